/*
 * Produces a single HTML report of a server's configuration. The report opens with a header
 * showing the server name, version and generation time, then a table of contents and four summary
 * tables for data sources, data types, policies and services. After those comes one detail section
 * per item. All data comes from the facade held in webFacadeIfc. Each summary row links to an
 * anchor that the matching detail loop writes later. The detail content is pulled in by including
 * other JSP pages whose names are built from each item's data source class or base type. Errors go
 * to ErrorPage.jsp.
 */
package com.velvedex.response.web;

import java.util.Date;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class WebDoc_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Returns a fixed description string for the container and is not used when rendering.
     */
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (WebDoc.jsp)" +
               " - Copyright (C) 2001-2005 Velvedex Inc.";
    }

/**
 * This is an instance field, so one facade reference serves every request this servlet handles,
 * and every piece of page data is read through it.
 */
WebFacadeIfc    webFacadeIfc = WebFacadeImpl.getInstance();

/**
 * Maps an internal data source code to a display label by exact, case-sensitive match. For
 * example, "SQL" gives "SQL Database" and "CORBA" gives "DSA Mediator". Any other code is returned
 * unchanged, and a null code throws at the first equals.
 */
private String getDSAName(String internalRep) {

    if (internalRep.equals( "INTERNALSTORED" ))
	return "Internal Stored";

    if (internalRep.equals( "URL" ))
	return "URL Document";

    if (internalRep.equals( "SQL" ))
	return "SQL Database";

    if (internalRep.equals( "CORBA" ))
	return "DSA Mediator";

    if (internalRep.equals( "SCHEDULE" ))
	return "Schedule";

    return internalRep;
}

    /**
     * Nothing in this class assigns this field, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Replaces the five characters that carry meaning in HTML text and double-quoted attributes
     * with entities, so a<b&c becomes a&lt;b&amp;c; null comes back as null. Every facade value
     * written into the markup passes through here, including anchor names. Because a link and its
     * target are escaped the same way, they still match.
     */
    private static String escapeHtml(String s) {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '&':  sb.append("&amp;");  break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Reads everything it needs from the facade, writes the header and the four summary tables,
     * and then includes one detail page per item. Throwables other than SkipPageException clear
     * the buffer and go to the error page, and the page context is released in finally.
     */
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
            // Sets ErrorPage.jsp as the error page, asks for a session, and uses an 8192-character
            // buffer with auto flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("\n\n\n\n\n\n\n");

    // Store the URI of the current page in request scope.
    request.setAttribute("sourcePage", request.getRequestURI());

            out.write("\n\n\n\n");
            out.write('\n');

  // The name arrays are fetched once here. The same arrays drive both the summary tables and the
  // later detail loops, so links and anchors appear in the same order and count.
  String serverName = webFacadeIfc.getServerName();
  String serverVersion = webFacadeIfc.getServerVersion();
  String docVersion = webFacadeIfc.getDocumenterVersion();
  String dataSourceNames[] = webFacadeIfc.getDataSourceNames();
  String typeNames[] = webFacadeIfc.getTypeNames();
  // Reassigned on each data type row to hold the display label that getDSAName returns.
  String dataSourceName;

  // Policy section
  String policyNames[] = webFacadeIfc.getPolicyNames();

  // Service section
  String serviceNames[] = webFacadeIfc.getServiceNames();
  String serviceClassName;

            out.write("\n\n\n\n<HTML>\n  <HEAD>\n  <TITLE> Netcool/Impact - Configuration Documenter ");
            out.print(escapeHtml(docVersion));
            out.write("</TITLE>\n  <LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"style/stylesheet.css\">\n  </HEAD>\n\n  <A NAME=\"contents\"></A>\n  <!-- Netcool/Impact - Configuration Documenter ");
            out.print(escapeHtml(docVersion));
            out.write(" -->\n    <H2> Netcool/Impact - Configuration Documenter ");
            out.print(escapeHtml(docVersion));
            out.write(" </H2>\n    Server Name: ");
            out.print(escapeHtml(serverName));
            out.write(" <BR>\n    Version: ");
            out.print(escapeHtml(serverVersion));
            out.write(" <BR>\n    Generated on: ");
            // Current server time, formatted by Date.toString in the default time zone.
            out.print(new Date().toString());
            out.write("\n\n  <H1> Table of Contents </H1>\n  <UL>\n    <LI><A HREF=\"#dataSources\"> Data Sources</A></LI>\n    <LI><A HREF=\"#dataTypes\"> Data Types</A></LI>\n    <LI><A HREF=\"#policies\"> Policies</A></LI>\n    <LI><A HREF=\"#services\"> Services</A></LI>\n  </UL>\n\n  <A NAME=\"dataSources\"></A>\n  <H2> Data Sources </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH WIDTH=\"50%\"> Data Source Name </TH>\n      <TH> Data Source Type </TH>\n    </TR>\n    ");

    for (int i = 0; i < dataSourceNames.length; i++) {

      // Looks up the data source object by name to get its type text. The detail loop below
      // repeats the lookup for the base type.
      String dataSourceType = webFacadeIfc.getDataSource(dataSourceNames[i]).dataSourceType();

            out.write("\n      ");
// Rows at odd indices use TABLE_ALT_ROW, so a table alternates starting with a plain row at index
// 0. The same rule holds in every table below.
if(i!=0 && i%2!=0) {
            out.write("\n        <TR CLASS=\"TABLE_ALT_ROW\">\n      ");
 } else {
            out.write("\n        <TR>\n      ");
 } 
            // The "#name" link targets the A NAME anchor that the data source detail loop writes
            // for the same escaped name.
            out.write("\n          <TD> <IMG SRC=\"images/icon_data_source_selected.png\" WIDTH=16 HEIGHT=16> <A HREF=\"#");
            out.print(escapeHtml(dataSourceNames[i]));
            out.write('"');
            out.write('>');
            out.write(' ');
            out.print(escapeHtml(dataSourceNames[i]));
            out.write("</A> </TD>\n          <TD> ");
            out.print(escapeHtml(dataSourceType));
            out.write(" </TD>\n        </TR>\n    ");
 } 
            out.write("\n  </TABLE>\n\n  <P CLASS=\"NAVIGATION\">\n    <A HREF=\"#contents\">Contents</A>&nbsp|&nbsp;\n    <A HREF=\"#dataSources\">Data Sources</A>&nbsp|&nbsp;\n    <A HREF=\"#dataTypes\">Data Types</A>&nbsp|&nbsp;\n    <A HREF=\"#policies\">Policies</A>&nbsp|&nbsp;\n    <A HREF=\"#services\">Services</A>\n  </P>\n\n  <A NAME=\"dataTypes\"></A>\n  <H2> Data Types </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH WIDTH=\"50%\"> Data Type Name </TH>\n      <TH> Data Type Class </TH>\n    </TR>\n    ");

    for (int i = 0; i < typeNames.length; i++) {

      // The class name from the type customization is shown through getDSAName. The raw, unmapped
      // value is used again later to choose the type's detail page.
      dataSourceName = getDSAName(webFacadeIfc.getTypeCustomization(typeNames[i]).dataSourceClassName());

            out.write("\n      ");
if(i!=0 && i%2!=0) {
            out.write("\n        <TR CLASS=\"TABLE_ALT_ROW\">\n      ");
 } else {
            out.write("\n        <TR>\n      ");
 } 
            out.write("\n          <TD> <IMG SRC=\"images/");
            // The icon file name comes from the facade for each type. It is escaped like other
            // facade values because it lands inside an attribute.
            out.print(escapeHtml(webFacadeIfc.getTypeImageName(typeNames[i])));
            out.write("\" WIDTH=16 HEIGHT=16> <A HREF=\"#");
            out.print(escapeHtml(typeNames[i]));
            out.write('"');
            out.write('>');
            out.write(' ');
            out.print(escapeHtml(typeNames[i]));
            out.write("</A> </TD>\n          <TD> ");
            out.print(escapeHtml(dataSourceName));
            out.write(" </TD>\n        </TR>\n    ");
 } 
            out.write("\n  </TABLE>\n\n  <P CLASS=\"NAVIGATION\">\n    <A HREF=\"#contents\">Contents</A>&nbsp|&nbsp;\n    <A HREF=\"#dataSources\">Data Sources</A>&nbsp|&nbsp;\n    <A HREF=\"#dataTypes\">Data Types</A>&nbsp|&nbsp;\n    <A HREF=\"#policies\">Policies</A>&nbsp|&nbsp;\n    <A HREF=\"#services\">Services</A>\n  </P>\n\n  <A NAME=\"policies\"></A>\n  <H2> Policies </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH> Policy Name </TH> \n    </TR>\n    ");

    for (int i = 0; i < policyNames.length; i++) {

            out.write("\n      ");
if(i!=0 && i%2!=0) {
            out.write("\n        <TR CLASS=\"TABLE_ALT_ROW\">\n      ");
 } else {
            out.write("\n        <TR>\n      ");
 } 
            out.write("\n          <TD> <IMG SRC =\"images/trees2.gif\" WIDTH=16 HEIGHT=16> <A HREF=\"#");
            out.print(escapeHtml(policyNames[i]));
            out.write('"');
            out.write('>');
            out.write(' ');
            out.print(escapeHtml(policyNames[i]));
            out.write("</A> </TD>\n        </TR>\n    ");
 } 
            out.write("\n  </TABLE>\n\n  <P CLASS=\"NAVIGATION\">\n    <A HREF=\"#contents\">Contents</A>&nbsp|&nbsp;\n    <A HREF=\"#dataSources\">Data Sources</A>&nbsp|&nbsp;\n    <A HREF=\"#dataTypes\">Data Types</A>&nbsp|&nbsp;\n    <A HREF=\"#policies\">Policies</A>&nbsp|&nbsp;\n    <A HREF=\"#services\">Services</A>\n  </P>\n\n  <A NAME=\"services\"></A>\n  <H2> Services </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH WIDTH=\"50%\"> Service Name </TH>\n      <TH> Service Class Name </TH>\n    </TR>\n    ");

    for (int i = 0; i < serviceNames.length; i++) {

      serviceClassName = webFacadeIfc.getServiceClassName(serviceNames[i]);

      String statusImage;
      // The checks run in this order, so a service reported as both running and in standby gets
      // the running icon. A service that is neither gets the stopped icon.
      if (webFacadeIfc.isServiceRunning(serviceNames[i]))
  	statusImage = "icon_service_running.png";
      else if (webFacadeIfc.isServiceInStandby(serviceNames[i]))
  	statusImage = "icon_service_idle.png";
      else
  	statusImage = "icon_service_stopped.png";

if(i!=0 && i%2!=0) {
            out.write("\n           <TR CLASS=\"TABLE_ALT_ROW\">\n         ");
 } else {
            out.write("\n           <TR>\n         ");
 } 
            // statusImage can only be one of the three names assigned above, so it is printed
            // without escaping.
            out.write("\n             <TD> <IMG SRC=images/");
            out.print(statusImage);
            out.write(" WIDTH=16 HEIGHT=16> <A HREF=\"#");
            out.print(escapeHtml(serviceNames[i]));
            out.write('"');
            out.write('>');
            out.write(' ');
            out.print(escapeHtml(serviceNames[i]));
            out.write("</A> </TD>\n             <TD> ");
            out.print(escapeHtml(serviceClassName));
            out.write(" </TD>\n           </TR>\n    ");
 } 
            out.write("\n  </TABLE>\n\n  <P CLASS=\"NAVIGATION\">\n    <A HREF=\"#contents\">Contents</A>&nbsp|&nbsp;\n    <A HREF=\"#dataSources\">Data Sources</A>&nbsp|&nbsp;\n    <A HREF=\"#dataTypes\">Data Types</A>&nbsp|&nbsp;\n    <A HREF=\"#policies\">Policies</A>&nbsp|&nbsp;\n    <A HREF=\"#services\">Services</A>\n  </P>\n\n  \n  ");
 
    // Each data source gets an anchor and an included detail page named after its base type. For
    // example, base type "SQL" and name "Ops" give "SQLDataSourceInfo.jsp?dsName=Ops", a path
    // resolved relative to this page.
    for (int ds = 0; ds < dataSourceNames.length; ds++) { 

      String url = 
        webFacadeIfc.getDataSource(dataSourceNames[ds]).dataSourceBaseType() + "DataSourceInfo.jsp"
        + "?dsName=" + dataSourceNames[ds];

            out.write("\n       <A NAME=\"");
            out.print(escapeHtml(dataSourceNames[ds]));
            out.write("\"></A>\n       ");
            // The included page writes into the same output at this point. The false flag means
            // the buffer is not flushed first, so the catch block can still clear an error as long
            // as auto flush has not already sent the content.
            JspRuntimeLibrary.include(request, response, url, out, false);
            out.write("\n       <P CLASS=\"NAVIGATION\">\n         <A HREF=\"#contents\">Contents</A>&nbsp|&nbsp;\n         <A HREF=\"#dataSources\">Data Sources</A>&nbsp|&nbsp;\n         <A HREF=\"#dataTypes\">Data Types</A>&nbsp|&nbsp;\n         <A HREF=\"#policies\">Policies</A>&nbsp|&nbsp;\n         <A HREF=\"#services\">Services</A>\n       </P>\n  ");
 } 
            out.write("\n\n  \n  ");
 
    for (int t = 0; t < typeNames.length; t++) { 

      // Uses the unmapped dataSourceClassName, not the label from getDSAName. For example, class
      // "SQL" and type "Alarms" give "SQLTypeInfo.jsp?typeName=Alarms".
      String url = 
        webFacadeIfc.getTypeCustomization(typeNames[t]).dataSourceClassName() + "TypeInfo.jsp"
        + "?typeName=" + typeNames[t];

            out.write("\n       <A NAME=\"");
            out.print(escapeHtml(typeNames[t]));
            out.write("\"></A>\n       ");
            JspRuntimeLibrary.include(request, response, url, out, false);
            out.write("\n       <P CLASS=\"NAVIGATION\">\n         <A HREF=\"#contents\">Contents</A>&nbsp|&nbsp;\n         <A HREF=\"#dataSources\">Data Sources</A>&nbsp|&nbsp;\n         <A HREF=\"#dataTypes\">Data Types</A>&nbsp|&nbsp;\n         <A HREF=\"#policies\">Policies</A>&nbsp|&nbsp;\n         <A HREF=\"#services\">Services</A>\n       </P>\n  ");
 } 
            out.write("\n\n  \n  ");
 
    // Policy and service detail pages have fixed names, and the item name is passed as the only
    // query parameter.
    for (int p = 0; p < policyNames.length; p++) { 

      String url = "PolicyInfo.jsp?policyName=" + policyNames[p];

            out.write("\n       <A NAME=\"");
            out.print(escapeHtml(policyNames[p]));
            out.write("\"></A>\n       ");
            JspRuntimeLibrary.include(request, response, url, out, false);
            out.write("\n       <P CLASS=\"NAVIGATION\">\n         <A HREF=\"#contents\">Contents</A>&nbsp|&nbsp;\n         <A HREF=\"#dataSources\">Data Sources</A>&nbsp|&nbsp;\n         <A HREF=\"#dataTypes\">Data Types</A>&nbsp|&nbsp;\n         <A HREF=\"#policies\">Policies</A>&nbsp|&nbsp;\n         <A HREF=\"#services\">Services</A>\n       </P>\n  ");
 } 
            out.write("\n\n  \n  ");
 
    for (int s = 0; s < serviceNames.length; s++) { 

      String url = "ServiceInfo.jsp?serviceName=" + serviceNames[s];

            out.write("\n       <A NAME=\"");
            out.print(escapeHtml(serviceNames[s]));
            out.write("\"></A>\n       ");
            JspRuntimeLibrary.include(request, response, url, out, false);
            out.write("\n       <P CLASS=\"NAVIGATION\">\n         <A HREF=\"#contents\">Contents</A>&nbsp|&nbsp;\n         <A HREF=\"#dataSources\">Data Sources</A>&nbsp|&nbsp;\n         <A HREF=\"#dataTypes\">Data Types</A>&nbsp|&nbsp;\n         <A HREF=\"#policies\">Policies</A>&nbsp|&nbsp;\n         <A HREF=\"#services\">Services</A>\n       </P>\n  ");
 } 
            // Writes the closing footnote and end tags after all detail sections.
            out.write("\n\n  <P CLASS=\"FOOTNOTE\">Copyright &copy; 2001-2005 Velvedex Inc.</P>\n\n  </BODY>\n</HTML>\n\n\n\n");
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means page processing was stopped on purpose and is passed over.
            // Anything else empties the buffer so that report fragments do not appear before the
            // error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs whether rendering succeeded or failed, returning the page context to the
            // factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
