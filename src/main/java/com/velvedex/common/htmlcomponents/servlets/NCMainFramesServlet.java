/*
 * Builds and writes the HTML frameset page shown after login; the login servlet forwards here once
 * the user is signed in. Before building the page it records the user principal and the session
 * timeout through HttpSessionUtils, each only when the session lacks it. The page has three rows,
 * added in this order: a logo bar loaded from the logo bar servlet with the user name as a query
 * parameter, a main container frame that starts on an empty page, and a fixed spacer frame. POST
 * requests are served exactly like GET.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The main frame servlet for any NC suite product that live in an html page. The frames set by this application 
 * servlet are:
 * <ol>
 *     <li>Logo Bar : the NC logo bar and user login information.
 *     <li>Main Frame Container: the frame container that host each of the product frames.
 *     <li>Spacer Container: a frameset spacer. 
 * </ol>
 */
public class NCMainFramesServlet extends HttpServlet implements NCComponentsConstants, Debuggable
{
    private static final String CONTENT_TYPE = "text/html";
    private static final String SECUREADMIN_SERVLET = "com.velvedex.common.security.secureadmin.SecureAdminServlet";


    public String getServletInfo()
    {
	return "NCMainFramesServlet";
    }


    public void init(ServletConfig config) throws ServletException
    {
	super.init(config);
    }


    public void doGet(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	// Encoding must be set before any parameter is read, and the content type before getWriter, or
	// the writer would not use the charset. CHAR_ENCODING and HTML_PATH are constants inherited
	// from the implemented interfaces.
	request.setCharacterEncoding(CHAR_ENCODING);
	response.setContentType(CONTENT_TYPE + ";charset=" + CHAR_ENCODING);

	PrintWriter out = response.getWriter();

	if (DEBUG)
	    Debug.log("In NCMainFrameServlet!");
	
	// Stays empty when there is no principal, so the logo bar URL then ends in "username=" with no
	// value.
	String userName = "";

	if (request.getUserPrincipal() != null)
	{
	    userName = request.getUserPrincipal().getName();
	}

	// Both session steps are guarded, so reloading the frameset does not repeat them.
	if (! HttpSessionUtils.isUserPrincipalCached(request))
	{
	    HttpSessionUtils.cacheUserPrincipal(request);
	}

	if (! HttpSessionUtils.isNCSMSessionTimeoutSet(request))
	{
	    HttpSessionUtils.setNCSMSessionTimeout(request);
	}
	
        //set up the frame page with the names of the 3 frames
	NCFrameSetPage mainPage = new NCFrameSetPage("The NETCOOL Suite");
	NCFrameSet mainFrames = mainPage.getMainFrameSet();
	// Standard frameset row syntax: 50 pixels for the logo bar, the remaining height for the main
	// frame, and 8 pixels for the spacer. The frames must be added in this same order to land in
	// the matching rows.
	mainPage.setRows("50,*,8");

	NCFrame logoBarFrame = new NCFrame("logo_bar_frame",request.getContextPath() + "/servlet/" + "com.velvedex.common.htmlcomponents.servlets.NCLogoBarServlet" + "?username=" + userName);
	logoBarFrame.setScrolling("no");
	logoBarFrame.setMarginWidth(0);
	logoBarFrame.setMarginHeight(0);
	// Drops the default style attribute in the same way as the main container below.
	logoBarFrame.removeAttribute("style");
	mainFrames.addElement(logoBarFrame);

	String emptyPage = null;
	
	emptyPage = HTML_PATH + "empty.html";

	// Starts on the empty page under HTML_PATH rather than on any product content.
	NCFrame mainContainerFrame = new NCFrame("main_frame", emptyPage);
	mainContainerFrame.setScrolling("no");
	mainContainerFrame.setMarginWidth(0);
	mainContainerFrame.setMarginHeight(0);
	mainContainerFrame.removeAttribute("style"); //brute force to remove defaults
	mainFrames.addElement(mainContainerFrame);

	NCFrame spacerFrame = new NCFrame("spacer", HTML_PATH + "spacer.html");
	spacerFrame.setMarginWidth(0);
	spacerFrame.setMarginHeight(0);
	spacerFrame.setScrolling("no");
	// Only the spacer is made non-resizable, which keeps its 8 pixel row fixed.
	spacerFrame.setNoResize(true);
	mainFrames.addElement(spacerFrame);
	    
	// The whole frameset is written to the response in one call. The writer is then closed, so
	// nothing can be added after it.
	mainPage.output(out);

	out.close();
    }

    
    
    /**
     * Main servlet dispatch method
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	// POST reuses the GET logic, so both methods produce the same page.
	doGet(request, response);
    }


    //Clean up resources
    public void destroy()
    {
    }
}
