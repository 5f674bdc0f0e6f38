/*
 * Renders an HTML section for one LDAP-backed type named by the typeName request parameter. The
 * page gets the type's customization object from the shared web facade and reads from it the data
 * source, base context, search and display fields, restrict filter, enabled flag, user parameters
 * and link infos. It writes these as a table. It then passes the user parameters, the link info
 * set and the customization object to three included pages through request attributes, so each
 * attribute is set before its include runs. Any exception clears the buffered output and is handed
 * to the page context.
 */
package com.velvedex.response.web;

import com.velvedex.common.datasource.JNDIDataSource;
import com.velvedex.response.dblayer.DynamicLinkInfoSet;
import com.velvedex.response.dblayer.JNDIOrgNodeBagCustomization;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.client.soapclient.SoapClientUtil;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * One servlet instance serves every request, so the facade field is shared, while all per-request
 * state lives in locals of _jspService.
 */
public final class LDAPTypeInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (LDAPTypeInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
    }

    // the WebFacade instance
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();

    /**
     * Never assigned here, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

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
            // Binds the page context with ErrorPage.jsp as the error page, a session, an 8192-byte
            // buffer and autoflush on. The buffer is what lets the catch block discard partial
            // output before the error page renders.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can clear its buffer.
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            // set a request attribute containing this page's URI
            request.setAttribute("sourcePage", request.getRequestURI());          
            out.write("\n\n\n\n");

            // Writing the int 10 emits a single newline character.
            out.write(10);

// get the parameters
String typeName = request.getParameter("typeName");

// get the JNDI org node bag customization object for this type
JNDIOrgNodeBagCustomization jonbc =
  (JNDIOrgNodeBagCustomization) webFacadeIfc.getTypeCustomization(typeName);

// get the data source
JNDIDataSource ds = jonbc.getJNDIDataSource();

// get the data source name
String dataSourceName = ds.getDataSourceName();

// get type image name
String imageName = webFacadeIfc.getTypeImageName(typeName);

// get the image URL
String imageURL = "images/" + imageName;

// get the base context
String baseContext = jonbc.getBaseContext();

// get the key search field
String keySearchField = jonbc.getKeySearchField();

// get the display name field
String displayNameField = jonbc.getDisplayNameField();

// get the restrict filter
String restrictFilter = jonbc.getRestrictFilter();

// check that the restrict filter is not NULL
if(restrictFilter == null) {
  // An absent filter becomes empty, so the equals test before the Restriction Filter row skips
  // that row instead of throwing.
  restrictFilter = "";
}

// get the Enabled flag value
String isEnabled = "" + jonbc.isEnabled();
// The boolean becomes the text true or false, so the icon path is images/true.gif or
// images/false.gif.
String isEnabledImage = "images/" + isEnabled + ".gif";

// get the user parameters
UserParameters up = jonbc.getUserParameters();

// get the Dynamic Link info set
DynamicLinkInfoSet dlis =
  jonbc.getLinkInfos();

            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (LDAP Types) -->\n\n  <H1><IMG SRC=\"");
            out.print(imageURL);
            out.write("\" WIDTH=\"32\" HEIGHT=\"32\"> &nbsp; ");
            out.print(typeName);
            out.write("</H1>\n\n  <H2> LDAP </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Name: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(imageURL);
            out.write("\" width=15 height=15> ");
            out.print(typeName);
            // The data source name becomes an in-page anchor link, for example #myDS, keyed by the
            // name.
            out.write(" </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Data Source Name: </TH>\n      <TD WIDTH=\"70%\"> <A HREF=\"#");
            out.print(dataSourceName);
            out.write("\">");
            // Writing the int 32 emits a single space before the link text.
            out.write(32);
            out.print(dataSourceName);
            out.write("</A> </TD>\n    </TR>\n    ");
// Base context is optional: its row is written only when the value is non-empty. Like the other
// free-text values, it passes through escapeHTML.
if(!(baseContext.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Base Context: </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(SoapClientUtil.escapeHTML(baseContext));
            out.write(" </TD>\n      </TR>\n    ");
}
            out.write("\n    ");
if(!(keySearchField.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Key Search Field: </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(SoapClientUtil.escapeHTML(keySearchField));
            out.write(" </TD>\n      </TR>\n    ");
} 
            // The display name row is always written, unlike the optional rows around it.
            out.write("\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Display Name Field: </TH>\n      <TD WIDTH=\"70%\"> ");
            out.print(SoapClientUtil.escapeHTML(displayNameField));
            out.write(" </TD>\n    </TR>\n    ");
if(!(restrictFilter.equals(""))) {
            out.write("\n      <TR>\n        <TH ALIGN=\"RIGHT\" NOWRAP> Restriction Filter: </TH>\n        <TD WIDTH=\"70%\"> ");
            out.print(SoapClientUtil.escapeHTML(restrictFilter));
            out.write(" </TD>\n      </TR>\n    ");
}
            out.write("\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Enabled: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(isEnabledImage);
            out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n  \n  ");
// The user parameter section appears only when at least one parameter exists. Its data and heading
// reach the included page only through the two request attributes set first.
if(up.getNumParameters() > 0) {

 request.setAttribute("userParameters", up); 
 request.setAttribute("tableHeading", "Attribute Configuration"); 
            out.write("\n       ");
                   // flush is false, so this page's buffer is not flushed before the included page
                   // writes into the same response.
                   JspRuntimeLibrary.include(request, response, "UserParametersInfo.jsp", out, false);
            
            out.write("\n  ");
 
}

            out.write("\n\n  \n  ");
 
// The link section is likewise skipped when the set has zero link infos.
if(dlis.getNumLinkInfos() > 0) {

 request.setAttribute("dynamicLinkInfoSet", dlis); 
            out.write("\n       ");
                   JspRuntimeLibrary.include(request, response, "DynamicLinksInfo.jsp", out, false);
            
            out.write("\n  ");
 
}

            out.write("\n\n  \n  ");
// set the ONB customization object as a request attribute
            request.setAttribute("dynamicOrgNodeBagCustomization", jonbc);             
            out.write("\n  ");
               // The caching section is always included, and relies on the customization object
               // stored in the request just above.
               JspRuntimeLibrary.include(request, response, "CachingInfo.jsp", out, false);
            
            out.write("\n\n\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable discards the buffered
            // output and goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs whether or not rendering failed, returning the page context to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
