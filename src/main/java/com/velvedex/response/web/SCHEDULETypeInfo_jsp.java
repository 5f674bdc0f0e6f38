/*
 * Documents one schedule type named by typeName. It first includes INTERNALSTOREDTypeInfo.jsp,
 * then lists the names of that type's root org nodes, each cast to Rota, in a single-column table.
 * The included page runs with this same request, so it sees the typeName parameter and the
 * sourcePage attribute set just before. The table is written only when the enumeration size is
 * above zero, with alternating row styling driven by a counter.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.Rota;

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

public final class SCHEDULETypeInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (SCHEDULETypeInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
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

// get the type name
String typeName = request.getParameter("typeName");

// get a sized enumeration for enumerating the schedules of this type
SizedEnumerationIfc e = webFacadeIfc.enumerateRootOrgNodes(typeName);

// declare a rota reference
Rota r = null;

// The table has a single column, and its header prints COLUMN_NAMES[0] directly instead of
// looping.
String[] COLUMN_NAMES =
  { "Name" };

// declare an index for row color checking
int rowIndex = 0;

            out.write("\n\n\n\n\n   ");
                   // The enumeration was obtained before this include, but it is consumed only
                   // after the included page's output is written.
                   JspRuntimeLibrary.include(request, response, "INTERNALSTOREDTypeInfo.jsp", out, false);
            
            out.write("\n\n\n  <!-- Netcool/Impact - Configuration Documenter (Schedule Type Info) -->\n\n  ");
// With zero schedules, only the included page's output remains.
if(e.size() > 0) {
            out.write("\n    <H2> Schedules </H2>\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n      <TR>\n        <TH ALIGN=\"left\" NOWRAP> ");
            out.print(COLUMN_NAMES[0]);
            out.write(" </TH>\n      </TR>\n      ");
while(e.hasMoreElements()) {
                  // Each element is cast to Rota. A non-Rota element throws ClassCastException,
                  // which is handled in the catch block.
                  r = (Rota) e.nextElement();
                  
// Rows alternate by index parity: index 0 is plain, 1 gets TABLE_ALT_ROW, 2 is plain again.
if((rowIndex != 0) && ((rowIndex % 2) != 0)) {
            out.write("\n             <TR CLASS=\"TABLE_ALT_ROW\">\n           ");
} else {
            out.write("\n             <TR>\n           ");
}
            out.write("\n             <TD> ");
            out.print(r.getName());
            out.write(" </TD>\n           </TR>\n      ");
// Advances once per row written, which keeps the parity test aligned with the visible row order.
rowIndex++;
}
            out.write("\n    </TABLE>\n  ");
}
            out.write(10);
            out.write(10);
            out.write(10);
        } catch (Throwable t) {
            // SkipPageException is ignored. Other throwables clear the buffer and go to the
            // configured error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Releases the page context on every path, including failures.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
