/*
 * Documents one mediator data source named by the dsName request parameter. The source fetched
 * from the web facade is split by isDirect into two cases. The direct case supplies only a
 * mediator class name. The CORBA case supplies the name service host and port, context, object
 * name and IOR file location. Every field starts as an empty string and only the chosen case's
 * fields are filled, so each optional row, written only when its value is non-empty, appears for
 * just one kind of source.
 */
package com.velvedex.response.web;

import com.velvedex.common.datasource.CorbaMediatorDataSource;
import com.velvedex.common.datasource.DirectMediatorDataSource;
import com.velvedex.common.datasource.MediatorDataSource;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class MEDIATORDataSourceInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (MEDIATORDataSourceInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
    }

    // the WebFacade instance
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();

    private static java.util.Vector _jspx_dependants;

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
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n");
            // set a request attribute containing this page's URI
            request.setAttribute("sourcePage", request.getRequestURI());          
            out.write("\n\n\n\n");

            out.write(10);

String dataSourceName = request.getParameter("dsName");

// The cast expects dsName to name a MediatorDataSource. Any other kind throws ClassCastException,
// and the catch block sends it to the error page.
MediatorDataSource ds = (MediatorDataSource) webFacadeIfc.getDataSource(dataSourceName);

// Left without an initializer because both branches below assign it before its use in the H2
// heading.
String dsTypeName;
// Empty defaults let the equals tests below hide every field that the chosen branch does not fill.
String nameServiceHost = "";
String nameServicePort = "";
String nameServerContext = "";
String nameServerObjectName = "";
String IORFileLocation = "";
String mediatorClass = "";

// The downcast in each branch depends on isDirect agreeing with the object's actual class.
if (ds.isDirect() == true) {
	dsTypeName = "Direct Mediator Data Source";
	DirectMediatorDataSource dmds = (DirectMediatorDataSource) ds;
	mediatorClass = dmds.getDirectMediatorClassName();
} else {
	dsTypeName = "Corba Mediator Data Source";
	CorbaMediatorDataSource cmds = (CorbaMediatorDataSource) ds;
        // These values are stored as returned. The row tests below call equals on each one, so
        // each getter must return non-null.
        nameServiceHost = cmds.getNSHost();
	nameServicePort = cmds.getNSPort();
	nameServerContext = cmds.getNameServerContext();
	nameServerObjectName = cmds.getNameServerObjectName();
	IORFileLocation = cmds.getIORFileLocation();
}

            // The name appears twice, in the H1 heading and in the Name row, and the H2 shows
            // which of the two source kinds was found.
            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (MEDIATOR Types) -->\n\n  <H1>");
            out.print(dataSourceName);
            out.write("</H1>\n\n  <H2>");
            out.print(dsTypeName);
            out.write("</H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Name: </TH>\n      <TD WIDTH=\"70%\"> ");
            out.print(dataSourceName);
            out.write(" </TD>\n    </TR>\n    ");
// For a direct source the host stays empty, so this row and the next four are skipped.
if (!(nameServiceHost.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Name Service Host: </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(nameServiceHost);
            out.write(" </TD>\n      </TR>\n    ");
}
            out.write("\n    ");
if (!(nameServicePort.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Name Service Port: </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(nameServicePort);
            out.write(" </TD>\n      </TR>\n    ");
}
            out.write("\n    ");
if (!(nameServerContext.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> CORBA Name Service Context: </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(nameServerContext);
            out.write(" </TD>\n      </TR>\n    ");
}
            out.write("\n    ");
if (!(nameServerObjectName.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> CORBA Name Service Object Name: </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(nameServerObjectName);
            out.write(" </TD>\n      </TR>\n    ");
}
            out.write("\n    ");
if (!(IORFileLocation.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> IOR File Location: </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(IORFileLocation);
            out.write(" </TD>\n      </TR>\n    ");
}
            out.write("\n    ");
// Only a direct source reaches this row, because mediatorClass stays empty in the CORBA branch.
if (!(mediatorClass.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> DSA Mediator Class (direct-mode): </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(mediatorClass);
            out.write(" </TD>\n      </TR>\n    ");
}
            // The table is closed unconditionally, because the Name row is always written.
            out.write("\n  </TABLE>\n\n\n");
        } catch (Throwable t) {
            // SkipPageException ends quietly. Otherwise the buffered output is discarded and the
            // throwable is handled by the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
