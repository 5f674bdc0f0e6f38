/*
 * Servlet that renders the HTML toolbar page shown above a report: GET and POST both build an
 * NCToolBarPage, load three scripts and write the page to the response. What the toolbar holds
 * depends on the reportName request parameter, checked through ReportUtil. The profile report gets
 * a refresh button plus profile configuration and enable/disable buttons. Every other report gets
 * start and end date pickers and a refresh button, and the ROI report also gets two configuration
 * buttons. The start date and the server's profile-enabled flag are kept in the HTTP session, so
 * later requests reuse them instead of computing them again.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCPopupCalendar;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class ReportToolBar extends HttpServlet
    implements NCComponentsConstants
{

    private static final String CONTENT_TYPE = "text/html";

    public ReportToolBar()
    {

    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The request encoding is set before any parameter is read, because getParameter in
        // createToolBar decodes with whatever encoding is in effect at that moment.
        request.setCharacterEncoding(CHAR_ENCODING);
        // Builds a header of the form text/html;charset= followed by CHAR_ENCODING, so the page is
        // declared in the same encoding used for the request.
        response.setContentType((new StringBuffer()).append("text/html").append(";").append("charset=").
                                append(CHAR_ENCODING).toString());
        SoapClientUtil.validate(request, response);
        PrintWriter out = response.getWriter();
        NCToolBarPage page = new NCToolBarPage("Reporting ToolBar");
        String sPath = request.getContextPath();
        page.getBody().setBgColor("#CCCCCC");
        page.includeScript("report.js");
        page.includeScript("popup_calendar.js");
        page.includeScript("nci_taskpane.js");
        // The context path is passed down so each button's JavaScript link can carry it to the
        // client-side handler.
        NCToolBar tb = createToolBar(request, sPath);
        page.addToolBar(tb);
        page.output(out);
        out.close();
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // POST is served exactly as GET, so the toolbar can be requested either way.
        doGet(request, response);
    }

    /**
     * Builds one image button and appends it to tb, so buttons appear in call order. The latch
     * image falls back to an empty string when latchedImage is null or empty.
     */
    private void createToolBarButton(String sPath, NCToolBar tb, String name, String image, String latchedImage, String onMouseOver, String onDisabled, String onClick, String tooltip,
                                     String btnGroup, boolean latched, boolean enabled, boolean addSeparatorAfter)
    {
        // Every image name is resolved against the fixed /netcool/images/ directory, whatever the
        // context path is.
        ToolBarButton hb = new ToolBarButton("/netcool/images/", image);
        hb.setImageName(name);
        hb.setTooltip(tooltip);
        // Hovering swaps the image identified by name to onMouseOver, and leaving restores the
        // base image; both handlers are keyed by name.
        hb.setOnMouseOver(name, onMouseOver);
        hb.setOnMouseOut(name, image);
        hb.setImageDisabled(onDisabled);
        hb.setImageClick(onClick);
        hb.makeLatchable((latchedImage != null) && (latchedImage.length() > 0) ? latchedImage : "");
        hb.latchButton(latched);
        hb.enableButton(enabled);
        hb.addSeparatorAfterButton(addSeparatorAfter);
        // Buttons passed "config" share a group, and an empty string is passed for buttons that
        // belong to none.
        hb.setBelongsToGroup(btnGroup);
        // The match ignores case, so "Help" or "HELP" would also get the help link rather than the
        // generic toolbar handler.
        if("help".equalsIgnoreCase(name))
        {
            // The help topic is read from help.props under reports.toolbar, with null passed as
            // the third argument, and is appended after HELP_FILE_PATH.
            String tmp = GenericConfigRepository.getProperty("help.props", "reports.toolbar", null);
            hb.setHref((new StringBuffer()).append("javascript:do_help_button('").append(HELP_FILE_PATH).append(tmp).
                       append("')").toString());
        } else
        {
            // For example, name refresh with context path /app yields
            // javascript:do_toolbar_button('refresh','/app'), which tells the client-side handler
            // both which button was pressed and the application root.
            hb.setHref((new StringBuffer()).append("javascript:do_toolbar_button('").append(name).append("','").
                       append(sPath).append("')").toString());
        }
        tb.addButton(hb);
    }

    /**
     * Buttons appear in the order of the calls below, and the help button is always added last as
     * the only one without a trailing separator.
     */
    private NCToolBar createToolBar(HttpServletRequest request, String sPath)
    {
        String reportName = request.getParameter("reportName");
        NCToolBar tb = new NCToolBar("mainForm");
        // The existing session is used rather than a new one being created; it carries the start
        // date and the profile flag between requests.
        HttpSession session = request.getSession(false);
        if(ReportUtil.isProfileReport(reportName))
            createToolBarButton(sPath, tb, "refresh_profile", "button_toolbar_refresh.png", "", "button_toolbar_refresh_over.png", "button_toolbar_refresh_disabled.png", "button_toolbar_refresh_click.png", "Refresh Report", "", false, true, true);
        else
        {
            // Date pickers are added as cells directly onto the button row, ahead of any button.
            TR row = tb.getButtonRow();
            row.addElement(new NCLabel("Start:"));
            TD td = new TD();
            String startDate = (String)session.getAttribute(ReportUtil.NCI_REPORT_START_TIME);
            NCPopupCalendar pcal = new NCPopupCalendar("datebox", 2, 4, false, "Set Start Date", "Use calendar tool to set a start date");
            if(startDate != null && !startDate.equals(""))
                pcal.setValue(startDate);
            else
            {
                // A missing or empty stored start date defaults to one month before now; a request
                // on the 15th at 10:00 gives the 15th of the previous month at 10:00.
                startDate = getPrevMonthDate();
                pcal.setValue(startDate);
            }
            // Written back in both cases, so the first request fixes the default start date and
            // later requests keep showing it until the session value changes.
            session.setAttribute(ReportUtil.NCI_REPORT_START_TIME, startDate);
            td.addElement(pcal);
            row.addElement(td);
            row.addElement(new NCLabel("End:"));
            pcal = new NCPopupCalendar("endTime", 2, 4, false, "Set End Date", "Use calendar tool to set an end date");
            String endDate = (String)session.getAttribute(ReportUtil.NCI_REPORT_END_TIME);
            // Unlike the start date, a defaulted end date is not stored in the session here, so it
            // moves forward to the current time on each request while no end date is set.
            if(endDate == null || endDate.equals(""))
            {
                long time = System.currentTimeMillis();
                Date date = new Date(time);
                SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss");
                endDate = sdf.format(date);
                pcal.setValue(endDate);
                Debug.log((new StringBuffer()).append("ReportToolBar: endDate is not specified, using current date: ").append(endDate).
                          toString());
            } else
            {
                pcal.setValue(endDate);
            }
            row.addElement(new TD(pcal));
            // The divider separates the date pickers from the refresh button that follows.
            tb.addDivider();
            createToolBarButton(sPath, tb, "refresh", "button_toolbar_refresh.png", "", "button_toolbar_refresh_over.png", "button_toolbar_refresh_disabled.png", "button_toolbar_refresh_click.png", "Refresh Report", "", false, true, true);
        }
        // These two buttons share the config group and appear only for the ROI report, which is
        // not the profile report, so they follow the date pickers and the refresh button.
        if("Impact ROI Efficiency Report".equals(reportName))
        {
            createToolBarButton(sPath, tb, "config_mapping", "button_toolbar_bizproc.png", "", "button_toolbar_bizproc_over.png", "button_toolbar_bizproc_disabled.png", "button_toolbar_bizproc_click.png", "Configure Policy and Report Mapping", "config", false, true, true);
            createToolBarButton(sPath, tb, "config_process", "button_toolbar_bizproc_config.png", "", "button_toolbar_bizproc_config_over.png", "button_toolbar_bizproc_config_disabled.png", "button_toolbar_bizproc_config_click.png", "Configure Business Process", "config", false, true, true);
        }
        if(ReportUtil.isProfileReport(reportName))
        {
            createToolBarButton(sPath, tb, "config_profile", "button_toolbar_bizproc_config.png", "", "button_toolbar_bizproc_config_over.png", "button_toolbar_bizproc_config_disabled.png", "button_toolbar_bizproc_config_click.png", "Configure Impact Profile", "config", false, true, true);
            createToolBarButton(sPath, tb, "reset_profile", "button_toolbar_delete_all_rows.png", "", "button_toolbar_delete_all_rows_over.png", "button_toolbar_delete_all_rows_disabled.png", "button_toolbar_delete_all_rows_click.png", "Clear all Profile data", "config", false, true, true);
            Boolean isProfileEnabled = (Boolean)session.getAttribute("isprofileenabled");
            boolean enabled = false;
            // The server is asked only when the session holds no cached flag, and the answer is
            // then cached as a Boolean so later requests skip the SOAP call.
            if(isProfileEnabled == null)
            {
                SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
                try
                {
                    enabled = client.isProfileEnabled();
                }
                catch(Exception e)
                {
                    // On failure enabled stays false, and that false is still cached just below,
                    // so the server is not asked again in this session while the attribute
                    // remains.
                    Debug.log((new StringBuffer()).append("Failed to get isProfileEnabled from server ").append(e.getMessage()).
                              toString());
                }
                session.setAttribute("isprofileenabled", new Boolean(enabled));
            } else
            {
                enabled = isProfileEnabled.booleanValue();
            }
            // The enable and disable buttons take opposite states: while profiling is on only
            // disable is active, and while it is off only enable is active.
            createToolBarButton(sPath, tb, "enable_profile", "button_toolbar_debug_start.png", "", "button_toolbar_debug_start_over.png", "button_toolbar_debug_start_disabled.png", "button_toolbar_debug_start_click.png", "Enable Impact Profile", "config", false, !enabled, true);
            createToolBarButton(sPath, tb, "disable_profile", "button_toolbar_debug_stop.png", "", "button_toolbar_debug_stop_over.png", "button_toolbar_debug_stop_disabled.png", "button_toolbar_debug_stop_click.png", "Disable Impact Profile", "config", false, enabled, true);
        }
        createToolBarButton(sPath, tb, "help", "button_toolbar_help.png", "", "button_toolbar_help_over.png", "button_toolbar_help__disabled.png", "button_toolbar_help__click.png", "Help", "", false, true, false);
        return tb;
    }

    /**
     * Returns the current local time moved back one month, formatted with the same pattern as the
     * default end date, so both pickers get strings in one format.
     */
    private String getPrevMonthDate()
    {
        Calendar calendar = (GregorianCalendar)Calendar.getInstance();
        // A day that does not exist in the earlier month is clamped to its last day, so the 31st
        // becomes the 30th of a 30-day month.
        calendar.add(Calendar.MONTH, -1);
        Date d = calendar.getTime();
        // The pattern uses the default locale for the month abbreviation and a 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss");
        return sdf.format(d);
    }
}
