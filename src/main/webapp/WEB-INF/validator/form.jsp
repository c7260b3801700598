<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<s:form>
	<s:textfield name="name" label="이름"/>
	<s:textfield name="age" label="나이"/>
	<s:textfield name="email" label="이메일"/>
	<s:submit value="등록"/>
</s:form>
</body></html>
