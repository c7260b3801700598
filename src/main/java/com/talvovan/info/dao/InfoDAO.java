/*
 * Each method forwards to one named iBATIS statement on the SqlMapClient that SQLManager's
 * constructor builds, so every new InfoDAO reads the map config again.
 */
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
		// The stack trace is printed and the same exception is rethrown, so callers still see the
		// failure.
		try {
			return getSqlMap().queryForList("infoList");
		} catch(SQLException e) {
			e.printStackTrace();
			throw e;
		}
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
