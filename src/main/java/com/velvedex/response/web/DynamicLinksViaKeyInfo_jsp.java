/*
 * Draws the "Dynamic Links via Key" table from the Vector stored under the request attribute
 * "lookupByKey". Each element is cast to DynamicLinkInfoLookupByKey and written as one row: the
 * target type as an in-page anchor link, then the link type, then the foreign key expression in
 * code font. A running counter makes the rows alternate between plain and TABLE_ALT_ROW styles. A
 * Throwable other than SkipPageException clears the buffered output and is passed to the page
 * context, which is released in the finally block.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.DynamicLinkInfoLookupByKey;

import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* <P>
* Summary.
* Abstract: Shows HTML version of DynamicLinksViaKey
* 
* <P>
* Detail.
* Shows HTML version of DynamicLinksViaKey
*/
public final class DynamicLinksViaKeyInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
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
        return "Netcool/Impact - Configuration Documenter (DynamicLinksViaKeyInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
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
            // The page context uses "ErrorPage.jsp" for errors, needs a session, and buffers 8192
            // bytes with autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("%--\n$Id: DynamicLinksViaKeyInfo.jsp 1.1 2001/06/12 08:24:28 devuser Development $\n--%>\n\n\n\n\n\n\n");

  // "sourcePage" is set to the request URI, as on the other pages.
  request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");

  DynamicLinkInfoLookupByKey dlk = (DynamicLinkInfoLookupByKey) request.getAttribute("dynamicLinkInfo");
  // The including page must have stored this Vector, and every element must be a
  // DynamicLinkInfoLookupByKey or the cast in the loop fails.
  Vector infos = (Vector) request.getAttribute("lookupByKey");
  Enumeration e = infos.elements();
  int rowIndex = 0;

      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (DynamicLinksViaKey) -->\n\n  <H2> Dynamic Links via Key </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"30%\"> Target Type </TH>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"30%\"> Exposed Link Type </TH>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"40%\"> Foreign Key Expression </TH>\n    </TR>\n    ");
  
  while (e.hasMoreElements()) {
      DynamicLinkInfoLookupByKey currentInfo = (DynamicLinkInfoLookupByKey) e.nextElement();
      // Concatenating with "" makes a string even if the target type is null, which shows as
      // "null".
      String typeName = "" + currentInfo.getRealTargetType();

      
      // Row styling follows the counter's parity: for example, counter 2 gives a plain row and
      // counter 3 gives TABLE_ALT_ROW.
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
      out.write(" </TD>\n             <TD> <CODE>");
      // The third column shows whatever getForeignKeyField returns.
      out.print(currentInfo.getForeignKeyField() );
      out.write("</CODE> </TD>\n           </TR>\n    ");
      // The counter goes up once per written row, so the next row takes the other style.
      rowIndex++;
  }

      // The closing tag is written even when no rows were written.
      out.write("\n  </TABLE>\n\n\n\n\n\n");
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
