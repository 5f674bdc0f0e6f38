/*
 * Renders a table of parameter definitions for a page that includes it, reading a heading string
 * and a UserParametersWithDefaults object from request attributes. It pulls parallel per-parameter
 * arrays from that object and writes one row per parameter. The heading text selects the columns:
 * "User Parameters:" shows four, any other heading adds alias, default and choices, and "Fields:"
 * also adds two flag-image columns plus a footnote legend. The caller must set both attributes
 * before the include.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.UserParametersWithDefaults;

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

import org.apache.jasper.runtime.HttpJspBase;

public class UserParametersInfo$jsp extends HttpJspBase {

	public java.lang.String getServletInfo() {
		return "Netcool/Impact - Configuration Documenter (UserParametersInfo.jsp) - Copyright (C) 2001-2005 Sample Vendor Ltd";
	}

	private static Vector _jspx_includes;

	public List getIncludes() {
		return _jspx_includes;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=ISO-8859-1");
			pageContext = factory.getPageContext(this, request, response,
					"ErrorPage.jsp", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\n\n");
			out.write('\n');
			out.write("\n\n");
			out.write("\n\n");
			request.setAttribute("sourcePage", request.getRequestURI());
			out.write("\n");
			out.write("\n\n");
			out.write('\n');

			// Written in place of empty descriptions, defaults and choice lists so those cells
			// still render with content.
			String emptyFiller = "&nbsp;";
			String tableHeadingBGColor = "lightblue";

			// Must be present, since equals is called on it for the header, for every row and for
			// the legend.
			String tableHeading = (String) request
					.getAttribute("tableHeading");
			// The cast requires the stored attribute to be a UserParametersWithDefaults instance.
			UserParametersWithDefaults userParams = (UserParametersWithDefaults) request
					.getAttribute("userParameters");

			// The arrays are parallel and indexed by the same i. The row loop is bounded by the
			// length of the names array, so every other array read must be at least that long.
			String[] userParamNames = userParams.getUserParameterNames();
			String[] userParamDispNames = userParams
					.getUserParameterDisplayNames();
			String[] userParamDescs = userParams
					.getUserParameterDescriptions();
			int[] userParamTypes = userParams.getUserParameterTypes();
			String[] userParamAliases = userParams.getUserParameterAliases();
			String[] userParamDefaults = userParams.getDefaults();
			String[] userParamChoiceLists = userParams.getChoiceLists();
			boolean[] strictTypeChecking = userParams.getStrictTypeChecking();
			boolean[] excludeFromInsert = userParams
					.getExcludeFromInsertStatement();

			// A type code is used directly as an index, so 0 shows "String", 3 shows "Choice" and
			// 11 shows "Clob". A code outside 0 to 11 throws, and the catch block below handles
			// that.
			String[] mapTypeToName = { "String", "Long String",
					"Integer", "Choice", "Choice Buttons",
					"Password String", "Long", "Float",
					"Double", "Date", "Boolean",
					"Clob" };

			out.write('\n');
			out.write("\n\n");
			out.write("\n\n  ");
			out
					.write("<!-- Netcool/Impact - Configuration Documenter (User Parameters Info) -->\n\n  ");
			out.write("<BR> ");
			out.write("<STRONG>");
			out.write("<FONT SIZE=\"+1\"> ");
			out.print(tableHeading);
			out
					.write(" ");
			out.write("</FONT>");
			out.write("</STRONG>");
			out.write("<BR>\n  ");
			out
					.write("<TABLE BORDER=\"1\" COLS=\"8\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    ");
			out.write("<TR BGCOLOR=\"");
			out.print(tableHeadingBGColor);
			out.write("\">\n      ");
			out.write("<TH> Field Name ");
			out
					.write("</TH>\n      ");
			out.write("<TH> Display Name ");
			out
					.write("</TH>\n      ");
			out.write("<TH> Description ");
			out
					.write("</TH>\n      ");
			out.write("<TH> Type ");
			out.write("</TH>\n      ");
			// This header logic must match the row logic at the matching conditions below, or the
			// cells shift under the wrong headings.
			if (!tableHeading.equals("User Parameters:")) {
				out.write("\n      ");
				out.write("<TH> Alias ");
				out
						.write("</TH>\n      ");
				out
						.write("<TH> Default Expression ");
				out
						.write("</TH>\n      ");
				out.write("<TH> Choices ");
				out
						.write("</TH>\n      ");
				if (tableHeading.equals("Fields:")) {
					out.write("\n      ");
					out
							.write("<TH> STC &sup1; ");
					out
							.write("</TH>\n      ");
					out
							.write("<TH> EFIS &sup2; ");
					out
							.write("</TH>\n      ");
				}
				out.write("\n      ");
			}
			out.write("\n    ");
			out.write("</TR>\n    ");

			// Writes one row per parameter with the same conditional column set as the header.
			for (int i = 0; i < userParamNames.length; i++) {
				out.write("\n         ");
				out.write("<TR>\n\t   ");
				out.write("<TD> ");
				out.print(userParamNames[i]);
				out
						.write(" ");
				out.write("</TD>\n           ");
				out.write("<TD> ");
				out.print(userParamDispNames[i]);
				out
						.write(" ");
				out.write("</TD>\n           ");
				// An empty description is replaced by the filler; a null one would throw at
				// equals.
				if (userParamDescs[i].equals("")) {
					out.write("\n           ");
					out.write("<TD> ");
					out.print(emptyFiller);
					out.write(" ");
					out
							.write("</TD>\n           ");
				} else {
					out.write("\n           ");
					out.write("<TD> ");
					out.print(userParamDescs[i]);
					out
							.write(" ");
					out.write("</TD>\n           ");
				}
				out.write("\n           ");
				out.write("<TD> ");
				out.print(mapTypeToName[userParamTypes[i]]);
				out
						.write(" ");
				out.write("</TD>\n           ");
				if (!tableHeading.equals("User Parameters:")) {
					out.write("\n           ");
					out.write("<TD> ");
					out.print(userParamAliases[i]);
					out
							.write(" ");
					out.write("</TD>\n           ");
					if (userParamDefaults[i].equals("")) {
						out.write("\n           ");
						out.write("<TD> ");
						out.print(emptyFiller);
						out.write(" ");
						out
								.write("</TD>\n           ");
					} else {
						out.write("\n           ");
						out.write("<TD> ");
						out.print(userParamDefaults[i]);
						out
								.write(" ");
						out.write("</TD>\n           ");
					}
					out.write("\n           ");
					if (userParamChoiceLists[i].equals("")) {
						out.write("\n           ");
						out.write("<TD> ");
						out.print(emptyFiller);
						out.write(" ");
						out
								.write("</TD>\n           ");
					} else {
						out.write("\n           ");
						out.write("<TD> ");
						out.print(userParamChoiceLists[i]);
						out
								.write(" ");
						out.write("</TD>\n           ");
					}
					out.write("\n           ");
					if (tableHeading.equals("Fields:")) {
						out.write("\n\t   ");
						out.write("<TD> ");
						out.write("<IMG SRC=\"/images/");
						// The boolean prints as "true" or "false", so the image source becomes
						// /images/true.gif or /images/false.gif.
						out.print(strictTypeChecking[i]);
						out
								.write(".gif\"> ");
						out.write("</TD>\n           ");
						out.write("<TD> ");
						out.write("<IMG SRC=\"/images/");
						out.print(excludeFromInsert[i]);
						out
								.write(".gif\"> ");
						out.write("</TD>\n           ");
					}
					out.write("\n           ");
				}
				out.write("\n         ");
				out.write("</TR>\n    ");
			}
			out.write("\n  ");
			out.write("</TABLE>\n  ");

			// Explains the two superscript markers, which appear only in "Fields:" headers.
			if (tableHeading.equals("Fields:")) {
				out
						.write("\n       &sup1; Strict Type Checking ");
				out.write("<BR>\n       &sup2; Exclude From Insert Statement ");
				out.write("<BR>\n  ");
			}

			out.write("\n\n");
			out.write('\n');
		} catch (Throwable t) {
			// On any failure, buffered output is discarded before the page context forwards to the
			// error page.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Always returns the page context to the factory, whether the page succeeded or
			// failed.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}
}
