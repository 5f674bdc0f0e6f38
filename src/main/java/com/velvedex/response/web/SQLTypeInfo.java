/*
 * Renders an HTML page describing one SQL data type, named by the typeName request parameter. The
 * type's settings come from the shared web facade as an SQLOrgNodeBagCustomization and fill a
 * two-column table, where optional rows appear only when their value is present. User parameters,
 * dynamic links and caching settings are then drawn by including other pages. Each of those pages
 * gets its data through request attributes set just before the include. Any failure clears
 * buffered output and goes to the error page, and the page context is released in every case.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.DynamicLinkInfoSet;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.UserParameters;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet translated from SQLTypeInfo.jsp. Renders the configuration
 * documenter page for an SQL data type.
 */
public class SQLTypeInfo extends HttpJspBase {
   /**
    * Returns the servlet info string.
    */
   public java.lang.String getServletInfo() {
      return "Netcool/Impact - Configuration Documenter (SQLTypeInfo.jsp) " +
         "- Copyright (C) 2001, Example Vendor Ltd.";
   }

   /**
    * One facade per servlet instance, fetched when the instance is created and shared by every
    * request it serves.
    */
   WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();


   /**
    * Static, so one flag covers every instance of this class; it is set once the first request has
    * run the init hook.
    */
   private static boolean _jspx_inited = false;

   /**
    * Has an empty body, so the first-request check at the top of the service method only sets the
    * flag.
    */
   public final void _jspx_init() throws JspException {
   }

   /**
    * Null in gives null out. The five characters that matter in HTML text and in quoted attribute
    * values become entities, and every other character is copied unchanged. For example, a<b
    * becomes a&lt;b. The buffer starts at the input length and grows as entities lengthen the
    * output.
    */
   private static String htmlEncode(String s) {
      if (s == null)
         return null;
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   /**
    * This is the main service method for the JSP.
    */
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
         // Checked again under the lock so that requests arriving together before the flag is set
         // run the hook only once.
         if (!_jspx_inited) {
            synchronized (this) {
               if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
               }
            }
         }
         _jspxFactory = JspFactory.getDefaultFactory();
         // Set before the page context obtains the writer, so the writer and the browser both use
         // ISO-8859-1.
         response.setContentType("text/html; charset=ISO-8859-1");
         // Errors go to ErrorPage.jsp, a session is joined or created, and output is buffered in
         // 8192 bytes with automatic flushing when the buffer fills.
         pageContext = _jspxFactory.getPageContext(this, request, response,
            "ErrorPage.jsp", true, 8192, true);
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;

         out.write("\n\n");
out.write("\n");
out.write("\n\n");
out.write("\n\n");

// Puts this page's URI on the request, where pages included later and the error page reached on
// failure share it.
request.setAttribute("sourcePage", request.getRequestURI());

out.write("\n");
out.write("\n\n");
out.write("\n");
out.write("\n");

String headerColor = "lightblue";

                  String typeName = request.getParameter("typeName");

                  // The cast holds only for SQL types. Another customization type, or a null
                  // result that is dereferenced below, throws, and the catch block hands the error
                  // to the error page.
                  SQLOrgNodeBagCustomization typeCustomization = 
                     (SQLOrgNodeBagCustomization)webFacadeIfc.getTypeCustomization(typeName);

                  String typeImageName = webFacadeIfc.getTypeImageName(typeName);

                  String typeImageUrl = "/images/" + typeImageName;

                  String[] jdbcurls  = typeCustomization.getJDBCURLS();
                  // At least one URL is required, since an empty array makes this index throw.
                  // Only the first two entries are ever shown, and an empty backup string hides
                  // the backup row below.
                  String primaryUrl = jdbcurls[0];
                  String backupUrl  = "";
                  if ( jdbcurls.length > 1 )
                     backupUrl = jdbcurls[1];

                  String dbUsername = typeCustomization.getDbUsername();
                  String tableName = typeCustomization.getTableName();
                  String displayNameField = typeCustomization.getDisplayNameField();
                  String keyFields = Utils.flattenStrarr(typeCustomization.getKeyFields(), ", ");
                  String jdbcDriver = typeCustomization.getJDBCDriver();
                  String sqlHandlerClassName = typeCustomization.getSQLHandlerClassName();
                  String orderBy = typeCustomization.getOrderBy();
                  String restrictWhereClause = typeCustomization.getRestrictWhereClause();
                  // String concatenation turns the flag into "true" or "false", so the image is
                  // /images/true.gif or /images/false.gif.
                  String enabledText = "" + typeCustomization.isEnabled();
                  String enabledImageUrl = "/images/" + enabledText + ".gif";

                  // Get all user parameter descriptions
                  UserParameters userParameters = typeCustomization.getUserParameters();

                  // Get all link infos
                  DynamicLinkInfoSet linkInfos = typeCustomization.getLinkInfos();

out.write("\n");
out.write("\n\n");
out.write("\n\n  <!-- Netcool/Impact - Configuration Documenter (SQL Types) -->\n\n  <IMG SRC=\"");
out.print( typeImageUrl);
out.write("\" WIDTH=\"30\" HEIGHT=\"30\"> &nbsp;&nbsp;\n    <FONT SIZE=\"+2\"> ");
// The type name comes straight from the request, so it is encoded to show markup characters as
// text.
out.print( htmlEncode(typeName));
out.write("</FONT><BR><BR>\n\n  <STRONG><FONT SIZE=\"+1\"> Database: </FONT></STRONG><BR>\n  <TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Name </TH>\n      <TD WIDTH=\"60%\"> <IMG SRC=\"");
out.print( typeImageUrl);
out.write("\" width=15 height=15> ");
out.print( htmlEncode(typeName));
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Primary JDBC URL </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( primaryUrl);
out.write(" </TD>\n    </TR>\n    ");
 // Shown only when a second JDBC URL exists.
 if (!backupUrl.equals("")) { 
out.write("\n      <TR>\n        <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Backup JDBC URL </TH>\n        <TD WIDTH=\"60%\"> ");
out.print( backupUrl);
out.write(" </TD>\n      </TR>\n    ");
 } 
out.write("\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> DB Username </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( dbUsername);
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
// The password row always prints a fixed mask; no password value is read from the customization.
out.write("\" WIDTH=\"40%\"> DB Password </TH>\n      <TD WIDTH=\"60%\"> ********** </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> DB Table Name </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( tableName);
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Display Name Field </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( displayNameField);
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Key Fields </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( keyFields);
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> JDBC Driver Class Name </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( jdbcDriver);
out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> SQL Handler Class Name </TH>\n      <TD WIDTH=\"60%\"> ");
out.print( sqlHandlerClassName);
out.write(" </TD>\n    </TR>\n    ");
 // Null and empty clauses both skip the row, and the same rule applies to the WHERE clause below.
 if (orderBy != null && !orderBy.equals("")) { 
out.write("\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> ORDER BY Clause </TH>\n      <TD WIDTH=\"60%\"> <CODE>");
out.print( orderBy);
out.write("</CODE> </TD>\n    </TR>\n    ");
 } 
out.write("\n    ");
 if (restrictWhereClause != null && !restrictWhereClause.equals("")) { 
out.write("\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Restriction WHERE Clause </TH>\n      <TD WIDTH=\"60%\"> <CODE>");
out.print( restrictWhereClause);
out.write("</CODE> </TD>\n    </TR>\n    ");
 } 
out.write("\n    <TR>\n      <TH BGCOLOR=\"");
out.print( headerColor);
out.write("\" WIDTH=\"40%\"> Enabled </TH>\n      <TD WIDTH=\"60%\"> <IMG SRC=\"");
out.print( enabledImageUrl);
out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n  ");
 /* Print out user parameters first */ 
out.write("\n  ");
 // The fields table is included only when there are parameters. Its data and heading travel as
 // request attributes because the included page gets the same request object.
 if (userParameters.getNumParameters() > 0) { 
request.setAttribute("userParameters", userParameters);
request.setAttribute("tableHeading", "Fields:");
out.write("\n       ");
 
                  String jspUrl = "UserParametersInfo.jsp";
                  // The final false means the buffer is not flushed before the include. A
                  // forward.seen attribute of "true" after the include ends this page at once, and
                  // the finally block still releases the page context. An absent attribute
                  // compares unequal, so rendering goes on.
                  JspRuntimeLibrary.include(request, response, jspUrl, out, false);
                  if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                     return;
                  
/* Done displaying user parameter properties */

out.write("\n  ");
 } 
out.write("\n\n  ");
 /* Display Dynamic Link information */ 
out.write("\n  ");
 // Link details are included only when at least one link exists, passed under the
 // dynamicLinkInfoSet attribute.
 if (linkInfos.getNumLinkInfos() > 0) { 
request.setAttribute("dynamicLinkInfoSet", linkInfos);
out.write("\n       ");
 
                  String jspUrl = "DynamicLinksInfo.jsp";
                  JspRuntimeLibrary.include(request, response, jspUrl, out, false);
                  if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                     return;

out.write("\n  ");
 } 
out.write("\n\n  ");
 /* Display Caching properties */ 
out.write("\n  ");
 // Unlike the two sections above, caching info is always included, with the whole customization
 // passed as the attribute.
 request.setAttribute("dynamicOrgNodeBagCustomization", typeCustomization); 
out.write("\n  ");

                  String jspUrl = "CachingInfo.jsp";
                  JspRuntimeLibrary.include(request, response, jspUrl, out, false);
                  if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                     return;
                  
out.write("\n \n");
      } catch (Throwable t) {
         // A buffer size of zero means nothing is held back to clear; otherwise partial page
         // output is dropped before the error is handled.
         if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
         // handlePageException sends the request to the error page given to the page context,
         // ErrorPage.jsp.
         if (pageContext != null) pageContext.handlePageException(t);
      } finally {
         // Runs on success, failure and early return alike, giving the page context back to the
         // factory.
         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
   }
}
