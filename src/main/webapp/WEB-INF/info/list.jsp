<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<s:iterator value="list">
	<p><s:property value="num"/> <a href="query.action?num=<s:property value="num"/>"><s:property value="name"/></a> <s:property value="wdate"/></p>
</s:iterator>
<a href="index.action">등록</a>
</body></html>
