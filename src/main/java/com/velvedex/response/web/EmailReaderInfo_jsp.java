/*
 * Shows the settings of an email reader service as a two-column HTML table. The page takes the
 * ServiceMemento stored under the request attribute "serviceMemento" and casts its remote service
 * interface to RemoteEmailReaderInterfaceIfc. From that interface it reads the POP host, user
 * name, poll time and action tree name, then writes one row for each setting. The password row
 * prints a fixed mask. A Throwable other than SkipPageException clears the buffered output and is
 * passed to the page context, which is released in the finally block.
 */
package com.velvedex.response.web;

import com.velvedex.response.email.RemoteEmailReaderInterfaceIfc;
import com.velvedex.response.memento.ServiceMemento;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* <P>
* Summary.
* Abstract: Shows HTML version of EmailReaderInfo
* 
* <P>
* Detail.
* Shows HTML version of EmailReaderInfo
*/
public final class EmailReaderInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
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
        return "Netcool/Impact - Configuration Documenter (EmailReaderInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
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

      out.write("\n\n\n\n\n\n\n");

  // "sourcePage" is set to the request URI, as on the other pages.
  request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");

  // read the email reader's settings

  ServiceMemento sm = (ServiceMemento) request.getAttribute("serviceMemento");
  // The remote interface must be the email reader type; any other type makes this cast throw, and
  // the exception goes to the error handling below.
  RemoteEmailReaderInterfaceIfc rifc = (RemoteEmailReaderInterfaceIfc) sm.getRemoteServiceInterface();

  // All four settings are read before any table HTML is written, so a failing call leaves only the
  // blank lines above in the buffer, and the catch clears them.
  String POPHost = rifc.getPOPHost();
  String userName = rifc.getUsername();
  int pollTime = rifc.getPolltime();
  String actionName = rifc.getActionTreeName();

  // An empty action tree name is replaced by "Not Defined", so the last row shows and links to
  // that text instead of an empty anchor.
  if (actionName.equals("")) actionName = "Not Defined";

      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (EmailReader) -->\n\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> POP Host: </TH> \n      <TD WIDTH=\"70%\"> ");
      out.print(POPHost );
      out.write(" </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Username: </TH>\n      <TD WIDTH=\"70%\"> ");
      out.print(userName );
      // This row never reads a password from the interface; it always prints the same asterisks.
      out.write(" </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Password: </TH>\n      <TD WIDTH=\"70%\"> ********** </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Poll Time (seconds): </TH>\n      <TD WIDTH=\"70%\"> ");
      // The int is printed as decimal text, for example 30 under the "Poll Time (seconds)"
      // heading.
      out.print(pollTime );
      out.write(" </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Policy To Run: </TH>\n      <TD WIDTH=\"70%\"> <A HREF=\"#");
      // The policy name is used both as the anchor target and as the visible text, so the link
      // jumps to that name's section on the page.
      out.print(actionName);
      out.write("\">");
      out.write(' ');
      out.print(actionName);
      out.write(" </A></TD>\n    </TR>\n  </TABLE>\n\n\n");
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
