/*
 * Deletes the record described by the request-populated bean through InfoDAO.delete; with no
 * @Result annotation, the SUCCESS view comes from the framework's action mapping.
 */
package com.talvovan.info.actions;

import com.talvovan.info.dao.InfoDAO;
import com.talvovan.info.vo.InfoVO;
import com.opensymphony.xwork2.ActionSupport;

public class InfoDeleteAction extends ActionSupport {
	private InfoVO bean;
	public String execute() throws Exception {
		new InfoDAO().delete(bean);
		return SUCCESS;
	}
	public InfoVO getBean() {
		return bean;
	}
	public void setBean(InfoVO bean) {
		this.bean = bean;
	}

}
