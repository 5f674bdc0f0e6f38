/*
 * Renders one HTML table describing a set of user parameters from two request attributes, a
 * heading string and a UserParametersWithDefaults object, and writes it to the page's JspWriter.
 * The heading text chooses the layout: "User Parameters:" gives four columns, "Fields:" gives nine
 * plus a footnote key, and any other heading gives seven. Each row is built from the same index
 * across the parallel arrays the parameter object returns. Any exception clears buffered output
 * and is passed to the page context's error handling, with ErrorPage.jsp named as the error page.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.UserParametersWithDefaults;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class UserParametersInfo extends HttpJspBase {


  public UserParametersInfo( ) {
  }


  public String getServletInfo() {
    return "Netcool/Impact - Configuration Documenter (UserParametersInfo.jsp) - Copyright (C) 2001, Acme Software, Inc.";
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The static flag is read again under the lock so a thread that waited on the lock does not
      // run _jspx_init a second time; the init body is empty, so this only sets the flag.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=ISO-8859-1");
      // The arguments after the response are the error page URL, whether a session is needed, the
      // buffer size in bytes and autoflush. Because of the 8192-byte buffer, output written before
      // a failure can still be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
      // The results of these three calls are discarded; only the writer is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      
  // Stores the request URI on the request so later code serving this same request can read which
  // page it came from.
  request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n");
      out.write("\n\n");
      out.write("\n");

  // Written in place of empty description, default and choice values so those cells still hold
  // content.
  String emptyString = "&nbsp;";
  String headingColor = "lightblue";

  String tableHeading = (String) request.getAttribute("tableHeading");
  // Both attributes must be set before this page runs: a null heading or a null parameter object
  // throws at first use and goes to the error page.
  UserParametersWithDefaults upwd = 
       (UserParametersWithDefaults) request.getAttribute("userParameters");
  String[] fieldNames = upwd.getUserParameterNames();
  String[] displayNames = upwd.getUserParameterDisplayNames();
  String[] descriptions = upwd.getUserParameterDescriptions();
  int[] types = upwd.getUserParameterTypes();
  String[] aliases = upwd.getUserParameterAliases();
  String[] defaults = upwd.getDefaults();
  String[] choiceLists = upwd.getChoiceLists();
  boolean[] stc = upwd.getStrictTypeChecking();
  boolean[] efis = upwd.getExcludeFromInsertStatement();
  // Indexed by the integer type code, so a type of 3 prints Choice and 9 prints Date; a code
  // outside 0 to 11 throws and ends the page in the error handler.
  String[] typeNames = {"String", "Long String", "Integer", "Choice", "Choice Buttons", "Password String", "Long", "Float", "Double", "Date", "Boolean", "Clob"};

      out.write("\n");
      out.write("\n\n");
      out.write("\n\n  <!-- Netcool/Impact - Configuration Documenter (User Parameters Info) -->\n\n  <BR> <STRONG><FONT SIZE=\"+1\"> ");
      out.print( tableHeading );
      out.write(" </FONT></STRONG><BR>\n  <TABLE BORDER=\"1\" COLS=\"8\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    <TR BGCOLOR=\"");
      out.print( headingColor );
      out.write("\">\n      <TH> Field Name </TH>\n      <TH> Display Name </TH>\n      <TH> Description </TH>\n      <TH> Type </TH>\n      ");

        // This header test must match the row test below so that each row has as many cells as the
        // header.
        if (!tableHeading.equals("User Parameters:")) {
      
      out.write("\n      <TH> Alias </TH>\n      <TH> Default Expression </TH>\n      <TH> Choices </TH>\n      ");

          if (tableHeading.equals("Fields:")) {
        
      out.write("\n      <TH> STC &sup1; </TH>\n      <TH> EFIS &sup2; </TH>\n      ");

         }
      out.write("\n      ");

        }
      out.write("\n    </TR>\n    ");

     // fieldNames sets the row count; every other array must be at least as long, with entry i
     // describing the same parameter.
     for (int i = 0; i < fieldNames.length; i++) {
    
      out.write("\n         <TR>\n\t   <TD> ");
      out.print( fieldNames[i] );
      out.write(" </TD>\n           <TD> ");
      out.print( displayNames[i] );
      out.write(" </TD>\n           ");

    // An empty value prints &nbsp; so the cell is never empty.
    if (descriptions[i].equals("")) {
      
      out.write("\n           <TD> ");
      out.print( emptyString );
      out.write(" </TD>\n           ");

       } else {
      
      out.write("\n           <TD> ");
      out.print( descriptions[i] );
      out.write(" </TD>\n           ");

       }
      
      out.write("\n           <TD> ");
      out.print( typeNames[types[i]] );
      out.write(" </TD>\n           ");

       if (!tableHeading.equals("User Parameters:")) {
      
      out.write("\n           <TD> ");
      out.print( aliases[i] );
      out.write(" </TD>\n           ");

         if (defaults[i].equals("")) {
      
      out.write("\n           <TD> ");
      out.print( emptyString );
      out.write(" </TD>\n           ");

          } else {
      
      out.write("\n           <TD> ");
      out.print( defaults[i] );
      out.write(" </TD>\n           ");

          }
      
      out.write("\n           ");

        if (choiceLists[i].equals("")) {
      
      out.write("\n           <TD> ");
      out.print( emptyString );
      out.write(" </TD>\n           ");

         } else {
      
      out.write("\n           <TD> ");
      out.print( choiceLists[i] );
      out.write(" </TD>\n           ");

         }
      
      out.write("\n           ");

         if (tableHeading.equals("Fields:")) {
      
      // A boolean prints as true or false, so the cell shows /images/true.gif or
      // /images/false.gif.
      out.write("\n\t   <TD> <IMG SRC=\"/images/");
      out.print( stc[i] );
      out.write(".gif\"> </TD>\n           <TD> <IMG SRC=\"/images/");
      out.print( efis[i] );
      out.write(".gif\"> </TD>\n           ");

         }
      
      out.write("\n           ");

       }
      
      out.write("\n         </TR>\n    ");

     }
    
      out.write("\n  </TABLE>\n  ");

    // The key for the two superscript markers appears only under the Fields: heading, the only
    // layout that has those columns.
    if (tableHeading.equals("Fields:")) {
  
      out.write("\n       &sup1; Strict Type Checking <BR>\n       &sup2; Exclude From Insert Statement <BR>\n  ");
 }
  
      out.write("\n\n");
    } catch( Throwable t ) {
      // Buffered output is dropped so the error response does not follow a half-written table.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after a normal end or after the error was handled, returning the page context to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


    private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

}
