/*
 * Servlet that renders an NCNavigationControl on GET or POST for the frameset named in the
 * request, written as UTF-8 HTML.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCNavigationControl;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet of the navigation toggle frame that NCNavigationFrameSet adds: it writes the
 * NCNavigationControl page for the frameset named by the framesetId parameter.
 */
public class NCNavigationFrameServlet extends HttpServlet
{
	private static final String CONTENT_TYPE = "text/html";

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws
		ServletException, IOException
	{
		// Must run before getParameter; otherwise framesetId would be decoded with the container's
		// default charset.
		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
		response.setContentType( CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING );
		PrintWriter out = response.getWriter();
		String framesetId = request.getParameter( "framesetId" );
		// A missing framesetId becomes an empty string, so the control is never built with null.
		new NCNavigationControl( framesetId == null ? "" : framesetId ).output( out );
		out.close();
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws
		ServletException, IOException
	{
		// POST follows exactly the same path as GET.
		doGet( request, response );
	}
}
