/*
 * Describes the left tabbed pane to the frameset and tab-page builders: which servlet draws the
 * tabs, which one fills the content frame by default, the two frame names and the page shown
 * first. LeftTabFramesServlet and LeftTabsServlet share one instance. The pane is static and not
 * scrollable, with no auto-scroll.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;

/**
 * this is a model for a tabbed pane
 */
public class LeftTabsModel implements NCTabbedPaneModelIfc, NCComponentsConstants
{
	protected static final String TABS_SERVLET    = "com.velvedex.common.security.secureadmin.LeftTabsServlet";

	protected static final String CONTENT_SERVLET = "com.velvedex.common.security.secureadmin.LeftNavigationServlet";

	private static LeftTabsModel  instance		  = null;


	/**
	 * this is the path of the context
	 */
	private String		  contextPath	  = "";

	/**
	 * singleton construction method
	 * 
	 * @param contextPath
	 *            the context path
	 * @return the singleton instance
	 */
	public static LeftTabsModel getInstance(String contextPath)
	{
		// Only the first call creates the instance and sets contextPath; later calls get that same
		// instance and ignore their argument.
		if (instance == null)
		{
			instance = new LeftTabsModel();
			instance.contextPath = contextPath;
		}

		return instance;
	}

	/**
	 * singleton constructor
	 */
	private LeftTabsModel()
	{
	}

	/**
	 * @return the tabs servlet
	 */
	public String getTabsServletInfo()
	{
		return TABS_SERVLET;
	}

	/**
	 * @return the context
	 */
	public String getServletContextPath()
	{
		return contextPath;
	}

	/**
	 * @return the frame name
	 */
	public String getTabsFrameName()
	{

		return "leftnav_tabs";
	}

	/**
	 * @return the content name
	 */
	public String getContentFrameName()
	{

		return "leftnav_tabs_content";
	}

	/**
	 * @return the content url
	 */
	public String getDefaultContentUrl()
	{
		// With context "/app" this gives "/app/servlet/" followed by CONTENT_SERVLET, the groups
		// navigation.
		return new StringBuffer().append(contextPath).append("/servlet/")
			.append(CONTENT_SERVLET).toString();
	}

	/**
	 * @return the initial url
	 */
	public String getInitialContentUrl()
	{
		// Built from HTML_PATH rather than from contextPath.
		return new StringBuffer().append(HTML_PATH).append("loading.html").toString();
	}

	/**
	 * @return boolean dynamic or not
	 */
	public boolean isDynamicModel()
	{
		return false;
	}

	/**
	 * @return boolean scrollable
	 */
	public boolean isScrollableModel()
	{
		return false;
	}

	/**
	 * @return the autoscroll
	 */
	public int autoScrollNum()
	{
		return 0;
	}
}
