/*
 * Builds a single HTML document describing a server's configuration. It starts with a header
 * giving the server name, version and current time, then summary tables of data types, action
 * trees and services, then one detail section per entry produced by including another page. Names
 * are fetched once from the facade and reused, so each summary row links by anchor to the detail
 * section written later for the same name. Detail includes write into the same writer, and the
 * page stops early if a request attribute reports a forward. Failures clear the buffer and go to
 * the page context's error handling.
 */
package com.velvedex.response.web;

import java.io.IOException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public class WebDoc extends HttpJspBase {

  /**
   * Set from WebFacadeImpl.getInstance() when the page object is created; all server data on the
   * page comes through it.
   */
  WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();

  public WebDoc( ) {
  }

  /**
   * Maps three data source codes to readable labels, for example SQL to SQL Database; any other
   * code is returned unchanged, and a null name throws.
   */
  private String getDSAName(String name) {
    if (name.equals("INTERNALSTORED")) return "Internal Stored";
    if (name.equals("SQL")) return "SQL Database";
    if (name.equals("CORBA")) return "DSA Mediator";
    return name;
  }


  public String getServletInfo() {
    return "Netcool/Impact - Configuration Documenter (WebDoc.jsp) - Copyright (C) 2001, Acme Software, Inc.";
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The flag is checked again inside the lock so a thread that waited does not repeat the
      // empty init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=ISO-8859-1");
      // With an 8192-byte buffer and autoflush on, output stays clearable by the catch block until
      // the buffer first fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      
  // Records this page's URI on the request so later code serving the same request, including the
  // pages included below, can read it.
  request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");

  String headingColor = "lightblue";

  // All three name arrays are read once here. The summary tables and the detail loops below both
  // iterate them, so the sections line up with the summary links.
  String serverName = webFacadeIfc.getServerName();
  String version = webFacadeIfc.getServerVersion();
  String[] typeNames = webFacadeIfc.getTypeNames();
  String[] treeNames = webFacadeIfc.getActionTreeNames();
  String[] serviceNames = webFacadeIfc.getServiceNames();

      out.write("\n");
      out.write("\n\n");
      out.write("\n<HTML>\n  <HEAD>\n  <TITLE> Netcool/Impact - Configuration Documenter </TITLE>\n  <LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/style/stylesheet.css\">\n  </HEAD>\n\n  <BODY BGCOLOR=\"#FFFFFF\" LINK=\"#0000FF\" ALINK=\"#FF0000\" VLINK=\"#0000FF\">\n\n  <A NAME=\"contents\"></A>\n  <!-- Netcool/Impact - Configuration Documenter -->\n  <STRONG><FONT SIZE=\"+1\">\n    Netcool/Impact - Configuration Documenter 1.0<BR>\n    Server Name: ");
      out.print( serverName );
      out.write("<BR>\n    Version: ");
      out.print( version );
      out.write("<BR>\n    Generated on: ");
      // Date.toString uses the server's default time zone, and the value is the moment this
      // request was rendered.
      out.print( new Date().toString() );
      out.write("\n  </FONT></STRONG>\n\n  <P><HR></P>\n\n  <STRONG><FONT SIZE=\"+1\"> Table of Contents: </FONT></STRONG>\n  <MENU TYPE=\"square\">\n    <LI> <A HREF=\"#dataTypes\"> Data Types</A><BR>\n    <LI> <A HREF=\"#policies\"> Policies</A><BR>\n    <LI> <A HREF=\"#services\"> Services</A><BR>\n  </MENU>\n\n  <P><HR></P>\n\n  <A NAME=\"dataTypes\"></A>\n  <STRONG><FONT SIZE=\"+1\"> Data Types: </FONT></STRONG><BR>\n  <TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    <TR BGCOLOR=\"");
      out.print( headingColor );
      out.write("\">\n      <TH WIDTH=\"50%\"> Type Name </TH>\n      <TH> Data Source </TH>\n    </TR>\n    ");

    for (int i = 0; i < typeNames.length; i++) {
	// The data source code drives both the label in this column and, in the detail loop, which
	// page is included for the type.
	String dsacn = webFacadeIfc.getTypeCustomization(typeNames[i]).dataSourceClassName();
	String dsaName = getDSAName(dsacn);
    
      out.write("\n         <TR>\n           <TD> <IMG SRC=\"/images/");
      out.print( webFacadeIfc.getTypeImageName(typeNames[i]) );
      out.write("\" width=15 height=15> <A HREF=\"#");
      out.print( typeNames[i] );
      out.write("\"> ");
      out.print( typeNames[i] );
      out.write("</A> </TD>\n           <TD> ");
      out.print( dsaName );
      out.write(" </TD>\n         </TR>\n    ");

    }
    
      out.write("\n  </TABLE>\n\n  <P><HR></P>\n\n  <A NAME=\"policies\"></A>\n  <STRONG><FONT SIZE=\"+1\"> Policies: </FONT></STRONG><BR>\n  <TABLE BORDER=\"1\" COLS=\"1\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    <TR BGCOLOR=\"");
      out.print( headingColor );
      out.write("\">\n      <TH> ActionTree Name </TH> \n    </TR>\n    ");

    for (int i = 0; i < treeNames.length; i++) {
    
      out.write("\n        <TR>\n          <TD> <IMG SRC =\"/images/trees2.gif\" width=15 height=15> <A HREF=\"#");
      out.print( treeNames[i] );
      out.write("\"> ");
      out.print( treeNames[i] );
      out.write("</A> </TD>\n        </TR>\n    ");

    }
    
      out.write("\n  </TABLE>\n\n  <P><HR></P>\n\n  <A NAME=\"services\"></A>\n  <STRONG><FONT SIZE=\"+1\"> Services: </FONT></STRONG><BR>\n  <TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    <TR BGCOLOR=\"");
      out.print( headingColor );
      out.write("\">\n      <TH WIDTH=\"50%\"> Service Name </TH>\n      <TH> Service Class Name </TH>\n    </TR>\n    ");

    for (int i = 0; i < serviceNames.length; i++) {
	String serviceClassName = webFacadeIfc.getServiceClassName(serviceNames[i]);
	// The service's running state at render time picks the icon: running shows greenlight.gif,
	// otherwise redlight.gif.
	String ledColor = webFacadeIfc.isServiceRunning(serviceNames[i]) ?
			"greenlight.gif" : "redlight.gif";
    
      out.write("\n         <TR>\n           <TD> <IMG SRC=/images/");
      out.print( ledColor );
      out.write(" width=15 height=15> <A HREF=\"#");
      out.print( serviceNames[i] );
      out.write("\"> ");
      out.print( serviceNames[i] );
      out.write("</A> </TD>\n           <TD> ");
      out.print( serviceClassName );
      out.write(" </TD>\n         </TR>\n    ");

    }
    
      out.write("\n  </TABLE>\n\n  <P><HR></P>\n\n  ");

    //=================
    // data type info
    //=================
    
      out.write("\n  ");

    for (int i = 0; i < typeNames.length; i++) {
	String typeClassName = webFacadeIfc.getTypeCustomization(typeNames[i]).dataSourceClassName();
	// The page name is built from the data source code, so code SQL and type Alarm include
	// SQLTypeInfo.jsp?typeName=Alarm; each data source code in use needs a matching TypeInfo page.
	String forwardPage = typeClassName + "TypeInfo.jsp?" + "typeName=" + typeNames[i];
    
      // The anchor name equals the type name so the #name link in the summary table above lands
      // here.
      out.write("\n       <A NAME=\"");
      out.print( typeNames[i] );
      out.write("\"></A>\n       ");
      // The included page writes into this page's writer. The false argument means the buffer is
      // not flushed first, so the catch block can still clear it.
      JspRuntimeLibrary.include(request, response, forwardPage + "", out,false);

	// If an included page has set this attribute to the string true, the method returns at once.
	// No further sections or closing tags are written, and the finally block still releases the
	// page context.
	Object forwarded = request.getAttribute("javax.servlet.forward.seen");
	if ("true".equals(forwarded)) return;
      
      out.write("\n       <P><HR></P>\n       <A HREF=\"#contents\"> [Contents]</A>\n       <A HREF=\"#dataTypes\"> [Data Types]</A>\n       <A HREF=\"#policies\"> [Policies]</A>\n       <A HREF=\"#services\"> [Services]</A><BR>\n       <P><HR></P>\n  ");

    }
    
      out.write("\n\n  ");

    //============
    // policy info
    //============
    
      out.write("\n  ");

    for (int i = 0; i < treeNames.length; i++) {
	// Every action tree uses the same detail page, with the tree name passed as a query parameter.
	String forwardPage = "ActionTreeInfo.jsp?" + "actionTreeName=" + treeNames[i];
    
      out.write("\n       <A NAME=\"");
      out.print( treeNames[i] );
      out.write("\"></A>\n       ");
      JspRuntimeLibrary.include(request, response, forwardPage + "", out,false);

	Object forwarded = request.getAttribute("javax.servlet.forward.seen");
	if ("true".equals(forwarded)) return;
      
      out.write("\n       <P><HR></P>\n       <A HREF=\"#contents\"> [Contents]</A>\n       <A HREF=\"#dataTypes\"> [Data Types]</A>\n       <A HREF=\"#policies\"> [Policies]</A>\n       <A HREF=\"#services\"> [Services]</A><BR>\n       <P><HR></P>\n  ");

    }
    
      out.write("\n\n  ");

    //================
    // service info
    //================
    
      out.write("\n  ");

    for (int i = 0; i < serviceNames.length; i++) {
	// Every service uses the same detail page, keyed by service name, and its anchor matches the
	// link in the services table.
	String forwardPage = "ServiceInfo.jsp?" + "serviceName=" + serviceNames[i];
    
      out.write("\n       <A NAME=\"");
      out.print( serviceNames[i] );
      out.write("\"></A>\n       ");
      JspRuntimeLibrary.include(request, response, forwardPage + "", out,false);

	Object forwarded = request.getAttribute("javax.servlet.forward.seen");
	if ("true".equals(forwarded)) return;
      
      out.write("\n       <P><HR></P>\n       <A HREF=\"#contents\"> [Contents]</A>\n       <A HREF=\"#dataTypes\"> [Data Types]</A>\n       <A HREF=\"#policies\"> [Policies]</A>\n       <A HREF=\"#services\"> [Services]</A><BR>\n       <P><HR></P>\n  ");

    }
    
      out.write("\n\n  <P><CENTER>Copyright &copy; 2001 Acme Software, Inc.</P>\n\n  </BODY>\n</HTML>\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
    } catch( Throwable t ) {
      // Dropping buffered output keeps a partial document from appearing before the error
      // response.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on the early return after a forward, and after error handling.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


    private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

}
