<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html><body>
<p>이름: <s:property value="dto.name"/></p>
<p>파일: <s:property value="dto.fileName"/></p>
<p>크기: <s:property value="dto.fileSize"/></p>
<a href="index.action">다시 올리기</a>
</body></html>
