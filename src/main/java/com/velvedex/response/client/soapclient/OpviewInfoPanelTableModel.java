package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import javax.servlet.http.HttpSession;

/**
 * Table model over org node mementos. When a node has a non-empty key, column 0 holds "KEY" and
 * the field columns move one place right.
 */
public class OpviewInfoPanelTableModel extends DefaultDynamicTableModel
                                       implements OpviewConstants
{
  private String _PREFIX = "OpviewDisplay- InfPnlTabMod- ";

  private HttpSession _session = null;
  private SoapOrgNodeMemento _nodes[] = null;

  public OpviewInfoPanelTableModel(SoapOrgNodeMemento nodes[],
                                   HttpSession session)
  {
    _nodes = nodes;
    _session = session;
  }

  /**
     first find the array of names from the named objects in this array,
     and then create the column names array with these, but insert a "KEY"
     name at the beginning of the array if the key is not empty.
  */
  public String[] getColumnNames()
  {
    String names[] = null;

    // A null or empty node array gives a single "No results" column.
    if (_nodes == null || _nodes.length < 1)
      return new String [] { "No results" };

    // get field names from the one object contained in the first position
    // in the array
    String tmp[] = _nodes[0].getFieldNames();

    // The header is decided from the first node alone, and getValueAt follows the same decision for
    // every row.
    if (_nodes[0].getKey().equals(""))
    {
      // no need for a "key" field
      names = tmp;
    }
    else
    {
      // make an array 1 bigger, and stick "key" at the front
      int len = tmp.length;
      // For example, fields {A, B} with a key give {"KEY", "A", "B"}.
      names = new String[len+1];
      names[0] = "KEY";

      for (int i=0;i<len;i++)
      {
        names[i+1] = tmp[i];
      }
    }

    return names;
  }

  /**
     get the value from the objects in the Object array at rowIndex.  If
     the key field of the first node is not "", then this object's key will
     have been placed in column 0, and so we must get the values allowing for
     that.
  */
  public Object getValueAt(int rowIndex, int colIndex)
  {
    Object value = null;
    Object fieldValues[] = _nodes[rowIndex].getFieldValues();
    Object ovalue[] = fieldValues;
    if (ovalue == null)
      return "";

    // if the header has a key column, then we put this object's key at
    // position 0, and so the field values from this object will start
    // from position 1.
    int olen = ovalue.length;

    if (ovalue != null && !_nodes[0].getKey().equals(""))
    {
      // make an array 1 bigger
      int len = olen;
      // For example, key "k" with values {1, 2} gives {"k", 1, 2}, so column 0 is the key.
      ovalue = new Object[len+1];
      ovalue[0] = _nodes[rowIndex].getKey();

      // load up the array from position 1, with the field values for
      // this object
      for (int i=1;i<=olen;i++)
      {
        ovalue[i] = fieldValues[i-1];
      }

      value = ovalue[colIndex];
    }
    else
      value = ovalue[colIndex];

    if (value != null)
      return OpviewInfoPanelViewer.processString(value.toString());
    else
      return "";
  }

  public int getRowCount()
  {
    int len = 0;
    if (_nodes == null)
      len = 0;
    else
      len = _nodes.length;

    return len;
  }

  public int getRowsPerPage()
  {
    // A page size this large keeps any smaller result set on one page.
    return 99999;
  }

  public int getColumnCount()
  {
    return getColumnNames().length;
  }

  public int getColorKey()
  {
    return 0;
  }

  public int getColorShadingKey()
  {
    return 0;
  }

  public String getRequestURI()
  {
    return "";
  }

  public boolean isCellEditable()
  {
    return false;
  }

  public boolean isCellMovable()
  {
    return false;
  }

  public boolean isCellDeletable()
  {
    return false;
  }

  public String getEditRowHref()
  {
    return "";
  }

  public String getDeleteJSFunctionDef()
  {
    return "";
  }

  /**
   * Emits editCurrentRow(row), which points the form at the edit href plus
   * "?performAction=editOrgNode&editUID=" and the row id, then submits.
   */
  public String getEditCurrentRowFunctionDef()
  {
    StringBuffer buffer = new StringBuffer();

    // Build the function here
    buffer.append("function editCurrentRow(row) {");
    buffer.append("var id = row;");
    buffer.append("document.").append(getFormName()).append(".action=\"")
          .append(getEditRowHref()).append("?performAction=editOrgNode")
          .append("&editUID=\"+id;");
    buffer.append("document.").append(getFormName()).append(".submit();");
    buffer.append("}");

    return buffer.toString();
  }



}
