/*
 * Writes the welcome HTML page, showing the server version and name read from the web facade and a
 * link to WebDoc.html. _jspService sets up the page context and writes the markup in order. On any
 * Throwable it clears buffered output and hands the error to the page context, which uses
 * ErrorPage.jsp. The context is released in finally on every path.
 */
package com.velvedex.response.web;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class Welcome$jsp extends org.apache.jasper.runtime.HttpJspBase {


    public String getServletInfo() {
        return "Netcool/Impact-Welcome Page. Copyright(C) 2001-2005 Example Software Inc.";
    }

    /**
     * Filled once per servlet instance from the facade singleton, so every request served by this
     * page uses the same facade.
     */
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();



private static Vector  _jspx_includes;

public java.util.List getIncludes() {
    return _jspx_includes;
}



  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=ISO-8859-1");
      // Per the JSP factory signature, the arguments name ErrorPage.jsp as the error page and ask
      // for a session, an 8192-character buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"ErrorPage.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        out.write("\n\n");
        out.write("\n");
        out.write("\n\n");
        out.write("\n\n");
        // Stored on the request, so the page's URI goes with the request if it is forwarded to the
        // error page.
        request.setAttribute("sourcePage",request.getRequestURI());
        out.write("\n");
        out.write("\n\n");
        out.write("\n");
        out.write("\n");
        // Both values are fetched before any HTML tag is written. If the facade throws, only blank
        // lines sit in the buffer, and the catch block discards them.
        String serverName = webFacadeIfc.getServerName();
            String serverVersion = webFacadeIfc.getServerVersion();
        out.write("\n");
        out.write("\n\n");
        out.write("\n");
        out.write("<HTML>\n  ");
        out.write("<HEAD>\n  ");
        out.write("<TITLE> Netcool/Impact - Welcome Page ");
        out.write("</TITLE>\n  ");
        out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/style/stylesheet.css\">\n  ");
        out.write("</HEAD>\n\n  ");
        out.write("<BODY BGCOLOR=\"#FFFFFF\" LINK=\"#0000FF\" ALINK=\"#FF0000\" VLINK=\"#0000FF\">\n\n  ");
        out.write("<!-- Netcool/Impact - Welcome Page -->\n  ");
        out.write("<H2>\n    ");
        // Printed as given, with no HTML escaping of the version or server name.
        out.print(serverVersion);
        out.write("<BR>\n    Server Name: ");
        out.print(serverName);
        out.write("<BR>\n  ");
        out.write("</H2>\n\n  ");
        out.write("<P>");
        out.write("<HR>");
        out.write("</P>\n\n  ");
        out.write("<A HREF=\"WebDoc.html\">\n   ");
        out.write("<FONT SIZE=\"+1\"> Netcool/Impact - Configuration Documenter ");
        out.write("</FONT>\n  ");
        out.write("</A>\n\n  ");
        out.write("<P>");
        out.write("<HR>");
        out.write("</P>\n\n  ");
        out.write("</BODY>\n");
        out.write("</HTML>\n");
        out.write("\n");
    } catch (Throwable t) {
      // Clearing only when the writer is buffered keeps partial page output from appearing ahead
      // of the error page's content.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException passes the Throwable on to the configured error page.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and failure alike, so the page context is always returned to the factory
      // that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
