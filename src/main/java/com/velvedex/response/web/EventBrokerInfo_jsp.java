/*
 * Writes an HTML fragment describing one event broker service: a table of its settings and, when
 * it has filters, a table of those filters. The caller must place a ServiceMemento under the
 * request attribute serviceMemento. Its remote interface supplies every value, and all of them are
 * read into locals before any markup is written. A failure while writing markup is rethrown as
 * RespException naming the service. Every failure is then routed through the page context to
 * ErrorPage.jsp, which logs it against the URI stored in sourcePage.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespException;
import com.velvedex.response.event.RemoteEventBrokerInterfaceIfc;
import com.velvedex.response.memento.ServiceMemento;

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

public final class EventBrokerInfo_jsp extends HttpJspBase implements JspSourceDependent {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (EventBrokerInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }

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
            // ErrorPage.jsp is named as the error page, so handlePageException forwards unhandled
            // failures there. The page uses the session, an 8 KB buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");

	//Set the source page in case we need it for the error page.
	request.setAttribute("sourcePage", request.getRequestURI());

            // sourcePage is set before the memento is read, so ErrorPage.jsp can name this page
            // even if reading the memento or the interface fails.
            out.write("\n\n\n\n");

	// Get the Service memento.
	ServiceMemento sm = (ServiceMemento)request.getAttribute("serviceMemento");

	//Store Service Name in variable.
	String serviceName = sm.getName();

	//Get Remote Service Interface object.
	RemoteEventBrokerInterfaceIfc rifc = (RemoteEventBrokerInterfaceIfc)sm.getRemoteServiceInterface();


	//Store ObjectServer Poll Time in variable.
	int objectServerPollTime = rifc.getObjectServerPollTime();

	//Store Delete Action Name in variable.
	String DactionName = rifc.getDeleteActionTreeName();			  

	//Store Get Updates State in variable.
	String isGetUpdates = ""+rifc.getGetUpdatesState();
	// The boolean's string form selects the icon. True gives images/true.gif and false gives
	// images/false.gif; the two icons below follow the same rule.
	String isGetUpdatesImage =  "images/" + isGetUpdates + ".gif";
	
	//Store Get Deletes.
	boolean executeOnDeletes = rifc.getGetDeletesState();

	//Store Fields in the Select Clause.
	String[] selectedFieldsArr = rifc.getSelectedFields();
	// The field names are joined into one display string, with ", " passed as the separator.
	String selectedFields = Utils.flattenStrarr(selectedFieldsArr,", ");

	//Store Event Locking Expression in variable.
	boolean eventLocking = rifc.getOrderEvents();
	// The expression is read whether or not locking is on, but it is printed only when
	// eventLocking is true.
	String eventLockingExpr = rifc.getEventLockingExpression();

	//Store Number of Filters in variable.
	int numOfFilters = rifc.getNumOfFilters();

	//Get Run All Filters State in variable.
	boolean isRunAllFilters = rifc.runAllFilters();
	String isRunAllFiltersImage =  "images/" + isRunAllFilters + ".gif";

	//Store OS Data Source Name in variable.
	String OSDataSourceName = rifc.getOSDataSourceName();

	//Store Collect Report State in variable.
	boolean isCollectReport = rifc.getCollectReport();
	String isCollectReportImage =  "images/" + isCollectReport + ".gif";
  
	//Get Filter Data for each filter.
	String[] actionTreeNames = new String[numOfFilters];
	// These three parallel arrays are indexed from 0 to numOfFilters-1. Slot i holds filter i+1,
	// because the interface numbers filters from 1.
	String[] rcNames = new String[numOfFilters];
	String[] active = new String[numOfFilters];
	// A count of 0 leaves all three arrays empty and skips the loop. A negative count has already
	// failed at array creation with NegativeArraySizeException.
	for(int i = 0; i < numOfFilters; i++)
	{
	  //Store action tree name in array.
	  actionTreeNames[i] = rifc.getActionTreeNameForFilter(i+1);

	  //Store restriction clause in array.
	  rcNames[i] = rifc.getRestrictionClauseForFilter(i+1);

	  //Check if restiction clause is empty - can't have empty cells.
	  if(rcNames[i].equals(""))
		  rcNames[i] = "No Restrictions";

	  //Set image according to whether this filter is active.
	  if(rifc.isFilterActive(i+1))
		  active[i] = "images/true.gif";
	  else
		  active[i] = "images/false.gif";
	}

            out.write("\n\n\n\n\n  <!-- Netcool/Impact Configuration Documenter (EventBroker) -->\n\n  ");
 // This inner try covers only the markup. Any failure while writing it is caught and replaced by a
 // RespException carrying the service name.
 try{ 
            out.write("\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> ObjectServer Poll Time (ms): </TH>\n      <TD WIDTH=\"70%\"> ");
            out.print(objectServerPollTime);
            out.write(" </TD>\n    </TR>\n    ");

      // The delete-policy row appears only when deletes are handled. Its cell links to an anchor
      // on the same page named after that policy.
      if(executeOnDeletes){
    
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Policy To Execute For Deletes: </TH>\n        <TD WIDTH=\"70%\"> <A HREF=\"#");
            out.print(DactionName );
            out.write('"');
            out.write('>');
            out.write(' ');
            out.print(DactionName );
            out.write(" </TD>\n      </TR>\n    ");
   }
    
            // Fixed rows alternate between plain and TABLE_ALT_ROW, while both optional rows use a
            // plain TR.
            out.write("\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Get Updates: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(isGetUpdatesImage );
            out.write("\"> </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Fields: </TH>\n      <TD WIDTH=\"70%\"> <CODE>");
            out.print(selectedFields );
            out.write("</CODE> </TD>\n    </TR>\n    ");

      // The locking expression row depends on getOrderEvents, not on whether the expression is
      // empty.
      if(eventLocking){
    
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Event Locking Expression: </TH>\n        <TD WIDTH=\"70%\"> <CODE>");
            out.print(eventLockingExpr);
            out.write("</CODE> </TD>\n      </TR>\n    ");
   }
    
            out.write("\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Number of Filters: </TH>\n      <TD WIDTH=\"70%\"> <CODE>");
            out.print(numOfFilters);
            out.write("</CODE> </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Run All Filters: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(isRunAllFiltersImage );
            out.write("\"> </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Object Server Data Source Name: </TH>\n      <TD WIDTH=\"70%\"> <CODE>");
            out.print(OSDataSourceName);
            out.write("</CODE> </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Collect Report: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(isCollectReportImage );
            out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n  ");

    // With no filters the heading and table are left out entirely, so no empty table is written.
    if(numOfFilters > 0){
    
            out.write("\n    <H2> Filters </H2>\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n      <TR>\n        <TH ALIGN=\"left\" NOWRAP> Filter Number </TH>\n        <TH ALIGN=\"left\" NOWRAP> Policy Name </TH>\n        <TH ALIGN=\"left\" NOWRAP> Restriction Clause </TH>\n        <TH ALIGN=\"left\" NOWRAP> Active? </TH>\n      </TR>\n\n      ");

       	for (int i = 0; i < numOfFilters; i++)
		{
            
            // Even indexes get a plain row and odd ones the alternate class. For example, filters
            // 1, 3 and 5 are plain and filters 2 and 4 are striped.
            if (i == 0 || i % 2 == 0)
            {
                
            out.write("\n             <TR>\n           ");

            }else{
                
            out.write("\n             <TR CLASS=\"TABLE_ALT_ROW\">\n           ");

            }
            
            out.write("\n\t       <TD> ");
            // Displayed numbers start at 1, matching the numbers passed to the interface when the
            // arrays were filled.
            out.print(i+1 );
            out.write(" </TD>\n               <TD> ");
            out.print(actionTreeNames[i] );
            out.write(" </TD>\n               <TD> ");
            out.print(rcNames[i] );
            out.write(" </TD>\n\t       <TD> <IMG SRC=\"");
            out.print(active[i] );
            out.write("\"> </TD>\n             </TR>\n      ");
    	} 
            out.write("\n    </TABLE>\n  ");
   }
    
            out.write('\n');
            out.write(' ');
            out.write(' ');

 } catch(Throwable th) {

    		// The new exception holds the service name and the original message as text. Because
    		// it is thrown inside the outer try, the outer catch sends it on to ErrorPage.jsp.
    		throw new RespException("Problem showing configuration for Service '" + serviceName + "'. Actual error: " + th.getMessage());

}

            // Reached only when the markup succeeded, since the inner catch always throws.
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Always releases the page context, whether the page finished or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
