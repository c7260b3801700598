/*
 * Loads every record through InfoDAO.getAllQuery and picks the view by count: fail.jsp through
 * INPUT when the list is empty, otherwise list.jsp, which reads the rows through getList.
 */
package com.talvovan.anno;

import com.talvovan.info.dao.InfoDAO;
import com.talvovan.info.vo.InfoVO;
import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import org.apache.struts2.config.Result;
import org.apache.struts2.config.Results;

@Results(value={@Result(name="success", value="/WEB-INF/anno/list.jsp"), @Result(name="input", value="/WEB-INF/anno/fail.jsp")})
public class ListAction extends ActionSupport {
	private List<InfoVO> list;
	
	@Override
	public String execute() throws Exception {
		list = new InfoDAO().getAllQuery();
		if(list.size() < 1) {
			return INPUT;
		}
		return SUCCESS;
	}
	public List<InfoVO> getList() {
		return list;
	}

}
