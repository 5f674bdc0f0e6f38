/*
 * Servlet that answers GET with an NCBasicPage built with the name "cache", written as UTF-8 HTML.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet of the hidden cache frame that NCTabbedPaneFrameSetPage.addCacheFrame adds beside the
 * tabs: an empty page that the tab scripts load other pages into.
 */
public class NCCacheServlet extends HttpServlet
{
	private static final String CONTENT_TYPE = "text/html";

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws
		ServletException, IOException
	{
		// It reads no parameters, so unlike the other servlets here it sets no request encoding
		// and only declares the response charset.
		response.setContentType( CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING );
		PrintWriter out = response.getWriter();
		new NCBasicPage( "cache" ).output( out );
		// Closing the writer ends the response. No doPost is defined, so a POST gets HttpServlet's
		// default error reply.
		out.close();
	}
}
