/*
 * Configures the action error summary report in the same shape as ActionEfficiencyReport, but with
 * the hotspot type key and the failure_count metric, and drills down to ActionErrorDetailsReport.
 */
package com.velvedex.response.client.soapclient.reports;

public class ActionErrorReport extends AbstractEfficiencyReport {

  public String getReportName() {
    return "IMpact Action Error Report";
  }

  public String getTypeName() {
    return ReportUtil.REPORT_HOTSPOT;
  }

  public String getServletInfo() {
    return ReportUtil.REPORT_PACKAGE +
        ".ActionErrorReport";
  }
  /**
   * The named class returns ActionErrorDetailsReport as its servlet name.
   */
  public String getDrillDownServletInfo() {
    return ReportUtil.REPORT_PACKAGE+
        ".ActionErrorDetailsReport";
  }

  protected boolean isDrillDownReport() {
    return true;
  }

    public String getChartXTitle(){
  return "Action Name";
  }

  public String getChartYTitle(){
  return "Execution Count";
  }

  protected String getMetricName(){
    return "failure_count";
  }

}
