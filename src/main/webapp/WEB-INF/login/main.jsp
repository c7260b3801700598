<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<p><s:property value="#session.id"/>님 환영합니다.</p>
<a href="logout.action">로그아웃</a>
</body></html>
