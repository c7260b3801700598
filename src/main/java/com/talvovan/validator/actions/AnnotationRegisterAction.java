package com.talvovan.validator.actions;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.validator.annotations.EmailValidator;
import com.opensymphony.xwork2.validator.annotations.IntRangeFieldValidator;
import com.opensymphony.xwork2.validator.annotations.RequiredStringValidator;
import com.opensymphony.xwork2.validator.annotations.StringLengthFieldValidator;
import com.opensymphony.xwork2.validator.annotations.Validation;
import com.opensymphony.xwork2.validator.annotations.ValidatorType;

@Validation // 유효성 검증에 validation 주석으로 설정할 수 있음
public class AnnotationRegisterAction extends ActionSupport{
	private String name;
	/**
	 * As an int, an unset age stays 0 and fails the 20 to 80 range.
	 */
	private int age;
	private String email;
	
	/**
	 * Only runs once the annotated validators pass; otherwise the validation workflow returns
	 * INPUT instead of calling this.
	 */
	public String execute() throws Exception{
		return SUCCESS;
	}
	/*
	 * 유효성 검증 애너테이션을 작성하여 필드 유효성 검증: 필드명 없이 매개변수를 직접 제공하여 유효성 검증
	 * 매개변수: message(기본 메시지를 대치하는 메시지), type(유효성 검증 유형) 등
	 */
	@RequiredStringValidator(message="이름은 필수 항목입니다.", type = ValidatorType.FIELD) // 비어 있으면 Validator를 충족시키지 못함(error)
	@StringLengthFieldValidator(trim=true, minLength="2", message="존재하지 않는 이름입니다.") // trim속성: 문자열 좌우 공백을 절단(default: true)
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Both bounds are inclusive: 20 and 80 pass, 19 and 81 fail.
	 */
	@IntRangeFieldValidator(min="20", max="80", message="등록할 수 없는 나이입니다.")
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	@RequiredStringValidator(message="메일을 입력하세요!!!")
	@EmailValidator(message="메일 형식이 맞지 않습니다.")
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	
}
