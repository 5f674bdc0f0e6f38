/*
 * Takes the login form, renames its fields, and forwards the request inside the server to the
 * login servlet with both values URL-encoded in the query string.
 */
package com.velvedex.common.security.secureadmin;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * LoginServlet
 * <br>takes the security manager's login form (NCLoginComponent, in the frames of
 *     NCLoginFramesServlet), whose fields are uname and passwd, and hands the login on to
 *     NCSMLoginServlet, which takes them as username and password.<br>
 */
public class LoginServlet extends HttpServlet {

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Encoding keeps characters such as & or = in a password from splitting the query string.
        // Both uname and passwd must be present, because encode is called on each value without a
        // null check.
        request.getRequestDispatcher("/servlet/com.velvedex.common.htmlcomponents.servlets.NCSMLoginServlet?username="
                + URLEncoder.encode(request.getParameter("uname"), "UTF-8") + "&password="
                + URLEncoder.encode(request.getParameter("passwd"), "UTF-8")).forward(request, response);
    }
}
