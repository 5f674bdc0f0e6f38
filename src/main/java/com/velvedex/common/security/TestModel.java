/*
 * Servlet that logs a user in, or reuses an existing login, and writes a plain-text report of the
 * user's password status, id, groups, roles, settings and preferences. GET and POST both go to
 * handleRequest, which uses isSecure, getUser and login from SecurityServlet. After the report it
 * sets and deletes a few preferences and then invalidates the user.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 Sample/Test servlet for demonstrating a model level login. This is the login
 to be called from local WebApps using the model classes and the security system.
 Expects the request parameters smhost, smport, uname, password, domain and
 optionally protocol.
 */
public class TestModel
    extends SecurityServlet {
  // The content type of the reply
  private static final String CONTENT_TYPE = "text/plain";

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    handleRequest(request, response);
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    handleRequest(request, response);
  }

  private void handleRequest(HttpServletRequest request,
                             HttpServletResponse response) throws
      ServletException, IOException {
    // Set before getWriter is obtained, as the servlet API requires for the content type's
    // character encoding to apply to that writer.
    response.setContentType(CONTENT_TYPE);
    PrintWriter out = response.getWriter();
    UserIfc user = null;
    try {
      if (isSecure(request)) {
        out.println("User already logged in. ");
        user = getUser(request);
      }
      else {
        out.println("User MUST login now.");
        String host = request.getParameter("smhost");
        String port = request.getParameter("smport");
        String userID = request.getParameter("uname");
        // Appending an empty string means password is never null; an absent parameter becomes the
        // four-character text null.
        String password = request.getParameter("password") + "";
        String strDomain = request.getParameter("domain");
        String protocol = request.getParameter("protocol");
        // The message names six parameters, but only host, port, a non-blank uname and domain are
        // checked; a missing one ends the reply without any login attempt.
        if ( (host == null) || (port == null) || (userID == null) ||
            (userID.trim().length() == 0) || (strDomain == null)) {
          out.println(
              "Parameters smhost,smport,uname,password,domain,protocol are required.");
          out.close();
          return;
        }
        if ( (protocol == null) || (protocol.trim().length() == 0)) {
          protocol = "http";
        }
        String securityServiceURL = protocol + "://" + host + ":" +
            port + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";

        // A non-numeric domain throws NumberFormatException, which the SecurityModelException
        // catch below does not handle.
        Integer domainID = new Integer(strDomain);
        user = login(request, securityServiceURL, domainID,
                                        userID, password);
        out.println("Domain = " + domainID);
      }
      if (user != null) {

        if (user.isPasswordActive()) {
          out.println("User password has not expired.");
        }
        else {
          out.println("User password has expired.");
        }
        out.println("User id is " + user.getId());
        out.println("User Groups:");
        GroupIfc[] groups = user.getGroups();
        for (int i = 0; i < groups.length; i++) {
          out.println("Group Name=" + groups[i].getName());
        }
        out.println("User privileges:");
        String[] roles = user.getRoles();
        for (int i = 0; i < roles.length; i++) {
          out.println("     " + roles[i]);
        }
        out.println("User config Settings :");
        String[] settings = user.getSettingNames();
        for (int index = 0; index < settings.length; index++) {
          out.println(settings[index] + " = " + user.getSetting(settings[index]));
        }
        out.println("User preferences :");
        String[] prefs = user.getPreferenceNames();
        for (int index = 0; index < prefs.length; index++) {
          out.println(prefs[index] + " = " + user.getPreference(prefs[index]));
        }
        // MY_FGCOLOR is set twice, so its stored value ends as Green, and MY_BGCOLOR is deleted
        // right after being set; this runs set, overwrite and delete in that order.
        user.setPreference("MY_BGCOLOR", "CornSilk");
        user.setPreference("MY_FGCOLOR", "Red");
        user.setPreference("MY_FGCOLOR", "Green");
        user.deletePreference("MY_BGCOLOR");

        // Called last, after the preference changes, because the interface treats invalidate as
        // the user logging out.
        user.invalidate();
      }
      out.close();
    }
    catch (SecurityModelException me) {
      // Security errors are logged and their message is also written into the reply before the
      // writer is closed.
      Debug.println(me.getMessage());
      Debug.printStackTrace(me);
      out.println(me.getMessage());
      out.close();
    }
  }

}
