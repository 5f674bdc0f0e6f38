/*
 * Defines the operator efficiency report as an AbstractEfficiencyReport that charts the
 * averageacknowledgedtime metric per operator name. It declares a drill-down to the operator
 * details report.
 */
package com.velvedex.response.client.soapclient.reports;

public class OperatorEfficiencyReport extends AbstractEfficiencyReport
{
  
  public OperatorEfficiencyReport()
  {
  }
 
 
  public String getTypeName()
  {
     return com.velvedex.response.client.soapclient.reports.ReportUtil.REPORT_OPER_EFFICIENCY;
  }
 
 
  public String getReportName()
  {
    return "Operator Efficiency Report";
  }
  
  
  public String getChartXTitle()
  {
    return "Operator Name";
  }
  
  
  public String getChartYTitle()
  {
     return "Average Acknowledge Time";
  }


  public String getServletInfo()
  {
     return new StringBuffer().append(ReportUtil.REPORT_PACKAGE).append(".").append("OperatorEfficiencyReport").toString();
  }

  
  /**
   * Built as REPORT_PACKAGE + ".OperatorEfficiencyDetailsReport"; it has to name the same class
   * that OperatorEfficiencyDetailsReport reports as its servlet name.
   */
  public String getDrillDownServletInfo()
  {
     return new StringBuffer().append(ReportUtil.REPORT_PACKAGE).append(".").append("OperatorEfficiencyDetailsReport").toString();
  }

  
  protected boolean isDrillDownReport()
  {
    return true;
  }
  
  
  protected String getMetricName()
  {
    return "averageacknowledgedtime";
  }
}
