<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<p>이름: <s:property value="name"/></p>
<p>나이: <s:property value="age"/></p>
<p>이메일: <s:property value="email"/></p>
</body></html>
