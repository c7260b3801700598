package com.talvovan.info.dao;

import com.talvovan.info.vo.InfoVO;
import com.talvovan.manager.SQLManager;

import java.sql.SQLException;
import java.util.List;

public class InfoDAO extends SQLManager {
	public void register(InfoVO vo) throws SQLException {
		getSqlMap().insert("infoInsert", vo);
	}
	public List<InfoVO> getAllQuery() throws SQLException {
		List<InfoVO> list = null;
		try {
			list = getSqlMap().queryForList("infoList");
		} catch(SQLException e) {
			e.printStackTrace();
			throw e;
		}
		return list;
	}
	public InfoVO getQuery(InfoVO vo) throws SQLException{
		return (InfoVO)getSqlMap().queryForObject("infoPkQuery", vo);
	}
	public void update(InfoVO vo) throws SQLException {
		getSqlMap().update("infoUpdate", vo);
	}
	public void delete(InfoVO vo) throws SQLException {
		getSqlMap().delete("infoDelete", vo);
	}

}
