/*
 * Supplies the type and report names, chart axis titles and the saved_time metric that
 * AbstractEfficiencyReport asks for, for a chart of saved time per process name. No drill-down is
 * declared here.
 */
package com.velvedex.response.client.soapclient.reports;

public class ImpactROIReport extends AbstractEfficiencyReport
{
  private String[] colNames = null;

  public String getTypeName()
  {
    return com.velvedex.response.client.soapclient.reports.ReportUtil.REPORT_ROI_EFFICIENCY;
  }

  public String getReportName()
  {
    return "IMpact ROI Report";
  }

  public String getServletInfo()
  {
    return new StringBuffer().append(ReportUtil.REPORT_PACKAGE).append(".").append(
        "ImpactROIReport").toString();
  }

  public String getChartXTitle()
  {
    return "Process Name";
  }

  public String getChartYTitle()
  {
    return "Totally Saved Time (secs) by IMpact";
  }

  protected String getMetricName()
  {
    return "saved_time";
  }
}
