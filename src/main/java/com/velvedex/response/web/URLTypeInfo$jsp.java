/*
 * Renders an HTML information page for the URL type named by the request parameter typeName. It
 * fetches the type's customization, root documents and image name from the shared web facade, then
 * writes a heading and a two-row summary table. It then includes the user-parameter and
 * dynamic-link sub-pages when they have content, and lists each root document as a table row. The
 * included pages get their input only through request attributes set just before each include. Any
 * failure clears buffered output and is handed to the configured error page.
 */
package com.velvedex.response.web;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.DynamicLinkInfoSet;
import com.velvedex.response.dblayer.HtmlDocument;
import com.velvedex.response.dblayer.HtmlDocumentTypeCustomization;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public class URLTypeInfo$jsp extends HttpJspBase {

	public java.lang.String getServletInfo() {
		return "Netcool/Impact - Configuration Documenter (URLTypeInfo.jsp) - Copyright (C) 2001-2005 Sample Vendor Ltd";
	}

	/**
	 * Obtained once per servlet instance from WebFacadeImpl.getInstance() and used by every
	 * request this instance serves.
	 */
	WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();
	private static Vector _jspx_includes;

	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Escapes the five HTML-special characters one by one into a buffer presized to the input
	 * length and copies all others unchanged, so "A&B" becomes "A&amp;B". A null input returns
	 * null.
	 */
	private static String htmlEncode(String s) {
		if (s == null)
			return null;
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
	 * Steps run in a fixed order: set up the page context, query the facade, write the summary,
	 * include the sub-pages, then list the documents. Every write goes to the buffered page
	 * writer, so the catch block can still discard partial output.
	 */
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
			// Arguments request a session, an 8192-byte buffer with autoflush, and "ErrorPage.jsp"
			// as the page that handlePageException forwards to.
			pageContext = factory.getPageContext(this, request, response,
					"ErrorPage.jsp", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write('\n');
			out.write("\n\n");
			out.write("\n\n");
			// Stores the request URI on the request, where later readers within the same request
			// can find it.
			request.setAttribute("sourcePage", request.getRequestURI());
			out.write("\n");
			out.write("\n\n");
			out.write('\n');
			out.write('\n');

			WebFacadeIfc docsFacade = webFacadeIfc;

			String tableHeadingBGColor = "lightblue";

			// Passed to the facade unchanged, so a missing parameter reaches every lookup below as
			// null.
			String typeName = request.getParameter("typeName");

			HtmlDocumentTypeCustomization typeCust = (HtmlDocumentTypeCustomization) webFacadeIfc
					.getTypeCustomization(typeName);
			SizedEnumerationIfc orgNodEnum = webFacadeIfc
					.enumerateRootOrgNodes(typeName);

			String imageName = webFacadeIfc.getTypeImageName(typeName);
			// The facade supplies only the file name, so an image name of "t.gif" yields
			// "/images/t.gif".
			String imageURL = "/images/" + imageName;

			String displayField = typeCust.getDisplayNameField();
			UserParameters userParams = typeCust.getUserParameters();
			DynamicLinkInfoSet linkInfos = typeCust.getLinkInfos();

			String[] tableHeadings = { "Document Name", "URL", "Document Description" };

			out.write('\n');
			out.write("\n\n");
			out.write("\n\n  ");
			out.write("<!-- Netcool/Impact - Configuration Documenter (URL Types) -->\n\n  ");
			out.write("<IMG SRC=\"");
			out.print(imageURL);
			out
					.write("\" WIDTH=\"30\" HEIGHT=\"30\"> &nbsp;&nbsp;\n    ");
			out.write("<FONT SIZE=\"+2\"> ");
			// The type name comes from the request, so it is escaped with htmlEncode here and in
			// the table cell below.
			out.print(htmlEncode(typeName));
			out
					.write("</FONT>");
			out.write("<BR>");
			out.write("<BR>\n\n  ");
			out.write("<STRONG>");
			out.write("<FONT SIZE=\"+1\"> URL Type ");
			out.write("Info: ");
			out.write("</FONT>");
			out.write("</STRONG>");
			out.write("<BR>\n  ");
			out
					.write("<TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    ");
			out.write("<TR>\n      ");
			out.write("<TH BGCOLOR=\"");
			out.print(tableHeadingBGColor);
			out.write("\" WIDTH=\"40%\"> Name ");
			out.write("</TH>\n      ");
			out.write("<TD WIDTH=\"60%\"> ");
			out.write("<IMG SRC=\"");
			out.print(imageURL);
			out.write("\" width=15 height=15> ");
			out.print(htmlEncode(typeName));
			out.write(" ");
			out.write("</TD>\n    ");
			out.write("</TR>\n    ");
			out.write("<TR>\n      ");
			out.write("<TH BGCOLOR=\"");
			out.print(tableHeadingBGColor);
			out.write("\" WIDTH=\"40%\"> Display Name Field ");
			out.write("</TH>\n      ");
			out.write("<TD WIDTH=\"60%\"> ");
			out.print(displayField);
			out.write(" ");
			out.write("</TD>\n    ");
			out.write("</TR>\n  ");
			out.write("</TABLE>\n\n  ");
			out.write("\n  ");
			// The attributes must be set before the include, because UserParametersInfo reads its
			// data only from them. The heading "Additional Fields:" makes that page add alias,
			// default and choice columns but not the two flag columns reserved for "Fields:".
			if (userParams.getNumParameters() > 0) {
				request.setAttribute("userParameters", userParams);
				request.setAttribute("tableHeading", "Additional Fields:");

				out.write("\n       ");
				// With flush false, the included page's output is written into this page's writer
				// at this point.
				JspRuntimeLibrary.include(request,
						response, "UserParametersInfo.jsp", out, false);
				out.write("\n  ");
			}
			out.write("\n\n  ");
			out.write("\n  ");
			// DynamicLinksInfo reads its data from the dynamicLinkInfoSet attribute set just
			// below, so the order must stay.
			if (linkInfos.getNumLinkInfos() > 0) {
				request.setAttribute("dynamicLinkInfoSet", linkInfos);

				out.write("\n       ");
				JspRuntimeLibrary.include(request,
						response, "DynamicLinksInfo.jsp", out, false);
				out.write("\n  ");
			}
			out.write("\n\n  ");
			// Checking size first means the URLs heading and table header appear only when there
			// is at least one document. The enumeration is consumed once by the loop.
			if (orgNodEnum.size() > 0) {
				out.write("\n    ");
				out.write("<BR> ");
				out.write("<STRONG>");
				out
						.write("<FONT SIZE=\"+1\"> URLs: ");
				out.write("</FONT>");
				out.write("</STRONG>");
				out.write("<BR>\n    ");

				out
						.write("<TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n      ");
				out.write("<TR BGCOLOR=\"");
				out.print(tableHeadingBGColor);
				out.write("\">\n        ");
				out.write("<TH> ");
				out.print(tableHeadings[0]);
				out
						.write(" ");
				out.write("</TH>\n        ");
				out.write("<TH> ");
				out.print(tableHeadings[1]);
				out
						.write(" ");
				out.write("</TH>\n        ");
				out.write("<TH> ");
				out.print(tableHeadings[2]);
				out
						.write(" ");
				out.write("</TH>\n      ");
				out.write("</TR>\n      ");

				HtmlDocument htmlDoc = null;

				while (orgNodEnum.hasMoreElements()) {
					// Each element is cast to HtmlDocument, and its URL is printed twice: as the
					// link target and as the visible link text.
					htmlDoc = (HtmlDocument) orgNodEnum.nextElement();

					out.write("\n           ");
					out.write("<TR>\n\t     ");
					out.write("<TD> ");
					out.print(htmlDoc.getName());
					out
							.write(" ");
					out.write("</TD>\n             ");
					out.write("<TD> ");
					out.write("<A HREF=\"");
					out.print(htmlDoc.getURL());
					out.write("\"> ");
					out.print(htmlDoc.getURL());
					out
							.write(" ");
					out.write("</A> ");
					out.write("</TD>\n             ");
					out.write("<TD> ");
					out.print(htmlDoc.getDesc());
					out
							.write(" ");
					out.write("</TD>\n           ");
					out.write("</TR>\n      ");
				}
				out.write("\n    ");
				out.write("</TABLE>\n  ");
			}

			out.write("\n\n");
			out.write('\n');
		} catch (Throwable t) {
			// Buffered output is cleared only when the writer buffers, so the error page does not
			// follow half a page.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on success and on failure, so the page context is always returned to the
			// factory.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}
}
