/*
 * Supplies fixed settings for the action efficiency details report by overriding the abstract
 * details base: display name, servlet name, query UID, filter column and type key.
 */
package com.velvedex.response.client.soapclient.reports;

public class ActionEfficiencyDetailsReport extends AbstractEfficiencyDetailsReport {
  public String getReportName() {
    return "IMpact ActionEfficiency Details Report";
  }

  public String getServletName() {
    return "ActionEfficiencyDetailsReport";
  }

  public String getQueryUID() {
    return "actionNodeEditUID";
  }

  public String getFilterString() {
    return "action_name";
  }

  public String getTypeName() {
    return ReportUtil.REPORT_ACTION_EFFICIENCY_DETAIL;
  }

}
