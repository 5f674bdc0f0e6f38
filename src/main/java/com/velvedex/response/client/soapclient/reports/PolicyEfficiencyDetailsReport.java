/*
 * Supplies the names, the policyNodeEditUID query key and the policy_name filter for the policy
 * detail report; getServletName matches the drill-down target named by PolicyEfficiencyReport.
 */
package com.velvedex.response.client.soapclient.reports;

public class PolicyEfficiencyDetailsReport extends AbstractEfficiencyDetailsReport
{
  
  public PolicyEfficiencyDetailsReport()
  {
  }
  
  
  public String getReportName()
  {
    return "IMpact PolicyEfficiency Details Report";
  }

   
  public String getServletName()
  {
    return "PolicyEfficiencyDetailsReport";
  }  

 
  public String getQueryUID()
  {
    return "policyNodeEditUID";
  }

  
  public String getFilterString()
  {
    return "policy_name";
  }

 
  public String getTypeName()
  {
    return ReportUtil.REPORT_POLICY_EFFICIENCY_DETAIL;
  }

}
