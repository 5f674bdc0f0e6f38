/*
 * Supplies the tabbed-pane model for the main content frame as one shared instance, giving the
 * servlet that produces the tabs, the tab and content frame names, the splash page shown first and
 * by default, and the scrolling settings.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;

public class MainTabsModel implements NCTabbedPaneModelIfc, NCComponentsConstants
{
	protected static final String TABS_SERVLET =
								"com.velvedex.response.client.soapclient.MainTabsServlet";

	private static MainTabsModel instance = null;
	private String contextPath = "";

	public static MainTabsModel getInstance(String contextPath)
	{
		// Only the first call creates the instance and stores its context path; every later call
		// returns that same instance and ignores the path it is given.
		if (instance == null)
		{
			instance = new MainTabsModel();
			instance.contextPath = contextPath;
		}
		return (instance);
	}

	private MainTabsModel()
	{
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
		return "main_tabs";
	}

	public String getContentFrameName()
	{
		return "main_tabs_content";
	}

	public String getDefaultContentUrl()
	{
		return HTML_PATH + "nciSplash.html";
	}

	public String getInitialContentUrl()
	{
		return HTML_PATH + "nciSplash.html";
	}

	public boolean isDynamicModel()
	{
		return true;
	}

	public boolean isScrollableModel()
	{
		return true;
	}

	public int autoScrollNum()
	{
		// Read from the server.props configuration under the right-tabs key, with 4 passed as the
		// default value.
		return GenericConfigRepository.getIntegerProperty(
						"server.props", 
						"impact.autoscrollnum.righttabs",
						4);
	}
}
