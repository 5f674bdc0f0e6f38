/*
 * Renders the caching section for a type customization that the including page places in the
 * "dynamicOrgNodeBagCustomization" request attribute. It reads five integer settings and prints
 * rows only for caches whose invalidation interval is non-zero. As a result, the page may write no
 * table at all.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.DynamicOrgNodeBagCustomization;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class CachingInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {



    private static java.util.Vector _jspx_dependants;

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (CachingInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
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

      out.write("\n\n\n\n\n\n\n");

    // When this page is reached through an include, the request URI is still that of the outer
    // request, so "sourcePage" keeps naming the top-level page.
    request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");

    // The attribute must be present and of this type. A missing attribute leaves donbc null, the
    // first getter throws, and the request ends on the error page.
    DynamicOrgNodeBagCustomization donbc = (DynamicOrgNodeBagCustomization)
                                           request.getAttribute("dynamicOrgNodeBagCustomization");
    // The size values are read here but printed only when the matching invalidation value is
    // non-zero. The count cache has no size value.
    int cacheSize = donbc.getCacheSize();
    int cacheInvalidation = donbc.getCacheInvalidation();
    int queryCacheSize = donbc.getQueryCacheSize();
    int queryCacheInvalidation = donbc.getQueryCacheInvalidation();
    int countCacheInvalidation = donbc.getCountCacheInvalidation();


  
      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (Caching) -->\n\n  ");
 // The heading and table appear only if at least one invalidation value is non-zero; with all
 // three at 0 the page writes only whitespace. Negative values count as non-zero and are printed.
 if ((cacheInvalidation != 0)    || 
                                (queryCacheInvalidation != 0) || 
                                (countCacheInvalidation != 0)) { 
      out.write("\n  <H2> Caching </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    ");
 // Each size is paired with its own invalidation value. For example, cacheSize 500 with
 // cacheInvalidation 0 prints nothing for the data cache, while queryCacheInvalidation 60 on its
 // own prints just the two query rows, showing 60 (Seconds).
 if (cacheInvalidation != 0) {
      out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Data Cache Size: </TH>\n        <TD WIDTH=\"70%\"> ");
      out.print(cacheSize);
      out.write(" (Objects) </TD>\n      </TR>\n      <TR CLASS=\"TABLE_ALT_ROW\">\n        <TH ALIGN=\"RIGHT\" NOWRAP> Data Cache Invalidation Per Object: </TH>\n        <TD WIDTH=\"70%\"> ");
      out.print(cacheInvalidation);
      out.write(" (Seconds) </TD>\n      </TR>\n    ");
 } 
      out.write("\n    ");
 if (queryCacheInvalidation != 0) {
      out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Query Cache Size: </TH>\n        <TD WIDTH=\"70%\"> ");
      out.print(queryCacheSize);
      out.write(" (Queries) </TD>\n      </TR>\n      <TR CLASS=\"TABLE_ALT_ROW\">\n        <TH ALIGN=\"RIGHT\" NOWRAP> Query Cache Invalidation Per Object: </TH>\n        <TD WIDTH=\"70%\"> ");
      out.print(queryCacheInvalidation);
      out.write(" (Seconds) </TD>\n      </TR>\n    ");
 } 
      out.write("\n    ");
 // The count cache contributes a single unshaded row that shows only its interval.
 if (countCacheInvalidation != 0) {
      out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Count Cache Invalidation: </TH>\n        <TD WIDTH=\"70%\"> ");
      out.print(countCacheInvalidation);
      out.write(" (Seconds) </TD>\n      </TR>\n    ");
 } 
      out.write("\n  </TABLE>\n  ");
 } 
      out.write('\n');
      out.write('\n');
      out.write('\n');
	} catch (Throwable t) {
	    // Same error path as the including page: unless the throwable is a SkipPageException,
	    // buffered output is discarded and the throwable goes to the page context.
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
