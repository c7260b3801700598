<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<s:form action="register">
	<s:textfield name="bean.name" label="이름"/>
	<s:submit value="등록"/>
</s:form>
</body></html>
