/*
 * Renders an HTML page describing one service, named by the serviceName request parameter. The
 * service's memento from the shared web facade supplies its running state, status, auto-start and
 * log-to-file values. Each is shown as a table row, and several appear as images picked from the
 * value. For services that ServiceManager reports as editable, the page then includes a properties
 * page whose name is built from the service's class name, with the memento passed as a request
 * attribute. Failures clear buffered output and go to the error page, and the page context is
 * always released.
 */
package com.velvedex.response.web;

import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.server.ServiceManager;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet translated from ServiceInfo.jsp. Renders the configuration
 * documenter page for a service.
 */
public class ServiceInfo extends HttpJspBase {
   /**
    * Returns the servlet info string.
    */
   public java.lang.String getServletInfo() {
      return "Netcool/Impact - Configuration Documenter (ServiceInfo.jsp) " +
         "- Copyright (C) 2001, Example Vendor Ltd.";
   }

   /**
    * Fetched once per servlet instance and shared by all requests that instance serves.
    */
   WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();


   /**
    * Static, so the flag is shared by every instance of this class.
    */
   private static boolean _jspx_inited = false;

   public final void _jspx_init() throws JspException {
   }

   /**
    * Null in gives null out. The characters <, >, &, " and ' become entities, and everything else
    * is copied unchanged. For example, "x" becomes &quot;x&quot;.
    */
   private static String htmlEncode(String s) {
      if (s == null)
         return null;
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

   /**
    * This is the main service method for the JSP.
    */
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
         if (!_jspx_inited) {
            synchronized (this) {
               // The second check under the lock keeps concurrent first requests from running the
               // init hook twice.
               if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
               }
            }
         }
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html; charset=ISO-8859-1");
         // Errors go to ErrorPage.jsp, a session is used, and output is buffered in 8192 bytes
         // with automatic flushing.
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

// Stores this page's URI on the request, shared with the included properties page and with the
// error page on failure.
request.setAttribute("sourcePage", request.getRequestURI());

out.write("\n");
out.write("\n\n");
out.write("\n");
out.write("\n");

String headerColor = "lightblue";

                  String serviceName = request.getParameter("serviceName");

                  // If the facade returns null, the next line throws, and the catch block passes
                  // that error to the error page.
                  ServiceMemento serviceMemento = webFacadeIfc.getServiceMemento(serviceName);

                  String imageName = null;
                  // The service image is the green light when the service is running and the red
                  // light otherwise.
                  if (serviceMemento.isRunning())
                     imageName = "greenlight.gif";
                  else
                     imageName = "redlight.gif";

                  String serviceImageUrl = "/images/" + imageName;

                  String serviceClassName = webFacadeIfc.getServiceClassName(serviceName);

                  String status = serviceMemento.getStatus();

                  // The string form of the value names the image, so a value that prints as true
                  // gives /images/true.gif. Log-to-file below works the same way.
                  String autoStartText = "" + serviceMemento.isAutoStartup();
                  String autoStartImageUrl = "/images/" + autoStartText + ".gif";

                  String logToFileText = "" + serviceMemento.getLogToFile();
                  String logToFileImageUrl = "/images/" + logToFileText + ".gif";

out.write("\n");
out.write("\n\n");
out.write("\n\n  <!-- Netcool/Impact - Configuration Documenter (Service Info) -->\n\n  <IMG SRC=\"");
out.print( serviceImageUrl);
out.write("\" WIDTH=\"20\" HEIGHT=\"20\"> &nbsp;&nbsp;\n    <FONT SIZE=\"+2\"> ");
// The name comes from the request, so it is encoded to show markup characters as text.
out.print( htmlEncode(serviceName));
out.write("</FONT><BR><BR>\n\n  <STRONG><FONT SIZE=\"+1\"> Service Info: </FONT></STRONG><BR>\n  <TABLE BORDER=\"1\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Service Name </TH>\n      <TD WIDTH=\"60%\"> <IMG SRC=\"");
out.print( serviceImageUrl);
out.write("\" width=15 height=15> ");
out.print( htmlEncode(serviceName));
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Service Class Name </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( serviceClassName);
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Service Current Status </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( status);
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Service In Auto Start Up Mode </TH>\n      <TD WIDTH=\"60%\"> <IMG SRC=\"");
out.print( autoStartImageUrl);
out.write("\"> </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Log To File </TH>\n      <TD WIDTH=\"60%\"> <IMG SRC=\"");
out.print( logToFileImageUrl);
out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n  ");
 
                  // Only editable services get a properties section; for others the page ends
                  // after the table.
                  if ( ServiceManager.isEditableService(serviceName) )
                  {
                     String serviceClass = webFacadeIfc.getServiceClassName(serviceName);
                     // For class name X and service s1 this gives XInfo.jsp?serviceName=s1, so the
                     // query string carries the name to the included page as a parameter.
                     String jspUrl = serviceClass + "Info.jsp?serviceName=" + serviceName;
                     // Set before the include so the included page, which shares this request, can
                     // read the memento.
                     request.setAttribute("serviceMemento", serviceMemento); 
out.write("\n       <BR><STRONG><FONT SIZE=\"+1\"> Service Properties: </FONT></STRONG><BR>\n       ");

                     // Included without flushing first. A forward.seen attribute of "true"
                     // afterwards ends this page, and the finally block still releases the page
                     // context.
                     JspRuntimeLibrary.include(request, response, jspUrl, out, false);
                     if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                        return;
out.write("\n  ");
                  }
                  
out.write("\n\n");
      } catch (Throwable t) {
         // Partial output is discarded only when there is a buffer to clear, before the error is
         // handed to the error page.
         if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(t);
      } finally {
         // Runs on every path, including the early return after the include.
         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
   }
}
