<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<s:form action="login">
	<s:textfield name="id" label="아이디"/>
	<s:password name="passwd" label="비밀번호"/>
	<s:submit value="로그인"/>
</s:form>
</body></html>
