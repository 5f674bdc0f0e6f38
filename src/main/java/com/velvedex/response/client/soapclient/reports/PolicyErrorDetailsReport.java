/*
 * Detail report for policy errors; it uses the same policy_name filter and policyNodeEditUID query
 * key as PolicyEfficiencyDetailsReport, but its type is REPORT_POLICY_SPOT_DETAIL.
 */
package com.velvedex.response.client.soapclient.reports;

public class PolicyErrorDetailsReport extends AbstractEfficiencyDetailsReport
{
  
  public PolicyErrorDetailsReport()
  {
  }
  
  
  public String getReportName()
  {
    return "IMpact Policy Error Details Report";
  }

   
  public String getServletName()
  {
    return "PolicyErrorDetailsReport";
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
    return ReportUtil.REPORT_POLICY_SPOT_DETAIL;
  }

}
