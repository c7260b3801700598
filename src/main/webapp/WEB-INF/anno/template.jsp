<%@ page contentType="text/html; charset=UTF-8" %>
<html><body>
<p>완료되었습니다.</p>
<a href="list.action">목록</a>
</body></html>
