/*
 * Renders the dynamic-link section of a documentation page from the DynamicLinkInfoSet stored
 * under the request attribute "dynamicLinkInfoSet". Each entry is sorted into one of four Vectors
 * by the string its getName returns. For every Vector that is not empty, this page stores it as a
 * request attribute and includes a sub-page that draws that group's table. The included pages read
 * back the same attribute names, so a name set here must match the one read there. Tables always
 * appear in the order key, filter, action tree, policy.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.DynamicLinkInfo;
import com.velvedex.response.dblayer.DynamicLinkInfoSet;

import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
* <P>
* Summary.
* Abstract: Shows HTML version of DynamicLinksInfo
* 
* <P>
* Detail.
* Shows HTML version of DynamicLinksInfo
*/
public final class DynamicLinksInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * No value is assigned to this field in this class, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     *
     * return summary of class.
     *
     * @return String summary information about class.
     *
     */
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (DynamicLinksInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }


    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments name "ErrorPage.jsp" as the error page, ask for a session, and set an
            // 8192-byte output buffer with autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

  // The URI of this request is stored under "sourcePage"; each included page sets the same
  // attribute again.
  request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");

  // The including code must have set "dynamicLinkInfoSet" before this page runs, because
  // enumerateLinkInfos is called on it without a check.
  DynamicLinkInfoSet dlis = (DynamicLinkInfoSet) request.getAttribute("dynamicLinkInfoSet");
  SizedEnumerationIfc senum = dlis.enumerateLinkInfos();

  Vector lookupByFilter = new Vector();
  Vector lookupByKey = new Vector();
  Vector lookupByActionTree = new Vector();
  Vector lookupByPolicy = new Vector();

  // Names are compared exactly, so an entry whose name matches none of the four strings is
  // dropped. For example, entries named DynamicLinkInfoLookupByKey, DynamicLinkInfoLookupByPolicy
  // and anything else give one key entry, one policy entry, and nothing for the third.
  while (senum.hasMoreElements()) {
      DynamicLinkInfo currentInfo = (DynamicLinkInfo) senum.nextElement();
      if (currentInfo.getName().equals("DynamicLinkInfoLookupByKey"))
          lookupByKey.addElement(currentInfo);
      if (currentInfo.getName().equals("DynamicLinkInfoLookupByFilter"))
          lookupByFilter.addElement(currentInfo);
      if (currentInfo.getName().equals("DynamicLinkInfoLookupByActionTree"))
          lookupByActionTree.addElement(currentInfo);
      if (currentInfo.getName().equals("DynamicLinkInfoLookupByPolicy"))
          lookupByPolicy.addElement(currentInfo);
  }

  // now include appropriate table data

      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (Dynamic Link Set Info) -->\n\n  ");
 
      // An empty group is skipped, so its heading and table never appear. The Vector is stored
      // before the include because the sub-page reads it from the request.
      if (!lookupByKey.isEmpty()) {
          request.setAttribute("lookupByKey", lookupByKey);

      out.write("\n       ");
      // The last argument, false, means the buffer is not flushed before the sub-page writes into
      // the same output.
      JspRuntimeLibrary.include(request, response, "DynamicLinksViaKeyInfo.jsp", out, false);
      out.write("\n  ");
 }
	
	  if (!lookupByFilter.isEmpty()) {
          request.setAttribute("lookupByFilter", lookupByFilter);

      out.write("\n       ");
      JspRuntimeLibrary.include(request, response, "DynamicLinksViaFilterInfo.jsp", out, false);
      out.write("\n  ");
 }
  	
  	if (!lookupByActionTree.isEmpty()) {
          request.setAttribute("lookupByActionTree", lookupByActionTree);

      out.write("\n       ");
      JspRuntimeLibrary.include(request, response, "DynamicLinksViaActionTreeInfo.jsp", out, false);
      out.write("\n  ");
 }
  	
  	if (!lookupByPolicy.isEmpty()) {
          request.setAttribute("lookupByPolicy", lookupByPolicy);

      out.write("\n       ");
      JspRuntimeLibrary.include(request, response, "DynamicLinksViaPolicyInfo.jsp", out, false);
      out.write("\n  ");
 }

      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
    	// A SkipPageException ends the page quietly. Any other Throwable drops the buffered
    	// partial HTML and goes to the page context's error handling.
    	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
    } finally {
		// The page context is released whether the page finished or failed.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    
  }
}
