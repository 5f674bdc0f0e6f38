/*
 * Renders the container's error page from the javax.servlet.error request attributes and from
 * query parameters supplied by the page that links here. Two status codes get special handling. A
 * 400 on the context's j_security_check login action redirects to /index with an encoded message,
 * and a 403 invalidates the session before the page is written. Otherwise an NCErrorPage is
 * assembled from the optional error text, an optional resize script and, when displayExtraInfo is
 * true, the status, message, exception type, URI and stack trace. All text taken from the request
 * or the exception is passed through escapeHtml before it joins the page.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCErrorPage;
import com.velvedex.common.util.Debug;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Script;

/**
 * This servlet takes into consideration the following parameters for
 * displaying error messages to the user: error message, display okButton
 * (true/false), display extra info (true/false), window width and height.
 * Below are the default values:
 *
 * error -- null displayOkButton -- true displayExtraInfo -- false
 *
 * The window is resized only if both width and height are given.
 */
public class NCErrorServlet extends HttpServlet

{
	private static final String CONTENT_TYPE = "text/html";

	public void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException

	{
		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
		response.setContentType( CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING );

		// The container sets these attributes when it forwards to an error page; on a direct
		// request they are null, and only the query parameters shape the page.
		Object statusCodeObj = request.getAttribute( "javax.servlet.error.status_code" );
		Object requestURIObj = request.getAttribute( "javax.servlet.error.request_uri" );

		String statusCode = null;

		String requestURI = null;

		if (statusCodeObj != null)
			statusCode = statusCodeObj.toString();

		if (requestURIObj != null)
			requestURI = requestURIObj.toString();

        // Special case. If user is attempting to login, but the session has still not been created (i.e., 400 error),
        // then send a redirect to the main index page.
		if ((requestURI != null) && (statusCode != null))
			if (requestURI.equalsIgnoreCase(( request.getContextPath()  + "/j_security_check" )) &&
				statusCode.equals("400"))
			{
				Debug.log("HttpError 400 encountered - Login attempted from from an expired session. Sending redirect to main index page.");
				// The message is URL-encoded so it survives as the error query value; the return
				// skips writing any body.
				response.sendRedirect(request.getContextPath() + "/index?error=" + ComponentsUtil.encode("HttpError 400 encountered - Login attempted from an expired session. Sending redirect to main index page.") );
				return;
			}


		// The writer is obtained only after the redirect branch, which sends no body of its own.
		PrintWriter out = response.getWriter();

		// Get the input parameters to determine how the error page will be
		// constructed
		String errorMessage = request.getParameter( "error");

		String displayOKButtonStr = request.getParameter( "displayOkButton");

		// Only the exact text false hides the OK button, and only the exact text true shows extra
		// info, so values such as TRUE or yes keep the defaults.
		boolean displayOkButton = true;

		String displayExtraInfoStr = request.getParameter( "displayExtraInfo");

		boolean displayExtraInfo = false;

		if (displayOKButtonStr != null)
			if (displayOKButtonStr.equals("false"))
				displayOkButton = false;

		if (displayExtraInfoStr != null)
			if (displayExtraInfoStr.equals("true"))
				displayExtraInfo = true;

		NCErrorPage errorPage = new NCErrorPage("Netcool Error Page", "NETCOOL/Error Page");

		// Check whether the request contains width or height info and set these
		// in the page
		String width = null;

		String height = null;

		width = request.getParameter( "width");

		height  = request.getParameter( "height");

		// Both width and height must be present, and each is parsed to an int before it goes into
		// the script, so only the numbers reach it; width=400&height=300 adds
		// window.resizeTo(400,300);.
		if ((width != null) && (height != null))
		{
			Script rs = new Script();

			rs.setLanguage("JavaScript");

			rs.addElement("window.resizeTo(" + Integer.parseInt(width) + "," + Integer.parseInt(height) + ");");

			errorPage.addElement(rs);
		}

		if (errorMessage != null)
			errorPage.addMessage("Error message: " + escapeHtml(errorMessage));

		if (displayExtraInfo)
		{
			// Get the various attributes from the request

			String message = null;

			String exceptionType = null;

			String exception = null;

			Object messageObj = request.getAttribute( "javax.servlet.error.message");

			Object exceptionTypeObj = request.getAttribute( "javax.servlet.error.exception_type");

			Object exceptionObj = request.getAttribute( "javax.servlet.error.exception");

			if (messageObj != null)
				message = messageObj.toString();

			if (exceptionTypeObj != null)
				exceptionType = exceptionTypeObj.toString();

			if (exceptionObj != null)
				exception = exceptionObj.toString();

			if (statusCode != null)
				errorPage.addMessage("Status code: " + statusCode);

			if (message != null)
				errorPage.addMessage("Message: " + escapeHtml(message));

			if (exceptionType != null)
				errorPage.addMessage("Exception type: " + escapeHtml(exceptionType));

			if (requestURI != null)
				errorPage.addMessage("Request URI: " + escapeHtml(requestURI));

			if (exception != null)
			{
				// The trailing br is added after escaping, so it stays markup and acts as a line
				// break.
				errorPage.addMessage("Exception: " + escapeHtml(exception) + "<br>");

				// Get the stack trace from the exception if possible

				Throwable exToPrint = null;

				try
				{
					// The attribute is typed Object; a value that is not a Throwable lands in the
					// catch and gets the unavailable text instead of a trace.
					exToPrint = (Throwable)exceptionObj;
				}
				catch (ClassCastException cce)
				{
					exToPrint = null;
				}

				if (exToPrint != null)
				{
					// The trace is captured in memory with the platform default charset and
					// escaped like the other text before it joins the page.
					ByteArrayOutputStream baos = new ByteArrayOutputStream();

					PrintStream ps = new PrintStream(baos);

					exToPrint.printStackTrace(ps);

					errorPage.addMessage("Stack trace:<br>" + escapeHtml(baos.toString()));
				}
				else
					errorPage.addMessage("Stack trace: Stack trace is unavailable");

				errorPage.addMessage("<br>");
			}
		}

        // An HTTP 403 error means the user's role grants no access to the requested resource.
        // In this case the session needs to be invalidated.
        if ((statusCode != null))
			if (statusCode.equals("403"))
			{
				Debug.log("HttpError 403 encountered - User does not have role to grant access to requested resource. Invalidating session.");
				// getSession() creates a session if none exists, and then it is invalidated; this
				// happens before the page is output.
				request.getSession().invalidate();
			}

		errorPage.finishPage(displayOkButton);

		errorPage.output(out);

		out.close();

	}

	public void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException

	{
		doGet(request, response);

	}

	/**
	 * Replaces the five HTML special characters with entities and leaves all others unchanged; for
	 * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The buffer starts at the input length
	 * because the output is never shorter. Every caller checks for null first.
	 */
	private static String escapeHtml(String text)
	{
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

}
