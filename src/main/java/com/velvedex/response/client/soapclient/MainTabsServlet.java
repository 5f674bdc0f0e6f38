/*
 * Serves the tabs of the main tabbed pane by filling in the hooks of NCDynamicTabsServlet: which
 * model to draw, which name identifies the pane in the session, whether the session holds a valid
 * user, and what to send when it does not. The model is always the shared MainTabsModel, while the
 * session name follows the cluster stored in the session, so each cluster name gives a distinct
 * pane name.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.servlets.NCDynamicTabsServlet;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.NCRegistryHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * MainTabsServlet provides a web based application or
 * service pane with some applications or services. 
 */
public class MainTabsServlet extends NCDynamicTabsServlet implements SoapClientMsgIds
{
	private static final String TABBEDPANE_MAIN = "mainTabbedPane";
	private static final String TABBEDPANE_SUFFIX = "_maintabs";

	/**
	 * Fully qualified login servlet name, appended after the context path and /servlet/ to form
	 * the redirect target for invalid users.
	 */
	protected static final String LOGIN_SERVLET = 													"com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet";

	//----------------------------------------------------------------------------
	// Define Tab Pane Model
	//----------------------------------------------------------------------------
	protected NCTabbedPaneModelIfc getTabPaneModel(HttpServletRequest request)
																throws NCException
	{
		return (MainTabsModel.getInstance(request.getContextPath()));
	}

	//----------------------------------------------------------------------------
	// Define Tab Pane Session Name
	//----------------------------------------------------------------------------
	protected String getTabPaneSessionName(HttpServletRequest request)
																throws NCException
	{
	  	// getSession() creates a session when none exists, so the attribute lookup below always
	  	// has a session to read.
	  	HttpSession session = request.getSession();
	  
		String clusterName = (String)session.
						getAttribute(NCRegistryHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE);
		// No cluster in the session falls back to the fixed prefix, e.g. cluster "east" gives
		// "east_maintabs" and no cluster gives "mainTabbedPane_maintabs".
		if (clusterName == null)
		{
			clusterName = TABBEDPANE_MAIN;
		}

		return  clusterName + TABBEDPANE_SUFFIX;
	}

	//----------------------------------------------------------------------------
	// Verify the session
	//----------------------------------------------------------------------------
	protected boolean isSecureSession(HttpServletRequest request) throws NCException
	{
		// getSession(true) ensures a session exists before validation; a failed check marks the
		// session as not secure.
		if (! SoapClientUtil.validateUser(request.getSession(true)))
		{
			return false;
		}
		return true;
	}

	//----------------------------------------------------------------------------
	// Handle the insecure session
	//----------------------------------------------------------------------------
	protected void handleNotSecureSession(HttpServletRequest request,
										  HttpServletResponse response) throws NCException
	{
		// take user back to the top
		HttpServletUtils.outputErrorPageWithRedirectToTop (response,
			SoapClientUtil.getErrMsg("general.errmsg.invaliduseracct"),
			request.getContextPath() + "/servlet/" + LOGIN_SERVLET);
	}
}
