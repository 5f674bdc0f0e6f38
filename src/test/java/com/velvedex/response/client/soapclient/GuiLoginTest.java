package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * A new user enters the GUI of the shipped contexts. Static files are served to anyone; a page
 * asks for the login, which the server's realm checks through the security manager's login module;
 * a wrong password brings the login error, and root (IMPACT_USER) gets in and meets the licence
 * check, whose licence the licence server refuses.
 */
class GuiLoginTest
{
    private static final String SERVLET = "/netcool/servlet/com.velvedex.response.client.soapclient.";

    @Test
    void aNewUserLogsInAndMeetsTheLicenceCheck() throws Exception
    {
        GuiServer browser = GuiServer.start(true);
        try
        {
            GuiServer.Page spacer = browser.get("/netcool/html/spacer.html");
            assertTrue(spacer.status == 200 && spacer.body.contains("<html"), spacer.body);

            GuiServer.Page login = browser.get(SERVLET + "ImpactMainFramesServlet");
            assertTrue(login.body.contains("j_security_check") && login.body.contains("j_password"), login.body);
            GuiServer.Page wrong = browser.post("/netcool/j_security_check", "j_username", "root", "j_password", "wrong");
            assertTrue(wrong.body.contains("Login failed"), wrong.body);

            GuiServer.Page frames = browser.post("/netcool/j_security_check", "j_username", "root", "j_password", "");
            assertTrue(frames.body.contains(SERVLET + "MainFramesServlet"), frames.body);
            GuiServer.Page main = browser.get(SERVLET + "MainFramesServlet");
            assertEquals(200, main.status);
            assertTrue(main.body.contains("Cannot+get+license+for+product%3A+Impact"), main.body);
        }
        finally
        {
            browser.stop();
        }
    }
}
