/*
 * Fills in the write date on the bean populated from the form, then inserts it through
 * InfoDAO.register.
 */
package com.talvovan.info.actions;

import com.talvovan.info.dao.InfoDAO;
import com.talvovan.info.vo.InfoVO;
import com.opensymphony.xwork2.ActionSupport;

import java.text.SimpleDateFormat;
import java.util.Date;

// formbean을 사용안하고 InfoVO형식으로 사용
// JSP에서 사용하는 변수 이름이 InfoVO의 setter getter 이름과 같아야 합니다. 
public class InfoRegisterAction extends ActionSupport {
	private InfoVO bean;
	public String execute() throws Exception {
		bean.setWdate(getToday());
		new InfoDAO().register(bean);
		return SUCCESS;
	}
	/**
	 * Gives the current date in the JVM's default time zone as year-month-day, with month and day
	 * zero-padded.
	 */
	protected String getToday() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}
	public InfoVO getBean() {
		return bean;
	}
	public void setBean(InfoVO bean) {
		this.bean = bean;
	}
}
