/*
 * Lists every root organisation node of type Filter from the shared web facade as a two-column
 * HTML table of name and filter string. The sized enumeration's size decides whether anything
 * beyond an HTML comment is written. Its elements are then consumed once, in order, each becoming
 * one row. As in the other info pages, the request URI is stored in sourcePage first, and failures
 * are sent to ErrorPage.jsp through the page context.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.FilterHolder;

import java.io.IOException;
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

public final class FilterTypeInfo_jsp extends HttpJspBase implements JspSourceDependent {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (FilterTypeInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }
    
    //Define Web Facade.
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();

    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Failures are forwarded to ErrorPage.jsp, and output is buffered in 8 KB with
            // autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n");

	//Set the source page in case we need it for the error page.
	request.setAttribute("sourcePage", request.getRequestURI());

            out.write("\n\n\n\n");
            out.write('\n');
  
	//Enumeration to store Size Enumeration.
	SizedEnumerationIfc e = webFacadeIfc.enumerateRootOrgNodes("Filter");

	//Create a FilterHolder object.
	FilterHolder fh = null;

	//Row number set to 0.
	int rowIndex = 0;

	//Create String array to store column names.
	String[] COLUMN_NAMES = {"Name","Filter"};
 
            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (Filter Type Info) -->\n\n  ");

    //Check if there are any filters defined.
    if(e.size() > 0){
    
            // Reached only when size() was above zero, so an empty enumeration produces no heading
            // and no table.
            out.write("\n    <H2> Filters </H2>\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n      <TR>\n        <TH ALIGN=\"left\" NOWRAP> ");
            out.print(COLUMN_NAMES[0]);
            out.write(" </TH>\n        <TH ALIGN=\"left\" NOWRAP> ");
            out.print(COLUMN_NAMES[1]);
            out.write(" </TH>\n      </TR>\n      ");

       // Each element is cast to FilterHolder. An element of another type throws
       // ClassCastException, which ends at ErrorPage.jsp through the outer catch.
       while(e.hasMoreElements())
	{

	      //Store next FilterHolder.
	      fh = (FilterHolder)e.nextElement();
	      
            // rowIndex counts the rows already written, so rows 0, 2 and 4 are plain and rows 1
            // and 3 use TABLE_ALT_ROW.
            if (rowIndex == 0 || rowIndex % 2 == 0){
                
            out.write("\n             <TR>\n           ");

            }else{
                
            out.write("\n             <TR CLASS=\"TABLE_ALT_ROW\">\n           ");

            }
            
            out.write("\n\t       <TD> ");
            out.print(fh.getName() );
            out.write(" </TD>\n               <TD> ");
            out.print(fh.getFilterString() );
            out.write(" </TD>\n             </TR>\n      ");

		//Increment row number.
		rowIndex++;
	   } 
            out.write("\n    </TABLE>\n  ");
   }
    
            out.write('\n');
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // A skip-page signal ends the page silently. Any other failure clears the buffered
            // rows and goes to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Always releases the page context, even after a failure.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
