/*
 * Renders an HTML page describing one SQL-backed type named by the typeName request parameter. The
 * page fetches the type's customization from the facade and derives display values from it: the
 * data source name, an icon path, joined key fields and an enabled-state image. It writes a fixed
 * table with optional ORDER BY and WHERE rows. It then hands the user parameters, dynamic links
 * and the customization to three included pages through request attributes. The first two sections
 * are included only when they hold entries; the caching section is always included. Errors follow
 * the same clear-buffer-then-error-page handling.
 */
package com.velvedex.response.web;

import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.DynamicLinkInfoSet;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.UserParameters;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

public final class SQLTypeInfo_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * A single facade reference per servlet instance, used for the customization lookup and the icon
   * name.
   */
  WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();


  public void _jspService( HttpServletRequest request, HttpServletResponse response)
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


      out.write("\n\n\n\n\n\n\n");

      // Set before the lookups so it is already present if one of them fails.
      request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");
      out.write('\n');

    String typeName = request.getParameter("typeName");
    // A customization of any other class fails this cast and goes to the outer catch and the error
    // page.
    SQLOrgNodeBagCustomization sonbc = (SQLOrgNodeBagCustomization) webFacadeIfc.getTypeCustomization(typeName);
    SQLDataSource ds = sonbc.getSQLDataSource();
    String dataSourceName = ds.getDataSourceName();
    String imageName = webFacadeIfc.getTypeImageName(typeName);
    // The facade's image name is prefixed with the images folder; for example "x.png" becomes
    // "images/x.png".
    String imageURL = "images/" + imageName;
    String tableName = sonbc.getTableName();
    String displayNameField = sonbc.getDisplayNameField();
    String[] keyFieldsArr = sonbc.getKeyFields();
    // Key field names are flattened into one string with ", " passed as the separator.
    String keyFields = Utils.flattenStrarr(keyFieldsArr, ", ");
    String orderBy = sonbc.getOrderBy();
    String restrictClause = sonbc.getRestrictWhereClause();
    String isEnabled = "" + sonbc.isEnabled();
    // The enabled flag's text picks the image, so true gives images/true.gif and false gives
    // images/false.gif.
    String isEnabledImage = "images/" + isEnabled + ".gif";
    UserParameters up = sonbc.getUserParameters();
    DynamicLinkInfoSet dlis = sonbc.getLinkInfos();

      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (SQL Types) -->\n\n  <H1><IMG SRC=\"");
      out.print( imageURL);
      out.write("\" WIDTH=\"32\" HEIGHT=\"32\"> &nbsp; ");
      out.print( escapeHtml(typeName));
      out.write("</H1>\n\n  <H2> SQL Database Info </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Name: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print( imageURL);
      out.write("\" width=15 height=15> ");
      out.print( escapeHtml(typeName));
      // The link points to a fragment named after the data source, using the escaped name for both
      // the anchor target and the link text.
      out.write(" </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Data Source Name: </TH>\n      <TD WIDTH=\"70%\"> <A HREF=\"#");
      out.print( escapeHtml(dataSourceName));
      // These single characters close the href quote and the A tag and add a space before the link
      // text.
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print( escapeHtml(dataSourceName));
      out.write("</A> </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> DB Table Name: </TH>\n      <TD WIDTH=\"70%\"> ");
      out.print( tableName);
      out.write(" </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Display Name Field: </TH>\n      <TD WIDTH=\"70%\"> ");
      out.print( displayNameField);
      out.write(" </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Key Fields: </TH>\n      <TD WIDTH=\"70%\"> ");
      out.print( keyFields);
      out.write(" </TD>\n    </TR>\n    ");
 // ORDER BY and restriction rows appear only when the clause is non-null and non-empty, and are
 // printed inside CODE.
 if ( orderBy != null && !orderBy.equals("") ) {
      out.write("\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> ORDER BY Clause: </TH>\n      <TD WIDTH=\"70%\"> <CODE>");
      out.print( orderBy);
      out.write("</CODE> </TD>\n    </TR>\n    ");
      }
      out.write("\n    ");
 if ( restrictClause != null && !restrictClause.equals("") ) {
      out.write("\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Restriction WHERE Clause: </TH>\n      <TD WIDTH=\"70%\"> <CODE>");
      out.print( restrictClause);
      out.write("</CODE> </TD>\n    </TR>\n    ");
      }
      out.write("\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Enabled: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
      out.print( isEnabledImage);
      out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n  \n  ");
// The attributes are set before the include so they are on the shared request when the included
// page runs.
if ( up.getNumParameters() > 0 ) {
    request.setAttribute("userParameters", up);
    request.setAttribute("tableHeading", "Fields");
      out.write("\n       ");

  // Passing false means the current buffer is not flushed before the included page writes its
  // output.
  JspRuntimeLibrary.include(request,
                            response,
                            "UserParametersInfo.jsp",
                            out,
                            false);

      out.write("\n  ");
}
      out.write("\n\n  \n  ");
// The links section is skipped entirely when there are no link infos.
if ( dlis.getNumLinkInfos() > 0 ) {
    request.setAttribute("dynamicLinkInfoSet", dlis);
      out.write("\n       ");

  JspRuntimeLibrary.include(request,
                            response,
                            "DynamicLinksInfo.jsp",
                            out,
                            false);

      out.write("\n  ");
 }
      out.write("\n\n  \n  ");
// Unlike the two sections above, the customization attribute and the caching include are
// unconditional.
request.setAttribute("dynamicOrgNodeBagCustomization", sonbc);
      out.write("\n  ");

  JspRuntimeLibrary.include(request,
                            response,
                            "CachingInfo.jsp",
                            out,
                            false);

      out.write("\n \n\n");

  } catch (Throwable t) {
    // A SkipPageException passes silently; any other throwable clears buffered output and goes to
    // the error page.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // Always returns the page context to the factory when one was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
/**
 * Maps &, <, >, " and ' to entities and leaves null as null; for example x&y becomes x&amp;y.
 */
private static String escapeHtml(String s) {
  if (s == null) return s;
  StringBuffer sb = new StringBuffer(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    switch (c) {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}
/**
 * Returns a fixed descriptive string for the servlet.
 */
public String getServletInfo() { return "Netcool/Impact - Configuration Documenter (SQLTypeInfo.jsp) - Copyright (C) 2001-2005 Example Corp."; }
	/**
	 * Not assigned in this class, so getDependants returns null.
	 */
	private static Vector _jspx_dependants;
	public List getDependants() {
		return _jspx_dependants;
	}
}
