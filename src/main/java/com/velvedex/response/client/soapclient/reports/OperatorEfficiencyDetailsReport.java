/*
 * Supplies the names, the operatorEditUID query key and the operatorName filter for the operator
 * detail report; getServletName matches the drill-down target named by OperatorEfficiencyReport.
 */
package com.velvedex.response.client.soapclient.reports;

public class OperatorEfficiencyDetailsReport extends AbstractEfficiencyDetailsReport
{
  
  public OperatorEfficiencyDetailsReport()
  {
  }
  
  
  public String getReportName()
  {
    return "Operator Efficiency Details Report";
  }
 
  public String getQueryUID()
  {
    return "operatorEditUID";
  }

  
  public String getFilterString()
  {
    return "operatorName";
  }

  
  public String getTypeName()
  {
    return com.velvedex.response.client.soapclient.reports.ReportUtil.REPORT_OPER_EFFICIENCY_DETAIL;
  }

  public String getServletName()
  {
    return "OperatorEfficiencyDetailsReport";
  }
}
