/*
 * Fetches all records through InfoDAO.getAllQuery and exposes them through getList; unlike
 * ListAction, it returns SUCCESS even when the list is empty.
 */
package com.talvovan.info.actions;

import com.talvovan.info.dao.InfoDAO;
import com.talvovan.info.vo.InfoVO;
import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

public class InfoListAction extends ActionSupport {
	private List<InfoVO> list;
	
	public String execute() throws Exception {
		list = new InfoDAO().getAllQuery();
		return SUCCESS;
	}
	public List<InfoVO> getList() {
		return list;
	}

}
