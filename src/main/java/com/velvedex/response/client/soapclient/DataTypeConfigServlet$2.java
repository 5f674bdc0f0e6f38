/*
 * Presents a vector of lookup-by-key link records as a DefaultDynamicTableModel table with four
 * text columns, ten rows per page. The servlet's getServletInfo value starts the paging URL and
 * both generated JavaScript functions, and uniqueId is placed in every action URL. The
 * "key_links_" table name prefixes those functions, so the page gets key_links_editCurrentRow and
 * key_links_deleteRows.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.util.Vector;

class DataTypeConfigServlet$2 extends DefaultDynamicTableModel
{
  /**
   * Every element is cast to SoapDynamicLinkInfoLookupByKey in getValueAt, so no other record type
   * may be stored here.
   */
  private final Vector linkSet;
  private final String uniqueId;
  private final DataTypeConfigServlet servlet;

  DataTypeConfigServlet$2(DataTypeConfigServlet servlet, Vector linkSet, String uniqueId)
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
    // A null or empty set yields blank cells here instead of an exception.
    if ((linkSet == null) || (linkSet.size() == 0)) {
      return "";
    }
    SoapDynamicLinkInfoLookupByKey link = (SoapDynamicLinkInfoLookupByKey)linkSet.elementAt(rowIndex);

    switch (columnIndex)
    {
    case 0:
      SoapTypeIdentifierMemento dti = link.getRealTargetType();
      if (dti == null) {
        return "";
      }
      return dti.getName();
    case 1:
      return "Lookup By Key";
    case 2:
      // The Value column shows the foreign key field that this kind of link looks up by.
      return link.getForeignKeyField();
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
    return "key_links_";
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
    // Gives the servlet info plus "?Linkby=key", marking paging requests as coming from the key
    // table.
    return new StringBuffer().append(servlet.getServletInfo()).append("?").append("Linkby=key").toString();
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
    // The generated function submits the form to showConfig, then opens a 450 by 420 dialog for
    // showLinkByKey with the row id appended as editUID.
    return new StringBuffer().append("function ").append(getTableName()).append("editCurrentRow(row) {").append("document.").append(getFormName()).append(".action=\"").append(servlet.getServletInfo()).append("?").append("performAction").append("=showConfig&").append("uniqueId").append("=").append(uniqueId).append("\";").append("document.").append(getFormName()).append(".submit();").append("var id = row; showDialogWindow('").append(servlet.getServletInfo()).append("?").append("performAction").append("=showLinkByKey&").append("uniqueId").append("=").append(uniqueId).append("&").append("editUID").append("='+id, 'Edit Link Lookup By Key', 450, 420);").append("};").toString();
  }

  public boolean isCellDeletable()
  {
    return true;
  }

  public String getDeleteJSFunctionDef()
  {
    // Only uniqueId and the deleteLinkByKey action go into this URL; no row id is added.
    return new StringBuffer().append("function ").append(getTableName()).append("deleteRows() {").append("document.").append(getFormName()).append(".action=\"").append(servlet.getServletInfo()).append("?").append("performAction").append("=deleteLinkByKey&").append("uniqueId").append("=").append(uniqueId).append("\";document.").append(getFormName()).append(".submit();").append("}").toString();
  }
}
