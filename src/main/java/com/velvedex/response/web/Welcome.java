/*
 * Renders a welcome HTML page that shows the server version and server name taken from the shared
 * WebFacadeImpl instance, followed by a link to WebDoc.html. Each request runs _jspService, which
 * does one-time initialisation and obtains a page context tied to ErrorPage.jsp. It then writes
 * the markup and releases the context in a finally block. Any Throwable clears the buffered output
 * and is handed to the page context's exception handling.
 */
package com.velvedex.response.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class Welcome extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * The facade stores nothing itself, so the server name and version are read fresh on each
     * request.
     */
    WebFacadeIfc webFacade = WebFacadeImpl.getInstance();


    public Welcome() {
    }


    public String getServletInfo() {
        return "Netcool/Impact-Welcome Page. Copyright(C) 2001, Example Vendor, Inc.";
    }


    /**
     * Static, so it is shared by all instances of this page; it becomes true after _jspx_init has
     * run.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;


        try {
            // Checked twice: the inner test is repeated because another thread may have finished
            // initialisation while this one waited for the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments name ErrorPage.jsp as the error page, require a session, set an
            // 8192-byte output buffer and turn autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

            // Stores the request URI under "sourcePage" for any later code handling this same
            // request.
            request.setAttribute("sourcePage", request.getRequestURI());

            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");


        	String serverName = webFacade.getServerName();
        	String serverVersion = webFacade.getServerVersion();

            out.write("\n");
            out.write("\n\n");
            out.write("\n<HTML>\n  <HEAD>\n  <TITLE> Netcool/Impact - Welcome Page </TITLE>\n  ");
            out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/style/stylesheet.css\">\n  </HEAD>\n\n  ");
            out.write("<BODY BGCOLOR=\"#FFFFFF\" LINK=\"#0000FF\" ALINK=\"#FF0000\" VLINK=\"#0000FF\">");
            out.write("\n\n  <!-- Netcool/Impact - Welcome Page -->\n  <H2>\n    ");
            out.print(serverVersion);
            out.write("<BR>\n    Server Name: ");
            out.print(serverName);
            out.write("<BR>\n  </H2>\n\n  <P><HR></P>\n\n  <A HREF=\"WebDoc.html\">\n   <FONT SIZE=\"+1\"> Netcool/Impact - Configuration Documenter </FONT>\n  </A>\n\n  <P><HR></P>\n\n  </BODY>\n</HTML>\n");
        } catch (Throwable t) {
            // Discards output that is buffered but not yet flushed before the exception is
            // handled. A zero buffer size means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure alike, returning the page context to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
