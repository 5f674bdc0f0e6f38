/*
 * Renders an HTML page describing the SQL data source named by the dsName request parameter. The
 * service method looks the source up through the shared facade and reads the connection fields
 * common to all types. It then uses the type string to cast to the matching subclass, reads that
 * type's extra fields and blanks any common fields that do not apply. Each field becomes a table
 * row only when it is non-null and non-empty. Failures while writing the table are rethrown as
 * RespException; the outer catch clears buffered output and passes any other throwable to the page
 * context, whose error page is ErrorPage.jsp.
 */
package com.velvedex.response.web;

import com.velvedex.common.datasource.DB2SQLDataSource;
import com.velvedex.common.datasource.FlatFileSQLDataSource;
import com.velvedex.common.datasource.InformixSQLDataSource;
import com.velvedex.common.datasource.MSSQLSQLDataSource;
import com.velvedex.common.datasource.MySQLSQLDataSource;
import com.velvedex.common.datasource.ODBCSQLDataSource;
import com.velvedex.common.datasource.OracleSQLDataSource;
import com.velvedex.common.datasource.PostgreSQLSQLDataSource;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.response.common.RespException;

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

public final class SQLDataSourceInfo_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Set once per servlet instance and shared by every request it serves; here it is used only to
   * look up the data source.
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
      // The arguments name ErrorPage.jsp as the error page, request a session, an 8192-character
      // buffer and autoflush. The buffer is what lets the outer catch discard half-written HTML
      // before the error page runs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"ErrorPage.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer obtained here so the catch block clears the page's own buffer.
      _jspx_out = out;


      out.write("\n\n\n\n\n");

      // Set before any lookup, so the attribute is already on the request if a later step fails
      // and the error page takes over.
      request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");
      out.write('\n');

    String dataSourceName = request.getParameter("dsName");
    String imageURL = "images/icon_data_source_selected.png";
    // A result that is not an SQLDataSource fails this cast. That failure happens outside the
    // inner try, so it reaches the outer catch directly instead of being wrapped in RespException.
    SQLDataSource ds = (SQLDataSource) webFacadeIfc.getDataSource(dataSourceName);
    String dsType = ds.dataSourceType();
    String primaryHost = ds.getPrimaryHost();
    // String concatenation turns the port into text, so it can be blanked with "" and tested by
    // the same empty check as the other fields.
    String primaryPort = "" + ds.getPrimaryPort();
    String backupHost = ds.getBackupHost();
    String backupPort = "" + ds.getBackupPort();
    String userName = ds.getDBUserName();
    // Flat file:
    String directory = "";
    String delimiter = "";
    // Informix
    String primaryserver = "";
    String backupserver = "";
    // DB2, Informix, MS-SQLServer, MySQL, ODBC, PostgreSQL
    String primarydatabase = "";
    String backupdatabase = "";
    // oracle
    String primarySID = "";
    String backupSID = "";

    // Exact, case-sensitive matches, and each branch casts to the subclass for that string. A type
    // string matching no branch leaves the type-specific fields empty, so only the common rows
    // appear.
    if (dsType.equals("DB2")) {
      primarydatabase = ((DB2SQLDataSource) ds).getPrimaryDatabase();
      backupdatabase = ((DB2SQLDataSource) ds).getBackupDatabase();
    }
    else if (dsType.equals("Flat File")) {
      directory = ((FlatFileSQLDataSource) ds).getDirectory();
      delimiter = ((FlatFileSQLDataSource) ds).getDelimiter();
      // get rid of spurious host/ports/username etc...
      primaryHost = "";
      primaryPort = "";
      backupHost = "";
      backupPort = "";
      userName = "";
    }
    else if (dsType.equals("Informix")) {
      primaryserver = ((InformixSQLDataSource) ds).getPrimaryServer();
      backupserver = ((InformixSQLDataSource) ds).getBackupServer();
      primarydatabase = ((InformixSQLDataSource) ds).getPrimaryDatabase();
      backupdatabase = ((InformixSQLDataSource) ds).getBackupDatabase();
    }
    else if (dsType.equals("MS-SQLServer")) {
      primarydatabase = ((MSSQLSQLDataSource) ds).getPrimaryDatabase();
      backupdatabase = ((MSSQLSQLDataSource) ds).getBackupDatabase();
    }
    else if (dsType.equals("MySQL")) {
      primarydatabase = ((MySQLSQLDataSource) ds).getPrimaryDatabase();
      backupdatabase = ((MySQLSQLDataSource) ds).getBackupDatabase();
    }
    else if (dsType.equals("ODBC")) {
      // The ODBC names go into the database variables, so they appear under the Primary Database
      // and Backup Database labels.
      primarydatabase = ((ODBCSQLDataSource) ds).getPrimaryODBCName();
      backupdatabase = ((ODBCSQLDataSource) ds).getBackupODBCName();
      // get rid of spurious host/ports
      primaryHost = "";
      primaryPort = "";
      backupHost = "";
      backupPort = "";
    }
    else if (dsType.equals("Oracle")) {
      primarySID = ((OracleSQLDataSource) ds).getPrimarySID();
      backupSID = ((OracleSQLDataSource) ds).getBackupSID();
    }
    else if (dsType.equals("PostgreSQL")) {
      primarydatabase = ((PostgreSQLSQLDataSource) ds).getPrimaryDatabase();
      backupdatabase = ((PostgreSQLSQLDataSource) ds).getBackupDatabase();
    }

      out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (SQL Types) -->\n  ");

    // Only the HTML writing is wrapped; the lookups and casts above fail straight to the outer
    // catch.
    try {

      out.write("\n  <H1><IMG SRC=\"");
      out.print( imageURL);
      out.write("\" WIDTH=\"32\" HEIGHT=\"32\"> &nbsp; ");
      // The name is passed through escapeHtml; dsType and the field values below are printed as
      // returned.
      out.print( escapeHtml(dataSourceName));
      out.write("</H1>\n\n  <H2> ");
      out.print( dsType);
      out.write(" </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Name: </TH>\n      <TD WIDTH=\"70%\"> ");
      out.print( escapeHtml(dataSourceName));
      out.write(" </TD>\n    </TR>\n      ");
      // Each optional row follows this pattern: skipped for null or "", written otherwise.
      if ( primaryHost != null && !primaryHost.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Primary Host: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( primaryHost);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
      if ( primaryPort != null && !primaryPort.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Primary Port: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( primaryPort);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
      if ( backupHost != null && !backupHost.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Backup Host: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( backupHost);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
      if ( backupPort != null && !backupPort.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Backup Port: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( backupPort);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
      if ( userName != null && !userName.equals("") ) {
      out.write("\n        <TR>\n         <TH ALIGN=\"RIGHT\" NOWRAP> DB User Name: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( userName);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n        ");
      // Only the flat-file branch sets directory and delimiter, so these rows never appear for
      // other types.
      if ( directory != null && !directory.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Directory: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( directory);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
      if ( delimiter != null && !delimiter.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Delimiter: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( delimiter);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
 // Only the Informix branch fills the server fields.
 if ( primaryserver != null && !primaryserver.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Primary Server: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( primaryserver);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
 if ( backupserver != null && !backupserver.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Backup Server: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( backupserver);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
 if ( primarydatabase != null && !primarydatabase.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Primary Database: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( primarydatabase);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
 if ( backupdatabase != null && !backupdatabase.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Backup Database: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( backupdatabase);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
 // Only the Oracle branch fills the SID fields.
 if ( primarySID != null && !primarySID.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Primary SID: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( primarySID);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n      ");
 if ( backupSID != null && !backupSID.equals("") ) {
      out.write("\n        <TR>\n          <TH ALIGN=\"RIGHT\" NOWRAP> Backup SID: </TH>\n          <TD WIDTH=\"70%\"> ");
      out.print( backupSID);
      out.write(" </TD>\n        </TR>\n      ");
      }
      out.write("\n  </TABLE>\n  ");

    } catch (Throwable th) {
      // Only the cause's message is copied into the new exception. The RespException then reaches
      // the outer catch, which sends it to the error page, for example with the text "Problem
      // showing configuration for data source 'X' of MySQL data source type. Actual error: ...".
      throw new RespException("Problem showing configuration for data source '" +
                              dataSourceName + "' of " + dsType +
                              " data source type. Actual error: " + th.getMessage());
    }

      out.write('\n');
      out.write('\n');

  } catch (Throwable t) {
    // A SkipPageException ends the page quietly, keeping whatever output was already written.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A buffer size of 0 means unbuffered output that cannot be cleared; otherwise the partial
      // page is discarded.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // Runs on success and on failure, returning the page context to the factory whenever one was
    // obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
/**
 * Replaces &, <, >, " and ' with entities and returns null unchanged; for example a<b becomes
 * a&lt;b. The buffer starts at the input length and grows when entities lengthen the text.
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
public String getServletInfo() { return "Netcool/Impact - Configuration Documenter (SQLDataSourceInfo.jsp) - Copyright (C) 2001-2005 Example Corp."; }
	/**
	 * Not assigned anywhere in this class, so getDependants returns null.
	 */
	private static Vector _jspx_dependants;
	public List getDependants() {
		return _jspx_dependants;
	}
}
