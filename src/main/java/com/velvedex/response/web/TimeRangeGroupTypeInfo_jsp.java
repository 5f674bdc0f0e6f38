/*
 * Lists every root time range group known to the facade in a two-column table: the group's name,
 * and an image showing whether it is in range when the page is built. The facade returns a sized
 * enumeration of TimeRangeGroup root nodes. Its size decides whether the table is written at all,
 * and each element is cast to CompositeTimeRange as it is read. Rows alternate style by index.
 * Errors other than SkipPageException clear the buffer and go to the error page.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.timerange.CompositeTimeRange;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class TimeRangeGroupTypeInfo_jsp extends HttpJspBase implements
        JspSourceDependent {

    //  Method Definitions
    
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (TimeRangeGroupTypeInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }

    /**
     * Facade instance held by this page object and used by every request it serves.
     */
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();


    private static Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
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


            out.write('\n');
            // The type name is fixed, so this page lists TimeRangeGroup nodes whatever the request
            // parameters are.
            SizedEnumerationIfc e = webFacadeIfc.enumerateRootOrgNodes("TimeRangeGroup");

            CompositeTimeRange ctr = null;
            // Taken once, so every row is tested against the same instant even if rendering takes
            // time.
            Date now = new Date();
            int rowIndex = 0;
            String[] COLUMN_NAMES = {"Name", "On Call"};

            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (TimeRangeGroup Type Info) -->\n\n  ");
            // With no groups only the HTML comment is written, with no heading or empty table.
            if (e.size() > 0) {
            
            out.write("\n    <H2> LinkTypes </H2>\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n      <TR>\n        ");
            for (int i=0; i<COLUMN_NAMES.length; i++) {
            
            out.write("\n          <TH ALIGN=\"left\" NOWRAP> ");
            out.print(COLUMN_NAMES[i]);
            out.write(" </TH>\n        ");

            }
            
            out.write("\n      </TR>\n      ");
            while (e.hasMoreElements()) {
            // Every element must be a CompositeTimeRange; anything else throws ClassCastException,
            // and the error path runs.
            ctr = (CompositeTimeRange) e.nextElement();
            // Even indexes get a plain row and odd ones the alternate class: rows 0, 2 and 4 are
            // plain, and rows 1 and 3 are shaded.
            if (rowIndex == 0 || (rowIndex % 2) == 0) {
            
            out.write("\n             <TR>\n           ");
            } else {
            
            out.write("\n             <TR CLASS=\"TABLE_ALT_ROW\">\n           ");
            }
            
            out.write("\n\t       <TD> ");
            out.print(ctr.getName());
            out.write(" </TD>\n               <TD> <IMG SRC=\"images/");
            // The text form of the in-range result names the image, e.g. true gives
            // images/true.gif.
            out.print(ctr.isInRange(now));
            out.write(".gif\"> </TD>\n             </TR>\n      ");

            // Incremented only after a row is complete, so the first data row has index 0.
            rowIndex++;
            }
            
            out.write("\n    </TABLE>\n  ");
	}
            out.write("\n\n\n");
        } catch (Throwable t) {
            // Apart from SkipPageException, discards buffered rows and hands the error to the page
            // context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
