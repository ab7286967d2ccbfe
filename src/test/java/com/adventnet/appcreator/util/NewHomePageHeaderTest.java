/*
 * Starts the web app once on a free port and checks the new home page header's HTML for users with
 * different domain roles and rebrand settings. Each request signs in by sending the zuid cookie
 * that the sign-in filter reads. Tests that change rebrand settings edit the shared
 * BusinessUtil.REBRAND object in place, and restoreRebrand reloads the file after each test. Most
 * checks match substrings of the raw response body; the last test drives the menus in HtmlUnit.
 */
package com.adventnet.appcreator.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.appcreator.Main;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.apache.catalina.startup.Tomcat;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.util.Cookie;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Requests the header through the running web app, signed in by the sign-in stand-in's cookie.
 */
class NewHomePageHeaderTest {

  /**
   * Shared by every test in the class, so the server starts once in start and stops once in stop.
   */
  private static Tomcat tomcat;
  private static String url;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the connector bind any free port. Main.start has already started Tomcat, so
    // getLocalPort returns the real bound port, not 0.
    tomcat = Main.start(0);
    url = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/platform/home/newhomepageheader";
  }

  @AfterAll
  static void stop() throws Exception {
    // stop ends request handling, and destroy then releases the connector and other components.
    tomcat.stop();
    tomcat.destroy();
  }

  @AfterEach
  void restoreRebrand() {
    // putAll overwrites only the keys the file holds and removes nothing. A key set by a test is
    // reset only if rebrand.properties defines it.
    BusinessUtil.REBRAND.putAll(BusinessUtil.load("/rebrand.properties"));
  }

  /**
   * Any HTTP method can be sent, always with an empty body. A null zuid sends no cookie, so the
   * filter treats the request as signed out.
   */
  private static HttpResponse<String> send(String method, String zuid) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
        .method(method, HttpRequest.BodyPublishers.noBody());
    if (zuid != null) {
      request.header("Cookie", "zuid=" + zuid);
    }
    return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  /**
   * Fails the calling test at once on any status other than 200, so a page that does not render
   * never reaches the content checks.
   */
  private static String header(String zuid) throws Exception {
    HttpResponse<String> response = send("GET", zuid);
    assertEquals(200, response.statusCode());
    return response.body();
  }

  @Test
  void signedInUserSeesLogoEmailAndSignOut() throws Exception {
    // The expected e-mail and display name come from the entry for 3001 in signin/users.txt, which
    // the filter puts on the request.
    String page = header("3001");
    assertTrue(page.contains("<a href='/'><img src='/images/placeholder.svg'"));
    assertTrue(page.contains("<div class=\"toplinks_userid flLeft\">solo@mail.example</div>"));
    assertTrue(page.contains("href=\"/logoutpage.jsp?sharedBy=Sam Solo\" >Sign out</a>"));
  }

  @Test
  void switchToMenuFollowsDomainRole() throws Exception {
    String admin = header("1001");
    assertTrue(admin.contains("id=\"switchmenu1\""));
    assertTrue(admin.contains(">Collaboration</div>") && admin.contains("<div>Reports</div>"));
    assertTrue(header("3001").contains("id=\"switchmenu1\""));
    assertFalse(header("1002").contains("id=\"switchmenu1\""));
    assertFalse(header("2001").contains("id=\"switchmenu1\""));
    // An organisation account in a domain is not looked up, so it is treated as in no domain.
    assertTrue(header("5001").contains("id=\"switchmenu1\""));
    // An admin with no domainType gets the menu without the marketplace listing cells.
    String noDomainType = header("2000");
    assertTrue(noDomainType.contains("id=\"switchmenu1\""));
    // ZUIDs 2000 and 3001 both get the switch menu, yet neither gets the marketplace listing
    // cells.
    assertFalse(noDomainType.contains("productListingId"));
    assertFalse(header("3001").contains("productListingId"));
  }

  @Test
  void marketplaceMenuFollowsRebrandAndRole() throws Exception {
    assertTrue(header("1001").contains("id=\"settingmenu\""));
    assertFalse(header("2001").contains("id=\"settingmenu\""));
    // This takes effect on the next request only because the web app and the test share one
    // BusinessUtil class. Main makes the test's class loader the web app's parent, and
    // getRebrandValForKey reads REBRAND on each call.
    BusinessUtil.REBRAND.setProperty("enableMarketplace", "false");
    assertFalse(header("1001").contains("id=\"settingmenu\""));
  }

  @Test
  void helpIsADropdownOrASingleLinkAndHiddenForPlainMembers() throws Exception {
    String developer = header("2001");
    assertTrue(developer.contains("id=\"homemenu\""));
    assertTrue(developer.contains(">API</a>") && developer.contains("<b>Videos:</b>"));
    assertTrue(developer.contains("Getting started(3 mins)"));
    // Here "home" is absent entirely, so these users get neither the dropdown nor the single help
    // link.
    assertFalse(header("1002").contains("id=\"home\""));
    assertFalse(header("2002").contains("id=\"home\""));
    BusinessUtil.REBRAND.setProperty("hasMultipleHelpLinks", "false");
    String single = header("2001");
    assertFalse(single.contains("id=\"homemenu\""));
    // With hasMultipleHelpLinks false, the help entry becomes one plain link to HELPLINKURL
    // instead of the homemenu dropdown.
    assertTrue(single.contains("<a href=\"https://help.example/app-creator\" target=\"_blank\">"));
  }

  @Test
  void supportLinkFollowsRebrandAndRole() throws Exception {
    assertTrue(header("3001").contains("href=\"/platform/home/support\""));
    assertFalse(header("1002").contains("href=\"/platform/home/support\""));
    BusinessUtil.REBRAND.setProperty("enableSupportPage", "false");
    assertFalse(header("3001").contains("href=\"/platform/home/support\""));
  }

  @Test
  void signedOutVisitorGetsThePublicHeader() throws Exception {
    String page = header(null);
    assertTrue(page.contains("<a href=\"/\"><img src='/images/placeholder.svg'/></a>"));
    assertFalse(page.contains("Sign out"));
    assertFalse(page.contains("forum-feedback"));
    // An unknown ZUID such as 9999 has no entry in users.txt, so it is served like a request with
    // no cookie.
    assertFalse(header("9999").contains("Sign out"));
  }

  @Test
  void forumFeedbackIsAppendedWhenSupportIsDisabled() throws Exception {
    assertFalse(header("3001").contains("forum-feedback"));
    BusinessUtil.REBRAND.setProperty("enableSupportPage", "false");
    String signedIn = header("3001");
    // indexOf returns -1 for missing text. If forum-feedback were absent, -1 could not be greater
    // than the position of "Sign out", so this also checks that it is present.
    assertTrue(signedIn.indexOf("forum-feedback") > signedIn.indexOf("Sign out"));
    String signedOut = header(null);
    assertTrue(signedOut.indexOf("forum-feedback") > signedOut.indexOf("placeholder.svg"));
  }

  @Test
  void optionsListsMethodsAndOtherMethodsAreRefused() throws Exception {
    HttpResponse<String> options = send("OPTIONS", "3001");
    assertEquals(200, options.statusCode());
    // Only the Allow header's exact text is compared, so its order matters.
    assertEquals("GET, HEAD, POST, OPTIONS", options.headers().firstValue("Allow").orElse(null));
    // The refusal does not depend on sign-in: PUT is refused for a signed-in user and DELETE for a
    // signed-out one.
    assertEquals(405, send("PUT", "3001").statusCode());
    assertEquals(405, send("DELETE", null).statusCode());
  }

  @Test
  void nonNumericZuidRendersAsUserInNoDomain() throws Exception {
    // The filter accepts any string as a key, so this user signs in even though "legacy-7" is not
    // a number. The domain lookups take a Long, and the header must still render as for a user in
    // no domain.
    String page = header("legacy-7");
    assertTrue(page.contains("legacy@mail.example"));
    assertTrue(page.contains("id=\"switchmenu1\"") && page.contains("id=\"homemenu\""));
  }

  @Test
  void menusOpenAndCloseInABrowser() throws Exception {
    try (WebClient browser = new WebClient()) {
      // The cookie's domain must match the host in url, or HtmlUnit will not send it.
      browser.getCookieManager().addCookie(new Cookie("localhost", "zuid", "1001"));
      HtmlPage page = browser.getPage(url);
      // Each pair is {closed element id, open element id}. Clicking the first link in the closed
      // element must show the open one and hide the closed one, and clicking the first link in the
      // open one must reverse that.
      String[][] menus = {{"switchmenu1", "container"}, {"settingmenu", "setting"}, {"home", "homemenu"}};
      for (String[] menu : menus) {
        HtmlElement closed = page.getHtmlElementById(menu[0]);
        HtmlElement open = page.getHtmlElementById(menu[1]);
        assertFalse(open.isDisplayed());
        page.<HtmlElement>querySelector("#" + menu[0] + " a").click();
        assertTrue(open.isDisplayed());
        assertFalse(closed.isDisplayed());
        // Checks that the opened menu's first link has visible text, so an empty menu fails even
        // if it toggles.
        assertTrue(page.<HtmlElement>querySelector("#" + menu[1] + " a").asNormalizedText().length() > 0);
        page.<HtmlElement>querySelector("#" + menu[1] + " a").click();
        assertFalse(open.isDisplayed());
        assertTrue(closed.isDisplayed());
      }
    }
  }
}
