/*
 * Serves the frameset that holds the left navigation. After the usual session check, it passes the
 * shared LeftTabsModel to NCTabbedPaneFrameSetPage, which writes the frames the model names and
 * loads the URLs it supplies. Any exception is logged and replaced by an error page.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneFrameSetPage;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LeftTabFramesServlet extends SecurityServlet implements
	SecureAdminConstants
{
	/**
	 * processes post method calls
	 * 
	 * @param request
	 *            a request for this servlet
	 * @param response
	 *            a response from this servlet
	 */
	public void doPost(HttpServletRequest request,
		HttpServletResponse response) throws javax.servlet.ServletException,
		java.io.IOException
	{
		doGet(request, response);
	}

	/**
	 * processes get method calls
	 * 
	 * @param request
	 *            a request for this servlet
	 * @param response
	 *            a response from this servlet
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{

		response.setContentType(CONTENT_TYPE_I18N);
		// Set before anything reads the request, so parameters are decoded with this encoding.
		request.setCharacterEncoding(CHAR_ENCODE_I18N);

		// An expired session gets the relogin response instead of the frameset.
		if (!isSecure(request))
		{
			Debug.log("LeftTabFramesServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		try
		{
			createFrameset(request, response.getWriter());
		}
		catch (Exception e)
		{
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			HttpServletUtils.outputErrorPage(response, e.getMessage());
		}
	}

	private void createFrameset(HttpServletRequest request, PrintWriter out)
	{
		String context = request.getContextPath();

		// The model is a shared singleton, so its context path is the one passed on its very first
		// use, whatever this request's path is.
		NCTabbedPaneFrameSetPage page = new NCTabbedPaneFrameSetPage(
			LeftTabsModel.getInstance(context), "NETCOOL/Security Manager");

		page.output(out);
		// Closing the writer ends the response; nothing can be added after the page is written.
		out.close();
	}
}
