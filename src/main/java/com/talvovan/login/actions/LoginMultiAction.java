/*
 * Keeps login state in the HTTP session: login copies the bound id and passwd into it, logout
 * removes both keys, and index returns LOGIN or SUCCESS depending on whether an id is stored.
 */
package com.talvovan.login.actions;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;

import java.util.Map;

// 로그인 체크는 Interceptor나 필터로 구현할수도 있지만
// 여기서는 Action 안에서 세션으로 구현합니다.

// 하나의 액션 클래스에 여러 메서드를 두는 멀티액션입니다. 
public class LoginMultiAction extends ActionSupport {
	private String id;
	private String passwd;
	public String index() throws Exception {
		// Only a non-null id is checked here; passwd is not consulted.
		if(ActionContext.getContext().getSession().get("id") == null) {
			return LOGIN;
		}else {
			return SUCCESS;
		}
	}
	public String login() throws Exception {
		ActionContext context = ActionContext.getContext();
		Map<String, String> session = context.getSession();
		session.put("id", id);
		session.put("passwd", passwd);
		// The puts above already changed this map in place, and setSession stores that same map
		// back into the context.
		context.setSession(session);
		return SUCCESS;
	}
	public String logout() throws Exception {
		ActionContext context = ActionContext.getContext();
		Map<String, String> session = context.getSession();
		if(session.get("id") != null) {
			session.remove("id");
			session.remove("passwd");
		}
		context.setSession(session);
		return SUCCESS;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPasswd() {
		return passwd;
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	
	
}
