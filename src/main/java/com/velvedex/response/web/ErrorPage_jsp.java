/*
 * Renders an HTML error page for a request that failed in another page. It takes the thrown
 * exception from the request through the JSP runtime and reads the server name and versions from
 * the shared web facade. It then writes a heading, the exception text and a pointer to the server
 * log, and logs the exception against the failing page's URI. The other info pages store that URI
 * under the request attribute sourcePage before doing any work. Any failure while rendering is
 * passed to the page context, except a skip-page signal, which is dropped.
 */
package com.velvedex.response.web;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

public final class ErrorPage_jsp extends HttpJspBase implements JspSourceDependent {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (ErrorPage.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }
    
    //Define Web Facade.
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();

    /**
     * Static and shared by every instance; getDependants returns this same reference.
     */
    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        // The failure is fetched from the request attributes set by the container or the
        // forwarding page. Every later print and the log call use this one object.
        Throwable exception =  org.apache.jasper.runtime.JspRuntimeLibrary.getThrowable(request);
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // The error page argument is null, so a failure here is not forwarded to another page.
            // The page joins the session, buffers 8 KB of output and flushes automatically.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n\n");
            out.write('\n');

	//Get server name here.
	String serverName = webFacadeIfc.getServerName();
	// Both values are read once and reused. The version appears in the title, the HTML comment and
	// the heading, and the server name is also used in the log file name below.
	String documenterVersion = webFacadeIfc.getDocumenterVersion();

            out.write("\n\n\n\n<HTML>\n  <HEAD>\n  <TITLE> Netcool/Impact - Configuration Documenter ");
            out.print(documenterVersion);
            out.write(" (Error Page) </TITLE>\n  </HEAD>\n  <BODY bgcolor=\"white\">\n\n  <!-- Netcool/Impact - Configuration Documenter ");
            out.print(documenterVersion);
            out.write(" (Error Page) -->\n  <H2>\n    Netcool/Impact - Configuration Documenter ");
            out.print(documenterVersion);
            out.write(" (Error Page) <BR>\n    Server Name: ");
            out.print(serverName );
            out.write("<BR>\n    Version: ");
            out.print( webFacadeIfc.getServerVersion() );
            out.write("<BR>\n  </H2>\n\n  <P><HR></P>\n\n  The request has not been processed. The processing error message is:\n  <BLOCKQUOTE>\n    ");
            // toString gives the exception's class name followed by its message, so the reader
            // sees the kind of failure as well as its text.
            out.print(exception.toString() );
            out.write("\n  </BLOCKQUOTE>\n  Note: Please see the ");
            // The server name prefixes the log file name; for example, a server named NCI points
            // the reader to NCI_basicservletmanager.log.
            out.print(serverName);
            out.write("_basicservletmanager.log file in $IMPACT_HOME/log for more detailed information.\n  ");
  // Writes the stack trace to the servlet context log, tagged with the URI the failing page stored
  // under sourcePage. If that page set nothing, getAttribute returns null and the entry has no
  // tag.
  application.log((String) request.getAttribute("sourcePage"), exception);  
            out.write("\n\n  <P><HR></P>\n  </BODY>\n</HTML>\n\n");
        } catch (Throwable t) {
            // SkipPageException means the page stopped on purpose, so it is not reported. Anything
            // else discards unflushed output and goes to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clearing drops the half-written page so the handler's output is not mixed into
                // it. A buffer size of zero means nothing is held, so nothing is cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success and failure alike, so the page context is always handed back to the
            // factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
