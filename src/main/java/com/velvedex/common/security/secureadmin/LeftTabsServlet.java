/*
 * Draws the tab strip of the left pane. After the session check, createTabpane builds an
 * NCTabbedPanePage from the shared LeftTabsModel. It adds a pane with a single "User Groups" tab
 * whose address is LeftNavigationServlet under the context path. The page is written to the
 * response and the writer is closed, and any exception is logged and shown as an error page.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTab;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPane;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPanePage;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Class of a left tab servlet
 */
public class LeftTabsServlet extends SecurityServlet implements SecureAdminConstants,
									NCTabbedPaneConstants,
									NCComponentsConstants
{
	/**
	 * POST requests are served exactly like GET.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		doGet(request, response);
	}

	/**
	 * processes the get method calls
	 * 
	 * @param request
	 *            request to this servlet
	 * @param response
	 *            response from this servlet
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{

		response.setContentType(CONTENT_TYPE_I18N);
		// Set before the selected parameter is read, so that parameter is decoded with this
		// encoding.
		request.setCharacterEncoding(CHAR_ENCODE_I18N);

		// An expired session gets the relogin response and no tab strip.
		if (!isSecure(request))
		{
			Debug.log("LeftTabsServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		try
		{
			createTabpane(request, response.getWriter());
		}
		catch (Exception e)
		{
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			HttpServletUtils.outputErrorPage(response, e.getMessage());
		}
	}

	private void createTabpane(HttpServletRequest request, PrintWriter out)
	{
		String context = request.getContextPath();
		String selected = request.getParameter("selected");

		NCTabbedPanePage page = new NCTabbedPanePage(LeftTabsModel
			.getInstance(context), "NETCOOL/Security Manager");

		page.addTabbedPane(createTabbedPane(selected, context));
		page.output(out);
		out.close();
	}

	private NCTabbedPane createTabbedPane(String selectedId, String context)
	{
		NCTabbedPane tp = new NCTabbedPane();

		// The selected tab gets no close button, so the single groups tab can't be closed.
		tp.setShowClosePanelButtonOnSelectedTab(false);

		// Tab id "domains"; its URL is the same one LeftTabsModel gives as the default content
		// URL.
		createTab(tp, "domains", "User Groups", new StringBuffer().append(
			context).append("/servlet/").append(
			"com.velvedex.common.security.secu" +
			"readmin.LeftNavigationServlet").toString());

		return tp;
	}

	private void createTab(NCTabbedPane tp, String id, String label,
		String address)
	{
		NCTab tab = new NCTab(id, label, address);

		tp.addTab(tab);
	}
}
