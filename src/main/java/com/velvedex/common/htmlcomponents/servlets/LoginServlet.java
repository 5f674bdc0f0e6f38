/*
 * Servlet that writes the login page on every GET or POST as UTF-8 HTML. It builds an NCPage with
 * a title and a flex layout, adds the login component between two vertical spacers of 45, attaches
 * a button bar, and writes the page straight to the response.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.FlexLayoutModel;
import com.velvedex.common.htmlcomponents.NCButtonBar;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLoginComponent;
import com.velvedex.common.htmlcomponents.NCPage;
import com.velvedex.common.htmlcomponents.NCPageTitleBar;
import com.velvedex.common.htmlcomponents.NCVerticalSpacer;
import com.velvedex.common.htmlcomponents.htmlbutton.OkButton;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet which generates the login page.
 */
public class LoginServlet extends HttpServlet
{
	private static final String CONTENT_TYPE = "text/html";

	private String context = null;

	private NCPageTitleBar ncptb = null;

	/** Initialize global variables */
	public void init() throws ServletException
	{
	}

	/** Process the HTTP Get request */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws
		ServletException, IOException
	{
		// Set before any parameter could be read, so request data is decoded as UTF-8. The content
		// type carries the same charset, so the browser decodes the page alike.
		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
		response.setContentType( CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING );
		PrintWriter out = response.getWriter();

		NCButtonBar h7 = new NCButtonBar();

		OkButton okButton = new OkButton( "blank.htm" );

		h7.addButton( okButton );

		FlexLayoutModel flm = new FlexLayoutModel( new int[]
												{
												30, 45, 45, 45
		} );


		NCPage currentPage = new NCPage( "Welcome to Netcool", "NETCOOL/Login Page", flm );

		currentPage.add( new NCVerticalSpacer( 45 ) );

		currentPage.add( new NCLoginComponent() );

		currentPage.add( new NCVerticalSpacer( 45 ) );

		currentPage.addButtonBar( new NCButtonBar() );

		// The page is written only after every part has been added; closing the writer then ends
		// the response.
		currentPage.output( out );

		out.close();

	}

	/** Process the HTTP Post request */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws
		ServletException, IOException
	{
		// POST is served exactly like GET, so a form posted here gets the same login page.
		doGet( request, response );
	}

	/** Clean up resources */
	public void destroy()
	{}

}
