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
   * Whether zuid is listed as a developer of its domain.
   */
  public static boolean isGAppsDomainDeveloper(Long zuid) {
    return Arrays.asList(DOMAINS.getProperty("domainDevelopers", "").split(",")).contains(String.valueOf(zuid));
  }
}
