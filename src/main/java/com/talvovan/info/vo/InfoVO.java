/*
 * Carries one record, a number, a name and a date string, between the info screens; its accessors
 * store and return values with no checks.
 */
package com.talvovan.info.vo;

public class InfoVO {
	private int num;
	private String name;
	private String wdate;
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getWdate() {
		return wdate;
	}
	public void setWdate(String wdate) {
		this.wdate = wdate;
	}
}
