/*
 * Struts action that hands the request-populated bean to InfoDAO.delete and then shows
 * template.jsp; a SQLException from the DAO propagates out of execute.
 */
package com.talvovan.anno;

import com.talvovan.info.dao.InfoDAO;
import com.talvovan.info.vo.InfoVO;
import com.opensymphony.xwork2.ActionSupport;

import org.apache.struts2.config.Result;

@Result(name="success", value="/WEB-INF/anno/template.jsp")
public class DeleteAction extends ActionSupport {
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
