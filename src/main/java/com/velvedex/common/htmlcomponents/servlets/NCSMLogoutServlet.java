/*
 * Signs the current user out through the inherited logout and forwards to the login frames
 * servlet, so the browser gets the login page in the same response. GET and POST are handled
 * identically. isSecure is logged before and after logout to record the change. A
 * SecurityModelException produces only a plain text message.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The logout servlet used in NC suite html product. 
 */
public class NCSMLogoutServlet extends SecurityServlet
{
    private static final String CONTENT_TYPE = "text/html";

    
    public String getServletInfo()
    {
	return "NCSMLogoutServlet";
    }

    
    public void doGet(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	handleRequest(request, response);
    }


    public void doPost(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	handleRequest(request, response);
    }
    
    
    private void handleRequest(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
	response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);

	PrintWriter out = response.getWriter();

	try
	{   
	    // Logging isSecure on both sides of logout shows whether the session state actually
	    // changed.
	    Debug.println("NCSMLogoutServlet: logout: " + isSecure(request));

	    logout(request);

            Debug.println("NCSMLogoutServlet: logedout: " + isSecure(request));

	    RequestDispatcher rd = getServletContext().getRequestDispatcher("/servlet/" + "com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet");

	    rd.forward(request, response);
	    out.close();
	}
	catch (SecurityModelException e)
	{
	    Debug.println("Security Model Exception: " + e.getMessage());
	    Debug.printStackTrace(e);

	    // On failure only the bare message is written, with no page markup and no redirect.
	    out.println("Security Model Exception: " + e.getMessage());
	    out.close();
	}
    }
}
