/*
 * Presents a vector of lookup-by-policy link records as a DefaultDynamicTableModel table of four
 * text columns, shown ten rows per page. The servlet's getServletInfo value begins the paging URL
 * and both generated JavaScript functions, and uniqueId is written into every action URL. Because
 * "policy_links_" prefixes the function names, the page receives policy_links_editCurrentRow and
 * policy_links_deleteRows.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.util.Vector;

class DataTypeConfigServlet$3 extends DefaultDynamicTableModel
{
  /**
   * Holds SoapDynamicLinkInfoLookupByPolicy records only; getValueAt casts each element to that
   * type without checking.
   */
  private final Vector linkSet;
  private final String uniqueId;
  private final DataTypeConfigServlet servlet;

  DataTypeConfigServlet$3(DataTypeConfigServlet servlet, Vector linkSet, String uniqueId)
  {
    this.servlet = servlet;
    this.linkSet = linkSet;
    this.uniqueId = uniqueId;
  }

  public String[] getColumnNames()
  {
    return new String[] { "Target Data Type", "Category", "Value", "Exposed Link Type" };
  }

  public Object getValueAt(int rowIndex, int columnIndex)
  {
    if ((linkSet == null) || (linkSet.size() == 0)) {
      return "";
    }
    // A row index beyond the vector's size makes elementAt throw ArrayIndexOutOfBoundsException
    // rather than return a blank.
    SoapDynamicLinkInfoLookupByPolicy link = (SoapDynamicLinkInfoLookupByPolicy)linkSet.elementAt(rowIndex);

    switch (columnIndex)
    {
    case 0:
      SoapTypeIdentifierMemento dti = link.getRealTargetType();
      if (dti == null) {
        return "";
      }
      return dti.getName();
    case 1:
      return "Lookup By Policy";
    case 2:
      // The Value column holds the policy name this link looks up by.
      return link.getPolicyName();
    case 3:
      SoapTypeIdentifierMemento lti = link.getLinkTypeAlias();
      if (lti == null) {
        return "";
      }
      return lti.getName();
    }
    return "";
  }

  public String getTableName()
  {
    return "policy_links_";
  }

  public int getRowCount()
  {
    return linkSet.size();
  }

  public int getRowsPerPage()
  {
    return 10;
  }

  public String getPagingRequestURL()
  {
    // Yields the servlet info followed by "?Linkby=policy", marking paging requests as coming from
    // the policy table.
    return new StringBuffer().append(servlet.getServletInfo()).append("?").append("Linkby=policy").toString();
  }

  public int getColumnCount()
  {
    return getColumnNames().length;
  }

  public boolean isCellMovable()
  {
    return false;
  }

  public boolean isCellEditable()
  {
    return true;
  }

  public String getEditCurrentRowFunctionDef()
  {
    // The generated function submits the form to showConfig first, then opens a 520 by 300 dialog
    // for showLinkByPolicy with the row id appended as editUID.
    return new StringBuffer().append("function ").append(getTableName()).append("editCurrentRow(row) {").append("document.").append(getFormName()).append(".action=\"").append(servlet.getServletInfo()).append("?").append("performAction").append("=showConfig&").append("uniqueId").append("=").append(uniqueId).append("\";").append("document.").append(getFormName()).append(".submit();").append("var id = row; showDialogWindow('").append(servlet.getServletInfo()).append("?").append("performAction").append("=showLinkByPolicy&").append("uniqueId").append("=").append(uniqueId).append("&").append("editUID").append("='+id, 'Edit Link Lookup By Policy', 520, 300);").append("};").toString();
  }

  public boolean isCellDeletable()
  {
    return true;
  }

  public String getDeleteJSFunctionDef()
  {
    // The delete URL carries the deleteLinkByPolicy action and uniqueId but no row id.
    return new StringBuffer().append("function ").append(getTableName()).append("deleteRows() {").append("document.").append(getFormName()).append(".action=\"").append(servlet.getServletInfo()).append("?").append("performAction").append("=deleteLinkByPolicy&").append("uniqueId").append("=").append(uniqueId).append("\";document.").append(getFormName()).append(".submit();").append("}").toString();
  }
}
