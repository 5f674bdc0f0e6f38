package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: the operator view pages open; a display page itself needs an operator view licence, which
 * the licence server refuses, so it answers with that error and none of its tags is filled in.
 */
class OperatorViewPagesTest
{
    private static GuiServer gui;

    @BeforeAll
    static void start() throws Exception
    {
        gui = GuiServer.start(false);
    }

    @AfterAll
    static void stop() throws Exception
    {
        gui.stop();
    }

    @Test
    void theConfigurationPagesOpenAndADisplayNeedsItsLicence() throws Exception
    {
        String main = gui.get(OpviewConstants.SERVLET_PATH.replace("/servlet", "/netcool/servlet") + "OpviewMainServlet").body;
        assertTrue(main.contains("name='OpviewToolbarFrame'") && main.contains("OpviewConfigServlet?policyName=&UserAct=Init"), main);
        String toolbar = gui.get("/netcool/servlet/com.velvedex.response.client.soapclient.OpviewToolbarServlet").body;
        assertTrue(toolbar.contains("toolbar.addButton(new NCToolBarButton('help'"), toolbar);

        File displays = new File(System.getProperty("opview.base", ".") + OpviewConstants.DISPLAY_WEBAPP_PATH
                                 + OpviewConstants.DISPLAY_OUTPUT_PATH);
        displays.mkdirs();
        File display = new File(displays, "NCICLUSTER-GuiTestView.html");
        Files.writeString(display.toPath(), "<html><body><!--showdata:group=Events--></body></html>");
        try
        {
            String page = gui.get("/opview/displays/" + display.getName()).body;
            assertTrue(page.contains(SoapClientUtil.getErrMsg("opview.display.errmsg.nolicenses")), page);
            assertTrue(!page.contains("showdata"), page);
        }
        finally
        {
            display.delete();
        }
    }
}
