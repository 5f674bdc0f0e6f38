/*
 * Lists every root org node of the LinkType type from the shared web facade as a table of name,
 * source types and target types. The heading and table are written only when the enumeration
 * reports a size above zero, so an empty set produces no section at all. Each row's from and to
 * type arrays are turned into text by Utils.arrayToString. Row styling alternates using a counter
 * that advances once per written row.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.LinkType;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class LinkTypeTypeInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (LinkTypeTypeInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
    }

    // the WebFacade instance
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

            out.write("\n\n\n\n\n");
            // set a request attribute containing this page's URI
            request.setAttribute("sourcePage", request.getRequestURI());          
            out.write("\n\n\n\n");

            out.write(10);

// get a sized enumeration for enumerating the LinkType types
SizedEnumerationIfc e =
  webFacadeIfc.enumerateRootOrgNodes("LinkType");

// declare a LinkType reference
LinkType lt = null;

String fromTypes = null;
String toTypes = null;

// declare an index for row color checking
int rowIndex = 0;

// a String[] to hold column names
String[] COLUMN_NAMES =
  { "Name", "Sources",
    "Targets"
  };

            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (LinkType Type Info) -->\n\n  ");
if(e.size() > 0) {
            out.write("\n    <H2> LinkTypes </H2>\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n      <TR>\n        ");
// Header cells come from COLUMN_NAMES in order, and the three names match the three TD cells
// written per row.
for(int i = 0; i < COLUMN_NAMES.length; i++) {
            out.write("\n          <TH ALIGN=\"left\" NOWRAP> ");
            out.print(COLUMN_NAMES[i]);
            out.write(" </TH>\n        ");
}
            out.write("\n      </TR>\n      ");
while(e.hasMoreElements()) {
                  // Every element is cast to LinkType. Any other element type throws
                  // ClassCastException, which the catch block sends to the error page.
                  lt = (LinkType) e.nextElement();
                  
// Odd indexes get TABLE_ALT_ROW: rows 0, 2 and 4 are plain, while rows 1, 3 and 5 are alternate.
if((rowIndex != 0) && ((rowIndex % 2) != 0)) {
            out.write("\n             <TR CLASS=\"TABLE_ALT_ROW\">\n           ");
} else {
            out.write("\n             <TR>\n           ");
}
            out.write("\n\t       <TD> ");
            out.print(lt.getName());
            out.write(" </TD>\n               <TD> ");
            out.print(Utils.arrayToString(lt.getFromTypes()));
            out.write(" </TD>\n               <TD> ");
            out.print(Utils.arrayToString(lt.getToTypes()));
            out.write(" </TD>\n             </TR>\n      ");
// Incremented only after a full row is written, so it always equals the number of rows output so
// far.
rowIndex++;
}
            out.write("\n    </TABLE>\n  ");
}
            // Three trailing newlines, each written as the int 10.
            out.write(10);
            out.write(10);
            out.write(10);
        } catch (Throwable t) {
            // SkipPageException is swallowed. Other throwables clear the buffer and are passed to
            // the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Always releases the page context, even after an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
