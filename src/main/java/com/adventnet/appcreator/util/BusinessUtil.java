package com.adventnet.appcreator.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Rebrand settings of this deployment, read once from rebrand.properties on the class path.
 */
public final class BusinessUtil {

  static final Properties REBRAND = load("/rebrand.properties");

  private BusinessUtil() {
  }

  /**
   * The value of key in the rebrand settings, or null when the key is absent.
   */
  public static String getRebrandValForKey(String key) {
    return REBRAND.getProperty(key);
  }

  /**
   * Reads a properties file from the class path; shared by the settings files of this package.
   */
  static Properties load(String resource) {
    Properties properties = new Properties();
    try (InputStream in = BusinessUtil.class.getResourceAsStream(resource)) {
      properties.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return properties;
  }
}
