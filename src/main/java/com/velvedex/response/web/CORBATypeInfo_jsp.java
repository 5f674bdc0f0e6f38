/*
 * Renders the description page for one CORBA data type named by the "typeName" request parameter.
 * It looks up the type's customization and image through the shared WebFacadeIfc, then prints a
 * heading and a small table with the type and its data source. After that it hands off to
 * DynamicLinksInfo.jsp for link details and to CachingInfo.jsp for cache settings. Each of those
 * pages gets its input through a request attribute that must be set just before the include.
 */
package com.velvedex.response.web;

import com.velvedex.common.datasource.MediatorDataSource;
import com.velvedex.response.corbadsa.CorbaDSAOrgNodeBagCustomization;
import com.velvedex.response.dblayer.DynamicLinkInfoSet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class CORBATypeInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  public String getServletInfo() {
    return "Netcool/Impact - Configuration Documenter (CORBATypeInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
  }

  /**
   * An instance field obtained once per servlet instance, so every request handled by this page
   * uses the same facade object.
   */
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

      out.write("\n\n\n\n\n\n\n");

    request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");
      out.write('\n');

    // A missing parameter gives null, which is passed straight to the facade lookups.
    String typeName      = request.getParameter("typeName");
    // The cast assumes the facade returns a CorbaDSAOrgNodeBagCustomization for this type. Any
    // other customization type throws ClassCastException, and the error page is shown.
    CorbaDSAOrgNodeBagCustomization  cdonbc = (CorbaDSAOrgNodeBagCustomization) webFacadeIfc.getTypeCustomization(typeName);
    String imageName     = webFacadeIfc.getTypeImageName(typeName); 
    // The same image URL is used twice below: at 32x32 in the heading and at 15x15 in the table
    // row.
    String imageURL      = "images/" + imageName;  

    MediatorDataSource  ds = cdonbc.getMediatorDataSource();
    String dataSourceName	= ds.getDataSourceName();

    String CORBA_DSATypeName="";
    
    DynamicLinkInfoSet dlis = cdonbc.getLinkInfos();
	
    
  
      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (DSA Mediator Types) -->\n\n  <H1><IMG SRC=\"");
      out.print(imageURL);
      out.write("\" WIDTH=\"32\" HEIGHT=\"32\"> &nbsp; ");
      out.print(typeName);
      out.write("</H1>\n\n  <H2> CORBA </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Name: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print(imageURL);
      out.write("\" width=15 height=15> ");
      out.print(typeName);
      // The data source name is used both as an in-page fragment link target and as its visible
      // text.
      out.write(" </TD>\n    </TR>\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Data Source Name: </TH>\n        <TD WIDTH=\"70%\"> <A HREF=\"#");
      out.print(dataSourceName);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(dataSourceName);
      out.write("</A> </TD>\n      </TR>\n  </TABLE>\n\n  \n  ");
 // The links section is included only when the set has at least one entry, so a type with no
 // dynamic links adds nothing here.
 if (dlis.getNumLinkInfos() > 0) { 
      request.setAttribute("dynamicLinkInfoSet", dlis);
      out.write("\n       ");
  // Passing false skips flushing this page's buffer before the include, so the output written so
  // far stays in the buffer.
  JspRuntimeLibrary.include(request, response, "DynamicLinksInfo.jsp", out, false);
      out.write("\n  ");
 } 
      out.write("\n\n  \n  ");
      // CachingInfo.jsp reads the customization from this attribute, so it must be set before the
      // include on the next lines.
      request.setAttribute("dynamicOrgNodeBagCustomization", cdonbc);
      out.write("\n  ");
  JspRuntimeLibrary.include(request, response, "CachingInfo.jsp", out, false);
      out.write("\n\n\n");
	} catch (Throwable t) {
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
