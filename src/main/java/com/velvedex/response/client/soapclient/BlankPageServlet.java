/*
 * Serves an empty config page titled "Blank Page" for both GET and POST, written in the shared
 * character encoding.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BlankPageServlet extends HttpServlet
{
	private static final String CONTENT_TYPE = "text/html";

	public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
	    // The charset is set on the content type before getWriter is called, because a writer that
	    // has already been obtained keeps its original encoding.
	    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		resp.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
		PrintWriter writer = resp.getWriter();
		NCConfigPage currentPage = new NCConfigPage("Blank Page", false);
		currentPage.output(writer);
		writer.close();
	}

	//Process the HTTP Post request
	public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		// POST requests get the same blank page as GET.
		doGet(req, resp);
	}
}
