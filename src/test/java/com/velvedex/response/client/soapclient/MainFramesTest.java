/*
 * Checks over HTTP, against the shared server from GuiServer.startWithServer(), that the main
 * window's frameset servlets answer and link to each other. The root page leads to the main
 * frames, which lead to the logo bar and, once a cluster is named, to the tab and navigation
 * frames. All requests run in one logged-in session.
 */
package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The main frames, tabs, task pane and navigation pages open over HTTP.
 */
class MainFramesTest
{
    private static final String SERVLET = "/netcool/servlet/com.velvedex.response.client.soapclient.";

    /**
     * Shared by all tests of the class; stop() leaves the server's web server running, because
     * start(...) did not make it.
     */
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

    /**
     * Returns the body only after asserting status 200, with the path and the server's answer as
     * the failure message.
     */
    private static String page(String path) throws Exception
    {
        GuiServer.Page p = gui.get(path);
        assertEquals(200, p.status, path + ": " + p.body);
        return p.body;
    }

    @Test
    void theFramesOfTheMainWindowOpen() throws Exception
    {
        assertTrue(page("/netcool/").contains(SERVLET + "ImpactMainFramesServlet"));
        String top = page(SERVLET + "ImpactMainFramesServlet?username=admin");
        assertTrue(top.contains("rows='78,*,8'"), top);
        assertTrue(top.contains("/netcool/servlet/com.velvedex.common.htmlcomponents.servlets.NCLogoBarServlet?username=admin"), top);
        assertTrue(page("/netcool/servlet/com.velvedex.common.htmlcomponents.servlets.NCLogoBarServlet?username=admin")
                   .contains("<title>LogoBar</title>"));
        // without a cluster the main frame is the welcome page
        assertTrue(page(SERVLET + "MainFramesServlet").contains("ImpactServerSplash.png"));

        // Naming the cluster switches the main frame from the welcome page to the tabbed frameset
        // with the navigation column.
        String main = page(SERVLET + "MainFramesServlet?SelectedClusterName=NCICLUSTER");
        assertTrue(main.contains("cols='8,306,24,*,8'") && main.contains("hide_cols='0,0,24,*,8'"), main);
        for (String frame : new String[] {"TaskPaneTabFramesServlet", "ServiceStatusTabFramesServlet", "MainTabFramesServlet"})
            assertTrue(main.contains(SERVLET + frame), frame);
        String nav = "/netcool/servlet/com.velvedex.common.htmlcomponents.servlets.NCNavigationFrameServlet?framesetId=main_nav_frame";
        assertTrue(main.contains(nav), main);
        assertTrue(page(nav).contains("toggleNavigationFrame('main_nav_frame','menuNavImg'"));
    }

    @Test
    void theTabsAndTheTaskPaneOpen() throws Exception
    {
        // The cluster's main frames are requested first in the same session, as a browser would
        // before it opens the tabs.
        page(SERVLET + "MainFramesServlet?SelectedClusterName=NCICLUSTER");
        String tabs = page(SERVLET + "TaskPaneTabsServlet");
        assertTrue(tabs.contains("Projects") && tabs.contains("Global"), tabs);
        String frames = page(SERVLET + "TaskPaneTabFramesServlet");
        assertTrue(frames.contains("TaskPaneTabsServlet"), frames);
        assertFalse(page(SERVLET + "MainTabFramesServlet").isEmpty());
        assertFalse(page(SERVLET + "MainTabsServlet").isEmpty());
        assertTrue(page(SERVLET + "ServiceStatusTabsServlet").contains("Service Status"));
    }
}
