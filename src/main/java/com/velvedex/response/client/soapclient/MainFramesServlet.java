package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCNavigationFrameSet;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.NCRegistryHelper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Generates the Main Page which is a navigation frameset with:
 *    0. a spacer frame
 *    1. the left frameset (task pane tabs and service status tabs)
 *    2. the navigation buttons frame
 *    3. the main content frame (with name right_content)
 *    4. a spacer frame
 */
public class MainFramesServlet extends HttpServlet
							   implements SoapClientMsgIds, NCComponentsConstants
{

	public void doPost(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		// POST requests get exactly the same page as GET.
		doGet(request, response);
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		// The encoding must be set before any parameter is read, so that the cluster name from the
		// query string is decoded with it.
		request.setCharacterEncoding (NCComponentsConstants.CHAR_ENCODING);
		response.setStatus(HttpServletResponse.SC_OK);
		response.setContentType ("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
		
		// The license check runs before anything else. Without a license only the error page is
		// written, and no session attribute is touched.
		if (! HttpSessionUtils.checkLicense(request, "Impact"))
		{
			HttpServletUtils.outputErrorPage(response.getWriter(),
									"Cannot get license for product: Impact");
			return;
		}

		generateHTML(request, response.getWriter());
	}
/*
 * generateHTML:
 * This method handles the setting of the cluster name and if there
 * is none set then generate a welcome page.
 * It also calls a method to do user validation and if it fails then
 * a message is output and the user is redirected to the login page.
 */

	private void generateHTML(HttpServletRequest request, PrintWriter out)
	{
		// get cluster name if one was passed in on query string
		// if null then look for one assigned in session otherwise
		// if none then put out the welcome page
		if (! setClusterAttribute(request))
		{
			// When neither the query string nor the session gives a cluster name, only the splash
			// page is written.
			createWelcomePage().output(out);
			out.close();
			return;
		}

		// verify user account here
		if (! SoapClientUtil.validateUser(request.getSession(true)))
		{
			// take user back to the top
			HttpServletUtils.outputErrorPageWithRedirectToTop (out,
				SoapClientUtil.getErrMsg("general.errmsg.invaliduseracct"),
				request.getContextPath() + "/login");
			// Stop here so no frameset follows the redirect page in the same response.
			return;
		}

		String context = request.getContextPath();

		//
		// create the main frame set
		//
		NCFrameSetPage main_fs = new NCFrameSetPage("NETCOOL/Impact");

		 /*
		  *	create the cols navigation frame set
		  *
		  *	The following columns are:
		  *	Offset for Tabbed pane (8 pixels total)
		  *	Width of widest Tab Image content (306=left pane needed size to clean image)
		  *	Offset for the Right Tabbed pane (8 pixels total)
		  *	Offset for scrollbar of div window
		  *	Offset for the Gui window
		  */
		NCNavigationFrameSet main_navigation_fs = new NCNavigationFrameSet("main_nav_frame");
		main_fs.setMainFrameSet(main_navigation_fs);

		// Five column widths, one for each frame added below. Frames must be added in this order.
		// When the tab pane is hidden, the first two columns shrink to 0. The 24-pixel button
		// column stays so the pane can be shown again.
		main_navigation_fs.setCols("8,306,24,*,8");
		main_navigation_fs.setHideCols("0,0,24,*,8");


		//frame 0 it is a spacer for the tab pane *************************************************
		main_navigation_fs.addElement (newSpacerFrame(0));

		//frame 1 it is the frame set for the tab pane and messageway frame *********************
		main_navigation_fs.addElement(createLeftFrameSet(context));

		//frame 2 frame for navigation buttons, when tab pane is hidden or visible **************
		main_navigation_fs.addNavigationFrame(context);

		//frame 3 right side(main) content frame for clients  **************************
		NCFrame frame = new NCFrame ("right_content", 
									context + "/servlet/com.velvedex.response.client.soapclient.MainTabFramesServlet");
		// Only the main content frame scrolls. Every other frame built here sets scrolling to
		// "no".
		frame.setScrolling("yes");
		main_navigation_fs.addElement(frame);

		//frame 4 it is a spacer for scroll bar of the content div window ************
		main_navigation_fs.addElement(newSpacerFrame(2));

		
		main_fs.output (out);
		out.close();
	}

	/**
	 * The cluster name from the query string wins and replaces any name already in the session.
	 * With no parameter, this returns true only if an earlier request stored one. An empty
	 * parameter still counts as given. getSession() creates a session if there is none.
	 */
	private boolean setClusterAttribute (HttpServletRequest request)
	{
		boolean validClusterName = false;
		HttpSession session = request.getSession();
		String clusterName = request.getParameter(NCRegistryHelper.CLUSTERNAME_PARAM);
		if (clusterName == null)
		{
			validClusterName = session.getAttribute(NCRegistryHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE) != null;
		}
		else
		{
			session.setAttribute(NCRegistryHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE, clusterName);
			validClusterName = true;
		}

		return validClusterName;
	}


	/**
	 * The index only makes frame names distinct: spacer_0, spacer_2 and spacer_3 are used. Spacers
	 * have no margins and cannot be resized, so they keep their fixed widths.
	 */
	private NCFrame newSpacerFrame(int index)
	{
		NCFrame spacer_frame = null;
		spacer_frame = new NCFrame(
			("spacer_" + Integer.toString(index)),
			(HTML_PATH +  "spacer.html"));
		spacer_frame.setMarginWidth(0);
		spacer_frame.setMarginHeight(0);
		spacer_frame.setScrolling("no");
		spacer_frame.setNoResize(true);
		return spacer_frame;
	}

	
	private NCFrameSet createLeftFrameSet(String context)
	{
		//
		// create the frame set
		NCFrameSet user_fs = new NCFrameSet();
		// Three rows for the three frames added below: task pane tabs (62%), an 8-pixel spacer,
		// and service status tabs (38%).
		user_fs.setRows("62%,8,38%");
		
		//frame 0
		NCFrame user_frame = new NCFrame ("user_nav",
									context + "/servlet/com.velvedex.response.client.soapclient.TaskPaneTabFramesServlet");
		user_frame.setMarginWidth(0);
		user_frame.setMarginHeight(0);
		user_frame.setScrolling("no");
		user_fs.addElement (user_frame);

		//frame 1
		user_fs.addElement(newSpacerFrame(3));
		

		//frame 2
		NCFrame admin_frame = new NCFrame ("admin_nav",
									context + "/servlet/com.velvedex.response.client.soapclient.ServiceStatusTabFramesServlet");
		admin_frame.setMarginWidth(0);
		admin_frame.setMarginHeight(0);
		admin_frame.setScrolling("no");
		user_fs.addElement(admin_frame);

		return (user_fs);
	}

	private NCBasicPage createWelcomePage()
	{
		NCBasicPage welcome_page = new NCBasicPage("NETCOOL/Impact");
		welcome_page.addBlankLinesToBody(3);
		NCImage splash = new NCImage ( "ImpactServerSplash.png" );
		// The splash image goes after the first of the three blank lines added above.
		welcome_page.addElementToBodyByPosition(splash, 1);
		return welcome_page;
	}
}
