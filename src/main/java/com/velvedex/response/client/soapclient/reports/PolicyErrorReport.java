/*
 * Supplies the fixed settings of the policy error chart for the shared AbstractEfficiencyReport
 * code: its name, the metric column it plots, its report type, its servlet paths and its axis
 * titles. Drill-down is switched on, so the inherited chart code can link each policy to the
 * PolicyErrorDetailsReport servlet named here.
 */
package com.velvedex.response.client.soapclient.reports;

/**
 * Policy error report
 * @see PolicyErrorDetailsReport
 */

public class PolicyErrorReport extends AbstractEfficiencyReport {

  public PolicyErrorReport() {
    // do nothing
  }

  public String getReportName() {
    return "IMpact Policy Error Report";
  }

  /**
   * The plotted value is the failure_count metric, so the Y axis counts failures per policy.
   */
  protected String getMetricName() {
    return "failure_count";
  }

  public String getTypeName() {
    return ReportUtil.REPORT_POLICY_SPOT;
  }


  public String getServletInfo() {
    return ReportUtil.REPORT_PACKAGE + ".PolicyErrorReport";
  }

  public String getDrillDownServletInfo() {
    return ReportUtil.REPORT_PACKAGE + ".PolicyErrorDetailsReport";
  }

  protected boolean isDrillDownReport() {
    // enable drill-down
    return true;
  }

  public String getChartXTitle() {
    // X-Axis title
    return "Policy Name";
  }
  public String getChartYTitle() {
    return "Execution Count";
  }


}
