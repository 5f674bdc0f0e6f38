package com.velvedex.common.htmlcomponents.tabbedpane;

import java.io.Serializable;

/**
 * This is an interface expressing the methods of the tabs model.
 **/
public interface NCTabbedPaneModelIfc extends Serializable
{
	/**
	 * The tabs frame url is the context path, then "/servlet/", then this value.
	 */
	public String getTabsServletInfo();

	public String getServletContextPath();

	public String getTabsFrameName();

	public String getContentFrameName();

	public String getDefaultContentUrl();

	public String getInitialContentUrl();

	public boolean isDynamicModel();

	public boolean isScrollableModel();

	public int autoScrollNum();
}
