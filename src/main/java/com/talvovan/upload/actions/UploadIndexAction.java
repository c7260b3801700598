/*
 * Always returns SUCCESS, so the framework renders the view mapped to that result.
 */
package com.talvovan.upload.actions;

import com.opensymphony.xwork2.ActionSupport;

public class UploadIndexAction extends ActionSupport{
	@Override
	public String execute() throws Exception {
		return SUCCESS;
	}

}
