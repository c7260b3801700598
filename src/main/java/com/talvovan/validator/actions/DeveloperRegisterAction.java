package com.talvovan.validator.actions;

import com.opensymphony.xwork2.ActionSupport;

public class DeveloperRegisterAction extends ActionSupport{
	private String name;
	private int age;
	private String email;
	
	// 부모의 execute()메서드 오버라이딩 
	// -> http 요청이 Opensymphony xwork2프레임워크에 의해 지정한 클래스의 메소드를 알아서 호출해줌
	@Override
	public String execute() throws Exception{
		if(!isValidators()) {
			return ERROR;
		}
		return SUCCESS;
	}
	
	// 개발자가 직접 isValidators()메소드 구현
	// [xml프레임워크 방식에서는 불필요]
	protected boolean isValidators() {
		// Every check runs even after one fails, so each bad field gets its own error message.
		boolean isValid = true; // 유효
		if(!isNameValid()) {
			// 이름이 유효하지 않은 경우
			addFieldError("name", "이름을 다시 입력하세요");
			isValid = false;
		}
		if(!isAgeValid()) {
			// 나이가 유효하지 않은 경우
			addFieldError("age", "등록할 수 없는 나이입니다.");
			isValid = false;
		}
		if(!isEmailValid()) {
			// 이메일 값이 유효하지 않은 경우
			addFieldError("email", "메일형식이 맞지 않습니다.");
			isValid = false;
		}
		return isValid;
	}
	// 이름의 유효성 검증 수행(최소 2글자)
	protected boolean isNameValid() {
		// True only for a non-null name of at least 2 characters; the length is not trimmed.
		if(name == null) {
			return false;
		}else if (name.length()<2) {
			return false;
		}else {
			return true;
		}
	}
	// 나이의 유효성 검증 수행(20~80만)
	protected boolean isAgeValid() {
		// Inclusive range, and an unset age of 0 fails.
		if(age >= 20 && age <=80) {
			return true;
		}else {
			return false;
		}
	}
	protected boolean isEmailValid() {
		if(email == null) {
			return false;
		}
		// Only the presence of '@' anywhere is checked; its position is not.
		int idx = email.indexOf('@'); // 이메일의 @가 있는지의 유무를 확인하기 위해서 
		if(idx == -1) {
			return false;
		}else {
			return true;
		}
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	
}
