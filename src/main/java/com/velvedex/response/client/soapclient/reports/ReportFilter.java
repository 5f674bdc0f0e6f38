/*
 * Checks a report's time range and forwards the request to the page registered for the chosen
 * report type. The start time, end time and report name come from request parameters when given,
 * and each given value is also saved in the session. When they are missing, the values saved
 * earlier in the session are used instead. A "removeTab" action skips all of this and forwards to
 * a tabs servlet named in the request, but only if that name fits a fixed pattern. Error outcomes
 * are written back as a single line of text.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.client.soapclient.SoapClientUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet checks the report duration and forwards to the selected report
 */
public class ReportFilter extends HttpServlet implements Debuggable {
  private final static String ERR_REPORT_TIME_MISSING = "Please specify report during first ";
  private final static String ERR_REPORT_UNKNOWN_REPORTYPE = "Unknown Report Type";

  public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

    // The report's tab closes through this servlet (the task pane names it as the tab's close
    // servlet): the tab strip's servlet, one of the app's own, takes the request on.
    if ("removeTab".equals(req.getParameter("performAction"))) {
      String tabsServlet = req.getParameter("tabsServlet");
      // String.matches must match the whole name. For example,
      // "com.velvedex.reports.ReportTabsServlet" passes, while any other servlet name gets a 400
      // and is never forwarded to.
      if (tabsServlet == null || !tabsServlet.matches("com\\.velvedex\\.[\\w.]+TabsServlet")) {
        res.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return;
      }
      getServletContext().getRequestDispatcher("/servlet/" + tabsServlet).forward(req, res);
      return;
    }

    // The writer is taken only after the tab branch, because that branch forwards instead of
    // writing.
    PrintWriter out = res.getWriter();

    if  (Debuggable.DEBUG) {
      SoapClientUtil.printOutRequestParams("ReportFilter", req);
    }

    HttpSession session = req.getSession(false);

    String startTime = req.getParameter("datebox");
    String endTime = req.getParameter("endTime");

    // Both parameters must be non-empty to replace the stored pair. If either one is missing, both
    // are reread from the session, so the start and end times always come from the same source.
    if ((startTime == null) || startTime.equals("") ||
        (endTime == null) || endTime.equals("")) {
      // No duration was selected, get it from session
      startTime = (String)session.getAttribute(ReportUtil.NCI_REPORT_START_TIME);
      endTime = (String)session.getAttribute(ReportUtil.NCI_REPORT_END_TIME);
      Debug.log("ReportFilter: user chose report duration: startTime " + startTime + " endTime " + endTime);
    }
    else {
      // duration was selected, put them to session
      session.setAttribute(ReportUtil.NCI_REPORT_START_TIME, startTime);
      session.setAttribute(ReportUtil.NCI_REPORT_END_TIME, endTime);
      Debug.log("ReportFilter: startTime " + startTime +
                " endTime " + endTime + " set them to session");
    }

    /*
     * Verify start/stop times
     */
    DateFormat sdf = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss");
    Date startDate = null;
    Date endDate = null;

    // String to Date
    try {
      // A parse failure only logs the error and leaves the date null, so one check below can
      // report either bad value.
      startDate = sdf.parse(startTime);
    }
    catch (ParseException ex) {
      Debug.log("ReportFilter: Failed to parse startDate " + startTime);
      Debug.printStackTrace(ex);
    }

    // String to Date
    try {
      endDate = sdf.parse(endTime);
    }
    catch (ParseException ex) {
      Debug.log("ReportFilter: Failed to parse endDate " + endTime);
      Debug.printStackTrace(ex);
    }

    if (startDate == null || endDate == null) {
      out.println("Error: Invalid report duration!");
      out.close();
      return;
    }

    // Before is strict, so a start equal to the end is rejected as well.
    if (! startDate.before(endDate)) {
      out.println("Error: End should be later than Start!");
      out.close();
      return;
    }

    String type = req.getParameter("reportName");

    // Uses the same rule as the times: a non-empty parameter wins and is saved, otherwise the
    // value saved in the session is used.
    if ((type != null) && ! type.equals("")) {
      // report type is chosen, store it to session
      session.setAttribute(ReportUtil.NCI_REPORT_NAME, type);
    }
    else {
      // report type is not chosen, get it from session
      type = (String)session.getAttribute(ReportUtil.NCI_REPORT_NAME);
    }

    Debug.log("ReportFilter: user chose report: " + type);

    if ((type != null) && !type.equals("")) {
      // The table maps a report name to the context path that the request is forwarded to.
      String newUrl = (String)ReportUtil.reportHash.get(type);

      if (newUrl == null) {
        // The name is escaped before it is echoed, so a name that contains markup is shown as
        // plain text.
        out.println("ReportFilter: unknown report type " + SoapClientUtil.escapeHTML(type));
        out.close();
        return;
      }

      // Forwarding passes on the same request, so the report page sees the original parameters
      // along with the session values set above.
      getServletContext().getRequestDispatcher(newUrl).forward(req, res);
      return;
    }

    out.println("No report type is selected");
    out.close();
  }

  // same code
  public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    // A POST is handled exactly like a GET.
    doGet(req, res);
  }


}
