/*
 * Documents one internal data type named by the typeName request parameter. It writes a heading
 * with the type's icon and a table of the display name field and persistence flag, then adds
 * optional sections taken from other pages. All values come from the web facade's type
 * customization, cast to InternalOrgNodeBagCustomization. Each included page receives its input
 * through request attributes set just before its include. The three type names Filter, LinkType
 * and TimeRangeGroup also pull in a page named after the type. Failures go to ErrorPage.jsp.
 */
package com.velvedex.response.web;

import com.velvedex.response.dblayer.DynamicLinkInfoSet;
import com.velvedex.response.dblayer.InternalOrgNodeBagCustomization;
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

public final class INTERNALSTOREDTypeInfo_jsp extends HttpJspBase implements JspSourceDependent {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (INTERNALSTOREDTypeInfo.jsp) - Copyright (C) 2001-2005 Example Corp.";
    }
    
    //Define Web Facade.
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();

    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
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

	//Set the source page in case we need it for the error page.
	request.setAttribute("sourcePage", request.getRequestURI());

            out.write("\n\n\n\n");
            out.write('\n');

	//Store request parameter in String variable.
	String typeName = request.getParameter("typeName");

	//Store InternalOrgNodeBagCustomization Object.
	InternalOrgNodeBagCustomization dtc = (InternalOrgNodeBagCustomization)webFacadeIfc.getTypeCustomization(typeName);

	//Store type image name in a String.
	String imageName = webFacadeIfc.getTypeImageName(typeName);
	// The facade's image name is relative to the images directory. The same URL is shown at 32
	// pixels in the heading and 15 pixels in the table.
	String imageURL =  "images/" + imageName;

	//Store Display Name Field in String.
	String displayNameField = dtc.getDisplayNameField();

	//Store isPersistent in a boolean and then convert to String. 
	boolean isPersistent = dtc.isPersistent();
	// The flag's string form picks images/true.gif or images/false.gif.
	String isPersistentImageURL =  "images/" + isPersistent + ".gif";

	// Get User Parameters.
	UserParameters up = dtc.getUserParameters();

	// Get Link Infos.
	DynamicLinkInfoSet dlis = dtc.getLinkInfos();
 
            out.write("\n\n\n\n\n  <!-- Netcool/Impact - Configuration Documenter (Internal Types) -->\n\n  <H1><IMG SRC=\"");
            out.print(imageURL );
            out.write("\" WIDTH=\"32\" HEIGHT=\"32\"> &nbsp; ");
            out.print(typeName );
            out.write("</H1>\n\n  <H2> Type Info </H2>\n  <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" CLASS=\"DATA_TABLE\">\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Name: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(imageURL);
            out.write("\" width=15 height=15> ");
            out.print(typeName);
            out.write(" </TD>\n    </TR>\n    <TR CLASS=\"TABLE_ALT_ROW\">\n      <TH ALIGN=\"RIGHT\" NOWRAP> Display Name Field: </TH>\n      <TD WIDTH=\"70%\"> ");
            out.print(displayNameField);
            out.write(" </TD>\n    </TR>\n    <TR>\n      <TH ALIGN=\"RIGHT\" NOWRAP> Persistent: </TH>\n      <TD WIDTH=\"70%\"> <IMG SRC=\"");
            out.print(isPersistentImageURL );
            out.write("\"> </TD>\n    </TR>\n  </TABLE>\n\n  \n  ");
// The extra-fields section appears only when the type has at least one user parameter. The
// included page shares this request, so the userParameters and tableHeading attributes set here
// are how it gets its data and title.
if(up.getNumParameters() > 0){ request.setAttribute("userParameters", up);
    request.setAttribute("tableHeading", "Additional Fields"); 
            out.write("\n       ");
            // Passing false means this page's buffered output is not flushed before the include
            // runs.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "UserParametersInfo.jsp", out, false);
            out.write('\n');
            out.write(' ');
            out.write(' ');
}
            out.write("\n\n  ");

    if(typeName != null){

    	// Only these three types get an extra section, taken from a page named typeName plus
    	// TypeInfo.jsp. For example, Filter includes FilterTypeInfo.jsp, which lists every filter.
    	if(typeName.equals("Filter") || typeName.equals("LinkType") || typeName.equals("TimeRangeGroup")){
    
            out.write("\n       ");
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, typeName+"TypeInfo.jsp", out, false);
            out.write('\n');
            out.write(' ');
            out.write(' ');
   }
  }
    
            out.write("\n\n  \n  ");
// The links section is written only when at least one dynamic link is defined. The set is handed
// over through the dynamicLinkInfoSet attribute before the include.
if(dlis.getNumLinkInfos() > 0){
                       request.setAttribute("dynamicLinkInfoSet", dlis);
    
            out.write("\n       ");
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "DynamicLinksInfo.jsp", out, false);
            out.write('\n');
            out.write(' ');
            out.write(' ');
}
            out.write('\n');
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // Anything other than a skip-page signal clears the buffer, including output from the
            // included pages, and goes to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Always releases the page context, even after a failure.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
