/*
 * Renders one HTML page that documents the server's configuration: a header with server name,
 * version and generation time, a table of contents, summary tables for data sources, data types,
 * policies, action trees and services, then one detail section per item. All name lists and
 * lookups come from the shared WebFacadeIfc instance. The summary rows link to per-item anchors in
 * the later detail sections. Each detail body is produced by including a separate info page chosen
 * from the item's kind. Any exception during rendering is passed to the page context, which hands
 * it to the configured error page.
 */
package com.velvedex.response.web;

import java.io.IOException;
import java.util.Date;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

import com.velvedex.response.dblayer.TypeCustomization;

public class WebDoc$jsp extends HttpJspBase {


    /**
     * Returns a fixed descriptive string for the container; it has no effect on the page output.
     */
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (WebDoc.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }

    /**
     * Set once per servlet instance from the facade singleton and read by every request, so all
     * requests share the same facade object.
     */
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();
    
    private static Vector _jspx_includes;

    /**
     * Maps a data source class code to the label shown in the Data Types summary, for example
     * "SQL" becomes "SQL Database" and "CORBA" becomes "DSA Mediator". Any code not listed is
     * returned unchanged. The argument must be non-null because equals is called on it.
     */
    private String getDSAName(String dsaName) {
	if (dsaName.equals("INTERNALSTORED")) {
	    return "Internal Stored";
	} else if (dsaName.equals("URL")) {
	    return "URL Document";
	} else if (dsaName.equals("SQL")) {
	    return "SQL Database";
	} else if (dsaName.equals("CORBA")) {
	    return "DSA Mediator";
	} else if (dsaName.equals("SCHEDULE")) {
	    return "Schedule";
	} else {
	    return dsaName;
	}
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Builds the whole document in one pass, in this order: summaries, then the data source, type,
     * policy, action tree and service detail sections. Facade calls made before the first write
     * can throw, and so can the includes; the catch block below handles both.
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
            // The factory is kept in a local so the finally block can release the page context
            // only when one was actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments set ErrorPage.jsp as the error page, turn on a session, and request an
            // 8192-byte buffer with auto-flush. Output stays in this buffer until it fills, which
            // is why the catch block can still discard a partial page.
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

	// Stored as a request attribute so the included info pages and the error page, which see the
	// same request, can tell which page started the rendering.
	request.setAttribute("sourcePage", request.getRequestURI());

	out.write("\n");
	out.write("\n\n");
	out.write("\n");
	out.write("\n");
	
    // Every lookup below goes through this local reference to the shared facade.
    WebFacadeIfc fIfc = webFacadeIfc;
    
	String TABLE_HEADING_COLOR = "lightblue";
    
    String serverName = fIfc.getServerName();
    String serverVersion = fIfc.getServerVersion();

    // All name lists are fetched before any markup is written. Both the summary tables and the
    // detail loops iterate these same arrays, so each section appears in the same order in both
    // places.
    String [] dsNames = fIfc.getDataSourceNames();
    String [] typeNames = fIfc.getTypeNames();
    String [] policyNames = fIfc.getPolicyNames();
    String [] actionTreeNames = fIfc.getActionTreeNames();
    // Don't show ActionTree section if no available ActionTrees.
    boolean showActionTrees = true;
    // When there are no action trees, the ANT contents entry, the ANT summary table and every ANT
    // link in the navigation bars are left out. The ANT detail loop then simply runs zero times.
    if (actionTreeNames.length == 0)
		showActionTrees = false;
	String [] serviceNames = fIfc.getServiceNames();
    
	out.write("\n");
	out.write("\n\n");
	out.write("\n");
	out.write("<HTML>\n  ");
	out.write("<HEAD>\n  ");
	out.write("<TITLE> Netcool/Impact - Configuration Documenter ");
	out.write("</TITLE>\n  ");
	out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/style/stylesheet.css\">\n  ");
	out.write("</HEAD>\n\n  ");
	out.write("<BODY BGCOLOR=\"#FFFFFF\" LINK=\"#0000FF\" ALINK=\"#FF0000\" VLINK=\"#0000FF\">\n\n  ");
	out.write("<A NAME=\"contents\">");
	out.write("</A>\n  ");
	out.write("<!-- Netcool/Impact - Configuration Documenter -->\n  ");
	out.write("<STRONG>");
	out.write("<FONT SIZE=\"+1\">\n    Netcool/Impact - Configuration Documenter 1.0");
	out.write("<BR>\n    Server Name: ");
	out.print(serverName);
	out.write("<BR>\n    Version: ");
	out.print(serverVersion);
	out.write("<BR>\n    Generated on: ");
	out.print(new Date().toString());
	out.write("\n  ");
	out.write("</FONT>");
	out.write("</STRONG>\n\n  ");
	out.write("<P>");
	out.write("<HR>");
	out.write("</P>\n\n  ");
	out.write("<STRONG>");
	out.write("<FONT SIZE=\"+1\"> Table of Contents: ");
	out.write("</FONT>");
	out.write("</STRONG>\n  ");
	out.write("<MENU TYPE=\"square\">\n    ");
	out.write("<LI> ");
	out.write("<A HREF=\"#dataSources\"> Data Sources");
	out.write("</A>");
	out.write("<BR>\n    ");
	out.write("<LI> ");
	out.write("<A HREF=\"#dataTypes\"> Data Types");
	out.write("</A>");
	out.write("<BR>\n    ");
	out.write("<LI> ");
	out.write("<A HREF=\"#policies\"> Policies");
	out.write("</A>");
	out.write("<BR>\n    ");
	// Same guard as the ANT summary section, so the contents never links to an anchor that is not
	// rendered.
	if (showActionTrees) {
		out.write("\n      ");
		out.write("<LI> ");
		out.write("<A HREF=\"#antpolicies\"> ANT Policies");
		out.write("</A>");
		out.write("<BR>\n    ");
	}
	out.write("\n    ");
	out.write("<LI> ");
	out.write("<A HREF=\"#services\"> Services");
	out.write("</A>");
	out.write("<BR>\n  ");
	out.write("</MENU>\n\n  ");
	out.write("<P>");
	out.write("<HR>");
	out.write("</P>\n\n  ");
	out.write("<A NAME=\"dataSources\">");
	out.write("</A>\n  ");
	out.write("<STRONG>");
	out.write("<FONT SIZE=\"+1\"> Data Sources: ");
	out.write("</FONT>");
	out.write("</STRONG>");
	out.write("<BR>\n  ");
	out.write("<TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    ");
	out.write("<TR BGCOLOR=\"");
	out.print(TABLE_HEADING_COLOR);
	out.write("\">\n      ");
	out.write("<TH WIDTH=\"50%\"> Data Source Name ");
	out.write("</TH>\n      ");
	out.write("<TH> Data Source Type ");
	out.write("</TH>\n    ");
	out.write("</TR>\n    ");
 
			// Each row links to the "#name" anchor that the data source detail loop writes further
			// down.
			for (int i = 0; i < dsNames.length; i++) {
				String dsName = dsNames[i];
				// The type column shows dataSourceType(). The detail loop later calls
				// getDataSource again for the same name but uses dataSourceBaseType().
				String dsType = fIfc.getDataSource(dsName).dataSourceType();
	 
		out.write("\n         ");
		out.write("<TR>\n           ");
		out.write("<TD> ");
		out.write("<A HREF=\"#");
		out.print(dsName);
		out.write("\"> ");
		out.print(dsName);
		out.write("</A> ");
		out.write("</TD>\n           ");
		out.write("<TD> ");
		out.print(dsType);
		out.write(" ");
		out.write("</TD>\n         ");
		out.write("</TR>\n    ");

			}
	 
	out.write("\n  ");
	out.write("</TABLE>\n\n  ");
	out.write("<P>");
	out.write("<HR>");
	out.write("</P>\n\n  ");
	out.write("<A NAME=\"dataTypes\">");
	out.write("</A>\n  ");
	out.write("<STRONG>");
	out.write("<FONT SIZE=\"+1\"> Data Types: ");
	out.write("</FONT>");
	out.write("</STRONG>");
	out.write("<BR>\n  ");
	out.write("<TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    ");
	out.write("<TR BGCOLOR=\"");
	out.print(TABLE_HEADING_COLOR);
	out.write("\">\n      ");
	out.write("<TH WIDTH=\"50%\"> Data Type Name ");
	out.write("</TH>\n      ");
	out.write("<TH> Data Type Class ");
	out.write("</TH>\n    ");
	out.write("</TR>\n    ");
 
			// Each type row shows an icon chosen by the facade, a link to the type's detail
			// anchor, and a readable label for its data source class.
			for (int i = 0; i < typeNames.length; i++) {
				String typeName = typeNames[i];
				TypeCustomization tCust = fIfc.getTypeCustomization(typeName);
				// The raw class code is translated here only for display. The detail loop uses the
				// raw code to build the include path.
				String dsClassName = getDSAName(tCust.dataSourceClassName());
	 
		out.write("\n         ");
		out.write("<TR>\n           ");
		out.write("<TD> ");
		out.write("<IMG SRC=\"/images/");
		out.print(fIfc.getTypeImageName(typeName));
		out.write("\" width=15 height=15> ");
		out.write("<A HREF=\"#");
		out.print(typeName);
		out.write("\"> ");
		out.print(typeName);
		out.write("</A> ");
		out.write("</TD>\n           ");
		out.write("<TD> ");
		out.print(dsClassName);
		out.write(" ");
		out.write("</TD>\n         ");
		out.write("</TR>\n    ");

			} 
	 
	out.write("\n  ");
	out.write("</TABLE>\n\n  ");
	out.write("<P>");
	out.write("<HR>");
	out.write("</P>\n\n  ");
	out.write("<A NAME=\"policies\">");
	out.write("</A>\n  ");
	out.write("<STRONG>");
	out.write("<FONT SIZE=\"+1\"> Policies: ");
	out.write("</FONT>");
	out.write("</STRONG>");
	out.write("<BR>\n  ");
	out.write("<TABLE BORDER=\"1\" COLS=\"1\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    ");
	out.write("<TR BGCOLOR=\"");
	out.print(TABLE_HEADING_COLOR);
	out.write("\">\n      ");
	out.write("<TH> Policy Name ");
	out.write("</TH> \n    ");
	out.write("</TR>\n    ");
 
			// All policies use the same fixed tree icon, and there is only a single name column.
			for (int i = 0; i < policyNames.length; i++) {
				String policyName = policyNames[i];
	 
		out.write("\n        ");
		out.write("<TR>\n          ");
		out.write("<TD> ");
		out.write("<IMG SRC =\"/images/trees2.gif\" width=15 height=15> ");
		out.write("<A HREF=\"#");
		out.print(policyName);
		out.write("\"> ");
		out.print(policyName);
		out.write("</A> ");
		out.write("</TD>\n        ");
		out.write("</TR>\n    ");

			}
	 
	out.write("\n  ");
	out.write("</TABLE>\n\n  ");
	out.write("<P>");
	out.write("<HR>");
	out.write("</P>\n\n  ");
	 // The whole ANT block, including its anchor and trailing rule, is written only when at least
	 // one action tree exists.
	 if (showActionTrees) { 
		out.write("\n    ");
		out.write("<A NAME=\"antpolicies\">");
		out.write("</A>\n    ");
		out.write("<STRONG>");
		out.write("<FONT SIZE=\"+1\"> ANT Policies: ");
		out.write("</FONT>");
		out.write("</STRONG>");
		out.write("<BR>\n    ");
		out.write("<TABLE BORDER=\"1\" COLS=\"1\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n      ");
		out.write("<TR BGCOLOR=\"");
		out.print(TABLE_HEADING_COLOR);
		out.write("\">\n        ");
		out.write("<TH> ActionTree Name ");
		out.write("</TH> \n      ");
		out.write("</TR>\n      ");
 
			// Every action tree row uses the same tree icon as the policy rows.
			for (int i = 0; i < actionTreeNames.length; i++) {
				String actionTreeName = actionTreeNames[i];
	 
		out.write("\n          ");
		out.write("<TR>\n            ");
		out.write("<TD> ");
		out.write("<IMG SRC =\"/images/trees2.gif\" width=15 height=15> ");
		out.write("<A HREF=\"#");
		out.print(actionTreeName);
		out.write("\"> ");
		out.print(actionTreeName);
		out.write("</A> ");
		out.write("</TD>\n          ");
		out.write("</TR>\n      ");

			} 
	 
		out.write("\n    ");
		out.write("</TABLE>\n    ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n  ");
	 }
	  
	out.write("\n\n  ");
	out.write("<A NAME=\"services\">");
	out.write("</A>\n  ");
	out.write("<STRONG>");
	out.write("<FONT SIZE=\"+1\"> Services: ");
	out.write("</FONT>");
	out.write("</STRONG>");
	out.write("<BR>\n  ");
	out.write("<TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    ");
	out.write("<TR BGCOLOR=\"");
	out.print(TABLE_HEADING_COLOR);
	out.write("\">\n      ");
	out.write("<TH WIDTH=\"50%\"> Service Name ");
	out.write("</TH>\n      ");
	out.write("<TH> Service Class Name ");
	out.write("</TH>\n    ");
	out.write("</TR>\n    ");
 
			// The light icon reflects isServiceRunning at the moment of rendering: green when it
			// returns true, red otherwise.
			for (int i = 0; i < serviceNames.length; i++) {
				String serviceName = serviceNames[i];
				String serviceClassName = fIfc.getServiceClassName(serviceName);
				String serviceImage = fIfc.isServiceRunning(serviceName)
								? "greenlight.gif" : "redlight.gif";
	 
		out.write("\n         ");
		out.write("<TR>\n           ");
		out.write("<TD> ");
		out.write("<IMG SRC=/images/");
		out.print(serviceImage);
		out.write(" width=15 height=15> ");
		out.write("<A HREF=\"#");
		out.print(serviceName);
		out.write("\"> ");
		out.print(serviceName);
		out.write("</A> ");
		out.write("</TD>\n           ");
		out.write("<TD> ");
		out.print(serviceClassName);
		out.write(" ");
		out.write("</TD>\n         ");
		out.write("</TR>\n    ");

			} 
	 
	out.write("\n  ");
	out.write("</TABLE>\n\n  ");
	out.write("<P>");
	out.write("<HR>");
	out.write("</P>\n\n\n  ");
	out.write("\n  ");

		// One anchor plus one included detail page for each data source, written in the same order
		// as the summary table so that the summary links resolve.
		for (int i = 0; i < dsNames.length; i++) {
			String dsName = dsNames[i];
			// The include path is the base type followed by a fixed suffix. For example, base type
			// "SQL" and name "Orders" give "SQLDataSourceInfo.jsp?dsName=Orders", a path relative
			// to this page.
			String urlInclude = fIfc.getDataSource(dsName).dataSourceBaseType()
								+ "DataSourceInfo.jsp?dsName=" + dsName;
	 
		out.write("\n       ");
		out.write("<A NAME=\"");
		out.print(dsName);
		out.write("\">");
		out.write("</A>\n       ");
		// The final false argument means the page buffer is not flushed before the include runs.
		// The included page receives the same request, including the sourcePage attribute.
		JspRuntimeLibrary.include(request, response, urlInclude, out, false);
		out.write("\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n       ");
		out.write("<A HREF=\"#contents\"> [Contents]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataSources\"> [Data Sources]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataTypes\"> [Data Types]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#policies\"> [Policies]");
		out.write("</A>\n       ");
		 // Every navigation bar below applies the same showActionTrees test, so no link points at
		 // an anchor that is missing.
		 if (showActionTrees) { 
		out.write("\n         ");
		out.write("<A HREF=\"#antpolicies\"> [ANT Policies]");
		out.write("</A>\n       ");
		 }
		out.write("\n       ");
		out.write("<A HREF=\"#services\"> [Services]");
		out.write("</A>");
		out.write("<BR>\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n  ");

	    }
	 
	out.write("\n\n  ");
	out.write("\n  ");

		// Type details follow the same pattern as the data sources: an anchor, the included page,
		// then a navigation bar.
		for (int i = 0; i < typeNames.length; i++) {
			String typeName = typeNames[i];
			TypeCustomization tCust = fIfc.getTypeCustomization(typeName);
			// This uses the raw class code, not the getDSAName label. For example, code "SQL" with
			// type "Users" gives "SQLTypeInfo.jsp?typeName=Users".
			String urlInclude = tCust.dataSourceClassName()
								+ "TypeInfo.jsp?typeName=" + typeName;
	 
		out.write("\n       ");
		out.write("<A NAME=\"");
		out.print(typeName);
		out.write("\">");
		out.write("</A>\n       ");
		JspRuntimeLibrary.include(request, response, urlInclude, out, false);
		out.write("\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n       ");
		out.write("<A HREF=\"#contents\"> [Contents]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataSources\"> [Data Sources]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataTypes\"> [Data Types]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#policies\"> [Policies]");
		out.write("</A>\n       ");
		 if (showActionTrees) { 
		out.write("\n         ");
		out.write("<A HREF=\"#antpolicies\"> [ANT Policies]");
		out.write("</A>\n       ");
		 } 
		out.write("\n       ");
		out.write("<A HREF=\"#services\"> [Services]");
		out.write("</A>");
		out.write("<BR>\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n  ");

	    }
	 
	out.write("\n\n  ");
	out.write("\n  ");

		// Every policy uses the same info page and passes only the policy name as a query
		// parameter.
		for (int i = 0; i < policyNames.length; i++) {
			String policyName = policyNames[i];
			// For example, policy "Escalate" yields "PolicyInfo.jsp?policyName=Escalate".
			String urlInclude = "PolicyInfo.jsp" + "?policyName=" + policyName;
	 
		out.write("\n       ");
		out.write("<A NAME=\"");
		out.print(policyName);
		out.write("\">");
		out.write("</A>\n       ");
		JspRuntimeLibrary.include(request, response, urlInclude, out, false);
		out.write("\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n       ");
		out.write("<A HREF=\"#contents\"> [Contents]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataSources\"> [Data Sources]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataTypes\"> [Data Types]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#policies\"> [Policies]");
		out.write("</A>\n       ");
		 if (showActionTrees) { 
		out.write("\n         ");
		out.write("<A HREF=\"#antpolicies\"> [ANT Policies]");
		out.write("</A>\n       ");
		 } 
		out.write("\n       ");
		out.write("<A HREF=\"#services\"> [Services]");
		out.write("</A>");
		out.write("<BR>\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n  ");

	    }
	 
	out.write("\n\n  ");
	out.write("\n  ");

		// When actionTreeNames is empty this loop writes nothing, which matches the hidden ANT
		// summary section.
		for (int i = 0; i < actionTreeNames.length; i++) {
			String actionTreeName = actionTreeNames[i];
			String urlInclude = "ActionTreeInfo.jsp" + "?actionTreeName=" + actionTreeName;
	 
		out.write("\n       ");
		out.write("<A NAME=\"");
		out.print(actionTreeName);
		out.write("\">");
		out.write("</A>\n       ");
		JspRuntimeLibrary.include(request, response, urlInclude, out, false);
		out.write("\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n       ");
		out.write("<A HREF=\"#contents\"> [Contents]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataSources\"> [Data Sources]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataTypes\"> [Data Types]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#policies\"> [Policies]");
		out.write("</A>\n       ");
		 if (showActionTrees) { 
		out.write("\n         ");
		out.write("<A HREF=\"#antpolicies\"> [ANT Policies]");
		out.write("</A>\n       ");
		 } 
		out.write("\n       ");
		out.write("<A HREF=\"#services\"> [Services]");
		out.write("</A>");
		out.write("<BR>\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n  ");

	    }
	 
	out.write("\n\n  ");
	out.write("\n  ");

		// Service details come last in the document; each includes ServiceInfo.jsp with the
		// service name as its query parameter.
		for (int i = 0; i < serviceNames.length; i++) {
			String serviceName = serviceNames[i];
			String urlInclude = "ServiceInfo.jsp" + "?serviceName=" + serviceName;
	 
		out.write("\n       ");
		out.write("<A NAME=\"");
		out.print(serviceName);
		out.write("\">");
		out.write("</A>\n       ");
		JspRuntimeLibrary.include(request, response, urlInclude, out, false);
		out.write("\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n       ");
		out.write("<A HREF=\"#contents\"> [Contents]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataSources\"> [Data Sources]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#dataTypes\"> [Data Types]");
		out.write("</A>\n       ");
		out.write("<A HREF=\"#policies\"> [Policies]");
		out.write("</A>\n       ");
		 if (showActionTrees) { 
		out.write("\n         ");
		out.write("<A HREF=\"#antpolicies\"> [ANT Policies]");
		out.write("</A>\n       ");
		 } 
		out.write("\n       ");
		out.write("<A HREF=\"#services\"> [Services]");
		out.write("</A>");
		out.write("<BR>\n       ");
		out.write("<P>");
		out.write("<HR>");
		out.write("</P>\n  ");

	    }
	 
	// The footer closes the body and HTML elements after every detail section has been written.
	out.write("\n\n  ");
	out.write("<P>");
	out.write("<CENTER>Copyright &copy; 2001-2005 Example Corp.");
	out.write("</P>\n\n  ");
	out.write("</BODY>\n");
	out.write("</HTML>\n");
	out.write("\n\n");
	out.write("\n");
	out.write("\n");
	out.write("\n");
	

        } catch (Throwable t) {
            // out is reset to the page writer captured at setup before the buffer is inspected. It
            // is still null if the failure happened before getOut, which the null check covers.
            out = _jspx_out;
            // Clearing discards any markup still held in the buffer, so the error page does not
            // start with a half-written document. Output that was already flushed cannot be taken
            // back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context sends the throwable on to the configured ErrorPage.jsp. If the
            // context was never created, the exception is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on both success and failure and returns the page context to the factory; it is
            // skipped only if the factory itself was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
