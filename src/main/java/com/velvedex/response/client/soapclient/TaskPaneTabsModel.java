/*
 * Supplies the fixed frame names and servlet URLs of the task pane tabbed layout through
 * NCTabbedPaneModelIfc. TaskPaneTabFramesServlet and TaskPaneTabsServlet share a single instance,
 * created on the first getInstance call.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;

public class TaskPaneTabsModel implements NCTabbedPaneModelIfc,
        NCComponentsConstants {

    protected final static String TABS_SERVLET =
            "com.velvedex.response.client.soapclient.TaskPaneTabsServlet";
    protected final static String CONTENT_SERVLET =
            "com.velvedex.response.client.soapclient.TaskPaneServlet";
    private static TaskPaneTabsModel instance = null;

    private String contextPath = "";


    // private to prevent direct instantiation
    private TaskPaneTabsModel()
    {}

    /**
     * Stores the context path only when the instance is first created. A later call with a
     * different path still gets the model holding the first path, which getDefaultContentUrl then
     * uses as its prefix.
     */
    public static TaskPaneTabsModel getInstance(String contextPath) {
        if(instance == null)
        {
            instance = new TaskPaneTabsModel();
            instance.contextPath = contextPath;
        }

        return instance;
    }

    //////////////////////////////////////////////////////////////////////////////
    // From NCTabbedPaneModelIfc
    public String getTabsServletInfo()
    {
        return TABS_SERVLET;
    }

    public String getServletContextPath()
    {
        return contextPath;
    }

    public String getTabsFrameName() {
        return "taskpane_tabs";
    }

    public String getContentFrameName() {
        return "taskpane_tabs_content";
    }

    public String getDefaultContentUrl() {
        // With context path /ctx this yields
        // /ctx/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet.
        return contextPath + "/servlet/" + CONTENT_SERVLET;
    }

    public String getInitialContentUrl()
    {
        return HTML_PATH + "loading.html";
    }

    public boolean isDynamicModel() {
        return false;
    }

    public boolean isScrollableModel() {
        return false;
    }

    public int autoScrollNum() {
        return 0;
    }
}
