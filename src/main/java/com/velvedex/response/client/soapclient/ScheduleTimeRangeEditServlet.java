/*
 * Serves the pages for editing the list of time ranges attached to one schedule member, with a
 * main table page plus popup dialogs for daily, weekly and absolute ranges. doGet checks the user
 * and server, loads the time zone list once, then sends table-link requests (paging, edit, delete)
 * to the table handlers and all other requests by their action parameter. State lives in the
 * session as Hashtables keyed by the data type name: the composite memento being edited, the
 * single range open in a dialog and the selected member's name, plus a cached array of every time
 * range group memento. The editmembertimerange action must run first to fill these entries. A new
 * or edited range is stored as the dialog range, the dialog's OK action writes the form back into
 * that object and appends it to the composite if absent, and the returned page makes the opener
 * resubmit with updateTRTable and closes the popup.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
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
import com.velvedex.response.common.soap.SoapRotaMemberMemento;
import com.velvedex.response.common.soap.SoapRotaMemento;
import com.velvedex.response.common.soap.SoapTimeRange;
import com.velvedex.response.common.soap.SoapTimeRangeAbsoluteDate;
import com.velvedex.response.common.soap.SoapTimeRangeComposite;
import com.velvedex.response.common.soap.SoapTimeRangeDaily;
import com.velvedex.response.common.soap.SoapTimeRangeGroupHolder;
import com.velvedex.response.common.soap.SoapTimeRangeSchedulableObjectHolder;
import com.velvedex.response.common.soap.SoapTimeRangeWeekly;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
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
 * Servlet for the Time Range Editing page.
 */
public class ScheduleTimeRangeEditServlet extends HttpServlet
        implements Debuggable
{
    /**
     * Help topic id looked up once per servlet instance and handed to every dialog's tail button
     * bar.
     */
    private String helpId = null;
    /**
     * Session attribute names; except ORGNODEMEMENTOS, which holds an array, each holds a
     * Hashtable keyed by data type name so several types can be edited in one session without
     * overwriting each other.
     */
    private static String SELECTEDROTAMEMBERNAME = "ScheduleTimeRangeEditServlet_SelectedRotaMember";
    private static String ORGNODEMEMENTOS        = "ScheduleTimeRangeEditServlet_Mementos";
    private static String EDITCOMPOSITETIMERANGEMEMENTO
                                                 = "ScheduleTimeRangeEditServlet_EditingTimeRangeGroupMemento";
    private static String EDITSOAPTIMERANGE      = "ScheduleTimeRangeEditServlet_EditingTimeRange";
    private static String[] TRG_COLUMN_NAMES     = {
            "Name", "OnCallStatus"
    };
    /**
     * Header order must match the column numbers in getValueAt: 0 is the range text, 1 its effect,
     * 2 whether it is on call now.
     */
    private static String[] TR_COLUMN_NAMES      = {
            "Description", "Effect", "On Call"
    };
    /**
     * Values offered by the timerangechoice combo and passed as popupDialogType to pick which
     * dialog the main page opens.
     */
    private static String TR_DAILY               = "Daily";
    private static String TR_WEEKLY              = "Weekly";
    private static String TR_ABSOLUTE            = "Absolute";
    /**
     * Name of the hidden input that carries the data type name from page to page; getTypeName
     * falls back to dataTypeName, the name used in URLs built here.
     */
    private static String TYPE_NAME              = "DataTypeName_ScheduleTimeRangeEditServlet";
    /**
     * Filled on the first request whose session has a client and shared by all users afterwards;
     * if loading fails it stays null and loading is tried again on the next request.
     */
    private static String timeZones[]            = null;
    private static String defaultTZName          = null;
    /**
     * Effect labels map to range flags: Negative sets blackout, Overide sets whiteout, and
     * Positive clears both, so at most one flag is set after an OK action.
     */
    private static String NEGATIVE               = "Negative";
    private static String POSITIVE               = "Positive";
    private static String OVERIDE                = "Overide";
    /**
     * Order of the radio buttons in every dialog's Effect group.
     */
    private static String[] TR_EFFECT            = {
            POSITIVE, NEGATIVE, OVERIDE
    };
    /**
     * Index 0 is Sunday; weekly ranges store index + 1, so Sunday is 1 and Wednesday (index 3) is
     * 4, matching the 1-based, Sunday-first numbering of Calendar.DAY_OF_WEEK.
     */
    private static String[] DAYNAMES             = {
            "Sunday", "Monday", "Tuesday", "Wednesday",
            "Thursday", "Friday", "Saturday"
    };
    /**
     * One formatter shared by all requests; SimpleDateFormat is not thread-safe and its time zone
     * is changed per request, so every use is wrapped in synchronized (simpleDF).
     */
    private static SimpleDateFormat simpleDF     = new SimpleDateFormat("EEE, d MMM yyyy hh:mm:ss");

    public ScheduleTimeRangeEditServlet()
    {
        super();
        this.helpId = GenericConfigRepository.getProperty("help.props", "datatype.edit.schedule", null);
    }

    /**
     * POST is handled exactly like GET, since the pages submit their forms back to this servlet.
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException
    {
        doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException
    {
        // The request encoding must be set before any parameter is read, or parameters are decoded
        // with the container's default charset.
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        // Disables caching so the main page, which the dialogs reload through updateTRTable,
        // always shows the current list.
        res.setHeader("Cache-Control", "no-cache");
        if (DEBUG) SoapClientUtil.printOutRequestParams("ScheduleTimeRangeEditServlet", req);
        PrintWriter out = res.getWriter();
        HttpSession session = req.getSession(true);
        // Without a valid user, only a plain message is written and nothing else runs.
        if (!SoapClientUtil.validateUser(session)) {
            out.println("Invalide user account, try log in again. ");
            out.close();
            return;
        }
        // The client must be set up on the session before the liveness check; if the server is
        // down the client is reset and a reconnect page is sent instead.
        SoapClientUtil.setupSoapORBClient(session);
        if (!SoapClientUtil.isResponseServerAlive(session)) {
            Debug.println("ScheduleTimeRangeEditServlet: ResponseServer is down !");
            SoapClientUtil.resetSoapORBClient(session);
            SoapClientUtil.outputReconnectServerPage(req, res);
            return;
        }

        // Lazy one-time load of the time zone list and default zone used by all dialogs and by
        // newTimeRange.
        if (timeZones == null) {
            SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
            if (client != null) {
                try {
                    timeZones = client.getTimeZoneIDs();
                    defaultTZName = client.getDefaultTimeZoneID();
                }
                catch (Exception e) {
                    Debug.printStackTrace(e);
                }
            }
        }

        // Table links carry deleteUID, editUID or page instead of an action, so they are detected
        // by parameter name before the action dispatch.
        if (isDynamicTableRequest(req)) {
            processDynamicTableRequest(req, out);
            out.close();
            return;
        }
        String action = SoapClientUtil.getRequestActionParameter(req);
        if (action.equals("newtimerange")) {
            newTimeRange(req, out);
        }
        else if (action.equals("addrangegroup")) {
            addTimeRangeGroup(req, out);
        }
        else if (action.equals("editdaily")) {
            editDaily(req, out);
        }
        else if (action.equals("editweekly")) {
            editWeekly(req, out);
        }
        else if (action.equals("editabsolute")) {
            editAbsoluteDate(req, out);
        }
        else if (action.equals("editdailyok")) {
            editDailyOk(req, res, out);
        }
        else if (action.equals("editweeklyok")) {
            editWeeklyOk(req, res, out);
        }
        else if (action.equals("editabsoluteok")) {
            editAbsoluteDateOk(req, res, out);
        }
        else if (action.equals("updateTRTable")) {
            updateTRTable(req, out);
        }
        else if (action.equals("editmembertimerange")) {
            editRotaMemberTimeRanges(req, out);
        }
        else {
            // The unknown action is HTML-escaped before it is echoed into the response.
            out.println("ScheduleTimeRangeEditServlet: unexpected value, " + SoapClientUtil.escapeHTML(action) + ", of URL parameter 'action' or 'performAction'.");
        }
        // Closes the writer after every handler; some handlers also close it themselves, and
        // closing a PrintWriter twice has no further effect.
        out.close();
    }

    /**
     * Returns the hidden field value first, then the dataTypeName URL parameter, or null when the
     * request has neither.
     */
    private String getTypeName(HttpServletRequest req)
    {
        String name = req.getParameter(TYPE_NAME);
        if (name == null) name = req.getParameter("dataTypeName");
        return name;
    }

    /**
     * String.valueOf turns a null value into the text "null" before encoding; the checked encoding
     * exception is rethrown unchecked because the configured charset is expected to exist.
     */
    private static String encodeUrlParam(String value)
    {
        try {
            return URLEncoder.encode(String.valueOf(value), NCComponentsConstants.CHAR_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void addTypeNameToPage(NCConfigPage ncpage, String typeName)
    {
        ncpage.addHiddenInput(TYPE_NAME, typeName);
    }

    /**
     * Creates the per-session Hashtable on first use; Hashtable rejects null keys and values, so a
     * null type name or memento throws NullPointerException here.
     */
    private void saveEditMementoInSession(HttpSession session, String typeName, SoapOrgNodeMemento mem)
    {
        Hashtable ht = (Hashtable)session.getAttribute(EDITCOMPOSITETIMERANGEMEMENTO);
        if (ht == null) {
            ht = new Hashtable();
            session.setAttribute(EDITCOMPOSITETIMERANGEMEMENTO, ht);
        }

        ht.put(typeName, mem);
    }

    /**
     * Package-visible so other servlets can read the composite being edited; returns null when
     * nothing was saved for this type name, and the cast fails if a non-composite memento was
     * stored.
     */
    static SoapCompositeTimeRangeMemento getEditMementoFromSession(HttpSession session, String typeName)
    {
        Hashtable ht = (Hashtable)session.getAttribute(EDITCOMPOSITETIMERANGEMEMENTO);
        if (ht == null) return null;
        else return (SoapCompositeTimeRangeMemento)ht.get(typeName);
    }

    /**
     * Holds the one range currently open in a dialog; the OK handlers mutate this object and
     * updateSoapCompositeTimeRangeMemento looks for it in the composite by identity.
     */
    private void saveTimeRangeInSession(HttpSession session, String typeName, SoapTimeRange tr)
    {
        Hashtable ht = (Hashtable)session.getAttribute(EDITSOAPTIMERANGE);
        if (ht == null) {
            ht = new Hashtable();
            session.setAttribute(EDITSOAPTIMERANGE, ht);
        }
        ht.put(typeName, tr);
    }

    /**
     * Returns null when no dialog range was saved for this type name; the dialog and OK handlers
     * cast the result to the kind they expect.
     */
    static SoapTimeRange getTimeRangeFromSession(HttpSession session, String typeName)
    {
        Hashtable ht = (Hashtable)session.getAttribute(EDITSOAPTIMERANGE);
        if (ht == null) return null;
        else return (SoapTimeRange)ht.get(typeName);
    }

    /**
     * The saved member name is only read back for the heading of the main page.
     */
    private void saveRotaMemberName(HttpSession session, String typeName, String member)
    {
        Hashtable ht = (Hashtable)session.getAttribute(SELECTEDROTAMEMBERNAME);
        if (ht == null) {
            ht = new Hashtable();
            session.setAttribute(SELECTEDROTAMEMBERNAME, ht);
        }
        ht.put(typeName, member);
    }

    /**
     * Returns null when no member was selected, in which case the heading shows no name.
     */
    static String getRotaMemberName(HttpSession session, String typeName)
    {
        Hashtable ht = (Hashtable)session.getAttribute(SELECTEDROTAMEMBERNAME);
        if (ht == null) return null;
        else return (String)ht.get(typeName);
    }

    /**
     * Entry point for a member's time ranges: caches every TimeRangeGroup memento in the session,
     * finds the member by name in the rota memento being edited, and saves that member's composite
     * as the one to edit.
     */
    private void editRotaMemberTimeRanges(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession(false);
        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);

        String typeName = getTypeName(req);
        SoapCompositeTimeRangeMemento[] mementos = null;
        try {
            // Each returned memento is cast to a composite; a ClassCastException or server error
            // is caught below, the method returns and no page is written.
            SoapOrgNodeMemento[] m = client.getSoapOrgNodeMementos("TimeRangeGroup", null);
            if (m != null) {
                mementos = new SoapCompositeTimeRangeMemento[m.length];
                for (int i = 0; i < mementos.length; i++) {
                    mementos[i] = (SoapCompositeTimeRangeMemento)m[i];
                }
            }

            // The array is stored even when the server returned null; showOrgNodeEditPage
            // tolerates a null array, but addTimeRangeGroup indexes it directly.
            session.setAttribute(ORGNODEMEMENTOS, mementos);
        }
        catch (Exception e) {
            Debug.println("Failed to retrieve SoapCompositeTimeRangeMemento from Impact server");
            Debug.printStackTrace(e);
            return;
        }

        SoapRotaMemento rotaMem = ScheduleServlet.getEditMementoFromSession(session, typeName);
        // Records the chosen member name before the search, so the page heading shows it.
        String rangeName = req.getParameter("membername");
        saveRotaMemberName(session, typeName, rangeName);
        Iterator iterator = rotaMem.getRotaMembersIterator();
        SoapRotaMemberMemento rt = null;
        // The loop stops on the first name match; if no member matches, the last member visited is
        // used, and with no members at all the member stays null and the next line throws.
        while (iterator.hasNext()) {
            rt = (SoapRotaMemberMemento)iterator.next();
            if (rt.getSoapOrgNodeIdentifierMemento().getName().equals(rangeName)) break;
        }
        // A member without a composite gets a new empty one set on it, and that same object is
        // saved as the composite to edit.
        SoapCompositeTimeRangeMemento tr = rt.getSoapCompositeTimeRangeMemento();
        if (tr == null) {
            tr = new SoapCompositeTimeRangeMemento();
            rt.setSoapCompositeTimeRangeMemento(tr);
        }
        saveEditMementoInSession(session, typeName, tr);
        showOrgNodeEditPage(req, out, false, null, true);
    }

    /**
     * Re-renders the main page after a dialog's OK, reusing the composite already in the session.
     */
    private void updateTRTable(HttpServletRequest req, PrintWriter out)
    {
        showOrgNodeEditPage(req, out, false, null, false);
    }

    /**
     * Parses both submitted dates in the chosen zone, checks their order, then writes dates, zone
     * and effect into the session range and adds it to the composite if it is new.
     */
    private void editAbsoluteDateOk(HttpServletRequest req, HttpServletResponse res, PrintWriter out)
    {
        HttpSession session = req.getSession();
        String typeName = getTypeName(req);
        String startDateStr = req.getParameter("startdate");
        String endDateStr = req.getParameter("enddate");

        Date start = null, end = null;
        try {
            // The lock covers both setTimeZone and the two parses, so no other request can change
            // the zone between them.
            synchronized (simpleDF) {
                String tzName = req.getParameter("timezone");
                // A missing timezone parameter falls back to the JVM default zone; an unknown ID
                // makes TimeZone.getTimeZone return GMT.
                simpleDF.setTimeZone(tzName == null ? TimeZone.getDefault() : TimeZone.getTimeZone(tzName));
                start = simpleDF.parse(startDateStr);
                end = simpleDF.parse(endDateStr);
            }
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
            showErrorMessage(req, res, "Invalid data input value. Try again.");
            return;
        }

        // Equal start and end pass this check, so a zero-length range is accepted.
        if (start.compareTo(end) > 0) {
            showErrorMessage(req, res, "End time can not be after start time. Try again.");
            return;
        }

        // The zone name is stored as submitted, even when it was null and the parse used the
        // default zone.
        String timeZoneName = req.getParameter("timezone");
        SoapTimeRangeAbsoluteDate range = (SoapTimeRangeAbsoluteDate)getTimeRangeFromSession(session, typeName);
        range.setTimeZoneName(timeZoneName);
        range.setStartDate(start);
        range.setStopDate(end);
        // Any value other than Negative or Overide, including a missing parameter, is treated as
        // Positive.
        String effectStr = req.getParameter("treffect");
        if (NEGATIVE.equals(effectStr)) {
            range.setBlackout(true);
            range.setWhiteout(false);
        }
        else if (OVERIDE.equals(effectStr)) {
            range.setWhiteout(true);
            range.setBlackout(false);
        }
        else {
            range.setWhiteout(false);
            range.setBlackout(false);
        }
        // Adds the range to the composite only if it is not already there, so editing an existing
        // row never duplicates it.
        updateSoapCompositeTimeRangeMemento(session, typeName);

        NCConfigPage ncpage = new NCConfigPage("empty page");
        addTypeNameToPage(ncpage, typeName);
        // Finds the opener's frame named timerangeframe (or the opener itself), resubmits its
        // mainForm with updateTRTable to redraw the table, then closes this popup.
        ncpage.getBody().setOnLoad("" +
                "var f=findFrameObjInOpener('timerangeframe');" +
                "if(f == null){f=opener};" +
                "f.submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?action=updateTRTable'); " +
                "window.close() ");
        ncpage.output(out);
        out.close();
    }

    /**
     * Hands the message to the shared error servlet, shown in a window of 450 by 250.
     */
    private void showErrorMessage(HttpServletRequest req, HttpServletResponse res, String errMsg)
    {
        SoapClientUtil.dispatchErrorMsgToNCErrorServlet(req, res, getServletContext(),
                errMsg, 450, 250);
    }

    /**
     * Validates the hour and minute fields, checks their order, then writes zone, times and effect
     * into the session's daily range and adds it to the composite if new.
     */
    private void editDailyOk(HttpServletRequest req, HttpServletResponse res, PrintWriter out)
    {
        HttpSession session = req.getSession();
        String typeName = getTypeName(req);
        String startHr = req.getParameter("starthour");
        String startMin = req.getParameter("startmin");
        String endHr = req.getParameter("endhour");
        String endMin = req.getParameter("endmin");
        String timeZoneName = req.getParameter("timezone");
        int shr = 0, smin = 0, ehr = 0, emin = 0;
        // A missing or non-numeric field throws NumberFormatException, which is not caught in this
        // servlet.
        shr = Integer.parseInt(startHr);
        smin = Integer.parseInt(startMin);
        ehr = Integer.parseInt(endHr);
        emin = Integer.parseInt(endMin);

        if (shr > 23 || ehr > 23 || shr < 0 || ehr < 0) {
            showErrorMessage(req, res, "Invalid hour input. Try again.");
            return;
        }

        if (smin > 59 || emin > 59 || smin < 0 || emin < 0) {
            showErrorMessage(req, res, "Invalid minute input. Try again.");
            return;
        }

        // Times are compared as minutes since midnight: 09:30 is 570 and 17:00 is 1020, so that
        // range passes, while 22:00 (1320) to 06:00 (360) is rejected; equal times pass.
        if (shr * 60 + smin > ehr * 60 + emin) {
            showErrorMessage(req, res, "End time can not be after start time. Try again.");
            return;
        }
        // The session must hold a daily range here, put there by newTimeRange or an editUID
        // request; any other kind fails the cast.
        SoapTimeRangeDaily range = (SoapTimeRangeDaily)getTimeRangeFromSession(session, typeName);
        range.setTimeZoneName(timeZoneName);
        range.setStartTime(shr, smin);
        range.setStopTime(ehr, emin);

        String effectStr = req.getParameter("treffect");
        if (NEGATIVE.equals(effectStr)) {
            range.setBlackout(true);
            range.setWhiteout(false);
        }
        else if (OVERIDE.equals(effectStr)) {
            range.setWhiteout(true);
            range.setBlackout(false);
        }
        else {
            range.setWhiteout(false);
            range.setBlackout(false);
        }

        updateSoapCompositeTimeRangeMemento(session, typeName);

        NCConfigPage ncpage = new NCConfigPage("empty page");
        addTypeNameToPage(ncpage, typeName);
        ncpage.getBody().setOnLoad("" +
                "var f=findFrameObjInOpener('timerangeframe');" +
                "if(f == null){f=opener};" +
                "f.submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?action=updateTRTable'); " +
                "window.close() ");
        ncpage.output(out);
        out.close();
    }

    /**
     * Exact, case-sensitive lookup in DAYNAMES: "Friday" gives 5, while a null or unknown name
     * gives -1.
     */
    private int getSelectedDayIndex(String dayStr)
    {
        int index = -1;
        for (int i = 0; i < DAYNAMES.length; i++) {
            if (DAYNAMES[i].equals(dayStr)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Same flow as editDailyOk, plus start and end days; no ordering check between start and end
     * is made here.
     */
    private void editWeeklyOk(HttpServletRequest req, HttpServletResponse res, PrintWriter out)
    {
        HttpSession session = req.getSession();
        String typeName = getTypeName(req);
        String startDay = req.getParameter("startday");
        String endDay = req.getParameter("endday");
        String startHr = req.getParameter("starthour");
        String startMin = req.getParameter("startmin");
        String endHr = req.getParameter("endhour");
        String endMin = req.getParameter("endmin");
        String timeZoneName = req.getParameter("timezone");
        int sday = 0, eday = 0;
        int shr = 0, smin = 0, ehr = 0, emin = 0;

        // An unknown or missing day name throws IllegalArgumentException instead of showing the
        // error page.
        sday = getSelectedDayIndex(startDay);
        if (sday < 0) throw new IllegalArgumentException("Illegal 'startday' parameter: " + startDay);

        eday = getSelectedDayIndex(endDay);
        if (eday < 0) throw new IllegalArgumentException("Illegal 'endday' parameter: " + endDay);

        shr = Integer.parseInt(startHr);
        smin = Integer.parseInt(startMin);
        ehr = Integer.parseInt(endHr);
        emin = Integer.parseInt(endMin);

        if (shr > 23 || ehr > 23 || shr < 0 || ehr < 0) {
            showErrorMessage(req, res, "Invalid hour input. Try again.");
            return;
        }

        if (smin > 59 || emin > 59 || smin < 0 || emin < 0) {
            showErrorMessage(req, res, "Invalid minute input. Try again.");
            return;
        }

        SoapTimeRangeWeekly range = (SoapTimeRangeWeekly)getTimeRangeFromSession(session, typeName);
        range.setTimeZoneName(timeZoneName);
        // Converts the 0-based combo index to the stored 1-based day; editWeekly subtracts 1 again
        // to preselect the combo.
        range.setStartDay(sday + 1);
        range.setEndDay(eday + 1);
        range.setStartTime(shr, smin);
        range.setEndTime(ehr, emin);
        String effectStr = req.getParameter("treffect");
        if (NEGATIVE.equals(effectStr)) {
            range.setBlackout(true);
            range.setWhiteout(false);
        }
        else if (OVERIDE.equals(effectStr)) {
            range.setWhiteout(true);
            range.setBlackout(false);
        }
        else {
            range.setWhiteout(false);
            range.setBlackout(false);
        }
        updateSoapCompositeTimeRangeMemento(session, typeName);

        NCConfigPage ncpage = new NCConfigPage("empty page");
        addTypeNameToPage(ncpage, typeName);
        ncpage.getBody().setOnLoad("" +
                "var f=findFrameObjInOpener('timerangeframe');" +
                "if(f == null){f=opener};" +
                "f.submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?action=updateTRTable'); " +
                "window.close() ");
        ncpage.output(out);
        out.close();
    }

    /**
     * Searches the composite by reference (==) for the session range and appends it only when
     * absent; an edited row is already the same object, so nothing is added.
     */
    private void updateSoapCompositeTimeRangeMemento(HttpSession session, String typeName)
    {
        SoapCompositeTimeRangeMemento sctr = getEditMementoFromSession(session, typeName);
        SoapTimeRange tr = getTimeRangeFromSession(session, typeName);
        SoapTimeRange[] trs = sctr.getSoapTimeRanges();
        boolean existFlag = false;
        // A composite with no ranges yet is treated as an empty list.
        if (trs == null) trs = new SoapTimeRange[0];
        for (int i = 0; i < trs.length; i++) {
            if (trs[i] == tr) {
                existFlag = true;
                break;
            }
        }
        if (existFlag == false) {
            // Builds a new array one longer: with two ranges, the session range lands at index 2
            // and the grown array is set back on the composite.
            SoapTimeRange[] newTrs = new SoapTimeRange[trs.length + 1];
            for (int j = 0; j < trs.length; j++) {
                newTrs[j] = trs[j];
            }
            newTrs[trs.length] = tr;
            sctr.setSoapTimeRanges(newTrs);
        }
    }

    /**
     * Builds the absolute-date dialog from the session range, showing its dates in the range's own
     * zone.
     */
    private void editAbsoluteDate(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession();
        String typeName = getTypeName(req);
        SoapTimeRangeAbsoluteDate range = (SoapTimeRangeAbsoluteDate)getTimeRangeFromSession(session, typeName);
        NCConfigPage ncpage = new NCConfigPage("Edit Absolute Time Range");
        addTypeNameToPage(ncpage, typeName);
        // The popup calendar fields rely on this script.
        ncpage.includeScript("popup_calendar.js");
        ncpage.add(new NCSeparatorComponent("Absolute Time Range:"));

        TimeZone tz = TimeZone.getTimeZone(range.getTimeZoneName());
        NCExpandableComponent compo = new NCExpandableComponent();
        compo.addElement(new NCLabel("Start Date:"));
        // The calendar is built in the range's zone so the dialog shows the stored instant as
        // local time in that zone.
        GregorianCalendar gc = new GregorianCalendar(tz);
        gc.setTime(range.getStartDate());
        // Field names startdate and enddate are the parameters editAbsoluteDateOk parses.
        compo.addColumn(new NCPopupCalendar("startdate", gc, true));
        ncpage.add(compo);

        compo = new NCExpandableComponent();
        compo.addElement(new NCLabel("End Date:"));
        gc = new GregorianCalendar(tz);
        gc.setTime(range.getStopDate());
        compo.addColumn(new NCPopupCalendar("enddate", gc, true));
        ncpage.add(compo);

        NCComboBoxComponent combo = null;
        combo = new NCComboBoxComponent("timezone", "Time Zone:");
        combo.addItems(timeZones);
        combo.setSelectedItem(range.getTimeZoneName());
        ncpage.add(combo);

        // Blackout is checked first, so a range with both flags set shows Negative.
        NCRadioBoxComponent radio = new NCRadioBoxComponent("treffect", "Effect:", TR_EFFECT);
        if (range.isBlackout()) radio.setSelectedItem(NEGATIVE);
        else if (range.isWhiteout()) radio.setSelectedItem(OVERIDE);
        else radio.setSelectedItem(POSITIVE);
        ncpage.add(radio);

        NCTailButtonBar tailbuttonbar = new NCTailButtonBar(helpId);
        NCButton button = NCButton.create("ok", "button_ok.png");
        // OK posts the form to editabsoluteok, which saves the values and reloads the opener.
        button.setOnClick("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?action=editabsoluteok');");
        tailbuttonbar.addButton(button);
        button = NCButton.create("cancel", "button_cancel.png");
        // Cancel only closes the popup; a new range has not yet been added to the composite, so
        // the list stays unchanged.
        button.setOnClick("javascript:window.close()");
        tailbuttonbar.addButton(button);
        ncpage.addTailButtonBar(tailbuttonbar);
        ncpage.output(out);
    }

    /**
     * Builds the weekly dialog; each combo index is the stored 1-based day minus 1, and the field
     * limits are checked again in editWeeklyOk.
     */
    private void editWeekly(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession();
        String typeName = getTypeName(req);
        SoapTimeRangeWeekly range = (SoapTimeRangeWeekly)getTimeRangeFromSession(session, typeName);
        NCConfigPage ncpage = new NCConfigPage("Edit Daily Time Range");
        addTypeNameToPage(ncpage, typeName);
        ncpage.add(new NCSeparatorComponent("Weekly Time Range:"));

        NCExpandableComponent compo = new NCExpandableComponent();
        NCComboBoxComponent combo = new NCComboBoxComponent("startday", "Start:", DAYNAMES);
        // Stored day 1 (Sunday) becomes combo index 0, the first entry in DAYNAMES.
        combo.setSelectedIndex(range.getStartDay() - 1);
        combo.configLayout();
        compo.addColumn(new NCTable().addElement(combo));

        NCLabeledIntegerOnlyInputFieldComponent hrField = new NCLabeledIntegerOnlyInputFieldComponent("starthour",
                "hour", true);
        // Hour fields accept 0 to 23 and minute fields 0 to 59, the same bounds editWeeklyOk
        // enforces.
        hrField.setMaximum(23);
        hrField.setMinimum(0);
        hrField.setValue(range.getStartHour());
        hrField.configLayout();
        compo.addColumn(new NCTable().addElement(hrField));
        compo.getColumn(1).setColSpan("3");

        hrField = new NCLabeledIntegerOnlyInputFieldComponent("startmin", "min", true);
        hrField.setMaximum(59);
        hrField.setMinimum(0);
        hrField.setValue(range.getStartMin());
        hrField.configLayout();
        compo.addColumn(new NCTable().addElement(hrField));
        ncpage.add(compo);

        compo = new NCExpandableComponent();
        combo = new NCComboBoxComponent("endday", "End:", DAYNAMES);
        combo.setSelectedIndex(range.getEndDay() - 1);
        combo.configLayout();
        compo.addColumn(new NCTable().addElement(combo));

        hrField = new NCLabeledIntegerOnlyInputFieldComponent("endhour", "hour", true);
        hrField.setMaximum(23);
        hrField.setMinimum(0);
        hrField.setValue(range.getEndHour());
        hrField.configLayout();
        compo.addColumn(new NCTable().addElement(hrField));
        compo.getColumn(1).setColSpan("3");

        hrField = new NCLabeledIntegerOnlyInputFieldComponent("endmin", "min", true);
        hrField.setMaximum(59);
        hrField.setMinimum(0);
        hrField.setValue(range.getEndMin());
        hrField.configLayout();
        compo.addColumn(new NCTable().addElement(hrField));
        ncpage.add(compo);

        combo = new NCComboBoxComponent("timezone", "Time Zone:");
        combo.addItems(timeZones);
        combo.setSelectedItem(range.getTimeZoneName());
        ncpage.add(combo);

        NCRadioBoxComponent radio = new NCRadioBoxComponent("treffect", "Effect:", TR_EFFECT);
        if (range.isBlackout()) radio.setSelectedItem(NEGATIVE);
        else if (range.isWhiteout()) radio.setSelectedItem(OVERIDE);
        else radio.setSelectedItem(POSITIVE);
        ncpage.add(radio);

        NCTailButtonBar tailbuttonbar = new NCTailButtonBar(helpId);
        NCButton button = NCButton.create("ok", "button_ok.png");
        // OK posts to editweeklyok; Cancel closes the popup without touching the composite.
        button.setOnClick("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?action=editweeklyok');");
        tailbuttonbar.addButton(button);
        button = NCButton.create("cancel", "button_cancel.png");
        button.setOnClick("javascript:window.close()");
        tailbuttonbar.addButton(button);
        ncpage.addTailButtonBar(tailbuttonbar);

        ncpage.output(out);
    }

    /**
     * Builds the daily dialog from the session's daily range, with field names matching those read
     * by editDailyOk.
     */
    private void editDaily(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession();
        String typeName = getTypeName(req);
        SoapTimeRangeDaily range = (SoapTimeRangeDaily)getTimeRangeFromSession(session, typeName);
        NCConfigPage ncpage = new NCConfigPage("Edit Daily Time Range");
        addTypeNameToPage(ncpage, typeName);
        ncpage.add(new NCSeparatorComponent("Daily Time Range:"));

        NCExpandableComponent compo = new NCExpandableComponent();
        NCLabeledIntegerOnlyInputFieldComponent comp = new NCLabeledIntegerOnlyInputFieldComponent("starthour",
                "Start Time: hour", true);
        comp.setMaximum(23);
        comp.setMinimum(0);
        comp.setValue(range.getStartHours());
        comp.configLayout();
        compo.addColumn(new NCTable().addElement(comp));
        compo.getColumn(1).setColSpan("3");

        comp = new NCLabeledIntegerOnlyInputFieldComponent("startmin", "min", true);
        comp.setMaximum(59);
        comp.setMinimum(0);
        comp.setValue(range.getStartMinutes());
        comp.configLayout();
        compo.addColumn(new NCTable().addElement(comp));
        ncpage.add(compo);

        compo = new NCExpandableComponent();
        comp = new NCLabeledIntegerOnlyInputFieldComponent("endhour", "End Time: hour", true);
        comp.setMaximum(23);
        comp.setMinimum(0);
        comp.setValue(range.getStopHours());
        comp.configLayout();
        compo.addColumn(new NCTable().addElement(comp));
        compo.getColumn(1).setColSpan("3");

        comp = new NCLabeledIntegerOnlyInputFieldComponent("endmin", "min", true);
        comp.setMaximum(59);
        comp.setMinimum(0);
        comp.setValue(range.getStopMinutes());
        comp.configLayout();
        compo.addColumn(new NCTable().addElement(comp));
        ncpage.add(compo);

        NCComboBoxComponent combo = new NCComboBoxComponent("timezone", "Time Zone:");
        combo.addItems(timeZones);
        combo.setSelectedItem(range.getTimeZoneName());
        ncpage.add(combo);

        NCRadioBoxComponent radio = new NCRadioBoxComponent("treffect", "Effect:", TR_EFFECT);
        if (range.isBlackout()) radio.setSelectedItem(NEGATIVE);
        else if (range.isWhiteout()) radio.setSelectedItem(OVERIDE);
        else radio.setSelectedItem(POSITIVE);
        ncpage.add(radio);

        NCTailButtonBar tailbuttonbar = new NCTailButtonBar(helpId);
        NCButton button = NCButton.create("ok", "button_ok.png");
        // OK posts to editdailyok; Cancel leaves the session range unsaved in the composite.
        button.setOnClick("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?action=editdailyok');");
        tailbuttonbar.addButton(button);
        button = NCButton.create("cancel", "button_cancel.png");
        button.setOnClick("javascript:window.close()");
        tailbuttonbar.addButton(button);
        ncpage.addTailButtonBar(tailbuttonbar);
        ncpage.output(out);
    }

    /**
     * Creates a new range of the chosen kind, starting and ending at the current time with the
     * server's default zone name, saves it as the dialog range, then renders the main page so its
     * onload opens the matching dialog.
     */
    private void newTimeRange(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession();
        String typeName = getTypeName(req);
        GregorianCalendar g = new GregorianCalendar();
        String timeZoneName = defaultTZName;
        // A missing choice throws NullPointerException on the comparisons below, and an unknown
        // value throws IllegalArgumentException.
        String choice = req.getParameter("timerangechoice");
        if (choice.equals(TR_DAILY)) {
            SoapTimeRangeDaily daily = new SoapTimeRangeDaily();
            daily.setTimeZoneName(timeZoneName);
            // Start and stop both take the hour and minute read from a calendar in the JVM default
            // zone, giving a zero-length range until the user edits it.
            daily.setStartTime(g.get(Calendar.HOUR_OF_DAY), g.get(Calendar.MINUTE));
            daily.setStopTime(g.get(Calendar.HOUR_OF_DAY), g.get(Calendar.MINUTE));
            saveTimeRangeInSession(session, typeName, daily);
            showOrgNodeEditPage(req, out, true, TR_DAILY, false);
        }
        else if (choice.equals(TR_WEEKLY)) {
            SoapTimeRangeWeekly weekly = new SoapTimeRangeWeekly();
            weekly.setTimeZoneName(timeZoneName);
            // DAY_OF_WEEK is already 1 for Sunday through 7 for Saturday, so subtracting and
            // adding 1 leaves it unchanged, e.g. Wednesday gives 4.
            weekly.setStartDay(g.get(Calendar.DAY_OF_WEEK) - 1 + 1);
            weekly.setEndDay(g.get(Calendar.DAY_OF_WEEK) - 1 + 1);
            weekly.setStartTime(g.get(Calendar.HOUR_OF_DAY), g.get(Calendar.MINUTE));
            weekly.setEndTime(g.get(Calendar.HOUR_OF_DAY), g.get(Calendar.MINUTE));
            saveTimeRangeInSession(session, typeName, weekly);
            showOrgNodeEditPage(req, out, true, TR_WEEKLY, false);
        }
        else if (choice.equals(TR_ABSOLUTE)) {
            SoapTimeRangeAbsoluteDate abs = new SoapTimeRangeAbsoluteDate();
            abs.setTimeZoneName(timeZoneName);
            java.util.Date date = g.getTime();
            abs.setStartDate(date);
            // The stop date is a separate Date instance, so changing one date object cannot alter
            // the other.
            abs.setStopDate((java.util.Date)g.getTime().clone());
            // The range is only saved as the dialog range here; it joins the composite when the
            // dialog's OK runs.
            saveTimeRangeInSession(session, typeName, abs);
            showOrgNodeEditPage(req, out, true, TR_ABSOLUTE, false);
        }
        else {
            throw new IllegalArgumentException("Invaliad timeRangeChoice value: " + choice);
        }
    }

    /**
     * Adds the chosen group to the composite as a group holder, then re-renders the main page.
     */
    private void addTimeRangeGroup(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession(false);
        String choice = req.getParameter("rangegroupchoice");
        // Needs the array cached by editRotaMemberTimeRanges; without it the loop below throws
        // NullPointerException.
        SoapCompositeTimeRangeMemento[] mems = (SoapCompositeTimeRangeMemento[])session.getAttribute(ORGNODEMEMENTOS);
        SoapCompositeTimeRangeMemento mem = null;
        for (int i = 0; i < mems.length; i++) {
            if (choice.equals(mems[i].getKey())) {
                mem = mems[i];
                break;
            }
        }
        // When the choice matches no cached key, for example when the combo was empty, the
        // composite is left unchanged.
        if (mem != null) {
            SoapTimeRangeGroupHolder holder = new SoapTimeRangeGroupHolder();
            holder.setSoapOrgNodeIdentifierMemento(mem.getSoapOrgNodeIdentifierMemento());
            SoapCompositeTimeRangeMemento tr = getEditMementoFromSession(session, getTypeName(req));
            tr.addNewSoapTimeRange(holder);
        }
        showOrgNodeEditPage(req, out, false, null, false);
    }

    /**
     * Renders the main page: heading, on-call icon, new-range and add-group controls, and the
     * paged range table; when popupDialog is set, the page's onload opens the dialog for
     * popupDialogType.
     */
    private void showOrgNodeEditPage(HttpServletRequest req, PrintWriter out, boolean popupDialog, String popupDialogType,
            boolean showCurrOrgNodeMembers)
    {
        HttpSession session = req.getSession(false);
        String typeName = getTypeName(req);
        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
        SoapCompositeTimeRangeMemento sctrm = getEditMementoFromSession(session, typeName);
        // The composite must already be in the session, which editRotaMemberTimeRanges ensures.
        if (sctrm == null) throw new NullPointerException("sctrm is null, failed function precondition.");
        NCConfigPage ncpage = new NCConfigPage("Edit Time Range Group", false);
        addTypeNameToPage(ncpage, typeName);
        String rotaMemberName = getRotaMemberName(session, typeName);
        ncpage.add(new NCLabelAreaComponent("Time Ranges for Schedule Member "
                + (rotaMemberName == null ? "" : rotaMemberName)
                + ":"));

        NCButton onoffButton = null;
        boolean onCall = false;
        SoapTimeRange[] trs = sctrm.getSoapTimeRanges();
        // The on-call icon combines every range into one composite and asks the server whether the
        // current time is in it; an empty list or a server error shows the stopped icon.
        if (trs != null && trs.length > 0) {
            try {
                SoapTimeRangeComposite range = new SoapTimeRangeComposite(trs);
                boolean onoffRange = client.isInRange(new GregorianCalendar().getTime(), range);
                onCall = onoffRange;
            }
            catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        }
        onoffButton = NCButton.create("", (onCall ? "icon_service_running.png" : "icon_service_stopped.png"));
        NCOptionalLabeledEZComponent onCallComponent = new NCOptionalLabeledEZComponent("On Call Status:", onoffButton);
        onCallComponent.getElementTD().setStyle("padding-left=10px;");
        ncpage.add(onCallComponent);

        NCComboBoxComponent compoNew = new NCComboBoxComponent("timerangechoice", "Add New Time Range:",
                new String[] {
                TR_DAILY, TR_WEEKLY, TR_ABSOLUTE
        });
        NCButton onclickButton = NCButton.create("button_new", "button_new.png");
        onclickButton.setAlt("Click to add a new time range");
        onclickButton.setOnClick("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient."
                + "ScheduleTimeRangeEditServlet?action=newtimerange&dataTypeName="
                + encodeUrlParam(typeName) + "');");
        compoNew.appendButton(onclickButton);
        ncpage.add(compoNew);

        // Offers each cached group key except those already held by group holders in this list and
        // the composite's own key; with cached A, B, C, a holder for B and own key A, only C is
        // offered.
        SoapCompositeTimeRangeMemento[] mementos =
                (SoapCompositeTimeRangeMemento[])session.getAttribute(ORGNODEMEMENTOS);
        ArrayList groups = new ArrayList();
        SoapTimeRange[] ranges = sctrm.getSoapTimeRanges();
        if (ranges != null) {
            for (int i = 0; i < ranges.length; i++) {
                if (ranges[i] instanceof SoapTimeRangeGroupHolder) {
                    groups.add(((SoapTimeRangeGroupHolder)ranges[i]).getSoapOrgNodeIdentifierMemento().getName());
                }
            }
        }
        String[] groupsInUse = (String[])groups.toArray(new String[0]);
        groups = new ArrayList();
        String currGroupName = sctrm.getKey();
        String key = null;
        for (int i = 0; mementos != null && i < mementos.length; i++) {
            key = mementos[i].getKey();
            if (key != null &&
                    SoapClientUtil.indexOfToString(groupsInUse, key) < 0 &&
                    !key.equals(currGroupName)) {
                groups.add(key);
            }
        }
        // The remaining keys are sorted before being shown in the combo.
        groupsInUse = SoapClientUtil.sortStringArray((String[])groups.toArray(new String[0]));
        NCComboBoxComponent compo = new NCComboBoxComponent("rangegroupchoice", "Add New Group:", groupsInUse);
        onclickButton = NCButton.create("button_add", "button_add_small.png");
        onclickButton.setAlt("Click to add a Time Range Group as a new Time Range");
        onclickButton.setOnClick("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient."
                + "ScheduleTimeRangeEditServlet?action=addrangegroup&dataTypeName="
                + encodeUrlParam(typeName) + "');");
        compo.appendButton(onclickButton);
        ncpage.add(compo);

        if (popupDialog) {
            Body body = ncpage.getBody();
            // Each dialog opens at its own size: 500 by 350 for daily, 600 by 350 for weekly and
            // absolute; the type name travels URL-encoded as dataTypeName.
            if (popupDialogType.equals(TR_DAILY)) {
                String editPageUrl = "../servlet/com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?"
                        + "action=editdaily&dataTypeName=" + encodeUrlParam(typeName);
                body.setOnLoad("javascript:showDialogWindow('" + editPageUrl + "', "
                        + "'Edit Daily Time Range', 500, 350);");
            }
            else if (popupDialogType.equals(TR_WEEKLY)) {
                String editPageUrl = "../servlet/com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?"
                        + "action=editweekly&dataTypeName=" + encodeUrlParam(typeName);
                body.setOnLoad("javascript:showDialogWindow('" + editPageUrl + "', "
                        + "'Edit Weekly Time Range', 600, 350);");
            }
            else if (popupDialogType.equals(TR_ABSOLUTE)) {
                String editPageUrl = "../servlet/com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?"
                        + "action=editabsolute&dataTypeName=" + encodeUrlParam(typeName);
                body.setOnLoad("javascript:showDialogWindow('" + editPageUrl + "', "
                        + "'Edit Absolute Data Time Range', 600, 350);");
            }
            else {
                throw new IllegalArgumentException("Invaliad trType value: " + popupDialogType);
            }
        }

        SoapTimeRange[] tranges = sctrm.getSoapTimeRanges();
        // A composite with no ranges gives an empty table rather than a null array.
        if (tranges == null) tranges = new SoapTimeRange[0];
        NCDynamicTable trTable = createTRTable(tranges, client);
        // The page parameter picks the table page to show; a non-numeric value throws
        // NumberFormatException.
        if (req.getParameter("page") != null) trTable.setCurrentPage(Integer.parseInt(req.getParameter("page")));
        ncpage.add(trTable);
        ncpage.output(out);
    }

    /**
     * Only requests naming TRTable or carrying page are handled; any other table request, such as
     * one with only moveUpUID, produces an empty response.
     */
    private void processDynamicTableRequest(HttpServletRequest req, PrintWriter out)
    {
        req.getSession(false);
        String tableName = req.getParameter("tablename");
        // A paging link names no table; it pages the time range table, the only one on the page.
        if ("TRTable".equals(tableName) || req.getParameter("page") != null) {
            processTRTableRequest(req, out);
        }
    }

    /**
     * Applies a table action to the composite: delete removes the listed rows, edit opens the
     * row's dialog, and paging re-renders.
     */
    private void processTRTableRequest(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession();
        String typeName = getTypeName(req);
        SoapCompositeTimeRangeMemento tr = getEditMementoFromSession(session, typeName);
        // Delete nulls each listed index in the array returned by getSoapTimeRanges, then copies
        // the rest in order: with five ranges and deleteUID 1 and 3, the new list holds old 0, 2
        // and 4.
        if (req.getParameter("deleteUID") != null) {
            String[] deleteUIDs = req.getParameterValues("deleteUID");
            if (deleteUIDs != null) {
                SoapTimeRange[] trs = tr.getSoapTimeRanges();
                try {
                    for (int i = deleteUIDs.length - 1; i >= 0; i--) {
                        trs[Integer.parseInt(deleteUIDs[i])] = null;
                    }
                    SoapTimeRange[] newTrs = null;
                    int index = 0;
                    newTrs = new SoapTimeRange[trs.length - deleteUIDs.length];
                    for (int i = 0; i < trs.length; i++) {
                        if (trs[i] != null) newTrs[index++] = trs[i];
                    }
                    tr.setSoapTimeRanges(newTrs);
                }
                catch (Exception e) {
                    Debug.printStackTrace(e);
                }
            }
            showOrgNodeEditPage(req, out, false, null, false);
        }
        else if (req.getParameter("editUID") != null) {
            // The row's own object becomes the dialog range, so the OK handler later finds it by
            // identity and does not append a copy.
            int ut = Integer.parseInt(req.getParameter("editUID"));
            SoapTimeRange soapRange = tr.getSoapTimeRanges()[ut];
            saveTimeRangeInSession(session, typeName, soapRange);
            if (soapRange instanceof SoapTimeRangeDaily) {
                showOrgNodeEditPage(req, out, true, TR_DAILY, false);
            }
            else if (soapRange instanceof SoapTimeRangeWeekly) {
                showOrgNodeEditPage(req, out, true, TR_WEEKLY, false);
            }
            else if (soapRange instanceof SoapTimeRangeAbsoluteDate) {
                showOrgNodeEditPage(req, out, true, TR_ABSOLUTE, false);
            }
            else {
                throw new IllegalArgumentException("Not supported new Time Range " + soapRange.getClass().getName());
            }
        }
        else if (req.getParameter("page") != null) {
            showOrgNodeEditPage(req, out, false, null, false);
        }
    }

    /**
     * Any table parameter marks the request as a table request; doGet checks this before the
     * action dispatch.
     */
    private boolean isDynamicTableRequest(HttpServletRequest req)
    {
        if (req.getParameterValues("deleteUID") != null || req.getParameter("moveUpUID") != null
                || req.getParameter("page") != null
                || req.getParameter("editUID") != null || req.getParameter("moveDownUID") != null
                || req.getParameter("page") != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Collects the indices of group holder and schedulable object holder rows, which cannot be
     * edited in a dialog; a null array gives an empty list.
     */
    private ArrayList findNonEditableRows(SoapTimeRange[] trs)
    {
        ArrayList rows = new ArrayList();
        if (trs != null) {
            for (int i = 0; i < trs.length; i++) {
                if (trs[i] instanceof SoapTimeRangeGroupHolder ||
                        trs[i] instanceof SoapTimeRangeSchedulableObjectHolder) {
                    rows.add(new Integer(i));
                }
            }
            return rows;
        }
        else {
            return rows;
        }
    }

    /**
     * Builds the range table with an anonymous subclass that puts an empty cell instead of an edit
     * button on holder rows, keeping the columns aligned.
     */
    private NCDynamicTable createTRTable(final SoapTimeRange[] trs, final SoapORBClient client)
    {
        final ArrayList nonEditables = findNonEditableRows(trs);
        NCDynamicTable table = new NCDynamicTable() {
            protected TR addEditButtonCell(TR tr, int row)
            {
                // The boxed row index matches a stored index through Integer.equals, which
                // contains uses.
                if (nonEditables.contains(new Integer(row))) {
                    tr.addElement(new TD());
                    return tr;
                }
                else return super.addEditButtonCell(tr, row);
            }
        };
        return table.rebuildTable(createTRTableModel(trs, client));
    }

    /**
     * Table model over the range array; row numbers are array indices, so the editUID and
     * deleteUID values it produces index the composite's list directly.
     */
    private DynamicTableModel createTRTableModel(final SoapTimeRange[] trs, final SoapORBClient client)
    {
        return new DefaultDynamicTableModel() {
            public String[] getColumnNames()
            {
                return TR_COLUMN_NAMES;
            }

            public int getRowsPerPage()
            {
                // Ten ranges are shown per page.
                return 10;
            }


            public int getColorKey()
            {
                return 0;
            }


            public int getColorShadingKey()
            {
                return 0;
            }

            public Object getValueAt(int row, int col)
            {
                // The row value is computed on each call; column 2 asks the server again every
                // time.
                SoapTimeRange oRange = trs[row];
                String value = null;
                if (col == 0) {
                    value = oRange.getText();
                }
                else if (col == 1) {
                    // Group holders show an empty Effect cell; other ranges map their flags to the
                    // effect labels.
                    if (oRange instanceof SoapTimeRangeGroupHolder) {
                        value = "";
                    }
                    else {
                        if (oRange.isBlackout()) value = NEGATIVE;
                        else if (oRange.isWhiteout()) value = OVERIDE;
                        else value = POSITIVE;
                    }
                }
                else if (col == 2) {
                    Date currTime = new GregorianCalendar().getTime();
                    value = "No";
                    // Whiteout wins over blackout, which wins over plain range membership; a
                    // server error leaves the default No.
                    try {
                        if (client.isInWhiteout(currTime, oRange)) {
                            value = "Yes";
                        }
                        else if (client.isInBlackout(currTime, oRange)) {
                            value = "No";
                        }
                        else if (client.isInRange(currTime, oRange)) {
                            value = "Yes";
                        }
                        else {
                            value = "No";
                        }
                    }
                    catch (Exception ex) {
                        Debug.printStackTrace(ex);
                    }
                }
                else {
                    Debug.println("ScheduleTimeRangeEditServlet: Invalid table column number " +
                            col);
                }

                return value;
            }

            public int getRowCount()
            {
                // A null array counts as zero rows.
                return trs != null ? trs.length : 0;
            }

            public int getColumnCount()
            {
                return TR_COLUMN_NAMES.length;
            }

            // Rows cannot be moved, so no move-up or move-down links are produced.
            public boolean isCellMovable()
            {

                return false;
            }

            public boolean isCellEditable()
            {
                return true;
            }

            // Paging, edit and delete links all return to this servlet, where doGet sends them to
            // the table handlers.
            public String getPagingRequestURL()
            {
                return "../servlet/com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet";
            }

            // The generated script points the form at the servlet with editUID set to the row
            // index and tablename TRTable, then submits it.
            public String getEditCurrentRowFunctionDef()
            {
                StringBuffer sb = new StringBuffer();
                sb.append("function editCurrentRow(row) {");
                sb.append("var id = row;");
                sb.append("document.").append(this.getFormName()).append(".action=");
                sb.append("\"").append(this.getPagingRequestURL()).append("?editUID=\"+id+");
                sb.append("\"&tablename=TRTable");
                sb.append("\";");
                sb.append("document.").append(this.getFormName()).append(".submit();");
                sb.append("}");
                return sb.toString();
            }

            // The generated script submits the form to the servlet with tablename TRTable;
            // processTRTableRequest reads any deleteUID values that come with it.
            public String getDeleteJSFunctionDef()
            {
                StringBuffer sb = new StringBuffer();
                sb.append("function deleteRows() {");
                sb.append("document.").append(this.getFormName()).append(".action=");
                sb.append("\"").append(this.getPagingRequestURL()).append("?");
                sb.append("tablename=").append("TRTable\";");
                sb.append("document.").append(this.getFormName()).append(".submit();");
                sb.append("}");
                return sb.toString();
            }
        };
    }
}
