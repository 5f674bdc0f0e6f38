/*
 * Renders the dynamic links section from a DynamicLinkInfoSet read from the dynamicLinkInfoSet
 * request attribute, which the caller must set before this page runs. It sorts the links by name
 * into four groups: lookup by key, by filter, by action tree and by policy. For each group that is
 * not empty, it stores the group's vector in a request attribute and includes the matching
 * sub-page, always in that order. Links whose name matches none of the four are left off the page.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.DynamicLinkInfo;
import com.velvedex.response.dblayer.DynamicLinkInfoSet;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

public class DynamicLinksInfo$jsp extends HttpJspBase {



    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (DynamicLinksInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
    }



    private static java.util.Vector _jspx_includes;

    public java.util.List getIncludes() {
        return _jspx_includes;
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
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      
    // Stores the requested URI for other code handling this request.
    request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n");
      out.write("\n\n");
      out.write("\n");

	// If the attribute is missing, the enumerateLinkInfos call below throws a
	// NullPointerException, and the catch block passes it to the error page.
	DynamicLinkInfoSet dynamicLinkInfoSet = (DynamicLinkInfoSet) request.getAttribute("dynamicLinkInfoSet");

	SizedEnumerationIfc linkInfoEnum = dynamicLinkInfoSet.enumerateLinkInfos();

	Vector dyinfolookups = new Vector();
	Vector dyinfolookupkey = new Vector();
	Vector dyinfolookupactiontree = new Vector();
	Vector dyinfolookuppolicy = new Vector();

	// The four names are distinct, so each link lands in at most one vector, and each vector keeps
	// the enumeration's order. A link with a null name stops the page with an exception. For
	// example, two key links and one policy link give dyinfolookupkey two elements and
	// dyinfolookuppolicy one.
	while (linkInfoEnum.hasMoreElements())
	{
		DynamicLinkInfo	dynamicLinkInfo = (DynamicLinkInfo) linkInfoEnum.nextElement();
		if (dynamicLinkInfo.getName().equals("DynamicLinkInfoLookupByKey"))
		   dyinfolookupkey.addElement(dynamicLinkInfo);

		if (dynamicLinkInfo.getName().equals("DynamicLinkInfoLookupByFilter"))
			dyinfolookups.addElement(dynamicLinkInfo);

		if (dynamicLinkInfo.getName().equals("DynamicLinkInfoLookupByActionTree"))
			dyinfolookupactiontree.addElement(dynamicLinkInfo);

		if (dynamicLinkInfo.getName().equals("DynamicLinkInfoLookupByPolicy"))
			dyinfolookuppolicy.addElement(dynamicLinkInfo);

	}

      out.write("\n");
      out.write("\n\n");
      out.write("\n\n  ");
      out.write("<!-- Netcool/Impact - Configuration Documenter (Dynamic Link Set Info) -->\n\n  ");

	// A sub-page is included only when its group has links, and it reads its vector from the
	// attribute set just before it. With the example above, only the key and policy pages are
	// included.
	if (!dyinfolookupkey.isEmpty())
	{
		request.setAttribute("lookupByKey", dyinfolookupkey);

      out.write("\n       ");
           org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "DynamicLinksViaKeyInfo.jsp", out, false);
      out.write("\n  ");

	}

	if (!dyinfolookups.isEmpty())
	{
		request.setAttribute("lookupByFilter", dyinfolookups);

      out.write("\n       ");
           org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "DynamicLinksViaFilterInfo.jsp", out, false);
      out.write("\n  ");

	}

	if (!dyinfolookupactiontree.isEmpty())
	{
		request.setAttribute("lookupByActionTree", dyinfolookupactiontree);

      out.write("\n       ");
           org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "DynamicLinksViaActionTreeInfo.jsp", out, false);
      out.write("\n  ");

	}

	if (!dyinfolookuppolicy.isEmpty())
	{
		request.setAttribute("lookupByPolicy", dyinfolookuppolicy);

      out.write("\n       ");
           org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "DynamicLinksViaPolicyInfo.jsp", out, false);
      out.write("\n  ");

	}

      out.write("\n\n");
      out.write("\n");
      
        } catch (Throwable t) {
            // Buffered output is discarded so the error page does not follow partial content, and
            // the finally block releases the page context on every path.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
