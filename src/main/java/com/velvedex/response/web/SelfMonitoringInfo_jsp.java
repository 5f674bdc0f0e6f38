/*
 * Renders an HTML fragment with three rows about a self-monitoring service: its data source, its
 * interval, and a deduplication value shown as an image. It does not look the service up itself.
 * Instead it reads a ServiceMemento that the including page must already have stored under the
 * request attribute serviceMemento, and casts that memento's remote interface to
 * RemoteSelfMonitoringInterfaceIfc. Output goes through the page context's buffered writer. Any
 * failure other than SkipPageException clears that buffer and is handed to the configured error
 * page.
 */
package com.velvedex.response.web;

import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc;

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
import org.apache.jasper.runtime.JspSourceDependent;

public final class SelfMonitoringInfo_jsp extends HttpJspBase implements
        JspSourceDependent {

    //  Method Definitions
    
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (SelfMonitoringInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }

    /**
     * Never assigned in the shown code, so getDependants always returns null.
     */
    private static Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Sets ErrorPage.jsp as the error page, asks for a session, and uses an 8192-character
            // buffer with autoflush on; handlePageException below relies on that error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n");
            // Stored before any lookup that can fail, so sourcePage is already set if the error
            // path runs.
            request.setAttribute("sourcePage", request.getRequestURI());
            out.write("\n\n\n\n");

            // Precondition: the caller set serviceMemento, and its remote interface is a
            // RemoteSelfMonitoringInterfaceIfc. A missing attribute or another interface type
            // throws here and takes the error path.
            ServiceMemento sm = (ServiceMemento) request.getAttribute("serviceMemento");
            RemoteSelfMonitoringInterfaceIfc rifc = (RemoteSelfMonitoringInterfaceIfc)
                    sm.getRemoteServiceInterface();
            String sqlDataSource = rifc.getDataSource();
            // Concatenation turns the interval into its text form, e.g. 30 becomes "30".
            String interval = "" + rifc.getInterval();
            // The deduplication value's text form names the image file, e.g. true gives
            // images/true.gif.
            String deduplicationImage = "images/" + rifc.getDeduplication() + ".gif";
            
            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (SelfMonitoring) -->\n\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Data Source: </TH> \n      <TD WIDTH=\"70%\"> ");
            out.print(sqlDataSource);
            out.write(" </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Interval: </TH> \n      <TD WIDTH=\"70%\"> ");
            out.print(interval);
            out.write(" </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Deduplication: </TH>\n      <TD WIDTH=\"70%\">  <IMG SRC=\"");
            out.print(deduplicationImage);
            out.write("\"> </TD>\n    </TR>\n   </TABLE>\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException means processing was meant to stop, so it is swallowed. Anything
            // else first discards the unsent buffered HTML, so a half-built table is not mixed
            // into the error output, and is then passed on.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Always returns the page context to the factory, including after an error.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
