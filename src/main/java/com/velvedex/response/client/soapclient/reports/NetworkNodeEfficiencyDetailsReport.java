/*
 * Supplies the names, query key and filter prefix for the node detail report; getServletName
 * matches the class name that NetworkNodeEfficiencyReport names as its drill-down target.
 */
package com.velvedex.response.client.soapclient.reports;

public class NetworkNodeEfficiencyDetailsReport extends AbstractEfficiencyDetailsReport
{

  public String getReportName()
  {
    return "NetworkNodeEfficiencyDetailsReport";
  }


  public String getServletName()
  {
    return "NetworkNodeEfficiencyDetailsReport";
  }


  public String getFilterString()
  {
    return "node ";
  }

  public String getQueryUID()
  {
    return "networkNodeEditUID";
  }


  public String getTypeName()
  {
    return com.velvedex.response.client.soapclient.reports.ReportUtil.REPORT_NODE_EFFICIENCY_DETAIL;
  }

}
