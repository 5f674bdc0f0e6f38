/*
 * Draws the "Dynamic Links via Filter" table from the Vector stored under the request attribute
 * "lookupByFilter". Each element is cast to DynamicLinkInfoLookupByFilter and written as one row:
 * the target type as an in-page anchor link, then the link type, then the filter string in code
 * font. A running counter makes the rows alternate between plain and TABLE_ALT_ROW. A Throwable
 * other than SkipPageException clears the buffer and is passed to the page context, which is
 * released in the finally block.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.DynamicLinkInfoLookupByFilter;

import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* <P>
* Summary.
* Abstract: Shows HTML version of DynamicLinksViaFilter
* 
* <P>
* Detail.
* Shows HTML version of DynamicLinksViaFilter
*/
public final class DynamicLinksViaFilterInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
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
        return "Netcool/Impact - Configuration Documenter (DynamicLinksViaFilterInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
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
            // The page context is tied to "ErrorPage.jsp", with a session, an 8192-byte buffer and
            // autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

  // "sourcePage" is set to the request URI, as it is on the other pages.
  request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");

  DynamicLinkInfoLookupByFilter dlf = (DynamicLinkInfoLookupByFilter) request.getAttribute("dynamicLinkInfo");
  // The attribute must hold a Vector of DynamicLinkInfoLookupByFilter objects. A missing attribute
  // throws here, and the exception reaches the catch block below.
  Vector infos = (Vector) request.getAttribute("lookupByFilter");
  Enumeration e = infos.elements();
  int rowIndex = 0;

      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (DynamicLinksViaFilter) -->\n\n  <H2> Dynamic Links via Filter </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"30%\"> Target Type </TH>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"30%\"> Exposed Link Type </TH>\n      <TH ALIGN=\"LEFT\" NOWRAP WIDTH=\"40%\"> Filter Into Target Type </TH>\n    </TR>\n    ");
  
  while (e.hasMoreElements()) {
      DynamicLinkInfoLookupByFilter currentInfo = (DynamicLinkInfoLookupByFilter) e.nextElement();
      // Concatenating with "" turns the target type into text, and a null value prints as "null".
      String typeName = "" + currentInfo.getRealTargetType();

      
      // Rows with an even counter are plain and rows with an odd counter use the alternate class,
      // so rows 0, 1, 2 come out plain, alternate, plain.
      if ((rowIndex == 0) || (rowIndex % 2 == 0)) {

      out.write("\n           <TR>\n         ");
 } else {	

      out.write("\n           <TR CLASS=\"TABLE_ALT_ROW\">\n         ");

      }

      out.write("\n             <TD> <A HREF=\"#");
      // The same name is the anchor target and the visible text, so the link jumps to a section of
      // that name elsewhere on the page.
      out.print(typeName);
      out.write("\">");
      out.write(' ');
      out.print(typeName);
      out.write("</A> </TD>\n             <TD> ");
      out.print(currentInfo.getLinkType() );
      out.write(" </TD>\n             <TD> <CODE>");
      out.print(currentInfo.getFilterString() );
      out.write("</CODE> </TD>\n           </TR>\n    ");
      // The counter advances only after a row is finished, which keeps the striping in step with
      // the rows.
      rowIndex++;
  }

      // The table is closed even when the Vector was empty, which leaves only the header row.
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
