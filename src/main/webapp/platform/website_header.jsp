<%@ page import="com.adventnet.appcreator.util.BusinessUtil" %>
<div id="logo-container"><a href="/"><img src='<%= BusinessUtil.getRebrandValForKey("logohomeSRC") %>'/></a></div>
