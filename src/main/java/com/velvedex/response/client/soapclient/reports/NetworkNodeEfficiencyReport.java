/*
 * Defines the network node efficiency report as an AbstractEfficiencyReport that charts the
 * uniqueeventcount metric as event count per node name. It declares a drill-down to
 * NetworkNodeEfficiencyDetailsReport.
 */
package com.velvedex.response.client.soapclient.reports;

public class NetworkNodeEfficiencyReport extends AbstractEfficiencyReport
{

  public NetworkNodeEfficiencyReport()
  {
  }


  public String getTypeName()
  {
    return com.velvedex.response.client.soapclient.reports.ReportUtil.REPORT_NODE_EFFICIENCY;
  }


  public String getReportName()
  {
    return "Network Node Efficiency Report";
  }


  public String getChartXTitle()
  {
    return "Node Name";
  }


  public String getChartYTitle()
  {
    return "Event count";
  }


  public String getServletInfo()
  {
    return new StringBuffer().append(ReportUtil.REPORT_PACKAGE).append(".").append(
        "NetworkNodeEfficiencyReport").toString();
  }


  /**
   * Built as REPORT_PACKAGE + ".NetworkNodeEfficiencyDetailsReport", the same form as
   * getServletInfo, and paired with isDrillDownReport returning true.
   */
  public String getDrillDownServletInfo()
  {
    return new StringBuffer().append(ReportUtil.REPORT_PACKAGE).append(".").append(
        "NetworkNodeEfficiencyDetailsReport").toString();
  }


  protected boolean isDrillDownReport()
  {
    return true;
  }


  protected String getMetricName()
  {
    return "uniqueeventcount";
  }
}
