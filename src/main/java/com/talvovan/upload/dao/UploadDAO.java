/*
 * Runs the upload statements: insert runs uploadInsert with a DTO, and list returns the rows from
 * uploadList.
 */
package com.talvovan.upload.dao;

import com.talvovan.manager.SQLManager;
import com.talvovan.upload.dto.UploadDTO;

import java.sql.SQLException;
import java.util.List;

public class UploadDAO extends SQLManager {
	public void insert(UploadDTO dto) throws SQLException {
		getSqlMap().insert("uploadInsert", dto);
	}
	public List<UploadDTO> list() throws SQLException {
		return getSqlMap().queryForList("uploadList");
	}
}
