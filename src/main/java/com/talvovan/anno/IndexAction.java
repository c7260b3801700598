/*
 * Always returns SUCCESS, so each request simply renders register.jsp through the class-level
 * result.
 */
package com.talvovan.anno;

import com.opensymphony.xwork2.ActionSupport;

import org.apache.struts2.config.Result;

@Result("/WEB-INF/anno/register.jsp")
public class IndexAction extends ActionSupport {
	public String execute() throws Exception {
		return SUCCESS;
	}
}
