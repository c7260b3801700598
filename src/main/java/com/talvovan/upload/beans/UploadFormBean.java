/*
 * Holds what the upload form posts: a name, the received file, and the file name sent with it; the
 * setters store values with no checks.
 */
package com.talvovan.upload.beans;

import java.io.File;

public class UploadFormBean {
	private String name;
	private File file;
	private String fileFileName;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public File getFile() {
		return file;
	}
	public void setFile(File file) {
		this.file = file;
	}
	public String getFileFileName() {
		return fileFileName;
	}
	public void setFileFileName(String fileFileName) {
		this.fileFileName = fileFileName;
	}
}
