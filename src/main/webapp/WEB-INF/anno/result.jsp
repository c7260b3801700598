<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<p>등록되었습니다: <s:property value="bean.name"/> (<s:property value="bean.wdate"/>)</p>
<a href="list.action">목록</a>
</body></html>
