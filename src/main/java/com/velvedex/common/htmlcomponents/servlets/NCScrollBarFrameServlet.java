/*
 * Servlet that renders an NCScrollBarFrame on GET or POST from two request parameters, written as
 * UTF-8 HTML.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCScrollBarFrame;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet of the scroll bar frame that NCScrollBarFrameSet adds: it writes the NCScrollBarFrame
 * page for the frame and servlet named by the elementsFrame and elementsServlet parameters.
 */
public class NCScrollBarFrameServlet extends HttpServlet
{
	private static final String CONTENT_TYPE = "text/html";

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws
		ServletException, IOException
	{
		// Set before the parameters are read, so their values decode as UTF-8.
		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
		response.setContentType( CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING );
		PrintWriter out = response.getWriter();
		// Unlike the navigation servlet, absent parameters are not defaulted. getParameter yields
		// null for a missing elementsFrame or elementsServlet, and that null goes straight to
		// NCScrollBarFrame.
		new NCScrollBarFrame( request.getParameter( "elementsFrame" ),
		                      request.getParameter( "elementsServlet" ) ).output( out );
		out.close();
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws
		ServletException, IOException
	{
		// POST is handled exactly as GET.
		doGet( request, response );
	}
}
