/*
 * Serves the HTML pages that list time range groups and edit them, along with the daily, weekly
 * and absolute time ranges inside each group, using a SOAP client held in the HTTP session to
 * reach the response server. doGet checks the user and the server first. It then sends requests
 * that carry dynamic-table parameters to the table handlers, and every other request to the
 * handler named by the action parameter. Work in progress lives in three session attributes: the
 * cached group list, the group being edited, and the time range being edited. Each page reads an
 * attribute that an earlier step must already have set. Popup OK handlers write the edited range
 * into the group and reload the opener; editnodeok sends the finished group to the server and
 * refreshes the list.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCPopupCalendar;
import com.velvedex.common.htmlcomponents.NCRadioBoxComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapCompositeTimeRangeMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTimeRange;
import com.velvedex.response.common.soap.SoapTimeRangeAbsoluteDate;
import com.velvedex.response.common.soap.SoapTimeRangeComposite;
import com.velvedex.response.common.soap.SoapTimeRangeDaily;
import com.velvedex.response.common.soap.SoapTimeRangeGroupHolder;
import com.velvedex.response.common.soap.SoapTimeRangeSchedulableObjectHolder;
import com.velvedex.response.common.soap.SoapTimeRangeWeekly;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Body;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * One servlet instance serves every session, so the static arrays, the time zone list and the
 * shared date formatter below are seen by all users at once.
 */
public class TimeRangeGroupServlet extends HttpServlet implements Debuggable {

	/**
	 * Looked up once per servlet instance and passed to every NCTailButtonBar this servlet builds.
	 */
	private String helpId = GenericConfigRepository.getProperty(
			"help.props",
			"datatype.edit.timerangegroup", null);

	/**
	 * The order must match the column indices 0, 1 and 2 handled in createTRGTableModel's
	 * getValueAt.
	 */
	private static String[] TRG_COLUMN_NAMES = new String[] { "Name", "On Call",
			"Links", };
	/**
	 * The order must match the column indices 0, 1 and 2 handled in createTRTableModel's
	 * getValueAt.
	 */
	private static String[] TR_COLUMN_NAMES = new String[] { "Description",
			"Effect", "On Call", };

	/**
	 * These type names fill the "Available:" combo box, and the submitted choice is compared
	 * against them in newTimeRange and showOrgNodeEditPage to pick which popup to open.
	 */
	private static String TR_DAILY = "Daily";
	private static String TR_WEEKLY = "Weekly";
	private static String TR_ABSOLUTE = "Absolute";

	/**
	 * Session key for the array of group mementos cached by showOrgNodeList; editOrgNode,
	 * addTimeRangeGroup and the table delete handler all index into this cached array.
	 */
	private static String ORGNODEMEMENTOS = "TimeRangeGroup_Mementos";

	/**
	 * Session key for the single group memento currently open in the group editor popup.
	 */
	private static String EDITNODEMEMENTO = "TimeRangeGroupServlet_EditingTimeRangeGroupMemento";

	/**
	 * Session key for the time range currently open in a daily, weekly or absolute popup. It is
	 * not part of the group until updateSoapCompositeTimeRangeMemento adds it.
	 */
	private static String EDITTIMERANGE = "TimeRangeGroupServlet_EditingTimeRange";

	/**
	 * Static and shared by all sessions; filled on the first request that reaches a live server,
	 * and fetched again on later requests for as long as it stays null.
	 */
	private static String[] timeZones = null;

	private static String defaultTZName = null;

	/**
	 * Effect labels: Negative is stored as blackout, Overide as whiteout, and Positive as neither
	 * flag set. TR_EFFECT fixes the order of the radio buttons.
	 */
	private static String NEGATIVE = "Negative";
	private static String POSITIVE = "Positive";
	private static String OVERIDE = "Overide";

	private static String[] TR_EFFECT = new String[] {POSITIVE, NEGATIVE, OVERIDE};
	
	/**
	 * Index 0 is Sunday. Weekly ranges store a day as index + 1, so Sunday is 1 and Saturday is 7,
	 * which is the same numbering as Calendar.DAY_OF_WEEK.
	 */
	private static String[] DAYNAMES = new String[] {
			"Sunday",
			"Monday",
			"Tuesday",
			"Wednesday",
			"Thursday",
			"Friday",
			"Saturday",
		};
	
	/**
	 * SimpleDateFormat is not thread-safe, so editAbsoluteDateOk clones this shared instance
	 * before setting a time zone or parsing.
	 */
	private static SimpleDateFormat simpleDF = new SimpleDateFormat("EEE, d MMM yyyy hh:mm:ss");

	/**
	 * POST and GET share one dispatch path, so forms may submit with either method.
	 */
	public void doPost(HttpServletRequest req, HttpServletResponse res)
			throws ServletException, IOException {
		doGet(req, res);
	}

	public void doGet(HttpServletRequest req, HttpServletResponse res)
			throws ServletException, IOException {

		// The encoding has to be set before any parameter is read, because it only applies to
		// parameters parsed after this call.
		req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		res.setContentType("text/html;charset="
				+ NCComponentsConstants.CHAR_ENCODING);
		res.setHeader("Cache-Control", "no-cache");

		if (DEBUG) {
			SoapClientUtil.printOutRequestParams("TimeRangeGroupServlet", req);
		}

		java.io.PrintWriter pw = res.getWriter();

		// This creates the session if it is missing. Later handlers call getSession(false) and
		// rely on the session existing by then.
		HttpSession session = req.getSession(true);

		boolean isValideUser = SoapClientUtil.validateUser(session);

		// An invalid user gets a plain-text message, and the method returns before any SOAP client
		// setup happens.
		if (!isValideUser) {
			///////////////////////////////////////
			// user not valid
			///////////////////////////////////////
			pw.println("Invalide user account, try log in again. ");
			pw.close();
			return;
		}

		SoapClientUtil.setupSoapORBClient(session);

		if (!SoapClientUtil.isResponseServerAlive(session)) {
			///////////////////////////////////////
			// Response server is down
			///////////////////////////////////////
			Debug.println(
					"TimeRangeGroupServlet: ResponseServer is down !");

			// Resetting the client makes the next request build a fresh one instead of reusing the
			// dead connection.
			SoapClientUtil.resetSoapORBClient(session);

			SoapClientUtil.outputReconnectServerPage(req, res);

			return;
		}

		// Time zones are fetched lazily once per JVM. If the fetch throws, the fields stay as they
		// were and the combo boxes get whatever values they hold.
		if (timeZones == null) {
			SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);
			if (orbClient != null) {
				try {
					timeZones = orbClient.getTimeZoneIDs();
					defaultTZName = orbClient.getDefaultTimeZoneID();
				} catch (Exception e) {
					Debug.printStackTrace(e);
				}
			}
		}

		// Table parameters take priority over action, so a request carrying editUID, deleteUID and
		// the like goes to the table handlers whatever its action value is.
		if (isDynamicTableRequest(req)) {
			processDynamicTableRequest(req, pw);
			pw.close();
			return;
		}

		String action = SoapClientUtil.getRequestActionParameter(req);

		if (action.equals("showorgnodes")
				|| action.equals("displayOrgNodes")) {
			showOrgNodeList(req, pw, true, null);
		} else if (action.equals("editnode")) {
			editOrgNode(req, pw);
		} else if (action.equals("editnodeok")) {
			editNodeOk(req, pw);
		} else if (action.equals("newnode")) {
			createOrgNode(req, pw);
		} else if (action.equals("newtimerange")) {
			newTimeRange(req, pw);
		} else if (action.equals("addrangegroup")) {
		    addTimeRangeGroup(req, pw);
		} else if (action.equals("editdaily")) {
			editDaily(req, pw);
		} else if (action.equals("editweekly")) {
			editWeekly(req, pw);
		} else if (action.equals("editabsolute")) {
			editAbsoluteDate(req, pw);
		} else if (action.equals("editdailyok")) {
			editDailyOk(req, res, pw);
		} else if (action.equals("editweeklyok")) {
			editWeeklyOk(req, res, pw);
		} else if (action.equals("editabsoluteok")) {
			editAbsoluteDateOk(req, res, pw);
		} else if (action.equals("updateTRTable")) {
		    updateTRTable(req, pw);
		} else {
			// The unknown action is echoed back to the page, so it is escaped first.
			pw.println("TimeRangeGroupServlet: unexpected value, " + escapeHtml(action)
					+ ", of URL parameter 'action' or 'performAction'.");
		}

		pw.close();
	}
	
	/**
	 * Redraws the group editor from the session without opening a popup. The group name is taken
	 * from the submitted groupname field, so text typed into the opener survives the reload.
	 */
	private void updateTRTable(HttpServletRequest req, PrintWriter pw) {
	    HttpSession session = req.getSession();
	    showOrgNodeEditPage(req, pw, false, null, false);
	}

	/**
	 * Replaces the five HTML-special characters with entities and copies every other character
	 * unchanged; for example "<a href='x'>" becomes "&lt;a href=&#39;x&#39;&gt;". Null input
	 * returns null.
	 */
	private static String escapeHtml(String s) {
		if (s == null) {
			return null;
		}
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

	private void editAbsoluteDateOk(HttpServletRequest req,
			HttpServletResponse res, PrintWriter pw) {
		HttpSession session = req.getSession();
		
		String startdate = req.getParameter("startdate");
		String enddate = req.getParameter("enddate");
		
		Date start = null;
		Date end = null;
		try {
			// Clone so that setting the time zone below does not change the shared formatter used
			// by other requests.
			SimpleDateFormat df = (SimpleDateFormat) simpleDF.clone();
			String tzName = req.getParameter("timezone");
			// With no timezone parameter the clone keeps its own zone, which is the JVM default.
			if (tzName != null) {
				df.setTimeZone(TimeZone.getTimeZone(tzName));
			}
			// A missing or unparsable date throws here and is sent to the error page by the catch
			// below.
			start = df.parse(startdate);
			end = df.parse(enddate);
		} catch (Exception e) {
			Debug.printStackTrace(e);
			this.showErrorMessage(req, res,
					"Invalid data input value. Try again.");
			return;
		}
		
		// Only a start strictly later than the end is rejected, so a zero-length range with equal
		// start and end is accepted.
		if (start.compareTo(end) > 0) {
			this.showErrorMessage(req, res,
					"End time can not be after start time. Try again.");
			return;
		}
		
		String timezone = req.getParameter("timezone");
		
		// The session range must be an absolute-date range, set earlier by newTimeRange or by an
		// edit in processTRTableRequest; any other type fails this cast.
		SoapTimeRangeAbsoluteDate sdtr = (SoapTimeRangeAbsoluteDate)session.getAttribute(EDITTIMERANGE);
		sdtr.setTimeZoneName(timezone);
		sdtr.setStartDate(start);
		sdtr.setStopDate(end);
		// Any effect value other than Negative or Overide, including a missing one, is stored as
		// Positive with both flags cleared.
		String effect = req.getParameter("treffect");
		if (NEGATIVE.equals(effect)) {
			sdtr.setBlackout(true);
			sdtr.setWhiteout(false);
		} else if (OVERIDE.equals(effect)) {
			sdtr.setWhiteout(true);
			sdtr.setBlackout(false);
		} else {
			sdtr.setWhiteout(false);
			sdtr.setBlackout(false);
		}
		
		// Adds the range to the group if it was newly created; a range that is already in the
		// group was changed in place by the setters above.
		this.updateSoapCompositeTimeRangeMemento(session);
		
		NCBasicPage page = new NCBasicPage();
		
		Body body = page.getBody();
		// The reply page resubmits the opener's form with action updateTRTable so its range table
		// shows the change, then closes the popup.
		body
				.setOnLoad("opener.submitForm('mainForm', '../servlet/"
						+ TimeRangeGroupServlet.class.getName()
						+ "?action=updateTRTable');"
						+ " window.close() ");
		page.output(pw);
		pw.close();
	}
	
	/**
	 * Routes the message through SoapClientUtil to the error servlet instead of writing to pw, so
	 * callers must return right after calling it.
	 */
	private void showErrorMessage(HttpServletRequest req,
			HttpServletResponse res, String errorMessage) {
		SoapClientUtil.dispatchErrorMsgToNCErrorServlet(req, res,
				getServletContext(), errorMessage, 450, 250);
	}

	/**
	 * Stores the hours, minutes, zone and effect posted from the editDaily popup into the daily
	 * range held in the session.
	 */
	private void editDailyOk(HttpServletRequest req, HttpServletResponse res,
			PrintWriter pw) {
		HttpSession session = req.getSession();

		String starthour = req.getParameter("starthour");
		String startmin = req.getParameter("startmin");
		String endhour = req.getParameter("endhour");
		String endmin = req.getParameter("endmin");

		String timezone = req.getParameter("timezone");
		
		int startTimeInMinutes = 0;
		int endTimeInMinutes = 0;
		
		int sh = 0;
		int sm = 0;
		int eh = 0;
		int em = 0;
		
		// A missing or non-numeric field throws NumberFormatException here, and it is not caught
		// inside this method.
		sh = Integer.parseInt(starthour);
		sm = Integer.parseInt(startmin);
		eh = Integer.parseInt(endhour);
		em = Integer.parseInt(endmin);
		
		if (sh > 23 || eh > 23 || sh < 0 || eh < 0) {
			this.showErrorMessage(req, res, "Invalid hour input. Try again.");
			return;
		}

		if (sm > 59 || em > 59 || sm < 0 || em < 0) {
			this.showErrorMessage(req, res, "Invalid minute input. Try again.");
			return;
		}

		// Both times become minutes past midnight; for example 09:30 gives 570 and 17:05 gives
		// 1025. A start later than the end is rejected, so this form cannot make a daily range
		// that crosses midnight.
		startTimeInMinutes = sh * 60 + sm;
		endTimeInMinutes = eh * 60 + em;
		
		if (startTimeInMinutes > endTimeInMinutes) {
			this
					.showErrorMessage(req, res,
							"End time can not be after start time. Try again.");
			return;
		}
		
		// The same object that editDaily displayed is updated, so
		// updateSoapCompositeTimeRangeMemento can find it by identity.
		SoapTimeRangeDaily sdtr = (SoapTimeRangeDaily) session.getAttribute(EDITTIMERANGE);
		sdtr.setTimeZoneName(timezone);
		sdtr.setStartTime(sh, sm);
		sdtr.setStopTime(eh, em);
		
		String effect = req.getParameter("treffect");
		if (NEGATIVE.equals(effect)) {
			sdtr.setBlackout(true);
			sdtr.setWhiteout(false);
		} else if (OVERIDE.equals(effect)) {
			sdtr.setWhiteout(true);
			sdtr.setBlackout(false);
		} else {
			sdtr.setWhiteout(false);
			sdtr.setBlackout(false);
		}
		
		this.updateSoapCompositeTimeRangeMemento(session);
		
		NCBasicPage page = new NCBasicPage();
		Body body = page.getBody();
		body
				.setOnLoad("opener.submitForm('mainForm', '../servlet/"
						+ TimeRangeGroupServlet.class.getName()
						+ "?action=updateTRTable');"
						+ " window.close() ");
		page.output(pw);
		pw.close();
	}
	
	/**
	 * Linear search of DAYNAMES; for example "Tuesday" returns 2. Null or any unknown name returns
	 * -1.
	 */
	private int getSelectedDayIndex(String selectedDay) {
		int selectedDayIndex = -1;
		for (int i = 0; i < DAYNAMES.length; i++) {
			if (DAYNAMES[i].equals(selectedDay)) {
				selectedDayIndex = i;
				break;
			}
		}
		
		return selectedDayIndex;
	}
	
	/**
	 * Stores the days, times, zone and effect posted from the editWeekly popup into the weekly
	 * range held in the session.
	 */
	private void editWeeklyOk(HttpServletRequest req, HttpServletResponse res,
			PrintWriter pw) {
		HttpSession session = req.getSession();

		String startday = req.getParameter("startday");
		String endday = req.getParameter("endday");
		
		String starthour = req.getParameter("starthour");
		String startmin = req.getParameter("startmin");
		String endhour = req.getParameter("endhour");
		String endmin = req.getParameter("endmin");

		String timezone = req.getParameter("timezone");

		int startd = getSelectedDayIndex(startday);
		// An unknown day name throws instead of going to the error page, because the combo box
		// should only ever post names from DAYNAMES.
		if (startd < 0) {
			throw new IllegalArgumentException ("Illegal 'startday' parameter: " + startday);
		}
		
		int endd = getSelectedDayIndex(endday);
		if (endd < 0) {
			throw new IllegalArgumentException ("Illegal 'endday' parameter: " + endday);
		}
		
		int startTimeInMinutes = 0;
		int endTimeInMinutes = 0;
		
		int sh = 0;
		int sm = 0;
		int eh = 0;
		int em = 0;
		
		sh = Integer.parseInt(starthour);
		sm = Integer.parseInt(startmin);
		eh = Integer.parseInt(endhour);
		em = Integer.parseInt(endmin);
		
		if (sh > 23 || eh > 23 || sh < 0 || eh < 0) {
			this.showErrorMessage(req, res, "Invalid hour input. Try again.");
			return;
		}

		if (sm > 59 || em > 59 || sm < 0 || em < 0) {
			this.showErrorMessage(req, res, "Invalid minute input. Try again.");
			return;
		}

		startTimeInMinutes = sh * 60 + sm;
		endTimeInMinutes = eh * 60 + em;
		
		SoapTimeRangeWeekly sdtr = (SoapTimeRangeWeekly) session.getAttribute(EDITTIMERANGE);
		sdtr.setTimeZoneName(timezone);
		// Converts to 1-based days; for example "Tuesday" at index 2 is stored as 3.
		sdtr.setStartDay(startd + 1);
		sdtr.setEndDay(endd + 1);
		sdtr.setStartTime(sh, sm);
		sdtr.setEndTime(eh, em);
		
		String effect = req.getParameter("treffect");
		if (NEGATIVE.equals(effect)) {
			sdtr.setBlackout(true);
			sdtr.setWhiteout(false);
		} else if (OVERIDE.equals(effect)) {
			sdtr.setWhiteout(true);
			sdtr.setBlackout(false);
		} else {
			sdtr.setWhiteout(false);
			sdtr.setBlackout(false);
		}
		
		this.updateSoapCompositeTimeRangeMemento(session);
		
		NCBasicPage page = new NCBasicPage();
		Body body = page.getBody();
		body
				.setOnLoad("opener.submitForm('mainForm', '../servlet/"
						+ TimeRangeGroupServlet.class.getName()
						+ "?action=updateTRTable');"
						+ " window.close() ");
		page.output(pw);
		pw.close();
	}

	/**
	 * Adds the edited range to the group unless the group already holds that exact instance. The
	 * check uses == because editing an existing row puts the array element itself into the
	 * session. For a new range in a group of two, a new three-element array is built with the new
	 * range at index 2. Both session attributes must be set before this is called.
	 */
	private void updateSoapCompositeTimeRangeMemento(HttpSession session) {
		SoapCompositeTimeRangeMemento sctrm = (SoapCompositeTimeRangeMemento) session
				.getAttribute(EDITNODEMEMENTO);

		SoapTimeRange str = (SoapTimeRange) session.getAttribute(EDITTIMERANGE);
		SoapTimeRange[] strs = sctrm.getSoapTimeRanges();

		boolean isUpdate = false;

		if (strs == null) {
			strs = new SoapTimeRange[0];
		}

		// Compares references, not values, so an equal but separate range object would still be
		// appended.
		for (int i = 0; i < strs.length; i++) {
			if (strs[i] == str) {
				isUpdate = true;
				break;
			}
		}

		if (!isUpdate) {
			SoapTimeRange[] strs2 = new SoapTimeRange[strs.length + 1];
			for (int i = 0; i < strs.length; i++) {
				strs2[i] = strs[i];
			}

			strs2[strs.length] = str;

			sctrm.setSoapTimeRanges(strs2);
		}
	}

	/**
	 * Builds the absolute-range popup. Its field names (startdate, enddate, timezone, treffect)
	 * are the ones editAbsoluteDateOk reads.
	 */
	private void editAbsoluteDate(HttpServletRequest req, PrintWriter pw) {
		HttpSession session = req.getSession();

		SoapTimeRangeAbsoluteDate sdtr = (SoapTimeRangeAbsoluteDate) session
				.getAttribute(EDITTIMERANGE);

		NCConfigPage page = new NCConfigPage("Edit Absolute Time Range");
		page.includeScript("popup_calendar.js");

		page.add(new NCSeparatorComponent("Absolute Time Range:"));
		
		// TimeZone.getTimeZone falls back to GMT for an unknown ID. The calendars below use this
		// zone so the dates are shown in the range's own zone.
		TimeZone tz = TimeZone.getTimeZone(sdtr.getTimeZoneName());
		
		NCExpandableComponent sctc;
		
		sctc = new NCExpandableComponent();
		sctc.addElement(new NCLabel("Start Date:"));
		GregorianCalendar startdate = new GregorianCalendar (tz);
		startdate.setTime(sdtr.getStartDate());
		NCPopupCalendar pc = new NCPopupCalendar("startdate", startdate, true);
		sctc.addColumn (pc);
		page.add(sctc);
		
		sctc = new NCExpandableComponent();
		sctc.addElement(new NCLabel("End Date:"));
		GregorianCalendar enddate = new GregorianCalendar (tz);
		enddate.setTime(sdtr.getStopDate());
		pc = new NCPopupCalendar("enddate", enddate, true);
		sctc.addColumn (pc);
		page.add(sctc);
		
		NCComboBoxComponent tzcbc = new NCComboBoxComponent("timezone", "Time Zone:");
		tzcbc.addItems(timeZones);
		tzcbc.setSelectedItem(sdtr.getTimeZoneName());
		page.add(tzcbc);
		
		// Preselects the effect from the flags, checking blackout first, which mirrors how the OK
		// handlers set them.
		NCRadioBoxComponent ncrbc = new NCRadioBoxComponent("treffect", "Effect:", TR_EFFECT);
		if (sdtr.isBlackout()) {
			ncrbc.setSelectedItem(NEGATIVE);
		} else if (sdtr.isWhiteout()) {
			ncrbc.setSelectedItem(OVERIDE);
		} else {
			ncrbc.setSelectedItem(POSITIVE);
		}
		page.add(ncrbc);
		
		NCTailButtonBar tbb = new NCTailButtonBar(helpId);

		// OK posts back to editabsoluteok. Cancel only closes the window, so a newly created range
		// that is cancelled is never added to the group.
		NCButton okbutton = NCButton.create("ok", "button_ok.png");
		okbutton.setOnClick("javascript:submitForm('mainForm', '" + TimeRangeGroupServlet.class.getName()
				+ "?action=editabsoluteok');");
		tbb.addButton(okbutton);
		
		NCButton cancelbutton = NCButton.create("cancel",
				"button_cancel.png");
		cancelbutton.setOnClick("javascript:window.close()");
		tbb.addButton(cancelbutton);
		
		page.addTailButtonBar(tbb);
		
		page.output(pw);
	}

	/**
	 * Builds the weekly popup with a day combo box and hour and minute fields for each end; its
	 * field names are the ones editWeeklyOk reads.
	 */
	private void editWeekly(HttpServletRequest req, PrintWriter pw) {
		HttpSession session = req.getSession();

		SoapTimeRangeWeekly sdtr = (SoapTimeRangeWeekly) session
				.getAttribute(EDITTIMERANGE);

		NCConfigPage page = new NCConfigPage("Edit Daily Time Range");

		page.add(new NCSeparatorComponent("Weekly Time Range:"));
		
		NCExpandableComponent sctc;
		
		sctc = new NCExpandableComponent();
		NCComboBoxComponent ncbc = new NCComboBoxComponent("startday", 
				"Start:", DAYNAMES);
		// Stored days are 1-based and the combo box index is 0-based, so a stored 3 selects index
		// 2, Tuesday.
		ncbc.setSelectedIndex (sdtr.getStartDay() - 1);
		ncbc.configLayout();
		sctc.addColumn(new NCTable().addElement(ncbc));
		
		NCLabeledIntegerOnlyInputFieldComponent li;
		li = new NCLabeledIntegerOnlyInputFieldComponent("starthour", "hour",
				true);
		li.setMaximum(23);
		li.setMinimum(0);
		li.setValue(sdtr.getStartHour());
		li.configLayout();
		sctc.addColumn(new NCTable().addElement(li));
		sctc.getColumn(1).setColSpan("3");

		li = new NCLabeledIntegerOnlyInputFieldComponent("startmin", "min", true);
		li.setMaximum(59);
		li.setMinimum(0);
		li.setValue(sdtr.getStartMin());
		li.configLayout();
		sctc.addColumn(new NCTable().addElement(li));
		page.add(sctc);
		
		sctc = new NCExpandableComponent();
		ncbc = new NCComboBoxComponent("endday", 
				"End:", DAYNAMES);
		ncbc.setSelectedIndex (sdtr.getEndDay() - 1);
		ncbc.configLayout();
		sctc.addColumn(new NCTable().addElement(ncbc));
		
		li = new NCLabeledIntegerOnlyInputFieldComponent("endhour", "hour", true);
		li.setMaximum(23);
		li.setMinimum(0);
		li.setValue(sdtr.getEndHour());
		li.configLayout();
		sctc.addColumn(new NCTable().addElement(li));
		sctc.getColumn(1).setColSpan("3");
		
		li = new NCLabeledIntegerOnlyInputFieldComponent("endmin", "min", true);
		li.setMaximum(59);
		li.setMinimum(0);
		li.setValue(sdtr.getEndMin());
		li.configLayout();
		sctc.addColumn(new NCTable().addElement(li));
		page.add(sctc);
		
		// The combo box is filled from the static timeZones list that doGet fetched from the
		// server.
		NCComboBoxComponent tzcbc = new NCComboBoxComponent("timezone", "Time Zone:");
		tzcbc.addItems(timeZones);
		tzcbc.setSelectedItem(sdtr.getTimeZoneName());
		page.add(tzcbc);
		
		NCRadioBoxComponent ncrbc = new NCRadioBoxComponent("treffect", "Effect:", TR_EFFECT);
		if (sdtr.isBlackout()) {
			ncrbc.setSelectedItem(NEGATIVE);
		} else if (sdtr.isWhiteout()) {
			ncrbc.setSelectedItem(OVERIDE);
		} else {
			ncrbc.setSelectedItem(POSITIVE);
		}
		page.add(ncrbc);
		
		NCTailButtonBar tbb = new NCTailButtonBar(helpId);

		NCButton okbutton = NCButton.create("ok", "button_ok.png");
		okbutton.setOnClick("javascript:submitForm('mainForm', '" + TimeRangeGroupServlet.class.getName()
				+ "?action=editweeklyok');");
		tbb.addButton(okbutton);
		
		NCButton cancelbutton = NCButton.create("cancel",
				"button_cancel.png");
		cancelbutton.setOnClick("javascript:window.close()");
		tbb.addButton(cancelbutton);
		
		page.addTailButtonBar(tbb);
		
		page.output(pw);
	}

	/**
	 * Builds the daily popup with hour and minute fields for start and end; its field names are
	 * the ones editDailyOk reads.
	 */
	private void editDaily(HttpServletRequest req, PrintWriter pw) {
		HttpSession session = req.getSession();

		SoapTimeRangeDaily sdtr = (SoapTimeRangeDaily) session
				.getAttribute(EDITTIMERANGE);

		NCConfigPage page = new NCConfigPage("Edit Daily Time Range");

		page.add(new NCSeparatorComponent("Daily Time Range:"));

		NCExpandableComponent sctc;
		
		sctc = new NCExpandableComponent();
		NCLabeledIntegerOnlyInputFieldComponent li;
		li = new NCLabeledIntegerOnlyInputFieldComponent("starthour",
				"Start Time: hour", true);
		// The min and max limits set here on each input field match the range checks that
		// editDailyOk applies.
		li.setMaximum(23);
		li.setMinimum(0);
		li.setValue(sdtr.getStartHours());
		li.configLayout();
		sctc.addColumn(new NCTable().addElement(li));
		sctc.getColumn(1).setColSpan("3");

		li = new NCLabeledIntegerOnlyInputFieldComponent("startmin", "min", true);
		li.setMaximum(59);
		li.setMinimum(0);
		li.setValue(sdtr.getStartMinutes());
		li.configLayout();
		sctc.addColumn(new NCTable().addElement(li));
		page.add(sctc);
		
		sctc = new NCExpandableComponent();
		li = new NCLabeledIntegerOnlyInputFieldComponent("endhour", "End Time: hour", true);
		li.setMaximum(23);
		li.setMinimum(0);
		li.setValue(sdtr.getStopHours());
		li.configLayout();
		sctc.addColumn(new NCTable().addElement(li));
		sctc.getColumn(1).setColSpan("3");
		
		li = new NCLabeledIntegerOnlyInputFieldComponent("endmin", "min", true);
		li.setMaximum(59);
		li.setMinimum(0);
		li.setValue(sdtr.getStopMinutes());
		li.configLayout();
		sctc.addColumn(new NCTable().addElement(li));
		page.add(sctc);
		
		NCComboBoxComponent tzcbc = new NCComboBoxComponent("timezone", "Time Zone:");
		tzcbc.addItems(timeZones);
		tzcbc.setSelectedItem(sdtr.getTimeZoneName());
		page.add(tzcbc);
		
		NCRadioBoxComponent ncrbc = new NCRadioBoxComponent("treffect", "Effect:", TR_EFFECT);
		if (sdtr.isBlackout()) {
			ncrbc.setSelectedItem(NEGATIVE);
		} else if (sdtr.isWhiteout()) {
			ncrbc.setSelectedItem(OVERIDE);
		} else {
			ncrbc.setSelectedItem(POSITIVE);
		}
		page.add(ncrbc);
		
		NCTailButtonBar tbb = new NCTailButtonBar(helpId);

		NCButton okbutton = NCButton.create("ok", "button_ok.png");
		okbutton.setOnClick("javascript:submitForm('mainForm', '" + TimeRangeGroupServlet.class.getName()
				+ "?action=editdailyok');");
		tbb.addButton(okbutton);
		
		NCButton cancelbutton = NCButton.create("cancel",
				"button_cancel.png");
		cancelbutton.setOnClick("javascript:window.close()");
		tbb.addButton(cancelbutton);
		
		page.addTailButtonBar(tbb);
		
		page.output(pw);
	}
	
	/**
	 * Creates a new range of the chosen type, set to the current moment in the server's default
	 * zone so it starts and ends at the same instant. It goes into the session only, not into the
	 * group, and the group editor is redrawn with a popup that opens to edit it.
	 */
	private void newTimeRange(HttpServletRequest req, PrintWriter pw) {
		HttpSession session = req.getSession();
		
		GregorianCalendar gc = new GregorianCalendar();
		String timezoneName = TimeRangeGroupServlet.defaultTZName;
		
		String timeRangeChoice = req.getParameter("timerangechoice");
		// The choice comes from the "Available:" combo box. A missing parameter throws
		// NullPointerException, and any value other than the three type names throws below.
		if (timeRangeChoice.equals(TR_DAILY)) {
			SoapTimeRangeDaily daily = new SoapTimeRangeDaily();
			daily.setTimeZoneName(timezoneName);
			daily.setStartTime(gc.get(Calendar.HOUR_OF_DAY), gc.get(Calendar.MINUTE));
			daily.setStopTime(gc.get(Calendar.HOUR_OF_DAY), gc.get(Calendar.MINUTE));
			session.setAttribute(EDITTIMERANGE, daily);
			showOrgNodeEditPage (req, pw, true, TR_DAILY, false);
		} else if (timeRangeChoice.equals(TR_WEEKLY)) {
			SoapTimeRangeWeekly weekly = new SoapTimeRangeWeekly ();
			weekly.setTimeZoneName(timezoneName);
			// DAY_OF_WEEK already runs from Sunday = 1 to Saturday = 7, so the -1 and +1 cancel
			// out; a Wednesday gives 4, matching the DAYNAMES index + 1 encoding.
			weekly.setStartDay(gc.get(Calendar.DAY_OF_WEEK) - 1 + 1);
			weekly.setEndDay(gc.get(Calendar.DAY_OF_WEEK) - 1 + 1);
			weekly.setStartTime(gc.get(Calendar.HOUR_OF_DAY), gc.get(Calendar.MINUTE));					
			weekly.setEndTime(gc.get(Calendar.HOUR_OF_DAY), gc.get(Calendar.MINUTE));
			
			session.setAttribute(EDITTIMERANGE, weekly);
			showOrgNodeEditPage (req, pw, true, TR_WEEKLY, false);
		} else if (timeRangeChoice.equals(TR_ABSOLUTE)) {
			SoapTimeRangeAbsoluteDate sdtr = new SoapTimeRangeAbsoluteDate ();
			sdtr.setTimeZoneName(timezoneName);
			sdtr.setStartDate(gc.getTime());
			// Start and stop get separate Date objects rather than sharing one instance.
			sdtr.setStopDate((Date)gc.getTime().clone());
			session.setAttribute(EDITTIMERANGE, sdtr);
			showOrgNodeEditPage (req, pw, true, TR_ABSOLUTE, false);
		} else {
			throw new IllegalArgumentException ("Invaliad timeRangeChoice value: " + timeRangeChoice);
		}
	}
	
	/**
	 * Starts a new, empty group memento from the server's TimeRangeGroup type description and
	 * opens the editor on it.
	 */
	private void createOrgNode(HttpServletRequest req, PrintWriter pw) {
		HttpSession session = req.getSession();

		SoapCompositeTimeRangeMemento sctrm = null;

		try {
			SoapTypeMemento typeMemento = SoapClientUtil.getSoapORBClient(
					session).getSoapTypeMemento("TimeRangeGroup", false, false);

			sctrm = new SoapCompositeTimeRangeMemento();

			sctrm.setSoapTypeIdentifierMemento(typeMemento
					.getSoapTypeIdentifierMemento());
			sctrm.setOrgNodeClassName(typeMemento.getCreateOrgNodeClassName());

		} catch (Exception e) {
			// If the server call fails, sctrm stays null and is still stored, and
			// showOrgNodeEditPage then throws its precondition exception.
			Debug.printStackTrace(e);
		}

		session.setAttribute(EDITNODEMEMENTO, sctrm);

		// isNew is true so the empty key is not overwritten from a groupname parameter, which a
		// fresh popup does not have.
		this.showOrgNodeEditPage(req, pw, false, null, true);
	}

	/**
	 * Adds another group as a member of the edited group. It looks up the chosen name in the
	 * cached group list and appends a holder that carries only that group's identifier.
	 */
	private void addTimeRangeGroup(HttpServletRequest req, PrintWriter pw) {
		HttpSession session = req.getSession(false);

		String groupName = req.getParameter("rangegroupchoice");
		SoapCompositeTimeRangeMemento[] sctrms = 
			(SoapCompositeTimeRangeMemento[]) session.getAttribute(ORGNODEMEMENTOS);
		
		SoapCompositeTimeRangeMemento m = null;
		if (groupName != null && sctrms != null) {
			for (int i = 0; i < sctrms.length; ++i) {
				if (groupName.equals(sctrms[i].getKey())) {
					m = sctrms[i];
					break;
				}
			}
		}
		
		// If no choice was posted, no list is cached, or no key matches, the editor is redrawn
		// unchanged.
		if (m != null) {
			SoapTimeRangeGroupHolder holder = new SoapTimeRangeGroupHolder ();
			holder.setSoapOrgNodeIdentifierMemento(m.getSoapOrgNodeIdentifierMemento());
			
			SoapCompositeTimeRangeMemento me = (SoapCompositeTimeRangeMemento) session
				.getAttribute(EDITNODEMEMENTO);
			me.addNewSoapTimeRange(holder);
		}

		this.showOrgNodeEditPage(req, pw, false, null, false);
	}
	
	/**
	 * Shared renderer for the group editor. isReset adds an onLoad script that opens the popup for
	 * trType, which must then be one of the three type names. When isNew is false the key is first
	 * overwritten from the posted groupname field.
	 */
	private void showOrgNodeEditPage(HttpServletRequest req,
			PrintWriter pw, boolean isReset, String trType, boolean isNew) {
		HttpSession session = req.getSession(false);

		SoapORBClient client = SoapClientUtil.getSoapORBClient(session);

		SoapCompositeTimeRangeMemento sctrm = (SoapCompositeTimeRangeMemento) session
				.getAttribute(EDITNODEMEMENTO);
		if (sctrm == null) {
			throw new NullPointerException("sctrm is null, failed function precondition.");
		}
		
		// Copying the posted name on every redraw keeps the user's unsaved name typed into the
		// form across the new-range, add-group and delete round trips.
		if (!isNew) {
			sctrm.setKey(req.getParameter("groupname"));
		}
		
		NCConfigPage page = new NCConfigPage("Edit Time Range Group", false);

		page.add(new NCSeparatorComponent("General Settings:"));

		NCLabeledInputFieldComponent nameField = new NCLabeledInputFieldComponent(
				"groupname", "Group Name:", true);
		nameField.setText(sctrm.getKey());
		page.add(nameField);

		NCComboBoxComponent cbc = new NCComboBoxComponent("timerangechoice", "Available:",
				new String[] {TR_DAILY, TR_WEEKLY, TR_ABSOLUTE});
		NCButton trNewButton = NCButton.create("button_new",
				"button_new.png");
		trNewButton.setAlt("Click to create a new Time Range Group");
		trNewButton.setOnClick("javascript:submitForm('mainForm', '" + TimeRangeGroupServlet.class.getName()
				+ "?action=newtimerange');");
		cbc.appendButton(trNewButton);
		page.add(cbc);
		
		SoapCompositeTimeRangeMemento[] sctrms = (SoapCompositeTimeRangeMemento[]) session
		.getAttribute(ORGNODEMEMENTOS);

		// Names of the groups already contained in this group
		ArrayList rl = new ArrayList ();
		// Collects the names of groups already nested here; only holder entries count, and plain
		// ranges are skipped.
		SoapTimeRange[] strs = sctrm.getSoapTimeRanges();
		if (strs != null) {
			SoapTimeRange str = null;
			for (int i = 0; i < strs.length; i++) {
			    if (strs[i] instanceof SoapTimeRangeGroupHolder) {
			        rl.add(((SoapTimeRangeGroupHolder)strs[i]).getSoapOrgNodeIdentifierMemento().getName());
			    }
			}
		}
		
		// Groups that can still be added: not yet contained and not this group itself
		String[] knla = (String[]) rl.toArray(new String[0]);
		rl = new ArrayList ();
		String cn = sctrm.getKey();
		String key = null;
		// Loops over the cached group list, which is null when no groups exist or the list page
		// has not been shown in this session.
		for (int i = 0; sctrms != null && i < sctrms.length; i++) {
		    key = sctrms[i].getKey();
		    if (key != null) {
		        // Offers only groups not yet nested and not the group itself. For example, with
		        // groups A, B and C, editing A while it holds B offers only C.
		        if (SoapClientUtil.indexOfToString(knla, key) < 0) {
		            if (!key.equals(cn)) {
		                rl.add(key);
		            }
		        }
		    }
		}
		
		String[] grs = (String[]) rl.toArray(new String[0]);
		NCComboBoxComponent cbc2 = new NCComboBoxComponent ("rangegroupchoice", "Groups:", grs);
		NCButton trgroupNewButton = NCButton.create("button_add",
				"button_add_small.png");
		trgroupNewButton.setAlt("Click to add a Time Range Group as a new Time Range");
		trgroupNewButton.setOnClick("javascript:submitForm('mainForm', '" + TimeRangeGroupServlet.class.getName()
				+ "?action=addrangegroup');");
		cbc2.appendButton(trgroupNewButton);
		page.add(cbc2);
		
		// The popup reads EDITTIMERANGE, so callers that pass isReset must have stored the range
		// there beforehand.
		if (isReset) {
			Body body = page.getBody();
			if (trType.equals(TR_DAILY)) {
				body
						.setOnLoad("javascript:" + "showDialogWindow('../servlet/"
								+ TimeRangeGroupServlet.class.getName()
								+ "?action=editdaily', " + "'EditDailyTimeRange', "
								+ "500, 350);");
			} else if (trType.equals(TR_WEEKLY)) {
				body
				.setOnLoad("javascript:" + "showDialogWindow('../servlet/"
						+ TimeRangeGroupServlet.class.getName()
						+ "?action=editweekly', " + "'EditWeeklyTimeRange', "
						+ "600, 350);");
			} else if (trType.equals(TR_ABSOLUTE)) {
				body
				.setOnLoad("javascript:" + "showDialogWindow('../servlet/"
						+ TimeRangeGroupServlet.class.getName()
						+ "?action=editabsolute', " + "'EditAbsoluteDataTimeRange', "
						+ "600, 350);");
			} else {
				throw new IllegalArgumentException ("Invaliad trType value: " + trType);
			}
		}
		
		// The ranges are read again rather than reused; an empty array stands in for null so the
		// table still renders with no rows.
		strs = sctrm.getSoapTimeRanges();
		if (strs == null) {
			strs = new SoapTimeRange[0];
		}
		page.add(createTRTable(strs, client));

		NCTailButtonBar tbb = new NCTailButtonBar(helpId);

		NCButton okbutton = NCButton.create("ok", "button_ok.png");
		// OK submits the whole editor form, including groupname, to editnodeok.
		okbutton.setOnClick("javascript:submitForm('mainForm', '" + TimeRangeGroupServlet.class.getName()
				+ "?action=editnodeok');");
		tbb.addButton(okbutton);

		NCButton cancelbutton = NCButton.create("cancel",
				"button_cancel.png");
		cancelbutton.setOnClick("javascript:window.close()");
		tbb.addButton(cancelbutton);

		page.addTailButtonBar(tbb);

		page.output(pw);
	}

	/**
	 * Saves the edited group: it takes the final name from the form and sends the memento to the
	 * server. On failure an error page is written and the popup stays open.
	 */
	private void editNodeOk(HttpServletRequest req, PrintWriter pw) {
		HttpSession session = req.getSession(false);

		SoapCompositeTimeRangeMemento sctrm = (SoapCompositeTimeRangeMemento) session
				.getAttribute(EDITNODEMEMENTO);
		sctrm.setKey(req.getParameter("groupname"));

		try {
			SoapClientUtil.getSoapORBClient(session)
					.acceptSoapOrgNodeMemento(sctrm);
		} catch (Exception e) {
			SoapClientUtil.outputErrorPage(pw, e.getMessage());
			Debug.printStackTrace(e);
			return;
		}

		NCBasicPage page = new NCBasicPage();
		Body body = page.getBody();
		
		// Refresh the group list in the opener (or the DisplayDataItems frame) and close this window
		body
				.setOnLoad("var f=findFrameObjInOpener('DisplayDataItems');if(f == null){f=opener};f.submitForm('mainForm', '../servlet/"
						+ TimeRangeGroupServlet.class.getName()
						+ "?action=showorgnodes');"
						+ " window.close() ");
		
		page.output(pw);
		pw.close();
	}

	/**
	 * The row is an index into the group list cached by the last showOrgNodeList, so that list
	 * must still match what the user sees. The cached memento object itself becomes the one being
	 * edited.
	 */
	private void editOrgNode(HttpServletRequest req, PrintWriter pw) {
		HttpSession session = req.getSession(false);

		SoapCompositeTimeRangeMemento[] sctrms = (SoapCompositeTimeRangeMemento[]) session
				.getAttribute(ORGNODEMEMENTOS);
		SoapCompositeTimeRangeMemento sctrm = sctrms[Integer.parseInt(req
				.getParameter("row"))];

		session.setAttribute(EDITNODEMEMENTO, sctrm);

		this.showOrgNodeEditPage(req, pw, false, null, true);
	}

	/**
	 * Routes table callbacks by tablename. A missing tablename throws NullPointerException, and
	 * any other name writes nothing.
	 */
	private void processDynamicTableRequest(HttpServletRequest request,
			PrintWriter pw) {
		HttpSession session = request.getSession(false);

		String tableName = request.getParameter("tablename");

		if (tableName.equals("TRGTable")) {
			processTRGTableRequest(request, pw);
		} else if (tableName.equals("TRTable")) {
			processTRTableRequest(request, pw);
		}
	}

	/**
	 * Process request for dynamic table "TRGTable".
	 * 
	 * @param request
	 *            the HttpServletRequest.
	 * @param pw
	 *            the output Writer.
	 */
	private void processTRGTableRequest(HttpServletRequest request,
			PrintWriter pw) {
		HttpSession session = request.getSession();

		// For an edit, the list is redrawn from the cache and the page's onLoad opens the editor
		// popup for that row; the work of selecting the row is done by editOrgNode.
		if (request.getParameter("editUID") != null) {
			int i = Integer.parseInt(request.getParameter("editUID"));

			NCConfigPage page = new NCConfigPage("Time Range Group Editor Page");

			page
					.getBody()
					.setOnLoad(
							"javascript:"
									+ "showDialogWindow('../servlet/"
									+ TimeRangeGroupServlet.class.getName()
									+ "?action=editnode&row=" + i + "', "
									+ "'TimeRangeGroupEditor',"
									+ "600, 400);");

			showOrgNodeList(request, pw, false, page);
		} else if (request.getParameter("deleteUID") != null) {
			String[] orgNodeIndeces = request
					.getParameterValues("deleteUID");

			if (orgNodeIndeces == null) {
				return;
			}

			SoapCompositeTimeRangeMemento[] sctrms = (SoapCompositeTimeRangeMemento[]) session
					.getAttribute(ORGNODEMEMENTOS);

			SoapORBClient orbClient = SoapClientUtil
					.getSoapORBClient(session);

			int indx = 0;
			try {
				// Deletes on the server one index at a time, starting from the last submitted
				// value. The first failure stops the remaining deletions, and the finally block
				// then reloads the list from the server either way.
				for (int i = orgNodeIndeces.length - 1; i >= 0; i--) {
					indx = Integer.parseInt(orgNodeIndeces[i]);
					orbClient.destroySoapOrgNode(sctrms[indx]
							.getSoapOrgNodeIdentifierMemento());
				}
			} catch (Exception e) {
				Debug.printStackTrace(e);

			} finally {
				showOrgNodeList(request, pw, true, null);
			}
		}
	}

	/**
	 * Handles edit and delete callbacks for the range table inside the group editor, working
	 * directly on the group memento held in the session.
	 */
	private void processTRTableRequest(HttpServletRequest request,
			PrintWriter pw) {
		HttpSession session = request.getSession();

		SoapCompositeTimeRangeMemento sctrm = (SoapCompositeTimeRangeMemento) session
				.getAttribute(EDITNODEMEMENTO);

		NCConfigPage page = new NCConfigPage("Time Range Group Editor Page");

		if (request.getParameter("editUID") != null) {
			int row = Integer.parseInt(request.getParameter("editUID"));
			// The existing array element itself is put in the session, so its OK handler changes
			// it in place and updateSoapCompositeTimeRangeMemento does not append it again.
			SoapTimeRange str = sctrm.getSoapTimeRanges()[row];
			session.setAttribute(EDITTIMERANGE, str);
			if (str instanceof SoapTimeRangeDaily) {
				showOrgNodeEditPage (request, pw, true, TR_DAILY, false);
			} else if (str instanceof SoapTimeRangeWeekly) {
				showOrgNodeEditPage (request, pw, true, TR_WEEKLY, false);				
			} else if (str instanceof SoapTimeRangeAbsoluteDate) {
				showOrgNodeEditPage (request, pw, true, TR_ABSOLUTE, false);				
			} else {
				// Holder rows have no edit button (see createTRTable), so only daily, weekly and
				// absolute ranges are expected to reach this point.
				throw new IllegalArgumentException ("Not supported new Time Range " + str.getClass().getName());
			}
		} else if (request.getParameter("deleteUID") != null) {
			String[] timeRangeIndices = request.getParameterValues("deleteUID");

			if (timeRangeIndices != null) { 
				int indx = 0;

				SoapTimeRange[] oldTrs = sctrm.getSoapTimeRanges();
				try {
					// Marks the deleted slots with null, then copies the survivors in order. For
					// example, deleting indices 1 and 3 from four ranges leaves a two-element
					// array holding the old entries 0 and 2.
					for (int i = timeRangeIndices.length - 1; i >= 0; i--) {
						indx = Integer.parseInt(timeRangeIndices[i]);
						oldTrs[indx] = null;
					}
					
					int j = 0;
					SoapTimeRange[] newStrs = new SoapTimeRange [oldTrs.length - timeRangeIndices.length];
					for (int i = 0; i < oldTrs.length; i++) {
						if (oldTrs[i] != null) {
							newStrs[j++] = oldTrs[i];
						}
					}
					sctrm.setSoapTimeRanges(newStrs);
				} catch (Exception e) {
					Debug.printStackTrace(e);
				}
			}
			
			showOrgNodeEditPage(request, pw, false, null, false);
		}
	}

	private boolean isDynamicTableRequest(HttpServletRequest request) {
		// Any one of these parameters marks the request as a dynamic-table callback, whatever
		// other parameters it carries.
		if (request.getParameterValues("deleteUID") != null
				|| request.getParameter("moveUpUID") != null
				|| request.getParameter("page") != null
				|| request.getParameter("editUID") != null
				|| request.getParameter("moveDownUID") != null
				|| request.getParameter("page") != null) {
			return true;
		}

		return false;
	}

	/**
	 * This shows the list of organisation nodes in a DynamicTable. It gets the
	 * org nodes by either polling the server if fromServer is true or by
	 * retrieving cached versions cached in the session.
	 */
	private void showOrgNodeList(HttpServletRequest request, PrintWriter pw,
			boolean fromServer, NCConfigPage pageFactory) {
		HttpSession session = request.getSession();

		SoapORBClient client = SoapClientUtil.getSoapORBClient(session);

		SoapCompositeTimeRangeMemento[] sctrms = null;

		// A server fetch replaces the session cache; the cache stays null when the server returns
		// null. On failure nothing is written to the page.
		if (fromServer) {
			try {
				SoapOrgNodeMemento[] onms = client.getSoapOrgNodeMementos(
						"TimeRangeGroup", null);
				if (onms != null) {
					sctrms = new SoapCompositeTimeRangeMemento[onms.length];
					for (int i = 0; i < sctrms.length; i++) {
						sctrms[i] = (SoapCompositeTimeRangeMemento) onms[i];
					}
				}
				// Every later row-index lookup (edit, delete, add group) is made against this
				// cached array, so it has to stay in step with what the user sees.
				session.setAttribute(ORGNODEMEMENTOS, sctrms);
			} catch (Exception e) {
				Debug
						.println("Failed to retrieve SoapCompositeTimeRangeMemento from Impact server");
				Debug.printStackTrace(e);
				return;
			}
		} else {
			sctrms = (SoapCompositeTimeRangeMemento[]) session
					.getAttribute(ORGNODEMEMENTOS);
		}

		NCConfigPage page = null;

		// The caller's page is only used when reading from the cache, as the edit path in
		// processTRGTableRequest does so its onLoad script is kept.
		if (fromServer || pageFactory == null) {
			page = new NCConfigPage("Time Range Group Editor Page", false);
		} else {
			page = pageFactory;
		}

		page.add(new NCSeparatorComponent("Available Time Range Groups:"));

		NCButton button;

		button = NCButton.create("button_new",
				"button_new.png");
		button.setAlt("Click to create a new Time Range Group");
		button.setOnClick("javascript:showDialogWindow('../servlet/"
				+ TimeRangeGroupServlet.class.getName()
				+ "?action=newnode', " + "'TimeRangeGroupEditor',"
				+ "500, 400);");
		page.add(new NCOptionalLabeledEZComponent("Create New Time Range Group:", button));

		DynamicTableModel dtm = createTRGTableModel(session, sctrms, client);

		page.add(new NCDynamicTable(dtm));

		page.output(pw);

	}

	/**
	 * This creates the Time Range Groups DynamicTableModel
	 */
	private DynamicTableModel createTRGTableModel(final HttpSession session,
			final SoapCompositeTimeRangeMemento[] mementos,
			final SoapORBClient orbClient) {
		// Builds the group table, ten rows per page. Its row indices are positions in the same
		// mementos array that is cached in the session.
		DefaultDynamicTableModel dtm = new DefaultDynamicTableModel() {

			public String[] getColumnNames() {
				return TRG_COLUMN_NAMES;
			}

			public int getRowsPerPage() {
				return 10;
			}

			public Object getValueAt(int row, int column) {
				SoapCompositeTimeRangeMemento sctrm = mementos[row];

				Object value = null;

				if (column == 0) {
					value = sctrm.getKey();
				} else if (column == 1) {
					Calendar c = new GregorianCalendar();
					Date now = c.getTime();

					value = "No";
					try {
						SoapTimeRangeComposite str = new SoapTimeRangeComposite(sctrm
								.getSoapTimeRanges());
						if (orbClient.isInRange(now, str)) {
							value = "Yes";
						}
					} catch (Exception e) {
						Debug.printStackTrace(e);
					}
				} else if (column == 2) {
					SoapCompositeTimeRangeMemento m = 
						mementos[row];
					
					value = SoapClientUtil.getNodeTableLinksButton(
							session, m, false);
				} else {
					throw new IllegalArgumentException(
							"TimeRangeGroupServlet: Invalid table column number "
									+ column);
				}

				return value;
			}

			public int getRowCount() {
				if (mementos != null) {
					return mementos.length;
				}
				return 0;
			}

			public int getColumnCount() {
				return TRG_COLUMN_NAMES.length;
			}

			public boolean isCellMovable() {
				return false;
			}

			public boolean isCellEditable() {
				return true;
			}

			/**
			 * The javascript function to action a row being edited.
			 */
			public String getEditCurrentRowFunctionDef() {
				// Builds a script that posts the form with, for example,
				// "?editUID=3&tablename=TRGTable" for row 3; isDynamicTableRequest then sends it
				// to processTRGTableRequest.
				return "function editCurrentRow(row) {"
						+ "var id = row;"
						+ "document."
						+ getFormName()
						+ ".action=\""
						+ "../servlet/" + TimeRangeGroupServlet.class.getName() + "?editUID"
						+ "=\"+id+" + "\"&tablename=TRGTable" + "\";"
						+ "document." + getFormName() + ".submit();"
						+ "}";
			}

			// The URL carries only the tablename; the deleteUID values come from the submitted
			// form body, which processTRGTableRequest reads with getParameterValues.
			public String getDeleteJSFunctionDef() {
				return "function deleteRows() {" + "document."
						+ getFormName() + ".action=\""
						+ "../servlet/" + TimeRangeGroupServlet.class.getName() + "?tablename"
						+ "=" + "TRGTable" + "\";" + "document."
						+ getFormName() + ".submit();" + "}";
			}

			public String getPagingRequestURL() {
				return "../servlet/" + TimeRangeGroupServlet.class.getName();
			}

			public int getColorKey() {
				return 0;
			}

			public int getColorShadingKey() {
				return 0;
			}
		};

		return dtm;
	}

	/**
	 * Returns the positions of nested-group and schedulable-object holders; for example, [daily,
	 * group holder, weekly] gives [1].
	 */
	private ArrayList findNonEditableRows (SoapTimeRange[] strs) {
		ArrayList rl = new ArrayList ();
		if (strs != null) {
			for (int i = 0; i < strs.length; i++) {
				if (strs[i] instanceof SoapTimeRangeGroupHolder ||
						strs[i] instanceof SoapTimeRangeSchedulableObjectHolder) {
					rl.add (new Integer (i));
				}
			}
		}
		return rl;
	}
	
	/**
	 * Overrides the edit-button cell so holder rows get an empty cell, leaving edit buttons only
	 * on the range types that processTRTableRequest can open.
	 */
	private NCDynamicTable createTRTable(final SoapTimeRange[] strs, final SoapORBClient client) {
		final ArrayList rl = findNonEditableRows(strs); 
		NCDynamicTable ndt = new NCDynamicTable() {
		    protected TR addEditButtonCell(TR tr, int row) {
		        if (rl.contains(new Integer (row))) {
		            return tr.addElement(new TD());
		        } else {
		            return super.addEditButtonCell(tr, row);
		        }
		    }
		};
		return ndt.rebuildTable(createTRTableModel(strs, client));
	}
	
	/**
	 * This creates the Time Ranges DynamicTableModel
	 */
	private DynamicTableModel createTRTableModel(final SoapTimeRange[] strs, final SoapORBClient orbClient) {
		// The page size of 10000 keeps every range of a group on one page of the editor.
		DefaultDynamicTableModel dtm = new DefaultDynamicTableModel() {

			public String[] getColumnNames() {
				return TR_COLUMN_NAMES;
			}

			public int getRowsPerPage() {
				return 10000;
			}

			public Object getValueAt(int row, int column) {
				SoapTimeRange str = strs[row];

				String value = null;

				if (column == 0) {
					value = str.getText();
				} else if (column == 1) {
				    // Nested-group holders show an empty effect because their effect is not shown
				    // through these flags.
				    if (str instanceof SoapTimeRangeGroupHolder) {
				        value = "";
				    } else {
				        if (str.isBlackout()) {
				            value = NEGATIVE;
				        } else if (str.isWhiteout()) {
				            value = OVERIDE;
				        } else {
				            value = POSITIVE;
				        }
				    }
				} else if (column == 2) {
					// Whiteout is checked first, then blackout, then range membership. A range the
					// server reports as both in whiteout and in blackout shows "Yes". If the
					// server throws, the cell shows "No".
					Calendar c = new GregorianCalendar();
					Date now = c.getTime();

					value = "No";
					try {
						if (orbClient.isInWhiteout(now, str)) {
							value = "Yes";
						} else if (orbClient.isInBlackout(now, str)) {
							value = "No";
						} else if (orbClient.isInRange(now, str)) {
							value = "Yes";
						} else {
							value = "No";
						}
					} catch (Exception e) {
						Debug.printStackTrace(e);
					}
				} else {
					// Unlike the group table, an unknown column here is only logged, and the cell
					// value is null.
					Debug.println(
							"TimeRangeGroupServlet: Invalid table column number "
									+ column);
				}

				return value;
			}

			public int getRowCount() {
				if (strs != null) {
					return strs.length;
				}
				return 0;
			}

			public int getColumnCount() {
				return TR_COLUMN_NAMES.length;
			}

			public boolean isCellMovable() {
				return false;
			}

			public boolean isCellEditable() {
				return true;
			}

			/**
			 * The javascript function to action a row being edited.
			 */
			public String getEditCurrentRowFunctionDef() {
				return "function editCurrentRow(row) {"
						+ "var id = row;"
						+ "document."
						+ getFormName()
						+ ".action=\""
						+ "../servlet/" + TimeRangeGroupServlet.class.getName() + "?editUID"
						+ "=\"+id+" + "\"&tablename=TRTable" + "\";"
						+ "document." + getFormName() + ".submit();"
						+ "}";
			}

			public String getDeleteJSFunctionDef() {
				return "function deleteRows() {" + "document."
						+ getFormName() + ".action=\""
						+ "../servlet/" + TimeRangeGroupServlet.class.getName() + "?tablename"
						+ "=" + "TRTable" + "\";" + "document."
						+ getFormName() + ".submit();" + "}";
			}

			public String getPagingRequestURL() {
				return "../servlet/" + TimeRangeGroupServlet.class.getName();
			}

			public int getColorKey() {
				return 0;
			}

			public int getColorShadingKey() {
				return 0;
			}
		};

		return dtm;
	}
}
