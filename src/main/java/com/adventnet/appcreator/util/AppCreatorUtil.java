package com.adventnet.appcreator.util;

import javax.servlet.http.HttpServletRequest;

public final class AppCreatorUtil {

  private AppCreatorUtil() {
  }

  /**
   * The ZUID of the signed-in user, which sign-in puts on the request as remoteUserId.
   */
  public static String getLoginUserZuid(HttpServletRequest request) {
    return String.valueOf(request.getAttribute("remoteUserId"));
  }
}
