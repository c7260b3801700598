/*
 * Stamps the submitted bean with today's date, inserts it through InfoDAO.register, then shows
 * result.jsp.
 */
package com.talvovan.anno;

import com.talvovan.info.dao.InfoDAO;
import com.talvovan.info.vo.InfoVO;
import com.opensymphony.xwork2.ActionSupport;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.struts2.config.Result;

@Result(name="success", value="/WEB-INF/anno/result.jsp")
public class RegisterAction extends ActionSupport {
	private InfoVO bean;
	public String execute() throws Exception {
		bean.setWdate(getToday());
		new InfoDAO().register(bean);
		return SUCCESS;
	}
	/**
	 * Formats the current time in the JVM's default time zone as year-month-day, with month and
	 * day zero-padded.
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
