/*
 * Renders an HTML table describing the logging and debugging settings of one service. The settings
 * come from the ServiceMemento that an earlier step stores in the "serviceMemento" request
 * attribute. _jspService reads each setting from the memento's remote interface, turns it into
 * text or an image path, and then writes the table rows in a fixed order. If rendering fails, the
 * buffered output is discarded and the error goes to the page context, which is set up to use
 * ErrorPage.jsp.
 */
package com.velvedex.response.web;

import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class ActionTreeLoggerInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {



    /**
     * Not assigned anywhere in this class, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Returns a fixed descriptive string for the container and has no effect on rendering.
     */
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (ActionTreeLoggerInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
	    // The arguments name ErrorPage.jsp as the error page, ask for a session, and give an
	    // 8192-byte output buffer with autoflush on. That buffer is what lets the catch block
	    // below throw away partial output.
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

    // The attribute must hold a ServiceMemento whose remote interface is a
    // RemoteActionTreeLoggerInterfaceIfc. If the attribute is absent, sm is null and the next call
    // throws, and the catch block turns that into the error page.
    ServiceMemento sm = (ServiceMemento) request.getAttribute("serviceMemento");
    RemoteActionTreeLoggerInterfaceIfc rifc = (RemoteActionTreeLoggerInterfaceIfc) sm.getRemoteServiceInterface();

    String errorHandler = rifc.getErrorHandler();
    // Appending "" turns each getter's result into its string form, whatever its type.
    String logLevel = rifc.getLogLevel() + "";
    String debugSQL = rifc.getSQLDebugMode() + "";
    // The image file is chosen by the setting's text: a setting that prints as true shows
    // images/true.gif, and one that prints as false shows images/false.gif.
    String debugSQLImage = "images/" + debugSQL + ".gif";
    String debugPreExecParams = rifc.getDebugParametersPreExecution() + "";
    String debugPreExecParamsImage = "images/" + debugPreExecParams + ".gif";
    String debugPostExecParams = rifc.getDebugParametersPostExecution() + "";
    String debugPostExecParamsImage = "images/" + debugPostExecParams + ".gif";
    String debugAllActionParams = rifc.getDebugAllActionParameters() + "";
    String debugAllActionParamsImage = "images/" + debugAllActionParams + ".gif";
    String profileActionNodes = rifc.getProfileActionNodeParameters() + "";
    String profileActionNodesImage = "images/" + profileActionNodes + ".gif";

  
      // The error handler name is printed as-is twice, once as an in-page fragment link target and
      // once as the link text.
      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (ActionTreeLogger) -->\n\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Error-handling policy: </TH>\n      <TD WIDTH=\"70%\"> <A HREF=\"#");
      out.print(errorHandler);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(errorHandler);
      out.write("</A> </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Highest Parser log level: </TH>\n      <TD WIDTH=\"70%\"> ");
      out.print(logLevel);
      out.write(" </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Log all SQL statements: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print(debugSQLImage);
      out.write("\"> </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Log pre-execution action module parameters: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print(debugPreExecParamsImage);
      out.write("\"> </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Log post-execution action module parameters: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print(debugPostExecParamsImage);
      out.write("\"> </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Log all action module parameters: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print(debugAllActionParamsImage);
      out.write("\"> </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Enable action node profiling: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print(profileActionNodesImage);
      out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n\n");
	} catch (Throwable t) {
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	    }
	} finally {
	    // Runs on success and failure alike, so the page context taken at the start is always
	    // returned to the factory.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}
