/*
 * Draws the "Dynamic Links via Policy" table from the Vector stored under the request attribute
 * "lookupByPolicy". Each element is cast to DynamicLinkInfoLookupByPolicy and written as one row:
 * the target type as an in-page link, then the link type, then the policy name as a second in-page
 * link. A running counter makes the rows alternate between plain and TABLE_ALT_ROW. A Throwable
 * other than SkipPageException clears the buffered output and is passed to the page context, and
 * the page context is released afterwards in every case.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.DynamicLinkInfoLookupByPolicy;

import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* <P>
* Summary.
* Abstract: Shows HTML version of DynamicLinksViaPolicy
* 
* <P>
* Detail.
* Shows HTML version of DynamicLinksViaPolicy
*/
public final class DynamicLinksViaPolicyInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    /**
     *
     * return summary of class.
     *
     * @return String summary information about class.
     *
     */
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (DynamicLinksViaPolicyInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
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
            // The page context uses "ErrorPage.jsp" as the error page, with a session, an
            // 8192-byte buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

  // "sourcePage" is set to the request URI, matching the other pages.
  request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");

  DynamicLinkInfoLookupByPolicy dlp = (DynamicLinkInfoLookupByPolicy) request.getAttribute("dynamicLinkInfo");
  // The Vector stored by the including page is required here, because elements is called on it
  // without a check.
  Vector infos = (Vector) request.getAttribute("lookupByPolicy");
  Enumeration e = infos.elements();
  int rowIndex = 0;

      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (DynamicLinksViaPolicy) -->\n\n  <H2> Dynamic Links via Policy </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"30%\"> Target Type </TH>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"30%\"> Exposed Link Type </TH>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"40%\"> Policy To Execute To Find Links </TH>\n    </TR>\n    ");
  
  while (e.hasMoreElements()) {
      DynamicLinkInfoLookupByPolicy currentInfo = (DynamicLinkInfoLookupByPolicy) e.nextElement();
      String typeName = "" + currentInfo.getRealTargetType();
      // The policy name is turned into a string the same way as the type name, so a null value
      // shows as "null".
      String policyName = "" + currentInfo.getPolicyName();
      
      // An even counter gives a plain row and an odd one gives TABLE_ALT_ROW, so four policies
      // show as plain, alternate, plain, alternate.
      if ((rowIndex == 0) || (rowIndex % 2 == 0)) {

      out.write("\n           <TR>\n         ");
 } else {	

      out.write("\n           <TR CLASS=\"TABLE_ALT_ROW\">\n         ");

      }

      out.write("\n             <TD> <A HREF=\"#");
      out.print(typeName);
      out.write("\">");
      out.write(' ');
      out.print(typeName);
      out.write("</A> </TD>\n             <TD> ");
      out.print(currentInfo.getLinkType() );
      out.write(" </TD>\n             <TD> <A HREF=\"#");
      // The policy name is both the anchor target and the link text, pointing at a section of that
      // name on the same page.
      out.print(policyName);
      out.write("\">");
      out.write(' ');
      out.print(policyName);
      out.write("</A> </TD>\n           </TR>\n    ");
      // The counter advances once per row so that the striping alternates.
      rowIndex++;
  }

      // The table is always closed, even when the Vector had no elements.
      out.write("\n  </TABLE>\n\n\n");
    } catch (Throwable t) {
    	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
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
