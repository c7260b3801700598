<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<s:form action="register" enctype="multipart/form-data">
	<s:textfield name="bean.name" label="이름"/>
	<s:file name="bean.file" label="파일"/>
	<s:submit value="올리기"/>
</s:form>
</body></html>
