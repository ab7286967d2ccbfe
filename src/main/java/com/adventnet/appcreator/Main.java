package com.adventnet.appcreator;

import java.io.File;
import java.nio.file.Files;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts embedded Tomcat with the web app in src/main/webapp at the root context. The port is the
 * system property port, 8080 by default.
 */
public final class Main {

  private Main() {
  }

  public static void main(String[] args) throws Exception {
    start(Integer.getInteger("port", 8080)).getServer().await();
  }

  /**
   * Starts the server on port (0 for a free one) and returns it running.
   */
  public static Tomcat start(int port) throws Exception {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
    tomcat.setPort(port);
    tomcat.getConnector();
    // The web app's classes come from the class path that started this class.
    tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath())
        .setParentClassLoader(Main.class.getClassLoader());
    tomcat.start();
    return tomcat;
  }
}
