/*
 * Base servlet for efficiency reports that output a tabbed page with a chart of one metric per org
 * node and a paged table of all fields. A request first resolves the page number, then asks
 * SoapORBClient.getReport to record the session's start and end times. It then fetches mementos
 * with getFilterSQL(), loads the column display names once per servlet instance and builds both
 * tabs. Subclasses supply the report, type and metric names and the chart axis titles. They may
 * also override the extra-content hook, the drill-down switch and URI, the servlet URI and the
 * filter.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.chart.ChartPopulatorIfc;
import com.velvedex.common.htmlcomponents.chart.NCChartComponent;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import ilog.views.chart.IlvChart;
import ilog.views.chart.data.IlvDataSource;
import ilog.views.chart.data.IlvDefaultDataSet;
import ilog.views.chart.data.IlvDefaultDataSource;

import java.awt.Color;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.JLabel;

public abstract class AbstractEfficiencyReport extends HttpServlet implements
    Debuggable {

  /**
   * Cached across requests to this servlet instance; it stays null if loading fails, so a later
   * request retries.
   */
  private String[] colNames = null;

  /**
   * Process the HTTP Get request
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {

    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType(
        "text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
    SoapClientUtil.validate(request, response);
    if (Debuggable.DEBUG)
      SoapClientUtil.printOutRequestParams("AbstractEfficiencyReport:", request);

    PrintWriter out = response.getWriter();
    NCTabbedConfigPage page = new NCTabbedConfigPage(getReportName());

    HttpSession session = request.getSession();
    // The request parameter wins and is stored under type name + "currentPage"; otherwise the
    // stored value is used, else page 1. A non-numeric value throws NumberFormatException.
    int currentPage = -1;
    String pageString = request.getParameter("page");
    if (pageString != null) {
      currentPage = Integer.parseInt(pageString);
      session.setAttribute(getTypeName() + "currentPage", pageString);
    }
    else {
      String attribute = (String) session.getAttribute(getTypeName() +
          "currentPage");
      if (attribute != null) {
        currentPage = Integer.parseInt(attribute);
      }
      else {
        currentPage = 1;
      }
    }

    // Prefixes both the paging URI and the drill-down link built in writeTableView.
    String cxtPath = request.getContextPath();

    // Null when the session has no such attribute; both values are passed unchanged to getReport.
    String startTime = (String) session.getAttribute("startTime");
    String endTime = (String) session.getAttribute("endTime");

    SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
    Debug.log(getReportName() +
              ": user chose reporting " +
              " period: startTime " + startTime + " endTime " + endTime);
    // sets up the time constraint reference filters in the db.
    try {
      // Runs before the memento query so that the default filter, REPORT_TIME_REF_FILTER, matches
      // the chosen period.
      soapORBClient.getReport(startTime, endTime);
    }
    catch (Exception e) {
      Debug.log(
          "Report: Failed to update time reference record :" + e);
      Debug.printStackTrace(e);
      out.print(getReportName() +
                ": could not update time reference ");
      out.close();
    }

    SoapOrgNodeMemento soapOrgNodeMementos[] = null;
    try {
      // A failed fetch is only logged, which leaves the array null for the no-data check below.
      soapOrgNodeMementos = soapORBClient.getSoapOrgNodeMementos
                            (getTypeName(), getFilterSQL());
    }
    catch (Exception e) {
      Debug.log(getReportName() + ": Failed to getSoapOrgNodeMementos for " +
                ReportUtil.REPORT_ACTION_EFFICIENCY);
      Debug.printStackTrace(e);
    }

    if ( (soapOrgNodeMementos == null) || soapOrgNodeMementos.length == 0) {
      Debug.log(getReportName() + " soapOrgNodeMemtento on type " +
                getTypeName() + " and filter " +
                getFilterSQL() + " has no data");
      out.println("No Report Data available for " + getReportName());
      return;
    }
    // Exceptions from the memento chain are caught here and shown via outputErrorPage with the
    // exception message.
    if (colNames == null) {
      try {
        colNames = getColumnNames(soapORBClient);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        SoapClientUtil.outputErrorPage(out, e.getMessage());
        return;
      }
    }
    // Chart tab is added first, table tab second.
    page.addTab("Chart View ", writeChartView(soapOrgNodeMementos));
    page.addTab("Tabular View", writeTableView(cxtPath, soapOrgNodeMementos,
                                               colNames, currentPage));
    page.output(out);
    out.close();
  }

  private String[] getColumnNames(SoapORBClient orbClient) throws Exception {
    SoapUserParametersMemento userParameterMemento = null;

    // A null link anywhere in this chain throws, and doGet turns that into an error page.
    userParameterMemento = orbClient.getSoapTypeMemento(getTypeName(), false,
        false).getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization().
        getSoapTypeCustomization().getSoapUserParametersMemento();

    return userParameterMemento.getUserParameterDisplayNames();
  }

  /**
   * Hook called before the table is added, so any content a subclass puts in the pane appears
   * above the table; the default returns the pane unchanged.
   */
  protected NCSubContentPane getAdditionalMetric(NCSubContentPane pane) {
    return pane;
  }

  /**
   * Wraps a paged table in a pane. Cells come positionally from each memento's field values, with
   * null shown as "". View links are on only when isDrillDownReport() is true.
   */
  protected NCSubContentPane writeTableView(final String cxtPath,
                                            final SoapOrgNodeMemento sonm[],
                                            final String[] columnNames,
                                            int currentPage) {

    NCSubContentPane pane = new NCSubContentPane();
    pane = getAdditionalMetric(pane);

    DefaultDynamicTableModel model = new DefaultDynamicTableModel() {
      public String[] getColumnNames() {
        return columnNames;
      }

      public Object getValueAt(int rowIndex, int columnIndex) {
        Object value = null;
        Object fValues[] = sonm[rowIndex].getFieldValues();
        if (fValues != null) {
          value = fValues[columnIndex];
        }
        if (value != null) {
          return value;
        }
        else {
          return "";
        }
      }

      public int getRowCount() {
        return sonm.length;
      }

      public int getColumnCount() {
        return getColumnNames().length;
      }

      public boolean isCellViewable() {
        return isDrillDownReport();
      }

      public boolean isCellEditable() {
        return false;
      }

      public boolean isCellDeletable() {
        return false;
      }

      // The row UID is column 0's value as text, and an empty cell yields "".
      public String getEditRowUID(int rowIndex) {
        return getValueAt(rowIndex, 0).toString();
      } //end of method getEditRowUID

      // With the default empty getDrillDownServletInfo() this is just the context path.
      public String getEditRowHref() {
        return cxtPath
            + getDrillDownServletInfo();
      } //end of method getEditRowHref

      public int getRowsPerPage() {
        return ReportUtil.NCI_REPORT_ROWS_PER_PAGE;
      }

      public String getRequestURI() {
        // With the default getServletInfo() this is REPORT_PACKAGE + ".AbstractEfficiencyReport"
        // under the context path.
        return cxtPath + getServletInfo();
      }

    };

    NCDynamicTable table = new NCDynamicTable(model);
    table.setCurrentPage(currentPage);
    pane.add(table);
    return pane;
  }

  protected abstract String getMetricName();

  /**
   * Puts a 600 by 400 chart in a pane. Its populator titles the axes and header and turns each
   * node's metric value into its own data set.
   */
  protected NCSubContentPane writeChartView(final SoapOrgNodeMemento[] sonm) {
    NCSubContentPane pane = new NCSubContentPane();

    ChartPopulatorIfc chartPop = new ChartPopulatorIfc() {

      /**
       * No table data is shown with the chart; returns an empty map.
       */
      public Map getTableData(Map parameters) {
        return new Hashtable();
      }

      /**
       * Sets the axis titles and the header of the chart.
       */
      public void prepareChartForDisplay(Map parameters, IlvChart chart) {
        chart.getXScale().setTitle(getChartXTitle(), 0.0);
        chart.getXScale().getTitleRenderer().setColor(Color.black);
        // 270 turns the y-axis title to run vertically.
        chart.getYScale(0).setTitle(getChartYTitle(), 270);
        chart.getYScale(0).getTitleRenderer().setColor(Color.black);

        String title = new String(getReportName() +
                                  " in Chart View");
        chart.setHeader(new JLabel(title, JLabel.CENTER));

      }

      /**
       * Creates one data set per node, holding the node's metric value.
       */
      public IlvDataSource createChartDataSource(Map parameters, IlvChart chart) {
        double[] vals = new double[sonm.length];
        String[] devNames = new String[sonm.length];
        // The metric's column is found by name in the first node's field names, and that index is
        // used for every node. The caller guarantees sonm is non-empty.
        int metricIndex = ReportUtil.getIndexOfElementInArray
                          (getMetricName(), sonm[0].getFieldNames());
        for (int nIndex = 0; nIndex < sonm.length; nIndex++) {
          SoapOrgNodeMemento nodeMem = sonm[nIndex];
          devNames[nIndex] = nodeMem.getDisplayName();
          Object[] objectArr = nodeMem.getFieldValues();
          String valStr = objectArr[metricIndex].toString();
          // Each value is parsed from its text form, so a non-numeric value throws
          // NumberFormatException.
          vals[nIndex] = new Double(valStr).doubleValue();
        }
        // One data set per node, named by display name: nodes A = 0.8 and B = 0.5 give sets "A"
        // {0.8} and "B" {0.5}.
        IlvDefaultDataSet[] ds = new IlvDefaultDataSet[devNames.length];
        for (int i = 0; i < devNames.length; i++) {
          ds[i] = new IlvDefaultDataSet(devNames[i], new double[] {vals[i]});
        }
        return new IlvDefaultDataSource(ds);
      }

    };

    pane.add(new NCChartComponent(chartPop, null, 600, 400));
    return pane;
  }

  /**
   * Process the HTTP Post request
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    // POST is handled exactly like GET.
    doGet(request, response);
  }

  public abstract String getReportName();

  public abstract String getTypeName();

  public abstract String getChartXTitle();

  public abstract String getChartYTitle();

  /**
   * Overrides HttpServlet.getServletInfo and supplies the path used for paging links.
   */
  public String getServletInfo() {
    return ReportUtil.REPORT_PACKAGE +
        ".AbstractEfficiencyReport";
  }

  public String getDrillDownServletInfo() {
    return "";
  }

  /**
   * Default false disables view links in the table.
   */
  protected boolean isDrillDownReport() {
    return false;
  }

  /**
   * Default filter restricts rows to the time reference set by getReport.
   */
  protected String getFilterSQL() {
    return ReportUtil.REPORT_TIME_REF_FILTER;
  }
}
