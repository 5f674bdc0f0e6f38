/*
 * Presents a vector of lookup-by-filter link records as a DefaultDynamicTableModel table with four
 * text columns and ten rows per page. The servlet's getServletInfo value is the base of the paging
 * URL and of both generated JavaScript functions, and uniqueId is embedded in every action URL.
 * Function names take getTableName as a prefix, giving filter_links_editCurrentRow and
 * filter_links_deleteRows.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.util.Vector;

class DataTypeConfigServlet$1 extends DefaultDynamicTableModel
{
  /**
   * Every element must be a SoapDynamicLinkInfoLookupByFilter, because getValueAt casts each one
   * without checking.
   */
  private final Vector linkSet;
  private final String uniqueId;
  private final DataTypeConfigServlet servlet;

  DataTypeConfigServlet$1(DataTypeConfigServlet servlet, Vector linkSet, String uniqueId)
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
    SoapDynamicLinkInfoLookupByFilter link = (SoapDynamicLinkInfoLookupByFilter)linkSet.elementAt(rowIndex);

    switch (columnIndex)
    {
    case 0:
      SoapTypeIdentifierMemento dti = link.getRealTargetType();
      if (dti == null) {
        return "";
      }
      return dti.getName();
    case 1:
      return "Lookup By Filter";
    case 2:
      return link.getFilterString();
    case 3:
      SoapTypeIdentifierMemento lti = link.getLinkTypeAlias();
      if (lti == null) {
        return "";
      }
      return lti.getName();
    }
    // Any column other than 0 to 3 renders as an empty cell.
    return "";
  }

  public String getTableName()
  {
    return "filter_links_";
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
    // Resolves to the servlet info followed by "?Linkby=filter", which marks this table's paging
    // requests as the filter ones.
    return new StringBuffer().append(servlet.getServletInfo()).append("?").append("Linkby=filter").toString();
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
    // The generated function first points the form at the showConfig action and submits it, then
    // opens a 450 by 600 dialog for showLinkByFilter with the clicked row appended as editUID.
    return new StringBuffer().append("function ").append(getTableName()).append("editCurrentRow(row) {").append("document.").append(getFormName()).append(".action=\"").append(servlet.getServletInfo()).append("?").append("performAction").append("=showConfig&").append("uniqueId").append("=").append(uniqueId).append("\";").append("document.").append(getFormName()).append(".submit();").append("var id = row; showDialogWindow('").append(servlet.getServletInfo()).append("?").append("performAction").append("=showLinkByFilter&").append("uniqueId").append("=").append(uniqueId).append("&").append("editUID").append("='+id, 'Edit Link Lookup By Filter', 450, 600);").append("};").toString();
  }

  public boolean isCellDeletable()
  {
    return true;
  }

  public String getDeleteJSFunctionDef()
  {
    // Unlike the edit function, no row id goes into this URL; the request carries only the
    // deleteLinkByFilter action and uniqueId.
    return new StringBuffer().append("function ").append(getTableName()).append("deleteRows() {").append("document.").append(getFormName()).append(".action=\"").append(servlet.getServletInfo()).append("?").append("performAction").append("=deleteLinkByFilter&").append("uniqueId").append("=").append(uniqueId).append("\";document.").append(getFormName()).append(".submit();").append("}").toString();
  }
}
