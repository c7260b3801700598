<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<s:form action="update">
	<s:hidden name="bean.num"/>
	<s:textfield name="bean.name" label="이름"/>
	<s:submit value="수정"/>
</s:form>
<a href="delete.action?bean.num=<s:property value="bean.num"/>">삭제</a>
</body></html>
