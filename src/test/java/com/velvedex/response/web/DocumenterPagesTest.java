/*
 * Starts one GUI server with its server before all tests and stops it after the last one, so both
 * tests share it. The Racks type made in the second test therefore stays for the rest of the
 * class. Each test fetches pages and checks their status and body text.
 */
package com.velvedex.response.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.client.soapclient.GuiServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The compiled JSP pages of the configuration documenter render in the root context, and a
 * page whose lookup fails goes to ErrorPage.jsp with the reason; the documenter page of the server
 * shows its services and a data type made in the GUI.
 */
class DocumenterPagesTest
{
    private static GuiServer gui;

    @BeforeAll
    static void start() throws Exception
    {
        gui = GuiServer.startWithServer();
    }

    @AfterAll
    static void stop() throws Exception
    {
        gui.stop();
    }

    @Test
    void theWelcomePageLeadsToTheDocumenterAndErrorsGoToTheErrorPage() throws Exception
    {
        // The root page is checked only for its redirect target; the test does not follow it.
        assertTrue(gui.get("/").body.contains("url=Welcome.jsp"));
        GuiServer.Page welcome = gui.get("/Welcome.jsp");
        assertEquals(200, welcome.status);
        assertTrue(welcome.body.contains("Welcome Page") && welcome.body.contains("HREF=\"WebDoc.html\""), welcome.body);
        // The server name comes from WebFacadeImpl in this JVM, so the page and the test must see
        // the same server.
        assertTrue(welcome.body.contains(WebFacadeImpl.getInstance().getServerName()), welcome.body);

        GuiServer.Page missing = gui.get("/SQLTypeInfo.jsp?typeName=NoSuchType");
        // The error page is served with status 200, so a failure shows only in the body text.
        assertEquals(200, missing.status);
        assertTrue(missing.body.contains("(Error Page)") && missing.body.contains("The NoSuchType does not exist."), missing.body);
    }

    @Test
    void theDocumenterShowsATypeMadeInTheGuiAndTheSelfMonitoringService() throws Exception
    {
        // The initial GET and every post use the same URL with uniqueId=1 and
        // dataSourceName=Internal.
        String type = "/netcool/servlet/com.velvedex.response.client.soapclient.InternalDataTypeConfigServlet?uniqueId=1&dataSourceName=Internal";
        gui.get(type);
        // Adds two String fields, HostName and Rack, each using its name as ID, name and display
        // name, with an empty description.
        for (String field : new String[] {"HostName", "Rack"})
            gui.post(type + "&popupPerformAction=newEditUserParameter", "ID", field, "NAME", field, "DISPLAY_NAME", field,
                     "DESCRIPTION", "", "FORMAT", "String");
        // Saves the type as Racks; the display field HostName must be one of the fields just
        // added.
        gui.post(type + "&performAction=configOk", "dataTypeName", "Racks", "DISPLAY_NAME_FIELD", "HostName");

        String doc = gui.get("/WebDoc.jsp").body;
        // The documenter must render without falling back to the error page.
        assertFalse(doc.contains("(Error Page)"), doc);
        assertTrue(doc.contains("<TD> Rack </TD>") && doc.contains("Configuration Documenter (SelfMonitoring)"), doc);
    }
}
