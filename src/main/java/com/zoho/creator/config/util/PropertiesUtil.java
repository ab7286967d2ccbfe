package com.zoho.creator.config.util;

import java.util.ResourceBundle;

public final class PropertiesUtil {

  private PropertiesUtil() {
  }

  /**
   * Service hosts, read from services.properties on the class path.
   */
  public static final class ZCProperties {

    private ZCProperties() {
    }

    /**
     * The https URL of the service host named by key.
     */
    public static String getHttpsServiceUrl(String key) {
      return "https://" + ResourceBundle.getBundle("services").getString(key);
    }
  }
}
