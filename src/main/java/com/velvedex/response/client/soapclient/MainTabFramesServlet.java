package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneFrameSetPage;
import com.velvedex.common.htmlutil.HttpServletUtils;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Generates the tabbed pane frameset page shown in the main content frame.
 */
public class MainTabFramesServlet extends HttpServlet
									implements NCComponentsConstants,
												SoapClientMsgIds
{
	/**
	 * This class name is appended to "/servlet/" to build the redirect URL used when a user is not
	 * valid.
	 */
	protected static final String LOGIN_SERVLET = 													"com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet";

	//----------------------------------------------------------------------------
	// doPost
	//----------------------------------------------------------------------------
	/**
	* The doPost method of the servlet.
	*/
	public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
		doGet(request, response);
    }

	//----------------------------------------------------------------------------
	// doGet
	//----------------------------------------------------------------------------
	/**
	 * doGet
	 */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
		request.setCharacterEncoding (NCComponentsConstants.CHAR_ENCODING);
		// The content type, with its charset, is set before getWriter() is called, so the writer
		// uses that encoding.
		response.setContentType ("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        response.setStatus(HttpServletResponse.SC_OK);

		generateHTML(request, response.getWriter());
    }

	/**
	 * generateHTML: the main tabbed pane frameset is generated
	 */
	private void generateHTML(HttpServletRequest request, PrintWriter out)
	{	
		// Get the session and make sure that this user is valid.
		if (! SoapClientUtil.validateUser(request.getSession(true)))
		{
			// take user back to the top
			HttpServletUtils.outputErrorPageWithRedirectToTop (out,
				SoapClientUtil.getErrMsg("general.errmsg.invaliduseracct"),
				request.getContextPath() + "/servlet/" + LOGIN_SERVLET);
			// Stop after the redirect page so no tabbed pane is written for a user who is not
			// valid.
			return;
		}


		// Generate the TabbedPane frameset
		String context = request.getContextPath();

		// This is the same shared model MainTabsServlet uses. Its context path is whatever the
		// first caller passed.
		MainTabsModel main_tabbed_model = MainTabsModel.getInstance(context);
		NCTabbedPaneFrameSetPage main_tabbed_pane_frame = new NCTabbedPaneFrameSetPage (main_tabbed_model, "NETCOOL/Impact");
		main_tabbed_pane_frame.addCacheFrame();
		main_tabbed_pane_frame.output(out);
		out.close();
	}

}
