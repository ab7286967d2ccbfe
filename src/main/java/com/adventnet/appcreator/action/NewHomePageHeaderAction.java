package com.adventnet.appcreator.action;

import com.opensymphony.xwork2.ActionSupport;
import org.apache.struts2.ServletActionContext;

/**
 * Opens the new home page header, with the signed-in user's e-mail on the value stack.
 */
public class NewHomePageHeaderAction extends ActionSupport {

  public String getRemoteUserEmail() {
    return (String) ServletActionContext.getRequest().getAttribute("remoteUserEmail");
  }
}
