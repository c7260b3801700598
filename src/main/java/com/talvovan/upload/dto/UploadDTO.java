/*
 * Holds one stored upload row, a name, a file name and a size in bytes, in the form UploadDAO.list
 * returns it for UploadTest to compare with what it posted.
 */
package com.talvovan.upload.dto;

public class UploadDTO {
	private String name;
	private String fileName;
	private long fileSize;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public long getFileSize() {
		return fileSize;
	}
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
}
