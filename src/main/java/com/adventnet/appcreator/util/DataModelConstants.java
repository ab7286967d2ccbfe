/*
 * Fixed URL strings for the header's help menus, kept as compile-time constants in two groups:
 * service links in the outer class and help pages and videos in HelpUrlConstants. Neither class
 * can be instantiated.
 */
package com.adventnet.appcreator.util;

/**
 * Fixed service URLs written into the header's help menus.
 */
public final class DataModelConstants {

  public static final String APIURL = "https://help.example/app-creator/api";
  public static final String CRMDOMAIN = "https://crm.example";
  public static final String INTEGRATIONINVOICEURL = "https://invoice.example/";

  private DataModelConstants() {
  }

  /**
   * These are static final String literals, so Java copies them into the classes that use them.
   * Changing one means recompiling those classes as well.
   */
  public static final class HelpUrlConstants {

    public static final String HELPLINKURL = "https://help.example/app-creator";
    public static final String DELUGEURL = "https://help.example/app-creator/scripting";
    public static final String STARTEDVIDEO = "https://videos.example/app-creator/getting-started";
    public static final String SCRIPTVIDEO = "https://videos.example/app-creator/scripting";

    private HelpUrlConstants() {
    }
  }
}
