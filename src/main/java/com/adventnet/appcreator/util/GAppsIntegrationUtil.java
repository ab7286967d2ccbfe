package com.adventnet.appcreator.util;

import java.util.Arrays;
import java.util.Properties;

/**
 * Google Apps domain membership, read once from gapps-domains.properties on the class path.
 */
public final class GAppsIntegrationUtil {

  private static final Properties DOMAINS = BusinessUtil.load("/gapps-domains.properties");

  private GAppsIntegrationUtil() {
  }

  /**
   * The ZUID of the admin of the domain that zuid belongs to (an admin maps to itself), or null
   * when zuid is in no domain.
   */
  public static String getGAppsAdminZuid(Long zuid) {
    return DOMAINS.getProperty(String.valueOf(zuid));
  }

  /**
   * Whether the domain of zuid is listed as a developer domain.
   */
  public static boolean isGAppsDomainDeveloper(Long zuid) {
    String adminZuid = getGAppsAdminZuid(zuid);
    return adminZuid != null
        && Arrays.asList(DOMAINS.getProperty("developerDomainAdmins", "").split(",")).contains(adminZuid);
  }
}
