<%@ page contentType="text/html; charset=UTF-8" %>
<html><body>
<p>등록된 정보가 없습니다.</p>
<a href="index.action">등록</a>
</body></html>
