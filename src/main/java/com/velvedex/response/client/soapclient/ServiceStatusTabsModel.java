/*
 * Describes the service status tabbed pane to the shared tab components: the servlets that draw
 * the tabs and the content, the frame names, and the default and initial content URLs. It is a
 * lazily created singleton, and its context path is captured from the first getInstance call only.
 * The model reports itself as static and not scrollable.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;

public class ServiceStatusTabsModel implements NCTabbedPaneModelIfc, NCComponentsConstants
{
    /**
     * Servlet that renders the tab strip; its name also builds the form action in that servlet's
     * script.
     */
    protected static final String TABS_SERVLET = "com.velvedex.response.client.soapclient.ServiceStatusTabsServlet";
    protected static final String CONTENT_SERVLET = "com.velvedex.response.client.soapclient.ServiceStatusFrameServlet";

    /**
     * Created on the first call to getInstance; the private constructor prevents other instances.
     */
    private static ServiceStatusTabsModel instance = null;
    private String contextPath = "";

    /**
     * A later call with a different context path still returns the first instance and its original
     * path.
     */
    public static ServiceStatusTabsModel getInstance(final String contextPath) {
        if(instance == null) {
            instance = new ServiceStatusTabsModel();
            instance.contextPath = contextPath;
        }
        return instance;
    }

    public String getTabsServletInfo()
    {
        return TABS_SERVLET;
    }

    public String getServletContextPath()
    {
        return contextPath;
    }

    public String getTabsFrameName()
	{
		return "servicestatus_tabs";
	}

    public String getContentFrameName()
	{
		// Matches the target name in the tabs servlet's script, so a refresh-toggle submit reloads
		// this frame.
		return "servicestatus_tabs_content";
	}

    public String getDefaultContentUrl()
    {
		// E.g. context "/ctx" gives
		// "/ctx/servlet/com.velvedex.response.client.soapclient.ServiceStatusFrameServlet".
		return contextPath + "/servlet/" + CONTENT_SERVLET;
	}

    public String getInitialContentUrl()
    {
        return NCComponentsConstants.HTML_PATH + "loading.html";
    }

    public boolean isDynamicModel()
    {
        return false;
    }

    public boolean isScrollableModel()
    {
        return false;
    }

    public int autoScrollNum()
    {
        return 0;
    }


    private ServiceStatusTabsModel()
    {
    }
}
