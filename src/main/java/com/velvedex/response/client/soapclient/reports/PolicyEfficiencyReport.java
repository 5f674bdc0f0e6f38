/*
 * Defines the policy efficiency report as an AbstractEfficiencyReport that charts the avg_time
 * metric, shown as average execution time in seconds per policy name. It declares a drill-down to
 * PolicyEfficiencyDetailsReport.
 */
package com.velvedex.response.client.soapclient.reports;

public class PolicyEfficiencyReport extends AbstractEfficiencyReport
{
  
  public PolicyEfficiencyReport()
  {
  }
 
 
  public String getReportName()
  {
    return "IMpact Policy Efficiency Report";
  }


  public String getTypeName()
  {
     return com.velvedex.response.client.soapclient.reports.ReportUtil.REPORT_POLICY_EFFICIENCY;
  }


  public String getServletInfo()
  {
     return new StringBuffer().append(ReportUtil.REPORT_PACKAGE).append(".").append("PolicyEfficiencyReport").toString();
  }

   
  /**
   * Built as REPORT_PACKAGE + ".PolicyEfficiencyDetailsReport", the same form as getServletInfo.
   */
  public String getDrillDownServletInfo()
  {
     return new StringBuffer().append(ReportUtil.REPORT_PACKAGE).append(".").append("PolicyEfficiencyDetailsReport").toString();
  }

 
  protected boolean isDrillDownReport()
  {
    return true;
  }
 
  
  public String getChartXTitle()
  {
    return "Policy Name";
  }
  
  
  public String getChartYTitle()
  {
     return "Average Execution Time(secs)";
  }
  
 
  protected String getMetricName()
  {
    return "avg_time";
  }
}
