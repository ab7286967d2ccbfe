/*
 * Renders the top navigation header of the home page for one request, after turning away HTTP
 * methods other than GET, POST, HEAD and OPTIONS. _jspService first gathers rebrand settings,
 * request attributes and fixed URLs, then works out the user's GApps domain role; the resulting
 * flags decide which menus are written. A JSTL choose writes the full signed-in header when the
 * request carries a user principal, and otherwise includes the public website header. Each
 * localized label or value comes from a private helper that borrows a pooled tag handler, runs it,
 * returns it to the pool and returns true only when the rest of the page must be skipped. The
 * pools these helpers share are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.platform.jsp;

import com.adventnet.appcreator.util.AppCreatorUtil;
import com.adventnet.appcreator.util.BusinessUtil;
import com.adventnet.appcreator.util.DataModelConstants;
import com.adventnet.appcreator.util.GAppsIntegrationUtil;
import com.zoho.creator.config.util.PropertiesUtil;
import com.zoho.creator.pricing.AccountProfile;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet class run by the Jasper runtime: HttpJspBase calls _jspInit once before requests, sends
 * each request to _jspService and calls _jspDestroy on unload, so the pool fields are only usable
 * between those two calls.
 */
public final class newhomepageheader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; it supplies a page context for each request and the JSP application
   * context from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Reported through getPackageImports; together with the class import set it lets the runtime
   * resolve simple class names used in page expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both import sets are filled once, when the class loads, before any request can ask for them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.appcreator.util.AppCreatorUtil");
    _jspx_imports_classes.add("com.zoho.creator.pricing.AccountProfile");
    // The leading "static " marks this entry as a static member import rather than a class import.
    _jspx_imports_classes.add("static com.adventnet.appcreator.util.ConfigUtil.ZCProperties");
    _jspx_imports_classes.add("com.adventnet.appcreator.util.GAppsIntegrationUtil");
    _jspx_imports_classes.add("com.adventnet.appcreator.util.DataModelConstants");
    _jspx_imports_classes.add("com.adventnet.appcreator.util.BusinessUtil");
    _jspx_imports_classes.add("java.util.ArrayList");
  }

  /**
   * One pool per tag class and attribute combination; a handler taken from a pool is handed back
   * with reuse after a normal end, so one instance may serve several later tags and requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Volatile so that the double-checked locking in the two lazy getters publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily builds the expression factory: the unsynchronized null check avoids locking once the
   * field is set, and the second check inside the lock stops two threads that both saw null from
   * creating it twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked lazy creation as the expression factory; the instance manager returned
   * here is passed to releaseTag whenever a tag handler is discarded rather than pooled.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request, because the choose and when code and every tag helper call get on
   * these pools and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds; it pairs with _jspInit and is the last call on
   * this object.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the header for one request; it returns early without a body for OPTIONS or a rejected
   * method, and stops mid-page whenever a tag helper reports SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

// The method check is skipped for error dispatches, so the header can still render inside an error
// page whatever method led there.
if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
final java.lang.String _jspx_method = request.getMethod();
// OPTIONS is answered with only the Allow header and no body.
if ("OPTIONS".equals(_jspx_method)) {
response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
return;
}
// Any other method, for example PUT, gets 405 with the same Allow list.
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
return;
}
}

final javax.servlet.jsp.PageContext pageContext;
javax.servlet.http.HttpSession session = null;
final javax.servlet.ServletContext application;
final javax.servlet.ServletConfig config;
javax.servlet.jsp.JspWriter out = null;
final java.lang.Object page = this;
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


// Everything from here runs inside one try, so any throwable reaches the page error handling below
// and the finally always releases the page context.
try {
response.setContentType("text/html");
// No error page URL, a session is required, an 8192-character buffer and autoflush on; because a
// session is required, getSession below returns the user's session rather than null.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
_jspx_page_context = pageContext;
application = pageContext.getServletContext();
config = pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
// _jspx_out keeps the original writer so the catch block can flush or clear it even if out has
// been reassigned.
_jspx_out = out;
 
		String forumsUrl	= "http://forums.example/app-creator";
		// Rebrand values are read by key from BusinessUtil; several of them are later printed
		// directly into href attributes or parsed as flags.
		String skydeskHelpLink = BusinessUtil.getRebrandValForKey("skydeskHelpLink");
		String blogsUrl = BusinessUtil.getRebrandValForKey("blogsUrl");
		// Boolean.parseBoolean gives true only for the text true in any letter case; null or any
		// other value gives false, so an absent setting selects the single help link layout.
		boolean hasMultipleHelpLinks = Boolean.parseBoolean(BusinessUtil.getRebrandValForKey("hasMultipleHelpLinks"));
		// toString is called directly on the attribute, so remoteUserId must be present on every
		// request reaching this page.
		String loginUserZuid = request.getAttribute("remoteUserId").toString();
		String loginUserEmail = (String)request.getAttribute("remoteUserEmail");
		// Set to true and never changed, so the switch-to menu depends only on the GApps role
		// flags.
		boolean isEnabledSwitchtoLinks = true;
        String helpLinkUrl = DataModelConstants.HelpUrlConstants.HELPLINKURL;
        String delugeUrl = DataModelConstants.HelpUrlConstants.DELUGEURL;
        String apiUrl = DataModelConstants.APIURL;
        String startingVideo = DataModelConstants.HelpUrlConstants.STARTEDVIDEO;
        String scriptVideo = DataModelConstants.HelpUrlConstants.SCRIPTVIDEO;
        String feedBackFrameUrl = "http://forums.example/fbw?fId=FORUM_ID&cId=CATEGORY_ID";
        String feedBackImgUrl 	= BusinessUtil.getRebrandValForKey("feedBackImgUrl");
        // The sharedBy attribute is cast to String before the plan lookup, so it must hold a
        // String or null.
        String planStatus = AccountProfile.getPlanName((String)request.getAttribute("sharedBy"));
		boolean enableSupportPage = Boolean.parseBoolean(BusinessUtil.getRebrandValForKey("enableSupportPage"));
		// Parses a literal, so help links are always enabled and only the role condition decides
		// whether they appear.
		boolean enablehelplinks = Boolean.parseBoolean("true");
		// A trailing slash is appended to the CRM domain constant.
		String crmurl=DataModelConstants.CRMDOMAIN+"/";
		String invoiceurl=DataModelConstants.INTEGRATIONINVOICEURL;
		String recruiturl = PropertiesUtil.ZCProperties.getHttpsServiceUrl("integrationRecruitUrl");
		String Service = BusinessUtil.getRebrandValForKey("servicename");
		boolean enableMarketplace = Boolean.parseBoolean(BusinessUtil.getRebrandValForKey("enableMarketplace"));
		// The four role flags start false; the try block below sets them, and any flag set before
		// an exception keeps its value.
		boolean isGAppsDomainAcc = false;
		boolean isGAppsAdminUser = false;
		boolean isGAppsDomainDev=false;
		boolean isGAppsDomainUser=false;
		Integer domainType = null;
		
		// domainType stays null when the attribute is absent, which keeps the admin listing
		// columns hidden.
		if(request.getAttribute("domainType")!=null){
		domainType = (Integer)request.getAttribute("domainType");

		}

		// Work out the Google Apps domain role (admin, developer or plain user) of the logged-in user
		try{
			// The ZUID is read through AppCreatorUtil here rather than from the remoteUserId
			// attribute read above.
			String loginZuid	= AppCreatorUtil.getLoginUserZuid(request);
			// A missing isOrg attribute counts as false; an org account skips the GApps lookup
			// entirely and keeps every role flag false.
			boolean isOrg = request.getAttribute("isOrg") == null ? false :(Boolean)request.getAttribute("isOrg");
			if(!isOrg){
				// Long.valueOf throws NumberFormatException for a non-numeric ZUID, which the
				// catch below absorbs, leaving all flags false; a null admin ZUID means the user
				// belongs to no GApps domain.
				String domainAdminZuid	= GAppsIntegrationUtil.getGAppsAdminZuid(Long.valueOf(loginZuid));
				if(domainAdminZuid != null){
				isGAppsDomainAcc=true;
					// Plain string equality on ZUIDs: with admin 100 and login 100 the user is the
					// admin; with login 200 the developer check runs instead.
					if(loginZuid.equals(domainAdminZuid)){
					 isGAppsAdminUser = true;
					}
					else{
						// Developer status is looked up with the login user's own ZUID.
						isGAppsDomainDev = GAppsIntegrationUtil.isGAppsDomainDeveloper(Long.valueOf(loginZuid));
						// Example: login 200, admin 100, not a developer, so isGAppsDomainUser
						// becomes true, and later the switch-to, marketplace, help and support
						// menus are all left out for this user.
						if(!isGAppsDomainDev){
						 isGAppsDomainUser=true;
						}
					}

					}
				}
			}
		catch(Exception e){
		// Failures are only printed to standard error; rendering carries on with whatever flags
		// were set before the exception.
		e.printStackTrace();
		}
		
	
      out.write('\n');
      // The choose tag is borrowed from its pool and given a null parent because it sits at the
      // top level of the page.
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // The choose body, holding the when and otherwise branches, is processed only when
        // doStartTag does not return SKIP_BODY.
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\n');
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
              // The test is an expression evaluated against this page context: true only when the
              // container has an authenticated principal for the request, so anonymous visitors
              // fall through to the otherwise branch.
              _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${pageContext.request.userPrincipal != null}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The inline script sets the zc_fpstatus cookie to 1 with an expiry of
                  // 24*60*60*1000*1 = 86,400,000 ms, that is one day after the browser's current
                  // time.
                  out.write("\n" +
"<script>function setPersFreeAnnCookie()\n" +
"{\n" +
"var expDate = new Date();\n" +
"var thisCookie;\n" +
"expDate.setTime(expDate.getTime()+(24*60*60*1000*1));\n" +
"document.cookie=\"zc_fpstatus=1;expires= \"+((expDate).toGMTString()) + \";\";\n" +
"}</script>"+
"<script src=\"/js/newhomepageheader.js\"></script>"+
"<div id=\"logo-container\""+">"+
"<a href='/"+"'>"+
"<img src='");
                  // The logo source comes from the logohomeSRC rebrand setting and is printed
                  // straight into the src attribute.
                  out.print(BusinessUtil.getRebrandValForKey("logohomeSRC"));
                  out.write("' class=\"\"/>"+
"</a>"+
"</div>"+
"<div class=\"flRight\">"+
"<div class=\"toplinks_container\">"+
"<div class=\"flLeft\" >"+
"<div class=\"toplinks_txt_container flLeft\" style=\"padding-left:6px;\">"+
"<div class=\"toplinks_userid flLeft\">");
                  // Each helper returns true only when its tag's doEndTag asks to skip the page;
                  // returning here ends _jspService with the output written so far, and the outer
                  // finally still releases the page context.
                  if (_jspx_meth_s_property_0(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div>&nbsp;</div>"+
"<span class=\"flLeft menuDivider\">|</span>");
                  out.write("\n" +
"<div class=\"clearBoth\"></div>"+
"</div>");

				// Switch-to menu: written for the GApps admin or for any account outside a GApps
				// domain. Example: a domain developer (account true, admin false) gets no menu.
				if(isEnabledSwitchtoLinks && (isGAppsAdminUser || !isGAppsDomainAcc))
				{
				
                  out.write("\n" +
"<div class=\"flLeft\">"+
"<div  id=\"switchmenu1\" class=\"toplinks_txt_container flLeft\" style=\"display:block;\"><a  href=\"#\" onclick=\"zohoappsmenudisplay(event);\""+">\n" +
"<div class=\"flLeft\">");
                  // The same switch-to label is rendered twice: once in the collapsed link and
                  // once in the header of the expanded menu below.
                  if (_jspx_meth_s_text_0(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  // The expanded copy starts hidden with display:none; the onClick handler toggles
                  // it in the browser.
                  out.write("</div><div class=\"toplinks_bullet flLeft\"></div></a>\n" +
"<div class=\"clearBoth\"></div>"+
"</div>"+
"</div>"+
"<div class=\"flLeft\">"+
"<div class=\"flLeft\" id=\"container\" style=\"display:none;\"onClick=\"zohoappsmenudisplay(event);\" >"+
"<div class=\"toplinks_txt_container_over\" style=\"position:relative; _position:inherit; z-index:99;\"><a href=\"#\"");
                  out.write(">\n" +
"<div class=\"flLeft\">");
                  if (_jspx_meth_s_text_1(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div>");
                  out.write("\n" +
"<div class=\"toplinks_bullet flLeft\"></div>"+
"<div class=\"clearBoth\"></div>"+
"</a>"+
"</div>"+
"<div class=\"over_menu_div_outer_container\" style=\"position:absolute; z-index:98; margin:-1px 0 0 0; _margin:-1px 0 0 0; width:450px; margin-left:-182px \" >"+
"<div class=\"over_menu_div_inner_container\">"+
"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">"
);
                  out.write("<tr>");

				// The listing columns appear only for the domain admin when domainType is present
				// and equals 1; the null check comes first so intValue is never called on null.
				if(isGAppsAdminUser && domainType != null && domainType.intValue() == 1)
				{
				
                  // First column: a heading followed by four listing links, each opening in a new
                  // tab.
                  out.write("\n" +
"<td valign=\"top\" class=\"over_menu_list_items\" width=\"150\"> <div  class=\"over_menu_list_items-h\""+">");
                  if (_jspx_meth_s_text_2(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+14374228673760475061\""+">"+
"<div>");
                  if (_jspx_meth_s_text_3(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+17801526640510310430\""+">"+
"<div>");
                  if (_jspx_meth_s_text_4(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+16735307238406892037\""+">"+
"<div>");
                  if (_jspx_meth_s_text_5(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+16630736182714820038\""+">"+
"<div>");
                  if (_jspx_meth_s_text_6(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  // Closes the first column and opens the second, whose links add a 20px right
                  // margin.
                  out.write(" </td>"+
"<td valign=\"top\" class=\"over_menu_list_items\" width=\"150\" > <div  class =\"over_menu_list_items-h\""+">");
                  if (_jspx_meth_s_text_7(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" style =\"margin-right:20px;\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+17854168373705313802\""+">"+
"<div>");
                  if (_jspx_meth_s_text_8(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" style =\"margin-right:20px;\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+7568276033027864891\""+">"+
"<div>");
                  if (_jspx_meth_s_text_9(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" style =\"margin-right:20px;\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+1006680150598067344\""+">"+
"<div>");
                  if (_jspx_meth_s_text_10(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" style =\"margin-right:20px;\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+17037972384615932249\""+">"+
"<div>");
                  if (_jspx_meth_s_text_11(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items menu_list-align\" target=\"_blank\" style =\"margin-right:20px;\" href=\"http://google.com/enterprise/marketplace/viewListing?productListingId=2533+555890317235309784\""+">"+
"<div>");
                  if (_jspx_meth_s_text_12(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div></a>");
                  out.write(" </td>"
);
				}
                  // The row, table and menu containers close whether or not the columns were
                  // written, so for other users the table row stays empty.
                  out.write("</tr>"+
"</table>"+
"</div>"+
"</div>"+
"</div>"+
"<div class=\"clearBoth\"></div>"+
"</div>"+
"<span class=\"flLeft menuDivider\">|</span> ");
				}
                  out.write("\n" +
"<div class=\"flLeft\">");

	// Marketplace menu: the same role rule as the switch-to menu, plus the enableMarketplace
	// rebrand flag; both of its links open in a new tab.
	if(enableMarketplace && (isGAppsAdminUser || !isGAppsDomainAcc))
	{
	
                  out.write("\n" +
"<div id=\"settingmenu\" class=\"toplinks_txt_container flLeft\" style=\"display:block;\"><a href=\"#\"  onclick=\"Settingsmenudisplay(event);\""+" >\n" +
"<div class=\"flLeft\">");
                  if (_jspx_meth_s_text_13(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div><div class=\"toplinks_bullet flLeft\"></div></a>\n" +
"<div class=\"clearBoth\"></div>"+
"</div>"+
"<div  id=\"setting\" class=\"flLeft\"  style=\"display:none;\" onClick=\"Staticmenudisplay(event,'setting');\"><div class=\"toplinks_txt_container_over\" style=\"position:relative; _position:inherit; z-index:99;\"><a href=\"#\"");
                  out.write(">\n" +
"<div class=\"flLeft\">");
                  if (_jspx_meth_s_text_14(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div>");
                  out.write("\n" +
"<div class=\"toplinks_bullet flLeft\"></div>"+
"<div class=\"clearBoth\"></div>"+
"</a></div><div class=\"over_menu_div_outer_container\" style=\"position:absolute; z-index:98; margin:-1px 0 0 0; _margin:-1px 0 0 0;width:150px;\"><div class=\"over_menu_div_inner_container\"><table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"><tr><td valign=\"top\" class=\"over_menu_list_items\"> <a class=\"over_menu_list_items\" href=\"/platform/public/index\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_15(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"/platform/home/showDeveloperZone?fullpage=true\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_16(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  out.write(" </td></tr></table></div></div></div>"+
"<div class=\"clearBoth\"></div>"+
"</div>"+
"<span class=\"flLeft menuDivider\">|</span> ");

	}
	
	// && binds tighter than ||, so this reads (not a plain user and in a domain) or not in a
	// domain: only a plain domain user is excluded. Example: account true, user true gives false
	// || false.
	if(enablehelplinks && (!isGAppsDomainUser && isGAppsDomainAcc || !isGAppsDomainAcc))
	{
		// hasMultipleHelpLinks picks the help layout: a dropdown menu when true, otherwise a
		// single link to skydeskHelpLink.
		if(hasMultipleHelpLinks)
		{
		
                  out.write("\n" +
"<div class=\"flLeft\">"+
"<div id=\"home\" class=\"toplinks_txt_container flLeft\" style=\"display:block;\"><a   href=\"#\" onClick=\"helpmenudisplay(event);\""+">\n" +
"<div class=\"flLeft\">");
                  if (_jspx_meth_s_text_17(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div><div class=\"toplinks_bullet flLeft\"></div></a>\n" +
"<div class=\"clearBoth\"></div>"+
"</div>"+
"<div class=\"flLeft\" id=\"homemenu\" style=\"display:none; \" onClick=\"Staticmenudisplay(event,'homemenu');\"><div class=\"toplinks_txt_container_over\" style=\"position:relative;_position:inherit; z-index:99;\"><a href=\"#\"");
                  out.write(">\n" +
"<div class=\"flLeft\">");
                  if (_jspx_meth_s_text_18(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div>");
                  out.write("\n" +
"<div class=\"toplinks_bullet flLeft\"></div>"+
"<div class=\"clearBoth\"></div>"+
"</a></div>");

			// A case-insensitive match on the rebrand service name picks the dropdown's contents;
			// this branch writes help centre, forums, blogs and hire-an-expert links in a 130px
			// menu.
			if(Service.equalsIgnoreCase("zoho")){
		
                  out.write("\n" +
"<div class=\"over_menu_div_outer_container\" style=\"position:absolute; z-index:98; margin:-1px 0 0 0; _margin:-1px 0 0 0; width:130px;\">"+
"<div class=\"over_menu_div_inner_container\">"+
"<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">"+
"<tr><td valign=\"top\" class=\"over_menu_list_items\"> <a class=\"over_menu_list_items\" href=\"");
                  // The help URL constant is printed into the href as it is, with no encoding
                  // added.
                  out.print(helpLinkUrl);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_19(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"");
                  out.print(forumsUrl);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_20(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"");
                  out.print(blogsUrl);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_21(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  // The hire-an-expert link is relative and has no target, so unlike the other
                  // entries it opens in the same tab.
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"/hireanexpert\""+">");
                  if (_jspx_meth_s_text_22(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  out.write(" </td></tr>"+
"</table>"+
"</div>"+
"</div>");

			}
			
			else{
		
                  // Any other service name gets a 180px menu holding help, scripting, API and
                  // forum links followed by two video links.
                  out.write("\n" +
"<div class=\"over_menu_div_outer_container\" style=\"position:absolute; z-index:98; margin:-1px 0 0 0; _margin:-1px 0 0 0; width:180px;\">"+
"<div class=\"over_menu_div_inner_container\">"+
"<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">"+
"<tr><td valign=\"top\" class=\"over_menu_list_items\"> <a class=\"over_menu_list_items\" href=\"");
                  out.print(helpLinkUrl);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_23(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"");
                  out.print(delugeUrl);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_24(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"");
                  out.print(apiUrl);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_25(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"");
                  out.print(forumsUrl);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_26(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a>");
                  // A bold heading ending in a colon introduces the video links; this anchor has
                  // no href, so it cannot be followed.
                  out.write("\n" +
"<a class=\"over_menu_list_items\"><b>");
                  if (_jspx_meth_s_text_27(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write(":</b></a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"");
                  out.print(startingVideo);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_28(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  // Writes an opening parenthesis, the fixed digit 3 and a space, then the
                  // zc.home.mins label, and closes the parenthesis after it.
                  out.write('(');
                  out.write('3');
                  out.write(' ');
                  if (_jspx_meth_s_text_29(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write(")</a>");
                  out.write("\n" +
"<a class=\"over_menu_list_items\" href=\"");
                  out.print(scriptVideo);
                  out.write("\" target=\"_blank\"");
                  out.write(">");
                  if (_jspx_meth_s_text_30(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  // Same pattern as the first video link, with the fixed digit 8.
                  out.write('(');
                  out.write('8');
                  out.write(' ');
                  if (_jspx_meth_s_text_31(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write(")</a>");
                  out.write(" </td></tr>"+
"</table>"+
"</div>"+
"</div>");

			}
			
                  // Closes the dropdown wrapper shared by both service branches and adds a
                  // divider.
                  out.write("</div>"+
"<div class=\"clearBoth\"></div>"+
"</div>"+
"<span class=\"flLeft menuDivider\">|</span> ");

		}
		else
		{
		
                  // Single-link layout: the help label links straight to skydeskHelpLink in a new
                  // tab, followed by a plain " | " span instead of the menuDivider class.
                  out.write("\n" +
"<div class=\"flLeft\">"+
"<div id=\"home\" class=\"toplinks_txt_container flLeft\" style=\"display:block;\"><a href=\"");
                  out.print(skydeskHelpLink);
                  out.write("\" target=\"_blank\">  ");
                  out.write("\n" +
"<div class=\"flLeft\">");
                  if (_jspx_meth_s_text_32(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div>"+
"<div class=\"clearBoth\"></div>"+
"</a>"+
"</div>"+
"</div>"+
"<span class=\"flLeft\"> | </span>");

		}
	}

			// Support link: the same role rule as the help menu, so only plain GApps domain users
			// lose it; it also needs the enableSupportPage flag.
			if(enableSupportPage && (!isGAppsDomainUser && isGAppsDomainAcc || !isGAppsDomainAcc))
			{
		
                  out.write("\n" +
"<div class=\"flLeft\">"+
"<div class=\"toplinks_txt_container flLeft menuSpacing\" >"+
"<a href=\"/platform/home/support\""+">"+
"\n" +
"<div class=\"flLeft\">");
                  if (_jspx_meth_s_text_33(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</div>"+
"</a>\n"+
"<div class=\"clearBoth\"></div>"+
"</div>"+
"</div>"+
"<span class=\"flLeft menuDivider\">|</span> ");

		}
		
		
                  // The logout URL's sharedBy parameter is written by the c:out helper from the
                  // loginUserDisp expression, placed before the sign-out label.
                  out.write("\n" +
"<div class=\"flLeft\">"+
"<div class=\"toplinks_txt_container flLeft\" style=\"display:block;\"><a href=\"/logoutpage.jsp?sharedBy=");
                  if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("\"");
                  out.write(" >");
                  if (_jspx_meth_s_text_34(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a></div>"+
"</div>"+
"</div>"+
"<div class=\"\" style=\"display:none;margin:0px 8px 0px 0px; padding-top:40px;text-align:right;\"><a href=\"javascript:void(0);\" style=\"cursor:pointer;font-size:12px; font-family:Arimo; color:#D24600; text-decoration:underline;\" onclick=\"changeNewhomepagePermission(false);\">");
                  if (_jspx_meth_s_text_35(_jspx_th_c_when_0, _jspx_page_context))
                    return;
                  out.write("</a></div>"+
"</div>"+
"<div style=\"clear:both;\"></div>");
                  // The when body is written again only if doAfterBody returns EVAL_BODY_AGAIN;
                  // otherwise the loop ends after one pass.
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // A SKIP_PAGE result stops the page; the handler then is not returned to the pool,
              // reused stays false and the finally discards it.
              if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              // Runs on every exit: with reused true it leaves the pooled handler alone, otherwise
              // it releases the handler through the instance manager.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            out.write('\n');
            // JSTL renders the otherwise branch only when no earlier when in this choose
            // succeeded, so signed-in users never receive the public header.
            if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
              return;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The choose tag follows the same end, reuse and release steps as the when tag inside it.
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        _jspx_th_c_choose_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
      }
      out.write('\n');

	// When the support page is disabled, the forum feedback page from the /appcreator/ context is
	// appended after the header, for signed-in and anonymous visitors alike.
	if(!enableSupportPage){
		// getContext returns another web application's context on the same container, found by its
		// path.
		ServletContext servletContext = application.getContext("/appcreator/");
		RequestDispatcher rd = servletContext.getRequestDispatcher("/jsp/forumFeedback.jsp");
		// Flushing first sends this page's buffered header ahead of the included output; without
		// it, the feedback markup written straight to the response would land before the header.
		out.flush();
		rd.include(request, response);
	}

      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a normal stop and is ignored; any other throwable goes to the
      // page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffer is flushed because the sent part
            // cannot be taken back; otherwise the partial header is cleared so error handling
            // starts from an empty buffer. An IOException here is ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the throwable is wrapped in a ServletException and thrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always hands the page context back to the factory, including after early returns caused by
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the remoteUserEmail value through the Struts property tag, with the enclosing when tag
   * as parent; it returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_property_0.setValue("remoteUserEmail");
      // The doStartTag result is not consulted because this tag has no body here.
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end; a SKIP_PAGE return or an
      // exception leaves reused false, so the finally discards it.
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Renders the localized zc.home.switchto message for the collapsed switch-to link, using the
   * same borrow, run and return-to-pool cycle as the property helper.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_0.setName("zc.home.switchto");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.switchto again for the header of the expanded switch-to menu.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_1.setName("zc.home.switchto");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.collaboration, the heading of the admin's first listing column.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_2.setName("zc.home.collaboration");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.discussions for the first link in the admin's first listing column.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_3.setName("zc.home.discussions");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.meeting for the second link in the admin's first listing column.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_4.setName("zc.home.meeting");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.projects for the third link in the admin's first listing column.
   */
  private boolean _jspx_meth_s_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_5.setName("zc.home.projects");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.wiki for the last link in the admin's first listing column.
   */
  private boolean _jspx_meth_s_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_6.setName("zc.home.wiki");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.business, the heading of the admin's second listing column.
   */
  private boolean _jspx_meth_s_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_7.setName("zc.home.business");
      int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.crm for the first link in the admin's second listing column.
   */
  private boolean _jspx_meth_s_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_8.setName("zc.home.crm");
      int _jspx_eval_s_text_8 = _jspx_th_s_text_8.doStartTag();
      if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.books for the second link in the admin's second listing column.
   */
  private boolean _jspx_meth_s_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_9.setName("zc.home.books");
      int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.invoice for the third link in the admin's second listing column.
   */
  private boolean _jspx_meth_s_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_10.setName("zc.home.invoice");
      int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.recruit for the fourth link in the admin's second listing column.
   */
  private boolean _jspx_meth_s_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_11.setName("zc.home.recruit");
      int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.reports for the last link in the admin's second listing column.
   */
  private boolean _jspx_meth_s_text_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_12_reused = false;
    try {
      _jspx_th_s_text_12.setPageContext(_jspx_page_context);
      _jspx_th_s_text_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_12.setName("zc.home.reports");
      int _jspx_eval_s_text_12 = _jspx_th_s_text_12.doStartTag();
      if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
      _jspx_th_s_text_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
    }
    return false;
  }

  /**
   * Renders zc.marketplace.marketplace for the collapsed marketplace link.
   */
  private boolean _jspx_meth_s_text_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_13_reused = false;
    try {
      _jspx_th_s_text_13.setPageContext(_jspx_page_context);
      _jspx_th_s_text_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_13.setName("zc.marketplace.marketplace");
      int _jspx_eval_s_text_13 = _jspx_th_s_text_13.doStartTag();
      if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
      _jspx_th_s_text_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
    }
    return false;
  }

  /**
   * Renders zc.marketplace.marketplace again for the header of the expanded marketplace menu.
   */
  private boolean _jspx_meth_s_text_14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_14_reused = false;
    try {
      _jspx_th_s_text_14.setPageContext(_jspx_page_context);
      _jspx_th_s_text_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_14.setName("zc.marketplace.marketplace");
      int _jspx_eval_s_text_14 = _jspx_th_s_text_14.doStartTag();
      if (_jspx_th_s_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
      _jspx_th_s_text_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_14, _jsp_getInstanceManager(), _jspx_th_s_text_14_reused);
    }
    return false;
  }

  /**
   * Renders zc.marketplace.marketplace a third time, as the text of the /platform/public/index
   * link inside the menu.
   */
  private boolean _jspx_meth_s_text_15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_15_reused = false;
    try {
      _jspx_th_s_text_15.setPageContext(_jspx_page_context);
      _jspx_th_s_text_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_15.setName("zc.marketplace.marketplace");
      int _jspx_eval_s_text_15 = _jspx_th_s_text_15.doStartTag();
      if (_jspx_th_s_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
      _jspx_th_s_text_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_15, _jsp_getInstanceManager(), _jspx_th_s_text_15_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.developerzone for the developer zone link, which opens in a new tab.
   */
  private boolean _jspx_meth_s_text_16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_16_reused = false;
    try {
      _jspx_th_s_text_16.setPageContext(_jspx_page_context);
      _jspx_th_s_text_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_16.setName("zc.home.developerzone");
      int _jspx_eval_s_text_16 = _jspx_th_s_text_16.doStartTag();
      if (_jspx_th_s_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
      _jspx_th_s_text_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_16, _jsp_getInstanceManager(), _jspx_th_s_text_16_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.help for the collapsed help dropdown link.
   */
  private boolean _jspx_meth_s_text_17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_17_reused = false;
    try {
      _jspx_th_s_text_17.setPageContext(_jspx_page_context);
      _jspx_th_s_text_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_17.setName("zc.home.help");
      int _jspx_eval_s_text_17 = _jspx_th_s_text_17.doStartTag();
      if (_jspx_th_s_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
      _jspx_th_s_text_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_17, _jsp_getInstanceManager(), _jspx_th_s_text_17_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.help again for the header of the expanded help menu.
   */
  private boolean _jspx_meth_s_text_18(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_18_reused = false;
    try {
      _jspx_th_s_text_18.setPageContext(_jspx_page_context);
      _jspx_th_s_text_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_18.setName("zc.home.help");
      int _jspx_eval_s_text_18 = _jspx_th_s_text_18.doStartTag();
      if (_jspx_th_s_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_18);
      _jspx_th_s_text_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_18, _jsp_getInstanceManager(), _jspx_th_s_text_18_reused);
    }
    return false;
  }

  /**
   * Renders zc.website.zcmenuhelpcenter for the help centre link of the short help menu.
   */
  private boolean _jspx_meth_s_text_19(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_19_reused = false;
    try {
      _jspx_th_s_text_19.setPageContext(_jspx_page_context);
      _jspx_th_s_text_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_19.setName("zc.website.zcmenuhelpcenter");
      int _jspx_eval_s_text_19 = _jspx_th_s_text_19.doStartTag();
      if (_jspx_th_s_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
      _jspx_th_s_text_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_19, _jsp_getInstanceManager(), _jspx_th_s_text_19_reused);
    }
    return false;
  }

  /**
   * Renders zc.mailtempl.forums for the forums link of the short help menu.
   */
  private boolean _jspx_meth_s_text_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_20_reused = false;
    try {
      _jspx_th_s_text_20.setPageContext(_jspx_page_context);
      _jspx_th_s_text_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_20.setName("zc.mailtempl.forums");
      int _jspx_eval_s_text_20 = _jspx_th_s_text_20.doStartTag();
      if (_jspx_th_s_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_20);
      _jspx_th_s_text_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_20, _jsp_getInstanceManager(), _jspx_th_s_text_20_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.blogs for the blogs link of the short help menu.
   */
  private boolean _jspx_meth_s_text_21(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_21 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_21_reused = false;
    try {
      _jspx_th_s_text_21.setPageContext(_jspx_page_context);
      _jspx_th_s_text_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_21.setName("zc.home.blogs");
      int _jspx_eval_s_text_21 = _jspx_th_s_text_21.doStartTag();
      if (_jspx_th_s_text_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_21);
      _jspx_th_s_text_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_21, _jsp_getInstanceManager(), _jspx_th_s_text_21_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.hireanexpert for the relative hire-an-expert link of the short help menu.
   */
  private boolean _jspx_meth_s_text_22(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_22 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_22_reused = false;
    try {
      _jspx_th_s_text_22.setPageContext(_jspx_page_context);
      _jspx_th_s_text_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_22.setName("zc.home.hireanexpert");
      int _jspx_eval_s_text_22 = _jspx_th_s_text_22.doStartTag();
      if (_jspx_th_s_text_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_22);
      _jspx_th_s_text_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_22, _jsp_getInstanceManager(), _jspx_th_s_text_22_reused);
    }
    return false;
  }

  /**
   * Renders zc.website.zcmenuhelpcenter for the help centre link of the long help menu.
   */
  private boolean _jspx_meth_s_text_23(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_23 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_23_reused = false;
    try {
      _jspx_th_s_text_23.setPageContext(_jspx_page_context);
      _jspx_th_s_text_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_23.setName("zc.website.zcmenuhelpcenter");
      int _jspx_eval_s_text_23 = _jspx_th_s_text_23.doStartTag();
      if (_jspx_th_s_text_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_23);
      _jspx_th_s_text_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_23, _jsp_getInstanceManager(), _jspx_th_s_text_23_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.delugescripting for the delugeUrl link of the long help menu.
   */
  private boolean _jspx_meth_s_text_24(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_24 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_24_reused = false;
    try {
      _jspx_th_s_text_24.setPageContext(_jspx_page_context);
      _jspx_th_s_text_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_24.setName("zc.home.delugescripting");
      int _jspx_eval_s_text_24 = _jspx_th_s_text_24.doStartTag();
      if (_jspx_th_s_text_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_24);
      _jspx_th_s_text_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_24, _jsp_getInstanceManager(), _jspx_th_s_text_24_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.api for the apiUrl link of the long help menu.
   */
  private boolean _jspx_meth_s_text_25(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_25 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_25_reused = false;
    try {
      _jspx_th_s_text_25.setPageContext(_jspx_page_context);
      _jspx_th_s_text_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_25.setName("zc.home.api");
      int _jspx_eval_s_text_25 = _jspx_th_s_text_25.doStartTag();
      if (_jspx_th_s_text_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_25);
      _jspx_th_s_text_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_25, _jsp_getInstanceManager(), _jspx_th_s_text_25_reused);
    }
    return false;
  }

  /**
   * Renders zc.mailtempl.forums for the forums link of the long help menu.
   */
  private boolean _jspx_meth_s_text_26(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_26 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_26_reused = false;
    try {
      _jspx_th_s_text_26.setPageContext(_jspx_page_context);
      _jspx_th_s_text_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_26.setName("zc.mailtempl.forums");
      int _jspx_eval_s_text_26 = _jspx_th_s_text_26.doStartTag();
      if (_jspx_th_s_text_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_26);
      _jspx_th_s_text_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_26, _jsp_getInstanceManager(), _jspx_th_s_text_26_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.videos, the bold heading placed before the two video links.
   */
  private boolean _jspx_meth_s_text_27(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_27 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_27_reused = false;
    try {
      _jspx_th_s_text_27.setPageContext(_jspx_page_context);
      _jspx_th_s_text_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_27.setName("zc.home.videos");
      int _jspx_eval_s_text_27 = _jspx_th_s_text_27.doStartTag();
      if (_jspx_th_s_text_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_27);
      _jspx_th_s_text_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_27, _jsp_getInstanceManager(), _jspx_th_s_text_27_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.started as the text of the startingVideo link, before its parenthesised
   * length.
   */
  private boolean _jspx_meth_s_text_28(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_28 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_28_reused = false;
    try {
      _jspx_th_s_text_28.setPageContext(_jspx_page_context);
      _jspx_th_s_text_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_28.setName("zc.home.started");
      int _jspx_eval_s_text_28 = _jspx_th_s_text_28.doStartTag();
      if (_jspx_th_s_text_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_28);
      _jspx_th_s_text_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_28, _jsp_getInstanceManager(), _jspx_th_s_text_28_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.mins inside the parentheses that follow the first video link's digit.
   */
  private boolean _jspx_meth_s_text_29(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_29 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_29_reused = false;
    try {
      _jspx_th_s_text_29.setPageContext(_jspx_page_context);
      _jspx_th_s_text_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_29.setName("zc.home.mins");
      int _jspx_eval_s_text_29 = _jspx_th_s_text_29.doStartTag();
      if (_jspx_th_s_text_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_29);
      _jspx_th_s_text_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_29, _jsp_getInstanceManager(), _jspx_th_s_text_29_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.delugescripting as the text of the scriptVideo link.
   */
  private boolean _jspx_meth_s_text_30(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_30 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_30_reused = false;
    try {
      _jspx_th_s_text_30.setPageContext(_jspx_page_context);
      _jspx_th_s_text_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_30.setName("zc.home.delugescripting");
      int _jspx_eval_s_text_30 = _jspx_th_s_text_30.doStartTag();
      if (_jspx_th_s_text_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_30);
      _jspx_th_s_text_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_30, _jsp_getInstanceManager(), _jspx_th_s_text_30_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.mins inside the parentheses that follow the second video link's digit.
   */
  private boolean _jspx_meth_s_text_31(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_31 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_31_reused = false;
    try {
      _jspx_th_s_text_31.setPageContext(_jspx_page_context);
      _jspx_th_s_text_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_31.setName("zc.home.mins");
      int _jspx_eval_s_text_31 = _jspx_th_s_text_31.doStartTag();
      if (_jspx_th_s_text_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_31);
      _jspx_th_s_text_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_31, _jsp_getInstanceManager(), _jspx_th_s_text_31_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.help for the single help link used when hasMultipleHelpLinks is false.
   */
  private boolean _jspx_meth_s_text_32(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_32 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_32_reused = false;
    try {
      _jspx_th_s_text_32.setPageContext(_jspx_page_context);
      _jspx_th_s_text_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_32.setName("zc.home.help");
      int _jspx_eval_s_text_32 = _jspx_th_s_text_32.doStartTag();
      if (_jspx_th_s_text_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_32);
      _jspx_th_s_text_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_32, _jsp_getInstanceManager(), _jspx_th_s_text_32_reused);
    }
    return false;
  }

  /**
   * Renders zc.formedit.support for the /platform/home/support link.
   */
  private boolean _jspx_meth_s_text_33(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_33 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_33_reused = false;
    try {
      _jspx_th_s_text_33.setPageContext(_jspx_page_context);
      _jspx_th_s_text_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_33.setName("zc.formedit.support");
      int _jspx_eval_s_text_33 = _jspx_th_s_text_33.doStartTag();
      if (_jspx_th_s_text_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_33);
      _jspx_th_s_text_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_33, _jsp_getInstanceManager(), _jspx_th_s_text_33_reused);
    }
    return false;
  }

  /**
   * Evaluates the loginUserDisp expression against the page context and writes it through c:out
   * into the logout URL; c:out escapes XML special characters by default.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${loginUserDisp}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.signout as the text of the logout link.
   */
  private boolean _jspx_meth_s_text_34(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_34 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_34_reused = false;
    try {
      _jspx_th_s_text_34.setPageContext(_jspx_page_context);
      _jspx_th_s_text_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_34.setName("zc.home.signout");
      int _jspx_eval_s_text_34 = _jspx_th_s_text_34.doStartTag();
      if (_jspx_th_s_text_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_34);
      _jspx_th_s_text_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_34, _jsp_getInstanceManager(), _jspx_th_s_text_34_reused);
    }
    return false;
  }

  /**
   * Renders zc.home.backtooldhomepage inside the hidden block whose link calls
   * changeNewhomepagePermission.
   */
  private boolean _jspx_meth_s_text_35(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_35 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_35_reused = false;
    try {
      _jspx_th_s_text_35.setPageContext(_jspx_page_context);
      _jspx_th_s_text_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_s_text_35.setName("zc.home.backtooldhomepage");
      int _jspx_eval_s_text_35 = _jspx_th_s_text_35.doStartTag();
      if (_jspx_th_s_text_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_35);
      _jspx_th_s_text_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_35, _jsp_getInstanceManager(), _jspx_th_s_text_35_reused);
    }
    return false;
  }

  /**
   * Runs the otherwise branch for visitors without a principal; it returns true only when the
   * otherwise tag asks to skip the page.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Request and response are taken from the page context because this method does not receive
    // them, and the include below needs both.
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Passing false means nothing is flushed before the include; the included header writes
          // through this same out, so it follows the text already buffered.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/platform/website_header.jsp", out, false);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }
}
