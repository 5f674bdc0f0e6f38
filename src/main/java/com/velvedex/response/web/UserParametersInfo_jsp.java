/*
 * Renders one HTML table describing a list of user parameters that the caller passes in through
 * request attributes. The caller sets "tableHeading" and "userParameters" before this page runs,
 * and _jspService reads the parallel arrays of the UserParametersWithDefaults object to write one
 * row per parameter name. The heading text picks the columns: "User Parameters" gives four, any
 * other heading adds alias, default and choices, and "Fields" also adds two flag columns and a
 * footnote. Failures go to ErrorPage.jsp through the page context.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.UserParametersWithDefaults;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

public final class UserParametersInfo_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Returns a fixed description string for the servlet container and takes no part in rendering
     * the page.
     */
    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (UserParametersInfo.jsp)" +
               " - Copyright (C) 2001-2005 Velvedex Inc.";
    }

    /**
     * Nothing in this class assigns this field, so it stays null and getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Escapes the five HTML-significant characters so values can sit in element text and in
     * double-quoted attributes. For example, a<b becomes a&lt;b. A null input returns null, which
     * the writer prints as "null".
     */
    private static String escapeHtml(String s) {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '&':  sb.append("&amp;");  break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Sets up the page context, reads the two request attributes, and writes the header row, then
     * the data rows, then the optional footnote. Any throwable other than SkipPageException
     * discards the buffered output and is passed to the error page, and the page context is
     * released in every case.
     */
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
            // The arguments name ErrorPage.jsp as the error page, ask for a session, and set an
            // 8192-character buffer with auto flush. The buffer is what lets the catch block throw
            // away a partly written table before the error page is shown.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("\n\n\n\n\n\n\n");

    // Store the URI of the current page in request scope.
    request.setAttribute("sourcePage", request.getRequestURI());

            out.write("\n\n\n\n");
 
    // The caller must set both attributes. If "userParameters" is missing, up is null and the
    // first getter throws. If the heading is missing, the first equals below throws. Either way
    // the request ends on the error page.
    String tableHeading = (String)request.getAttribute("tableHeading");
    UserParametersWithDefaults up =
	(UserParametersWithDefaults)request.getAttribute("userParameters");

    // The arrays are parallel: entry i of each describes the same parameter. The row loop indexes
    // all of them up to the length of this names array, so each must be at least that long.
    String userParameterNames[]           = up.getUserParameterNames();
    String userParameterDisplayNames[]    = up.getUserParameterDisplayNames();
    String userParameterDescriptions[]    = up.getUserParameterDescriptions();
    int    types[]                        = up.getUserParameterTypes();
    String userParameterAliases[]         = up.getUserParameterAliases();
    String defaults[]                     = up.getDefaults();
    String choiceList[]                   = up.getChoiceLists();
    boolean strictTypeChecking[]          = up.getStrictTypeChecking();
    boolean excludeFromInsert[]           = up.getExcludeFromInsertStatement();

    // Indexed directly by the integer type code of UserParameters, so the order must match the
    // codes: 0 is "String" and 12 is "Timestamp".
    final String VAR_TYPE_NAMES[] = {
	"String", "Long String", "Integer",
	"Choice", "Choice Buttons", "Password String",
	"Long", "Float", "Double", "Date", "Boolean", "Clob", "Timestamp"
    };

            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (User Parameters Info) -->\n\n  <H2> ");
            out.print(escapeHtml(tableHeading));
            out.write(" </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"left\"> Field Name </TH>\n      <TH ALIGN=\"left\"> Display Name </TH>\n      <TH ALIGN=\"left\"> Description </TH>\n      <TH ALIGN=\"left\"> Type </TH>\n      ");
// This test and the nested "Fields" test must match the same tests inside the row loop, otherwise
// the header cells and data cells fall out of step.
if(!tableHeading.equals("User Parameters")) {
            out.write("\n      <TH ALIGN=\"left\"> Alias </TH>\n      <TH ALIGN=\"left\"> Default Expression </TH>\n      <TH ALIGN=\"left\"> Choices </TH>\n      ");
if(tableHeading.equals("Fields")) {
            out.write("\n      <TH ALIGN=\"left\"> STC &sup1; </TH>\n      <TH ALIGN=\"left\"> EFIS &sup2; </TH>\n      ");
 } 
            out.write("\n      ");
 } 
            out.write("\n    </TR>\n    ");

    for (int i = 0; i < userParameterNames.length; i++) {

// Rows at odd indices get the alternate style, so rows 0 and 2 are plain and rows 1 and 3 use
// TABLE_ALT_ROW.
if(i!=0 && i%2!=0) {
            out.write("\n         <TR CLASS=\"TABLE_ALT_ROW\">\n      ");
 } else {
            out.write("\n         <TR>\n      ");
 } 
            out.write("\n\t   <TD> ");
            out.print(escapeHtml(userParameterNames[i]));
            out.write(" </TD>\n           <TD> ");
            out.print(escapeHtml(userParameterDisplayNames[i]));
            out.write(" </TD>\n           ");
// An empty description is written as the &nbsp entity instead of as empty cell text. A null entry
// throws at this equals.
if(userParameterDescriptions[i].equals("")) {
            out.write("\n           <TD> &nbsp </TD>\n           ");
 } else {
            out.write("\n           <TD> ");
            out.print(escapeHtml(userParameterDescriptions[i]));
            out.write(" </TD>\n           ");
 } 
            out.write("\n           <TD> ");
            // The type code is used as an index with no range check, so a code outside 0 to 12
            // throws ArrayIndexOutOfBoundsException and ends on the error page. The names are
            // fixed literals, so they are printed without escaping.
            out.print(VAR_TYPE_NAMES[types[i]]);
            out.write(" </TD>\n           ");
if(!tableHeading.equals("User Parameters")) {
            out.write("\n           <TD> ");
            out.print(escapeHtml(userParameterAliases[i]));
            out.write(" </TD>\n           ");
// Default and choices cells follow the same rule as the description: an empty string becomes
// &nbsp, and anything else is escaped.
if(defaults[i].equals("")) {
            out.write("\n           <TD> &nbsp </TD>\n           ");
 } else {
            out.write("\n           <TD> ");
            out.print(escapeHtml(defaults[i]));
            out.write(" </TD>\n           ");
 } 
            out.write("\n           ");
if(choiceList[i].equals("")) {
            out.write("\n           <TD> &nbsp </TD>\n           ");
 } else {
            out.write("\n           <TD> ");
            out.print(escapeHtml(choiceList[i]));
            out.write(" </TD>\n           ");
 } 
            out.write("\n           ");
if(tableHeading.equals("Fields")) {
            out.write("\n\t   <TD> <IMG SRC=\"images/");
            // A boolean prints as "true" or "false", so the cell shows images/true.gif or
            // images/false.gif.
            out.print(strictTypeChecking[i]);
            out.write(".gif\"> </TD>\n           <TD> <IMG SRC=\"images/");
            out.print(excludeFromInsert[i]);
            out.write(".gif\"> </TD>\n           ");
 } 
            out.write("\n           ");
 } 
            out.write("\n         </TR>\n    ");
 } 
            out.write("\n  </TABLE>\n  ");
// The footnote explains the two abbreviations, so it is written only when the "Fields" heading
// produced those columns.
if(tableHeading.equals("Fields")) {
            out.write("\n       <SPAN CLASS=\"FOOTNOTE\">&sup1; Strict Type Checking &nbsp;&nbsp;\n                              &sup2; Exclude From Insert Statement</SPAN>\n  ");
 } 
            out.write('\n');
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop of page processing and is left alone. Any
            // other throwable clears the buffer so that partial table HTML is not mixed into the
            // error page output.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on both success and failure, so the page context always goes back to the
            // factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
