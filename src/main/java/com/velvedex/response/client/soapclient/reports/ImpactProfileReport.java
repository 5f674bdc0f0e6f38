/*
 * Builds an HTML report page of profiling results fetched over a SOAP client, and handles the
 * enable, disable, reset and view actions. Each request first applies the action named by the
 * performAction parameter. It then loads the profile settings memento, caching it in the session,
 * and adds one summary row per profile category. Each row shows the settings, the number of
 * entries found and, when entries were returned, a view button. That button opens a dialog that
 * calls this servlet again with a VIEW_* action, which renders a detail table through
 * showProfileDetails or showHibernationDetails.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.AbstractProfile;
import com.velvedex.response.common.soap.InsertEventProfile;
import com.velvedex.response.common.soap.InternalTypeProfile;
import com.velvedex.response.common.soap.JRExecActionProfile;
import com.velvedex.response.common.soap.SQLInsertProfile;
import com.velvedex.response.common.soap.SQLQueryCountProfile;
import com.velvedex.response.common.soap.SQLQueryExecutionProfile;
import com.velvedex.response.common.soap.SQLQueryReturnRowProfile;
import com.velvedex.response.common.soap.SoapPolicyStateMemento;
import com.velvedex.response.common.soap.SoapProfileMemento;
import com.velvedex.response.common.soap.UpdateEventProfile;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ImpactProfileReport extends HttpServlet

{

	/**
	 * Session attribute key holding whether profiling is on, written by the enable and disable
	 * actions.
	 */
	public static final String IS_PROFILE_ENABLED = "isprofileenabled";
	/**
	 * Values accepted in the performAction request parameter; the VIEW_* values are also embedded
	 * in the view buttons' dialog URLs, so a change here must stay in step with those hrefs.
	 */
	public static final String REFRESH_PROFILE = "refresh";
	public static final String RESET_PROFILE = "reset";
	public static final String DISABLE_PROFILE = "disable";
	public static final String ENABLE_PROFILE = "enable";
	public static final String VIEW_SQL_QUERY_COUNT = "viewsqlquerycount";
	public static final String VIEW_SQL_QUERY_EXE = "viewsqlqueryexe";
	public static final String VIEW_SQL_QUERY_RET = "viewsqlqueryreturn";
	public static final String VIEW_SQL_INSERT = "viewsqlinsert";
	public static final String VIEW_RETURN_EVENT = "viewreturnevent";
	public static final String VIEW_INSERT_EVENT = "viewinsertevent";
	public static final String VIEW_INTERNAL_TYPE = "viewinternalType";
	public static final String VIEW_JREXEC_ACTION = "viewjrexecaction";
	public static final String VIEW_HIBERNATION = "viewhibernation";
	
	/**
	 * Column headers of the hibernation detail table, matched by position to the column indexes
	 * handled in createHibernationTableModel.getValueAt.
	 */
	private static final String[] HIBERNATION_COLUMN_NAMES = new String[]
	{"Policy Name","Action Key"};

	/**
	 * GET requests get the same action handling and page output as POST.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException
	{

		doPost(request, response);
	}

	private void refreshProfile()
	{

	}

	/**
	 * Applies at most one action, then renders the full summary page in a fixed row order. The
	 * profile memento comes from the session when present; otherwise it is fetched once and
	 * cached, so later requests reuse the cached thresholds rather than refetching them.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException
	{

		// The encoding must be set before any parameter is read, and the content type before
		// getWriter, or the servlet container ignores them.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

		// Runs before any output or client use.
		SoapClientUtil.validate(request, response);

		PrintWriter out = response.getWriter();

		NCConfigPage page = new NCConfigPage("Impact Profile Report", false);

		HttpSession session = request.getSession(false);
		SoapORBClient sorbc = SoapClientUtil.getSoapORBClient(session);

		// A missing or unknown action matches no branch below, so the request only renders the
		// summary page.
		String action = request.getParameter("performAction");

		if (REFRESH_PROFILE.equals(action))
		{
			refreshProfile();
		}
		else if (DISABLE_PROFILE.equals(action))
		{
			// Enable and disable only update the session flag after the remote call succeeds; on
			// failure an error page is written to the same writer and the flag keeps its old
			// value.
			try
			{
				sorbc.enableProfile(false);
				HttpSessionUtils.setBooleanAttribute(session, ImpactProfileReport.IS_PROFILE_ENABLED, false);
			}
			catch (Exception ex)
			{

				Debug.printStackTrace(ex);
				SoapClientUtil.outputErrorPage(out, ex.getMessage());
			}
		}
		else if (ENABLE_PROFILE.equals(action))
		{
			try
			{
				sorbc.enableProfile(true);
				HttpSessionUtils.setBooleanAttribute(session, ImpactProfileReport.IS_PROFILE_ENABLED, true);
			}
			catch (Exception ex)
			{
				Debug.printStackTrace(ex);
				SoapClientUtil.outputErrorPage(out, ex.getMessage());
			}
		}
		else if (VIEW_SQL_QUERY_COUNT.equals(action))
		{
			// Each view action writes a standalone detail page to out and closes the writer inside
			// showProfileDetails.
			showProfileDetails(request,sorbc,out,VIEW_SQL_QUERY_COUNT);
		}
		else if (VIEW_SQL_QUERY_EXE.equals(action))
		{
			showProfileDetails(request,sorbc,out,VIEW_SQL_QUERY_EXE);
		}
		else if (VIEW_SQL_QUERY_RET.equals(action))
		{
			showProfileDetails(request,sorbc,out,VIEW_SQL_QUERY_RET);
		}
		else if (VIEW_SQL_INSERT.equals(action))
		{
			showProfileDetails(request,sorbc,out,VIEW_SQL_INSERT);
		}
		else if (VIEW_INTERNAL_TYPE.equals(action))
		{
			showProfileDetails(request,sorbc,out,VIEW_INTERNAL_TYPE);
		}
		else if (VIEW_RETURN_EVENT.equals(action))
		{
			showProfileDetails(request,sorbc,out,VIEW_RETURN_EVENT);
		}
		else if (VIEW_INSERT_EVENT.equals(action))
		{
			showProfileDetails(request,sorbc,out,VIEW_INSERT_EVENT);
		}
		else if (VIEW_JREXEC_ACTION.equals(action))
		{
			showProfileDetails(request,sorbc,out,VIEW_JREXEC_ACTION);
		}
		else if (VIEW_HIBERNATION.equals(action))
		{
			showHibernationDetails(request,sorbc,out);
		}
		else if (RESET_PROFILE.equals(action))
		{
			// Reset clears profile data on the server; the summary built below is fetched
			// afterwards, so its counts reflect the reset.
			try
			{
				sorbc.resetProfile();
			}
			catch (Exception ex)
			{
				Debug.printStackTrace(ex);
				SoapClientUtil.outputErrorPage(out, ex.getMessage());
			}
		}

		// The key belongs to ImpactProfileEditor, so this page shares its cached settings with
		// that editor within the session.
		SoapProfileMemento profMemento = (SoapProfileMemento) session.getAttribute
									(ImpactProfileEditor.SOAP_PROFILE_MEMENTO);

		if( profMemento == null)
		{
			try
			{
				profMemento = sorbc.getSoapProfileMemento();
			}
			catch (Exception ex)		
			{
				// Without a memento no threshold can be shown, so the page is abandoned after the
				// error output.
				SoapClientUtil.outputErrorPage(out, ex.getMessage());
				Debug.printStackTrace(ex);
				return;
			}
			
			// Stored only when the fetch above succeeded.
			session.setAttribute(ImpactProfileEditor.SOAP_PROFILE_MEMENTO, profMemento);
		}

		// Each call adds one row to page; the call order is the row order on screen.
		showSQLQueryCountProfile(page, sorbc,profMemento);
		showSQLQueryExeProfile(page,sorbc,profMemento);
		showSQLQueryReturnProfile(page,sorbc,profMemento);
		showSQLInsertProfile(page,sorbc,profMemento);
		showInternalTypeProfile(page,sorbc,profMemento);
		showUpdateEventProfile(page,sorbc,profMemento);
		showInsertEventProfile(page,sorbc,profMemento);
		showJRExecActionProfile(page,sorbc,profMemento);
		showHibernationProfile(page,sorbc,profMemento);

		page.output(out);
	}
	
	/**
	 * Adds the internal-type row. A failed fetch is logged and leaves the array null, which
	 * renders a count of 0 with an empty label and no button. Example: threshold 10, window 60 and
	 * 3 entries give "Internal types written more than 10 in 60 seconds:   3 " plus a view button.
	 */
	private void showInternalTypeProfile(
			NCConfigPage page,
			SoapORBClient sorbc,
			SoapProfileMemento profMemento)
	{
		InternalTypeProfile[] itpp = null;
		try
		{
			itpp = sorbc.getInternalTypeProfile();
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SQLQueryCountProfile information");
			Debug.printStackTrace(ex);
		}

		int internalTypeThreshold  = profMemento.getInternalTypeThreshold();
		int internalTypeTimeWindow = profMemento.getInternalTypeTimeWindow();
		// Only null takes this branch; an empty array falls through and shows 0 with a view
		// button.
		if (itpp == null)
		{
			page.add(new NCOptionalLabeledEZComponent(
					"Internal types written more than " + internalTypeThreshold + " in " + internalTypeTimeWindow + " seconds:   0",
					new NCLabel("")));

			return;
		}

		NCButton button = NCButton.create("view", "button_view.png");
		// The dialog requests this servlet with performAction=viewinternalType, which doPost
		// routes to showProfileDetails.
		button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport?performAction=" + VIEW_INTERNAL_TYPE + "')");
		
		page.add(new NCOptionalLabeledEZComponent(
				"Internal types written more than " + internalTypeThreshold + " in " + internalTypeTimeWindow + " seconds:   " + itpp.length + " ",
				button));
	}
	
	/**
	 * Fetches update-event entries but labels and links them as ReturnEvent, using the
	 * return-event threshold and window; the VIEW_RETURN_EVENT detail view likewise reads
	 * getUpdateEventProfile.
	 */
	private void showUpdateEventProfile(
			NCConfigPage page,
			SoapORBClient sorbc,
			SoapProfileMemento profMemento)
	{
		UpdateEventProfile[] itpp = null;
		try
		{
			itpp = sorbc.getUpdateEventProfile();
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SQLQueryCountProfile information");
			Debug.printStackTrace(ex);
		}

		int returnEventThreshold  = profMemento.getReturnEventThreshold();
		int returnEventTimeWindow = profMemento.getReturnEventTimeWindow();
		if (itpp == null)
		{
			page.add(new NCOptionalLabeledEZComponent(
					"Same identifier updated by ReturnEvent > " + returnEventThreshold
					+ " in " + returnEventTimeWindow + " seconds:  0",
					new NCLabel("")));

			return;
		}

		NCButton button = NCButton.create("view", "button_view.png");
		button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport?performAction=" + VIEW_RETURN_EVENT + "')");
		
		page.add(new NCOptionalLabeledEZComponent(
				"Same identifier updated by ReturnEvent > " + returnEventThreshold
						+ " in " + returnEventTimeWindow + " seconds:  " + itpp.length + "  ",
				button));
	}
	
	/**
	 * Unlike the other rows, this one shows only the entry count; no memento setting is part of
	 * its label.
	 */
	private void showInsertEventProfile(
			NCConfigPage page,
			SoapORBClient sorbc,
			SoapProfileMemento profMemento)
	{
		InsertEventProfile[] itpp = null;
		try
		{
			itpp = sorbc.getInsertEventProfile();
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve InsertEventProfile information");
			Debug.printStackTrace(ex);
		}

		if (itpp == null)
		{
			page.add(new NCOptionalLabeledEZComponent(
					"Same identifier inserted into the same object server that impact reads events from:"
					+ "  0",
					new NCLabel("")));

			return;
		}

		NCButton button = NCButton.create("view", "button_view.png");
		button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport?performAction=" + VIEW_INSERT_EVENT + "')");
		
		page.add(new NCOptionalLabeledEZComponent(
				"Same identifier inserted into the same object server that impact reads events from:  "
						+ itpp.length + "  ",
				button));
	}
	
	/**
	 * Same pattern as the other rows: a null array after a failed fetch shows 0 with no button,
	 * while any non-null array shows its length and a button. Example: threshold 5, window 30 and
	 * 2 entries give "... > 5 times in 30 seconds : 2  ".
	 */
	private void showSQLQueryCountProfile(
			NCConfigPage page,
			SoapORBClient sorbc,
			SoapProfileMemento profMemento)
	{
		SQLQueryCountProfile[] sqcp = null;

		try
		{
			sqcp = sorbc.getSQLQueryCountProfile();
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SQLQueryCountProfile information");
			Debug.printStackTrace(ex);
		}

		int sqlqCountThreshold  = profMemento.getSQLQCountThreshold();
		int sqlqCountTimeWindow = profMemento.getSQLQCountTimeWindow();
		
		if (sqcp == null)
		{
			page.add(new NCOptionalLabeledEZComponent(
					"Queries sent to same data source by same policy > " + sqlqCountThreshold
									+ " times in " + sqlqCountTimeWindow + " seconds:  0",
					new NCLabel("")));

			return;
		}
		
		NCButton button = NCButton.create("view", "button_view.png");
		button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport?performAction=" + VIEW_SQL_QUERY_COUNT + "')");

		page.add(new NCOptionalLabeledEZComponent(
				"Queries sent to same data source by same policy > " + sqlqCountThreshold
									+ " times in " + sqlqCountTimeWindow + " seconds : "
									+ sqcp.length + "  ",
				button));
	}
	
	/**
	 * Renders a standalone detail page for one VIEW_* action. Each action calls a different SOAP
	 * getter; a null result or any exception leaves the page with only its close button. The page
	 * is written to out and the writer is then closed.
	 */
	private void showProfileDetails(
			HttpServletRequest request, 
			SoapORBClient sorbc, 
			PrintWriter out,
			String action)
	{		
		String contextPath = request.getContextPath();
		NCConfigPage page = new NCConfigPage("Profile Details",false);

		try
		{
			// Every type fetched here extends AbstractProfile, so a single table builder serves
			// them all.
			if (action.equals(VIEW_SQL_QUERY_COUNT))
			{
				SQLQueryCountProfile[] sqcps = sorbc.getSQLQueryCountProfile();
				if( sqcps != null )
					writeTableViewForProfileIfc(sqcps, page);
			}
			else if (action.equals(VIEW_SQL_QUERY_EXE))
			{
				SQLQueryExecutionProfile[] sqcps = sorbc.getSQLQueryExecutionProfile();
				if( sqcps != null )
					writeTableViewForProfileIfc(sqcps, page);
			}
			else if (action.equals(VIEW_SQL_QUERY_RET))
			{
				SQLQueryReturnRowProfile[] sqcps = sorbc.getSQLQueryReturnRowProfile();
				if( sqcps != null )
					writeTableViewForProfileIfc(sqcps, page);
			}
			else if (action.equals(VIEW_SQL_INSERT))
			{
				SQLInsertProfile[] sqcps = sorbc.getSQLInsertProfile();
				if( sqcps != null )
					writeTableViewForProfileIfc(sqcps, page);
			}
			else if (action.equals(VIEW_RETURN_EVENT))
			{
				UpdateEventProfile[] sqcps = sorbc.getUpdateEventProfile();
				if( sqcps != null )
					writeTableViewForProfileIfc(sqcps, page);
			}
			else if (action.equals(VIEW_INSERT_EVENT))
			{
				InsertEventProfile[] sqcps = sorbc.getInsertEventProfile();
				if( sqcps != null )
					writeTableViewForProfileIfc(sqcps, page);
			}
			else if (action.equals(VIEW_JREXEC_ACTION))
			{
				JRExecActionProfile[] sqcps = sorbc.getJRExecActionProfile();
				if( sqcps != null )
					writeTableViewForProfileIfc(sqcps, page);
			}
			else if (action.equals(VIEW_INTERNAL_TYPE))
			{
				InternalTypeProfile[] sqcps = sorbc.getInternalTypeProfile();
				if( sqcps != null )
					writeTableViewForProfileIfc(sqcps, page);
			}
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SQLQueryCountProfile information");
			Debug.printStackTrace(ex);
		}

		// The close button calls the dialog's closeWindow script, since this page is shown inside
		// the dialog the view buttons open.
		NCTailButtonBar tableButtonBar = new NCTailButtonBar("");

		NCButton closeButton = NCButton.create("close", "button_close.png");
		closeButton.setHref("javascript:closeWindow()");
		tableButtonBar.addButton(closeButton);

		page.addTailButtonBar(tableButtonBar);
		
		page.output(out);
		
		out.close();
	}


	/**
	 * The label combines three memento values: hot-spot count and window, plus the execution-time
	 * threshold in milliseconds. Example: 20, 60 and 500 with 4 entries give "Queries done > 20
	 * times in 60 seconds that are taking > 500 milliseconds:  4  ".
	 */
	private void showSQLQueryExeProfile(
			NCConfigPage page,
			SoapORBClient sorbc,
			SoapProfileMemento profMemento)
	{
		SQLQueryExecutionProfile[] sqep = null;
		
		try
		{
			sqep = sorbc.getSQLQueryExecutionProfile();
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SQLQueryExecutionProfile information");
			Debug.printStackTrace(ex);
		}

		int sqlqExePeriodThreshold = profMemento.getSQLQExePeriodThreshold();
		int sqlHotSpotThreshold    = profMemento.getSQLHotSpotThreshold();
		int sqlHotSpotTimeWindow   = profMemento.getSQLHotSpotTimeWindow();
		
		if (sqep == null)
		{
			page.add(new NCOptionalLabeledEZComponent(
					"Queries done > " + sqlHotSpotThreshold
									+ " times in " + sqlHotSpotTimeWindow
									+ " seconds that are taking > " + sqlqExePeriodThreshold + " milliseconds:  0",
					new NCLabel("")));

			return;
		}

		NCButton button = NCButton.create("view", "button_view.png");
		button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport?performAction=" + VIEW_SQL_QUERY_EXE + "')");
		
		page.add(new NCOptionalLabeledEZComponent(
				"Queries done > " + sqlHotSpotThreshold
									+ " times in " + sqlHotSpotTimeWindow
									+ " seconds that are taking > " + sqlqExePeriodThreshold + " milliseconds:  "
									+ sqep.length + "  ",
				button));
	}
	

	/**
	 * Shares the hot-spot count and window with the execution and insert rows; only the row-count
	 * threshold is specific to this row.
	 */
	private void showSQLQueryReturnProfile(
			NCConfigPage page,
			SoapORBClient sorbc,
			SoapProfileMemento profMemento)
	{
		SQLQueryReturnRowProfile[] sqrrp = null;
		
		try
		{
			sqrrp = sorbc.getSQLQueryReturnRowProfile();
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SQLQueryReturnRowProfile information");
			Debug.printStackTrace(ex);
		}

		int sqlReturnRowThreshold = profMemento.getSQLReturnRowThreshold();
		int sqlHotSpotThreshold   = profMemento.getSQLHotSpotThreshold();
		int sqlHotSpotTimeWindow  = profMemento.getSQLHotSpotTimeWindow();
		if (sqrrp == null)
		{
			page.add(new NCOptionalLabeledEZComponent(
					"Queries made > " + sqlHotSpotThreshold
									+ " times in " + sqlHotSpotTimeWindow
									+" seconds that return > " + sqlReturnRowThreshold + " rows:  0",
					new NCLabel("")));

			return;
		}

		NCButton button = NCButton.create("view", "button_view.png");
		button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport?performAction=" + VIEW_SQL_QUERY_RET + "')");
		
		page.add(new NCOptionalLabeledEZComponent(
				"Queries made > " + sqlHotSpotThreshold
									+ " times in " + sqlHotSpotTimeWindow
									+" seconds that return > " + sqlReturnRowThreshold + " rows:  "
									+ sqrrp.length + "  ",
				button));
	}

	
	/**
	 * Insert row built from the hot-spot count and window plus the insert-time threshold in
	 * milliseconds; a null array renders 0 with no button.
	 */
	private void showSQLInsertProfile(
			NCConfigPage page,
			SoapORBClient sorbc,
			SoapProfileMemento profMemento)
	{
		SQLInsertProfile[] sqip = null;
		
		try
		{
			sqip = sorbc.getSQLInsertProfile();
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SQLInsertProfile information");
			Debug.printStackTrace(ex);
		}

		int sqlInsertTimeThreshold = profMemento.getSQLInsertTimeThreshold();
		int sqlHotSpotThreshold    = profMemento.getSQLHotSpotThreshold();
		int sqlHotSpotTimeWindow   = profMemento.getSQLHotSpotTimeWindow();
		if (sqip == null)
		{
			page.add(new NCOptionalLabeledEZComponent(
					"Inserts into any types > " + sqlHotSpotThreshold
									+ " times in " + sqlHotSpotTimeWindow
									+" seconds that are taking > " + sqlInsertTimeThreshold + " milliseconds:  0",
					new NCLabel("")));

			return;
		}
		
		NCButton button = NCButton.create("view", "button_view.png");
		button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport?performAction=" + VIEW_SQL_INSERT + "')");
		
		page.add(new NCOptionalLabeledEZComponent(
				"Inserts into any types > " + sqlHotSpotThreshold
									+ " times in " + sqlHotSpotTimeWindow
									+" seconds that are taking > " + sqlInsertTimeThreshold + " milliseconds:  "
									+ sqip.length + "  ",
				button));
	}
	
	/**
	 * The time window in this label comes from the SQL hot-spot window, not from a JRExec-specific
	 * setting, and the time threshold is labelled in seconds.
	 */
	private void showJRExecActionProfile(
			NCConfigPage page,
			SoapORBClient sorbc,
			SoapProfileMemento profMemento)
	{
		JRExecActionProfile[] itpp = null;
		try
		{
			itpp = sorbc.getJRExecActionProfile();
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SQLQueryCountProfile information");
			Debug.printStackTrace(ex);
		}

		int jrExecActionCountThreshold = profMemento.getJRExecActionCountThreshold();
		int jrExecActionTimeThreshold  = profMemento.getJRExecActionTimeThreshold();
		int sqlHotSpotTimeWindow       = profMemento.getSQLHotSpotTimeWindow();
		if (itpp == null)
		{
			page.add(new NCOptionalLabeledEZComponent(
					"JRExec calls done more than " + jrExecActionCountThreshold
										+ " times in " + sqlHotSpotTimeWindow
										+ " seconds that are taking > " + jrExecActionTimeThreshold
										+ " seconds:  0",
					new NCLabel()));

			return;
		}
		
		NCButton button = NCButton.create("view", "button_view.png");
		button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport?performAction=" + VIEW_JREXEC_ACTION + "')");
		
		page.add(new NCOptionalLabeledEZComponent(
				"JRExec calls done more than " + jrExecActionCountThreshold
									+ " times in " + sqlHotSpotTimeWindow
									+ " seconds that are taking > " + jrExecActionTimeThreshold
									+ " seconds:  "
									+ itpp.length + "  ",
				button));
	}

	/**
	 * Wraps a profile array in a read-only table model and adds it to page. Column names come from
	 * the first element, so every element is taken to share that element's attribute layout. The
	 * array is captured by the anonymous model, so its contents are read when the table renders.
	 */
	private void writeTableViewForProfileIfc(final AbstractProfile[] sqcps,NCConfigPage page)
	{
		DefaultDynamicTableModel model = new DefaultDynamicTableModel()
		{
			public String[] getColumnNames()
			{
				return sqcps[0].getAttributeNames();
			}
			public Object getValueAt(int row, int col)
			{
				// A null field value is shown as an empty string instead of being handed to the
				// table.
				return sqcps[row].getFieldValue(col) == null ? "" : sqcps[row].getFieldValue(col);
			}
			public int getRowCount()
			{
				return sqcps.length;
			}
			
			public int getColumnCount()
			{
				// Derived from the first element's attribute names, so the header and the cell
				// indexes passed to getFieldValue use the same count.
				return getColumnNames().length;
			}
			
			public boolean isCellEditable()
			{
				return false;
			}
			
			public boolean isCellDeletable()
			{
				return false;
			}
			
			public int getRowsPerPage()
			{
				// Paging size comes from the shared report constant, unlike the hibernation table,
				// which fixes it at 10.
				return ReportUtil.NCI_REPORT_ROWS_PER_PAGE;
			}
			// An empty request URI is returned for this table model.
			public String getRequestURI()
			{
				return "";
			}
		};

		page.add(new NCDynamicTable(model));
	}
	
	/**
	 * Shows whether the number of policy state mementos exceeds the hibernation threshold, rather
	 * than a count. The null argument is passed through to getSoapPolicyStateMementos unchanged.
	 * Example: threshold 5 with 5 mementos shows false and no button; 6 mementos show true with a
	 * view button.
	 */
	private void showHibernationProfile(NCConfigPage page,SoapORBClient sorbc, SoapProfileMemento profMemento)
	{
		
		SoapPolicyStateMemento[] policyStateMemento = null;
		
		try
		{
			policyStateMemento = sorbc.getSoapPolicyStateMementos(null);
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SoapPolicyStateMemento for type Filter from Impact server");
			Debug.printStackTrace(ex);
		}
		
		
		int hibernationThreshold = profMemento.getHibernationThreshold();
		int hibernationTimeWindow = profMemento.getSQLQCountTimeWindow();
		// A failed fetch (null) is treated like having no mementos, so the row reads false.
		if(policyStateMemento==null || policyStateMemento.length <= hibernationThreshold)
		{
			page.add(new NCOptionalLabeledEZComponent(
                    "Hibernations built up in memory > " + hibernationThreshold + " : " + " false",
                    new NCLabel("")));
			
		}
		else
		{
			NCButton button = NCButton.create("view", "button_view.png");
            button.setHref("javascript:showDialogWindow('com.velvedex.response.client.soapclient.reports.ImpactProfileReport" +
            		"?performAction=" + VIEW_HIBERNATION + "')");
            
            page.add(new NCOptionalLabeledEZComponent(
                    "Hibernations built up in memory > " + hibernationThreshold + " : " + " true",
                    button));
		}

	}

	/**
	 * Renders the hibernation detail dialog as one row per policy state memento, then writes the
	 * page and closes the writer. If the fetch fails or returns null, it returns before writing
	 * anything.
	 */
	private void showHibernationDetails(HttpServletRequest request, SoapORBClient sorbc, PrintWriter out)
	{
		String contextPath = request.getContextPath();
		NCConfigPage page = new NCConfigPage("Profile Details",false);

		SoapPolicyStateMemento[] policyStateMemento = null;
		SoapPolicyStateMemento[] copyOfPolicyStateMemento = null;
		try
		{
			policyStateMemento = sorbc.getSoapPolicyStateMementos(null);
		}
		catch (Exception ex)
		{
			Debug.println("Failed to retrieve SoapPolicyStateMemento for type Filter from Impact server");
			Debug.printStackTrace(ex);
		}
		if( policyStateMemento == null)
			return ;
		
		// The new array holds the same element objects as the fetched one; only the array itself
		// is distinct.
		copyOfPolicyStateMemento   = new SoapPolicyStateMemento[policyStateMemento.length];
		 
		for (int i = 0; i < policyStateMemento.length; i++)
		{
			copyOfPolicyStateMemento[i] = policyStateMemento[i];
		}
		
		DynamicTableModel model                 = createHibernationTableModel(copyOfPolicyStateMemento);
		NCDynamicTable displayPolicyStateMemento = new NCDynamicTable(model);
		page.add(displayPolicyStateMemento);

		NCTailButtonBar tableButtonBar = new NCTailButtonBar("");

		NCButton closeButton = NCButton.create("close", "button_close.png");
		closeButton.setHref("javascript:closeWindow()");
		tableButtonBar.addButton(closeButton);

		page.addTailButtonBar(tableButtonBar);
		
		page.output(out);
		
		out.close();
		
	} 
	
	/**
	 * The table has two fixed columns, policy name and action key, read from each memento on
	 * demand. Both column count and headers come from HIBERNATION_COLUMN_NAMES, so adding a header
	 * requires a matching branch in getValueAt.
	 */
	private DynamicTableModel createHibernationTableModel(final SoapPolicyStateMemento[] mementoes)
	{
		return new DefaultDynamicTableModel()
		{
			public String[] getColumnNames()
			{
				return HIBERNATION_COLUMN_NAMES;
			}
			
			public boolean isCellEditable()
			{
				return false;
			}
			
			public int getColumnCount()
			{
				return HIBERNATION_COLUMN_NAMES.length;
			}
			
			public int getRowCount()
			{
				return mementoes.length;
			}
			
			public Object getValueAt(final int row, final int col)
			{
				SoapPolicyStateMemento sps = mementoes[row];
				
				String result = null;
				// Column 0 maps to the policy name and column 1 to the action key. Any other index
				// is logged and returns null, so a cell beyond the known columns renders whatever
				// the table shows for null.
				if (col == 0)
				{
					result = sps.getPolicyName();
				}
				else if (col == 1)
				{
					result = sps.getActionKey();
				}
				else
				{
					Debug.println("ImpactProfileReport.createHibernationTableModel: Invalid table column number "+col);	
				}
				return result;
			}
			
			
			public boolean isCellDeletable()
			{
				return false;
			}
			
			public int getRowsPerPage()
			{
				// Shows ten hibernation rows per page.
				return 10;
			}
			
		};
	}
	
}
