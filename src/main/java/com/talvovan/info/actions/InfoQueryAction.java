/*
 * Looks up a single record by its num parameter: execute builds a fresh InfoVO holding only num,
 * queries with it through InfoDAO.getQuery, and keeps the result in bean for the view.
 */
package com.talvovan.info.actions;

import com.talvovan.info.dao.InfoDAO;
import com.talvovan.info.vo.InfoVO;
import com.opensymphony.xwork2.ActionSupport;

public class InfoQueryAction extends ActionSupport {
	private int num;
	private InfoVO bean;
	public String execute() throws Exception {
		bean = new InfoVO();
		bean.setNum(num);
		bean = new InfoDAO().getQuery(bean);
		return SUCCESS;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public int getNum() {
		return num;
	}
	public InfoVO getBean() {
		return bean;
	}
	public void setBean(InfoVO bean) {
		this.bean = bean;
	}
}
