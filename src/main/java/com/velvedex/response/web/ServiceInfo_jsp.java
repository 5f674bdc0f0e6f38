/*
 * Builds the detail page for one service, named by the serviceName request parameter. It fetches
 * that service's memento and class name through the shared WebFacadeIfc. It shows a status icon
 * chosen from the running and standby flags, then a table of class, status, auto-startup and
 * log-to-file settings. For services that ServiceManager reports as editable, and for the basic
 * servlet service, it stores the memento in the request and includes a second page named after the
 * service class; that page reads the attribute to render service-specific properties. Errors other
 * than SkipPageException discard buffered output and go to the error page.
 */
package com.velvedex.response.web;

import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.server.ServiceManager;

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

public final class ServiceInfo_jsp extends HttpJspBase implements
        JspSourceDependent {

    //  Method Definitions
    
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (ServiceInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }

    /**
     * One facade held by this page object and used by every request it serves, supplied by
     * WebFacadeImpl.getInstance.
     */
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();


    private static Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Replaces the five HTML-special characters with entities, so the value can go inside element
     * text or a quoted attribute; other characters pass unchanged. For example, a<b&"c" becomes
     * a&lt;b&amp;&quot;c&quot;. Null in gives null out, which JspWriter.print then writes as the
     * text null.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // Sized to the input length because the output is never shorter; the buffer grows as
        // entities are appended.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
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
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            request.setAttribute("sourcePage", request.getRequestURI());
            out.write("\n\n\n\n");


            out.write('\n');

	    String serviceName = request.getParameter("serviceName");
            // The parameter is passed on as given. If the facade returns null, the isRunning call
            // below throws and the error path runs.
            ServiceMemento sm = webFacadeIfc.getServiceMemento(serviceName);
            String imageName = null;
            // Running is checked first, so a memento that reports both running and standby gets
            // the running icon. If neither holds, the stopped icon is used.
            if (sm.isRunning()) {
                imageName = "icon_service_running.png";
            } else if (sm.isInStandby()) {
                imageName = "icon_service_idle.png";
            } else {
                imageName = "icon_service_stopped.png";
            }
            String imageURL = "images/" + imageName;
            String serviceClass = webFacadeIfc.getServiceClassName(serviceName);
            String serviceStatus = sm.getStatus();
            // The auto-startup and log-to-file values are turned into text and used as image
            // names, e.g. false gives images/false.gif.
            String isAutoStartUp = "" + sm.isAutoStartup();
            String isAutoStartUpImage = "images/" + isAutoStartUp + ".gif";
            String isLogToFile    = "" + sm.getLogToFile();
            String isLogToFileImage = "images/" + isLogToFile + ".gif";

            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (Service Info) -->\n\n  <H1><IMG SRC=\"");
            out.print(imageURL);
            out.write("\" WIDTH=\"20\" HEIGHT=\"20\"> &nbsp; ");
            // The service name comes from the request, so it is escaped before writing; the class
            // name and status below are printed as returned by the facade and memento.
            out.print(escapeHtml(serviceName));
            out.write("</H1>\n\n  <H2> Service Info </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Service Name: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(imageURL);
            out.write("\" width=16 height=16> ");
            out.print(escapeHtml(serviceName));
            out.write(" </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Service Class Name: </TH>\n      <TD WIDTH=\"70%\"> ");
            out.print(serviceClass);
            out.write(" </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Service Current Status: </TH>\n      <TD WIDTH=\"70%\"> ");
            out.print(serviceStatus);
            out.write(" </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Service In Auto Start Up Mode: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(isAutoStartUpImage);
            out.write("\"> </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Log To File: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(isLogToFileImage);
            out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n  ");

             // Only these services get a Service Properties section; for all others the page ends
             // after the table.
             if (ServiceManager.isEditableService(serviceName) || 
                 serviceName.equals(ServiceManager.getBasicServletServiceName())) {
            // The include target is the service class name followed by Info.jsp, e.g. class name
            // Sample with service s1 gives SampleInfo.jsp?serviceName=s1.
            String url = webFacadeIfc.getServiceClassName(serviceName) + "Info.jsp?serviceName=" + serviceName;
	    // Must be set before the include, because an included page such as SelfMonitoringInfo
	    // reads serviceMemento from the request instead of looking the service up again.
	    request.setAttribute("serviceMemento", sm);
            
            out.write("\n       <H2> Service Properties </H2>\n       ");
            // Passing false means the writer is not flushed first, so the included output joins
            // this page's buffer in order.
            JspRuntimeLibrary.include(request, response, url, out, false);
            out.write("\n  ");
              }
	
            out.write("\n\n\n");
        } catch (Throwable t) {
            // Apart from SkipPageException, clears unsent HTML and forwards the error to the page
            // context's error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
