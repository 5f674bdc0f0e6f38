/*
 * Writes the two-row frameset of the report page: a 38-pixel toolbar frame on top and a report
 * viewer below. Before building it, the session start and end times are set if absent, to one
 * month ago and to now, so the toolbar and ReportFilter always find a period. Both strings use the
 * pattern ReportFilter parses. The viewer loads ReportFilter for the given reportName, or a blank
 * page when none is given.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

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

/**
 * This servlet displays frames for report page.
 * ReportToolBar - tool bar (drop-down lists, from&to, etc )
 * reportViewer - report view (chart, tabular display)
 */
public class ReportFrames extends HttpServlet implements Debuggable {

  public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

    PrintWriter out = res.getWriter();

    String ctx = req.getContextPath();

    String reportName = req.getParameter("reportName");

    NCFrameSet f1 = new NCFrameSet();

    // tool bar row and report viewer row
    f1.setRows("38,*");

    // get or guess time duration
    HttpSession session = req.getSession(false);
    // get or guess start/end time
    // default is one month

    String startDate = (String)session.getAttribute(ReportUtil.NCI_REPORT_START_TIME);
    // An existing session value is kept. It is written back either way, so later requests see a
    // value.
    if ((startDate == null) || startDate.equals("")) {
      // not set, it is the first time
      startDate = getPrevMonthDate();
    }
    session.setAttribute(ReportUtil.NCI_REPORT_START_TIME, startDate);

    String  endDate = (String)session.getAttribute(ReportUtil.NCI_REPORT_END_TIME);
    // An absent end time defaults to the current moment, so the default period covers the past
    // month.
    if ((endDate == null) || endDate.equals("")) {
      // not set, it is the first time
      endDate = getCurrDate();
      Debug.log("ReportFrames: endDate is not specified, using current date: " +  endDate);
    }
    session.setAttribute(ReportUtil.NCI_REPORT_END_TIME, endDate);

    NCFrame toolBar = new NCFrame("reportToolBar",
                                  ctx + ReportUtil.REPORT_PACKAGE +
                                  ".ReportToolBar" +
                                  "?reportName=" + reportName);

    toolBar.setScrolling("no");
    toolBar.setNoResize(false);
    toolBar.setMarginWidth(0);
    toolBar.setMarginHeight(0);
    toolBar.setBorders(0, 0, 1, 0);

    // display a blank page if reportName is not specified
    String reportPage = "/servlet/com.velvedex.response.client.soapclient.BlankPageServlet";

    // With a reportName, the viewer goes through ReportFilter, which checks the period before
    // forwarding to the report.
    if (reportName != null) {
      reportPage = ReportUtil.REPORT_PACKAGE + ".ReportFilter" +
          "?reportName=" + reportName;
    }

    NCFrame display = new NCFrame("reportViewer",
                                  ctx + reportPage);

    display.setScrolling("auto");
    display.setNoResize(false);
    display.setMarginWidth(0);
    display.setMarginHeight(0);

    f1.addElement("reportToolBar", toolBar);
    f1.addElement("reportViewer", display);
    f1.output(out);

    out.close();
  }

  public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    doPost(req, res);
  }


  /**
   * Formats now with the pattern ReportFilter parses, with no time zone set, so the default time
   * zone applies.
   */
  private String getCurrDate() {
    long now = System.currentTimeMillis();
    Date nowDate = new Date(now);
    SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss");
    return sdf.format(nowDate);
  }

  /**
   * Calendar.add subtracts one month. A day-of-month the previous month lacks is moved to that
   * month's last day, so the 31st becomes the 30th when the previous month has 30 days.
   */
  private String getPrevMonthDate() {
    GregorianCalendar gcal = (GregorianCalendar)Calendar.getInstance();
    gcal.add(Calendar.MONTH, -1);
    Date prevDate = gcal.getTime();
    SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss");
    return sdf.format(prevDate);
  }


}
