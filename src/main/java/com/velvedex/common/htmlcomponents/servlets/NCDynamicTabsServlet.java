/*
 * Base servlet that renders a tabbed pane page and keeps the pane's state across requests in the
 * HTTP session. doGet asks the subclass whether the session is secure. If it is, doGet fetches the
 * NCTabbedPane stored under the subclass's attribute name, creating it on first use. generateHTML
 * then lets refreshTabbedPane apply the request's performAction to that pane and writes a page
 * built from the subclass's model. Because the pane lives in the session, each action changes the
 * state that later requests in that session start from.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTab;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPane;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPanePage;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract  class NCDynamicTabsServlet extends HttpServlet
	implements NCTabbedPaneConstants, NCComponentsConstants, Debuggable
{
	/**
	 * Called once for each rendered page to build the page model; the tabs themselves come from
	 * the session pane instead.
	 */
	protected abstract  NCTabbedPaneModelIfc getTabPaneModel( HttpServletRequest request ) throws NCException;

	/**
	 * Must return the same name for a given pane on every request, because doGet calls it up to
	 * three times and uses it both to read the pane and to store it.
	 */
	protected abstract  String getTabPaneSessionName( HttpServletRequest request ) throws NCException;

	protected abstract  boolean isSecureSession( HttpServletRequest request )
		throws NCException;

	protected abstract  void handleNotSecureSession(
		HttpServletRequest request, HttpServletResponse response )
		throws NCException;

	//~ Methods ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	public void doPost( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		doGet( request, response );
	}

	public void doGet( HttpServletRequest request, HttpServletResponse response )
		throws IOException, ServletException
	{
		// The content type and its charset are set before generateHTML calls getWriter, so the
		// writer encodes with that charset.
		response.setStatus( HttpServletResponse.SC_OK );

		response.setContentType( "text/html" + ";charset=" + NCComponentsConstants.CHAR_ENCODING );

		// Must come before the first getParameter call, since the container decodes parameters
		// with the encoding set at that point.
		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );

		if( DEBUG )
		{
			HttpServletUtils.printOutRequestParams( "NCDynamicTabsServlet", request );
		}

		try
		{
			if( isSecureSession( request ) )
			{
				NCTabbedPane myTPane = (NCTabbedPane) request.getSession().getAttribute( getTabPaneSessionName( request ) );

				// On the first request for this pane in the session, an empty pane is stored so
				// that later actions build on it.
				if( myTPane == null )
				{
					myTPane  = new NCTabbedPane();
					request.getSession().setAttribute( getTabPaneSessionName( request ), myTPane );
					if( DEBUG )
					{
						Debug.println( "Added tabbedPane to session cache: " + getTabPaneSessionName( request ) );
					}
				}

				generateHTML( request, response.getWriter(), myTPane );
			}
			else
			{
				handleNotSecureSession( request, response );
			}
		}
		catch( Exception notExpectedException )
		{
			// Any failure, including an NCException from a subclass hook, is logged and answered
			// with an error page built from the exception's message.
			Debug.printStackTrace( notExpectedException );

			HttpServletUtils.outputErrorPage( response, notExpectedException.getMessage() );
		}
	}

	protected void generateHTML( HttpServletRequest request,  PrintWriter printWriter, NCTabbedPane tabbedPane)
		throws NCException
	{
		String contextPath = request.getContextPath();

		NCTabbedPanePage page = new NCTabbedPanePage(getTabPaneModel( request ), "NETCOOL/Impact" );

		page.addTabbedPane( refreshTabbedPane( request, tabbedPane ) );

		page.output( printWriter );

		// Closing the writer ends the response, so nothing can be written after generateHTML
		// returns.
		printWriter.close();
	}

	/**
	 * Applies at most one action named by performAction to the session's pane and returns that
	 * same pane object. For example, performAction=selectTab&tabId=t2 selects t2, while an action
	 * name not listed here leaves the pane unchanged.
	 */
	protected NCTabbedPane refreshTabbedPane(
		HttpServletRequest request, NCTabbedPane myTPane )
	{
		String performAction = request.getParameter( "performAction" );

		String tabId = request.getParameter( "tabId" );

		NCTabbedPane tpan = myTPane;

		if( performAction != null )
		{
			if( performAction.equals( "selectTab" ) )
			{
				tpan.setSelectedTab( tabId );
			}
			else if( performAction.equals( "removeTab" ) )
			{
				// Several tabId values may be sent in one request. The prefix flag is true only
				// for the text true in any letter case; any other value or a missing parameter
				// gives false.
				String[] ids = request.getParameterValues( "tabId" );

				Boolean removeAllTabsWithPrefix = new Boolean( request.getParameter( "removeAllTabsWithPrefix" ) );

				for( int i = 0; i < ids.length; i++ )
				{
					tpan.removeTab( ids[i], removeAllTabsWithPrefix.booleanValue() );
				}

				return tpan;
			}
			else if( performAction.equals( "removeAllTabs" ) )
			{
				tpan.removeAllTabs();
			}
			else if( 	performAction.equals( "addTab" ) ||
						performAction.equals( "addTabAndCloseSelected" ) ||
						performAction.equals( "addTabAndCloseAllOthers" ) )
			{

				// if requested, close the selected tab and all tabs with the selected tab prefix
				if( performAction.equals( "addTabAndCloseSelected" ) )
				{
					// Parsed like the remove flag: only true, in any letter case, makes
					// closeSelectedTab also close the tabs that share the selected tab's prefix.
					boolean closeAllTabsWithSelectedPrefix = new Boolean( request.getParameter( "closeAllTabsWithSelectedPrefix" ) ).booleanValue();

					tpan.closeSelectedTab( closeAllTabsWithSelectedPrefix );
				}
				// if requested, close all other tabs
				else if( performAction.equals( "addTabAndCloseAllOthers" ) )
				{
						tpan.removeAllTabs();
				}

				// The new tab is added after any closing, so it survives addTabAndCloseAllOthers;
				// createTab ignores the request when tabId is null or empty.
				createTab(tpan, tabId,
						request.getParameter( "newTabTitle" ),
						request.getParameter( "newTabURL" ),
						request.getParameter( "newTabImage" ),
						request.getParameter( "newTabImageSelected" ),
						request.getParameter( "newTabTooltip" ),
						request.getParameter( "newTabUrlNotifyOnClose" ));
			}
			else if( performAction.equals( "scroll" ) )
			{
				String scrollPos_s = request.getParameter( "scrollPos" );

				// A missing scrollPos resets the position to 0; for example, scrollPos=3 gives 3.
				int scrollPos = ( scrollPos_s != null ) ? Integer.valueOf( scrollPos_s ).intValue() : 0;

				tpan.setScrollPos( scrollPos );
			}
		}
		else
		{
			// no action, but still we need to select the current tab
			if( tpan.getSelectedTab() != null )
			{
				// Selects the current tab again by its own id; when nothing is selected, the pane
				// is left as it is.
				tpan.setSelectedTab( tpan.getSelectedTab().getId() );
			}
		}

		return tpan;
	}

	protected void createTab( NCTabbedPane tpane, String tabId,
	   String newTabTitle, String newTabURL, String newTabImage, String newTabImageSelected, String newTabToolTip,
		String newTabUrlOnClose)
	{
		// A tab needs a non-empty id; the title, URL, images, tooltip and close-notify URL are
		// passed through as given, null included.
		if( tabId != null && tabId.length() > 0 )
		{
			NCTab ncTab = new NCTab( tabId, newTabTitle, newTabURL, newTabImage);
			ncTab.setTooltip(newTabToolTip);
			ncTab.setSelectedTabImage(newTabImageSelected);
			ncTab.setUrlNotifyOnClose(newTabUrlOnClose);
			tpane.addTab(ncTab);
		}
	}
}
