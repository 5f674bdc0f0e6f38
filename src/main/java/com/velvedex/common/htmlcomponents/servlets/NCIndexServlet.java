/*
 * Answers every request with a near-empty page whose onload handler sends the whole browser window
 * to index.html in the same context. A non-empty error parameter is handed to the page to show as
 * a popup, such as the message the error servlet sends when a login comes from an expired session.
 * POST behaves like GET.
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
 * This is the index servlet. It sends the top-level browser window to the
 * web app's index.html page, showing the "error" parameter, if given, in a
 * popup.
 */
public class NCIndexServlet extends HttpServlet
{
    private static final String CONTENT_TYPE = "text/html";

    public String getServletInfo()
    {
        return "NCIndexServlet";
    }

    public void doPost(HttpServletRequest request,
                       HttpServletResponse response) throws ServletException, IOException
    {
        doGet(request,response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException
    {
        request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );

        response.setContentType( CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING );

        PrintWriter out = response.getWriter();

        String errorMsg = request.getParameter("error");

        NCBasicPage page = new NCBasicPage();

        // Setting top.location, rather than this frame's own location, replaces any frameset that
        // contains this response.
        page.getBody().setOnLoad("top.location.href='" + request.getContextPath() + "/index.html'");

        if (errorMsg != null && errorMsg.length() > 0)
            page.setPopupErrorMsg(errorMsg);

        page.output(out);
     }



}
