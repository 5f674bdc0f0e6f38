package com.velvedex.common.security;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The security manager started from its main: its web server serves the SOAP security service
 * and the admin pages on this machine.
 */
class SecurityServletServiceTest {
  private static final String ENDPOINT = "http://localhost:8077/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";
  private static String oldName;

  @BeforeAll
  static void start() throws Exception {
    oldName = System.getProperty("name");
    System.setProperty("name", "SM");
    System.setProperty("catalina.home", System.getProperty("base.directory", ".") + "/app3p/tomcat4");
    SecurityServletService.main(new String[0]);
  }

  @AfterAll
  static void restoreName() {
    if (oldName == null) {
      System.clearProperty("name");
    } else {
      System.setProperty("name", oldName);
    }
  }

  @Test
  void servesSoapServiceAndAdminPages() throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc soap =
        ((NetcoolUserSecurityMgr) NetcoolUserSecurityMgr.getInstance(new String[] {ENDPOINT}))
            .getNetcoolUserSecurityMgrSoapRqstIfc();
    assertTrue(soap.ping());
    // a session the service never handed out is refused with the model's own exception
    assertThrows(SecurityModelException.class, () -> soap.getUserInfo("no-such-session"));

    HttpURLConnection page = (HttpURLConnection) new URL(
        "http://localhost:8077/servlet/com.velvedex.common.security.secureadmin.SecureAdminServlet").openConnection();
    page.setInstanceFollowRedirects(false);
    // without a login the page sends the browser to log in again; a missing page or a failing
    // servlet answers 404 or 500
    assertTrue(page.getResponseCode() < 400, "status " + page.getResponseCode());
  }
}
