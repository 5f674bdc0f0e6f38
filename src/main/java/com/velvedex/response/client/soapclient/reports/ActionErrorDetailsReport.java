/*
 * Supplies constant settings for the action error details report. It shares actionNodeEditUID and
 * the action_name filter with ActionEfficiencyDetailsReport but returns the hotspot detail type
 * key.
 */
package com.velvedex.response.client.soapclient.reports;

public class ActionErrorDetailsReport extends AbstractEfficiencyDetailsReport {
  public String getReportName() {
    return "IMpact Action Error Details Report";
  }

  public String getServletName() {
    return "ActionErrorDetailsReport";
  }

  public String getQueryUID() {
    return "actionNodeEditUID";
  }

  public String getFilterString() {
    return "action_name";
  }

  public String getTypeName() {
    return ReportUtil.REPORT_HOTSPOT_DETAIL;
  }
}
