/*
 * Renders the configuration of a database listener service: the number of filters, whether all
 * filters run, and a table of each filter's policy, restriction clause and active flag. All values
 * are fetched from the service's remote interface into arrays before any markup is written. The
 * markup phase then only reads those arrays. Errors while writing markup are rewrapped with the
 * service name and passed on to the page's error handling.
 */
package com.velvedex.response.web;

import com.velvedex.response.common.RespException;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class DatabaseListenerInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {



    private static java.util.Vector _jspx_dependants;

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (DatabaseListenerInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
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
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

      out.write("\n\n\n\n\n");

    request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");

    // Get information from the Database Listener service
    ServiceMemento sm = (ServiceMemento) request.getAttribute("serviceMemento");
    // Read before the inner try so that the exception rethrown below can name the service.
    String serviceName = sm.getName();
    RemoteDatabaseListenerInterfaceIfc rifc = (RemoteDatabaseListenerInterfaceIfc) 
                                              sm.getRemoteServiceInterface();
  
    int numOfFilters = rifc.getNumOfFilters();  
    // Because this is a boolean, the image path is always either images/true.gif or
    // images/false.gif.
    boolean isRunAllFilters = rifc.runAllFilters();  
    String isRunAllFiltersImage = "images/" + isRunAllFilters + ".gif";   
   
    
    // The arrays are sized by the reported count and indexed from 0, while the interface is
    // queried with index+1. For three filters, slots 0 to 2 hold filters 1 to 3.
    String[] actionTreeNames = new String[numOfFilters];  
    String[] rcNames = new String[numOfFilters];   
    String[] active = new String[numOfFilters];   
  
    // Filters are numbered from 1
    for (int i = 0; i < numOfFilters; i++) {        
	actionTreeNames[i] = rifc.getPolicyNameForFilter(i+1);
	
	rcNames[i] = rifc.getRestrictionClauseForFilter(i+1);
	// An empty clause is replaced by the text "No Restrictions" so the cell is never blank. The
	// call on the result requires the interface to return a non-null string.
	if (rcNames[i].equals("")) { rcNames[i] = "No Restrictions"; }
	
	// The active state is stored as an image path rather than a flag, so the output loop can print
	// it directly.
	if ( rifc.isFilterActive(i + 1) ) { active[i] = "images/true.gif"; }        
        else { active[i] = "images/false.gif"; }
    }

  
      out.write("\n\n\n\n\n  <!-- Netcool/Impact Configuration Documenter (DatabaseListener) -->\n\n  ");
 try { 
      out.write("\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Number of Filters: </TH>\n      <TD WIDTH=\"70%\"> <CODE>");
      out.print(numOfFilters);
      out.write("</CODE> </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Run All Filters: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print(isRunAllFiltersImage);
      out.write("\"> </TD>\n    </TR>\n    >\n  </TABLE>\n\n  ");
 // With zero filters, the Filters heading and table are left out entirely and only the summary
 // table appears.
 if (numOfFilters > 0) { 
      out.write("\n    <H2> Filters </H2>\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n      <TR>\n        <TH ALIGN=\"left\" NOWRAP> Filter Number </TH>\n        <TH ALIGN=\"left\" NOWRAP> Policy Name </TH>\n        <TH ALIGN=\"left\" NOWRAP> Restriction Clause </TH>\n        <TH ALIGN=\"left\" NOWRAP> Active? </TH>\n      </TR>\n\n      ");
 for (int i = 0; i < numOfFilters; i++) {
	// Even indexes get a plain row and odd ones the shaded class, so filters 1 and 3 are plain and
	// filter 2 is shaded.
	if (i == 0 || i % 2 == 0) { 
      out.write("\n             <TR>\n           ");
 } else { 
      out.write("\n             <TR CLASS=\"TABLE_ALT_ROW\">\n           ");
 }
      out.write("\n\t       <TD> ");
      // Printed as i+1 to match the 1-based numbering used in the interface calls.
      out.print(i+1);
      out.write(" </TD>\n               <TD> ");
      out.print(actionTreeNames[i]);
      out.write(" </TD>\n               <TD> ");
      out.print(rcNames[i]);
      out.write(" </TD>\n\t       <TD> <IMG SRC=\"");
      out.print(active[i]);
      out.write("\"> </TD>\n             </TR>\n      ");
 } 
      out.write("\n    </TABLE>\n  ");
 }
      out.write("\n  ");
 } catch (Throwable th) {
	// Only errors thrown while writing the markup are caught here. The new message keeps the
	// service name and the original message but not the original exception, and the outer catch
	// then sends the RespException to the error page. Errors during data gathering above skip this
	// wrapping.
	throw new RespException("Problem showing configuration for Service '" + serviceName + "'. Actual error: " + th.getMessage());
     }
  
      out.write("\n\n");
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
