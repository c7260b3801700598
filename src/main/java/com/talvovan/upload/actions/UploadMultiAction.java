/*
 * Registers an upload: register copies the form bean into a new UploadDTO, moves the uploaded temp
 * file into the save location when one was sent, fills in the file name and size, and inserts the
 * DTO through UploadDAO.
 */
package com.talvovan.upload.actions;

import com.talvovan.upload.beans.UploadFormBean;
import com.talvovan.upload.dao.UploadDAO;
import com.talvovan.upload.dto.UploadDTO;
import com.talvovan.upload.util.UploadUtil;
import com.opensymphony.xwork2.ActionSupport;

import java.io.File;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UploadMultiAction extends ActionSupport {
	public static final Log log = LogFactory.getLog(UploadMultiAction.class);
	private UploadFormBean bean;
	private UploadDTO dto;
	public String register() throws Exception {
		
		dto = new UploadDTO();
		// Copies the same-named properties from bean onto dto; dto must exist before this step,
		// because upload() then writes the file fields on it.
		BeanUtils.copyProperties(dto, bean);
		
		if(bean.getFile() != null) {
			upload();
		}else {
			// Without a file, the record still gets an empty name and a size of zero.
			dto.setFileName("");
			dto.setFileSize(0L);
		}
		new UploadDAO().insert(dto);
		return SUCCESS;
	}
	protected void upload() throws Exception {
		// keep only the last path segment of the client-supplied name
		File file = new File(UploadUtil.SAVE+new File(String.valueOf(bean.getFileFileName())).getName());
		log.info("temp file : "+bean.getFile());
		log.info("original file : "+file);
		
		FileUtils.copyFile(bean.getFile(), file);
		FileUtils.forceDelete(bean.getFile());
		
		// The name and size come from the saved copy, because the temp file was just deleted.
		dto.setFileName(file.getName());
		dto.setFileSize(file.length());
	}
	public UploadFormBean getBean() {
		return bean;
	}
	public void setBean(UploadFormBean bean) {
		this.bean = bean;
	}
	public UploadDTO getDto() {
		return dto;
	}

}
