/*
 * Configures the action efficiency summary report with constant names, chart axis titles and the
 * exe_count metric. Its drill-down target is ActionEfficiencyDetailsReport in the same report
 * package.
 */
package com.velvedex.response.client.soapclient.reports;

public class ActionEfficiencyReport extends AbstractEfficiencyReport {

  public String getReportName() {
    return "IMpact Action Efficiency Report";
  }

  public String getTypeName() {
    return ReportUtil.REPORT_ACTION_EFFICIENCY;
  }

  public String getServletInfo() {
    return ReportUtil.REPORT_PACKAGE +
        ".ActionEfficiencyReport";
  }

  /**
   * Names the details class in the same package, whose getServletName returns this same simple
   * name.
   */
  public String getDrillDownServletInfo() {
    return ReportUtil.REPORT_PACKAGE +
        ".ActionEfficiencyDetailsReport";
  }

  protected boolean isDrillDownReport() {
    return true;
  }

  public String getChartXTitle() {
    return "Action Name";
  }

  public String getChartYTitle() {
    return "Execution Count";
  }

  protected String getMetricName() {
    return "exe_count";
  }

}
