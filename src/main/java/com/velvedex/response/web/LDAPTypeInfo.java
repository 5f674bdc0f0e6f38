/*
 * Renders an HTML description of one LDAP-backed type, chosen by the typeName request parameter.
 * _jspService looks up the type's customization and image through the facade. It prints a
 * two-column table of the provider URL, base context, key search field, display name field,
 * restriction filter and enabled flag, leaving out optional rows whose values are empty. It then
 * passes user parameters, link information and the customization itself to included pages through
 * request attributes, including the first two only when they hold entries. Any throwable clears
 * the buffer and goes to the page context's error page.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.DynamicLinkInfoSet;
import com.velvedex.response.dblayer.JNDIOrgNodeBagCustomization;
import com.velvedex.response.dblayer.UserParameters;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class LDAPTypeInfo extends org.apache.jasper.runtime.HttpJspBase {

  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public String getServletInfo() {
    return "Netcool/Impact - Configuration Documenter (LDAPTypeInfo.jsp) - Copyright (C) 2001, Example Vendor Corp.";
  }

  /**
   * Fetched once when the servlet instance is built and shared by every request that instance
   * serves.
   */
  WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();

  /**
   * Escapes the five HTML-significant characters, so "a<b" becomes "a&lt;b". A null input returns
   * null, which out.print writes as the text "null".
   */
  private static String htmlEncode(String s) {
    if (s == null) return null;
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

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    try {
      // The flag is tested before and inside the lock, so only the first requests pay for
      // synchronization and _jspx_init runs once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=ISO-8859-1");
      // Names ErrorPage.jsp as the error page, joins the session, and uses an 8192-byte buffer
      // that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        "ErrorPage.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // record the current request page as the sourcePage attribute
      request.setAttribute("sourcePage", request.getRequestURI());
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");

  String bgColor = "lightblue";
  String typeName = request.getParameter("typeName");
  // If the facade returns another type the cast throws ClassCastException, and a null result makes
  // getProviderURL throw; the catch block sends both to the error page.
  JNDIOrgNodeBagCustomization typeCustomization = (JNDIOrgNodeBagCustomization) webFacadeIfc.getTypeCustomization(typeName);
  String imageName = webFacadeIfc.getTypeImageName(typeName);
  // With imageName "x.gif" this yields "/images/x.gif", which is used for both the large heading
  // icon and the small icon in the Name row.
  String imageUrl = new StringBuffer().append("/images/").append(imageName).toString();

  String providerURL = typeCustomization.getProviderURL();
  String baseContext = typeCustomization.getBaseContext();
  String keySearchField = typeCustomization.getKeySearchField();
  String displayNameField = typeCustomization.getDisplayNameField();

  // Null is mapped to "" so the later empty check can call equals and simply omit the Restriction
  // Filter row.
  String restrictFilter = typeCustomization.getRestrictFilter();
  if (restrictFilter == null)
    restrictFilter = "";

  // Appending the boolean gives "true" or "false", so enabledImgUrl becomes "/images/true.gif" or
  // "/images/false.gif".
  String enabledString = new StringBuffer().append("").append(typeCustomization.isEnabled()).toString();
  String enabledImgUrl = new StringBuffer().append("/images/").append(enabledString).append(".gif").toString();

  UserParameters userParameters = typeCustomization.getUserParameters();
  DynamicLinkInfoSet dynamicLinkInfoSet = typeCustomization.getLinkInfos();

      out.write("\n");
      out.write("\n\n");
      out.write("\n\n  <!-- Netcool/Impact - Configuration Documenter (LDAP Types) -->\n\n  <IMG SRC=\"");
      out.print(imageUrl);
      out.write("\" WIDTH=\"30\" HEIGHT=\"30\"> &nbsp;&nbsp;\n    <FONT SIZE=\"+2\"> ");
      // Text values pass through htmlEncode, so characters such as < display literally instead of
      // forming markup.
      out.print(htmlEncode(typeName));
      out.write("</FONT><BR><BR>\n\n  <STRONG><FONT SIZE=\"+1\"> LDAP: </FONT></STRONG><BR>\n  <TABLE BORDER=\"1\" COLS=\"2\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n    <TR>\n      <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Name </TH>\n      <TD WIDTH=\"60%\"> <IMG SRC=\"");
      out.print(imageUrl);
      out.write("\" width=15 height=15> ");
      out.print(htmlEncode(typeName));
      out.write(" </TD>\n    </TR>\n    <TR>\n      <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Provider URL </TH> \n      <TD WIDTH=\"60%\"> ");
      out.print(htmlEncode(providerURL));
      out.write(" </TD>\n    </TR>\n    ");
   // Base Context and Key Search Field rows appear only for non-empty values, while the Provider
   // URL and Display Name Field rows are always written.
   if (!baseContext.equals("")) { 
      out.write("\n      <TR>\n        <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Base Context </TH>\n        <TD WIDTH=\"60%\"> ");
      out.print(htmlEncode(baseContext));
      out.write(" </TD>\n      </TR>\n    ");
    }
      out.write("\n    ");
   if (!keySearchField.equals("")) { 
      out.write("\n      <TR>\n        <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Key Search Field </TH>\n        <TD WIDTH=\"60%\"> ");
      out.print(htmlEncode(keySearchField));
      out.write(" </TD>\n      </TR>\n    ");
    }
      out.write("\n    <TR>\n      <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Display Name Field </TH>\n      <TD WIDTH=\"60%\"> ");
      out.print(htmlEncode(displayNameField));
      out.write(" </TD>\n    </TR>\n    ");
   if (!restrictFilter.equals("")) { 
      out.write("\n      <TR>\n        <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Restriction Filter </TH>\n        <TD WIDTH=\"60%\"> ");
      out.print(htmlEncode(restrictFilter));
      out.write(" </TD>\n      </TR>\n    ");
    }
      out.write("\n    <TR>\n      <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Enabled </TH>\n      <TD WIDTH=\"60%\"> <IMG SRC=\"");
      out.print(enabledImgUrl);
      out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n  ");
      out.write("\n  ");
   // The included page shares this request, so its inputs must be set as request attributes before
   // the include call.
   if (userParameters.getNumParameters() > 0) { 
        request.setAttribute("userParameters", userParameters);
        request.setAttribute("tableHeading", "Attribute Configuration:");
      out.write("\n       ");
      // The false flag includes without flushing out first, so the included output follows the
      // table in the same buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new StringBuffer().append("UserParametersInfo.jsp").append("").toString(), out, false);
      // stop rendering if the included page forwarded the request
      if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) return; 
      out.write("\n  ");
    }
      out.write("\n\n  ");
      out.write("\n  ");
   if (dynamicLinkInfoSet.getNumLinkInfos() > 0) { 
      request.setAttribute("dynamicLinkInfoSet", dynamicLinkInfoSet); 
      out.write("\n       ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new StringBuffer().append("DynamicLinksInfo.jsp").append("").toString(), out, false);
      if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) return; 
      out.write("\n  ");
    }
      out.write("\n\n  ");
      out.write("\n  ");
 // Unlike the two includes above, the caching page is always included, with the whole
 // customization as its input.
 request.setAttribute("dynamicOrgNodeBagCustomization", typeCustomization); 
      out.write("\n  ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new StringBuffer().append("CachingInfo.jsp").append("").toString(), out, false);
      if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) return; 
      out.write("\n\n");
    } catch (Throwable t) {
      // Clearing discards partial output still in the buffer so the error page does not follow a
      // half-written table; nothing is cleared when the buffer size is zero.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after success, after an early return and after error handling, so the page context is
      // always released back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
