/*
 * Renders a read-only, paged table of org-node records that match one selected UID within the
 * report time window. The UID comes from the "editUID" request parameter or, failing that, from
 * the session attribute named by getQueryUID(). The UID is built into an SQL filter, and
 * SoapORBClient returns the matching mementos. On the first request that finds data, the column
 * display names are loaded into colNames and kept for the life of the servlet instance. The page
 * number is kept in the session per type name. Subclasses supply the type, filter column, session
 * key, servlet name and report name.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public abstract class AbstractEfficiencyDetailsReport extends HttpServlet
    implements Debuggable {

  /**
   * Shared by every request to this servlet instance; it stays null after a failed load, so a
   * later request retries the load.
   */
  private String[] colNames = null;

  /**
   * Process the HTTP Get request
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType("text/html;charset="
                            + NCComponentsConstants.CHAR_ENCODING);
    SoapClientUtil.validate(request, response);
    PrintWriter out = response.getWriter();
    if (Debuggable.DEBUG)
      SoapClientUtil.printOutRequestParams(getServletName(), request);

    HttpSession session = request.getSession();
    String startTime = (String) session.getAttribute("startTime");
    String endTime = (String) session.getAttribute("endTime");
    String uid = request.getParameter("editUID");

    // A supplied editUID replaces the stored one, so later paging requests without the parameter
    // still show the same node.
    if (uid == null) {
      uid = (String) session.getAttribute(getQueryUID());
    }
    else {
      session.setAttribute(getQueryUID(), uid);
    }
    // quotes in the uid are doubled so it stays inside the SQL literal
    String filterSQL = getFilterString() + " = \'"
                       + (uid == null ? null : uid.replace("'", "''"))
                       + "\' and "
                       + ReportUtil.REPORT_TIME_REF_FILTER;

    // For uid a'b the filter reads "<getFilterString()> = 'a''b' and <REPORT_TIME_REF_FILTER>".
    SoapOrgNodeMemento soapOrgNodeMementos[] = null;

    SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(request.getSession());
    try {
      // A failed fetch is only logged, which leaves the array null so the no-data branch below
      // answers the request.
      soapOrgNodeMementos = soapORBClient.getSoapOrgNodeMementos
                      (getTypeName(), filterSQL);
    }
    catch (Exception e) {
      Debug.log("Report: Failed to getSoapOrgNodeMementos for "
                + getTypeName());
      Debug.printStackTrace(e);
    }

    if ( (soapOrgNodeMementos == null) || soapOrgNodeMementos.length == 0) {
      out.println("No Report Data available ");
      out.close();
      return;
    }
    if (colNames == null) {
      getColumnNames(soapORBClient, out);
      // getColumnNames has already written an error and closed the writer, so nothing more may be
      // printed.
      if (colNames == null) {
        return;
      }
    }
    NCConfigPage page = new NCConfigPage(getReportName(), false);
    page.add(new NCLabelAreaComponent("Tabular View:"));

    // The request parameter wins and is saved under type name + "currentPage" (type "X", page=3
    // gives "XcurrentPage" = "3"); otherwise the saved value is used, else page 1. A non-numeric
    // value makes parseInt throw NumberFormatException.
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

    // Paging links come back to this URI with the UID URL-encoded ("a b" becomes "a+b"), so they
    // re-enter the editUID branch above.
    String requestURI = request.getRequestURI() + "?editUID="
                        + (uid == null ? null
                           : URLEncoder.encode(uid,
                                               NCComponentsConstants.CHAR_ENCODING));

    page.add(createTableView(soapOrgNodeMementos, currentPage, colNames,
                             requestURI));

    NCButton back = NCButton.create("back", "button_back.png");
    back.setAlt("Back");
    // The back button has no target of its own; it steps back in the browser history.
    back.setHref("javascript:history.back()");
    page.add(new NCOptionalLabeledEZComponent(back));

    page.output(out);
    out.close();
  }

  /**
   * Loads the column display names; on failure logs and prints an
   * error message.
   */
  private void getColumnNames(SoapORBClient orbClient, PrintWriter out) throws
      IOException {
    SoapUserParametersMemento userParameterMemento = null;
    try {
      // Any exception along this call chain, including a null link, ends in the catch block below.
      userParameterMemento = orbClient.getSoapTypeMemento(getTypeName(), false,
          false).getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization().
          getSoapTypeCustomization().getSoapUserParametersMemento();

    }
    catch (Exception e) {
      String errBuf = "Report: failed to load SoapUserParameterMemento for type "
                      + getTypeName();
      Debug.log(errBuf);
      Debug.printStackTrace(e);
      out.println(errBuf);
      out.close();
      return;
    }

    // Reached only on success, so colNames is never set from a failed lookup.
    colNames = userParameterMemento.getUserParameterDisplayNames();
  }

  /**
   * Builds an anonymous table model that reads the mementos directly: the mementos are rows, and
   * columnNames gives the headers. View, edit and delete links are all off, and rows per page
   * comes from ReportUtil.
   */
  private NCDynamicTable createTableView(final SoapOrgNodeMemento sonm[],
                                         int currentPage,
                                         final String columnNames[],
                                         final String requestURI) {

    DefaultDynamicTableModel model = new DefaultDynamicTableModel() {
      public String[] getColumnNames() {
        return columnNames;
      }

      public Object getValueAt(int rowIndex, int columnIndex) {
        Object value = null;
        // Cells are matched to headers by position, so field value i shows under display name i.
        // Null field arrays or null values render as "".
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
        return false;
      }

      public boolean isCellEditable() {
        return false;
      }

      public boolean isCellDeletable() {
        return false;
      }

      public int getRowsPerPage() {
        return ReportUtil.NCI_REPORT_ROWS_PER_PAGE;
      }

      public String getRequestURI() {
        return requestURI;
      }
    };
    NCDynamicTable table = new NCDynamicTable(model);
    // currentPage decides which slice of NCI_REPORT_ROWS_PER_PAGE rows the table shows.
    table.setCurrentPage(currentPage);
    return table;
  }

  /**
   * Process the HTTP Post request
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    // POST is handled exactly like GET.
    doGet(request, response);
  }

  /**
   * Used for the memento query, the column lookup and the session page key.
   */
  public abstract String getTypeName();

  /**
   * Column expression compared for equality with the quoted UID.
   */
  public abstract String getFilterString();

  /**
   * Session attribute name under which the last UID is kept.
   */
  public abstract String getQueryUID();

  /**
   * Labels the debug dump of request parameters.
   */
  public abstract String getServletName();

  public abstract String getReportName();
}
