/*
 * Supplies the table model for a list of display views, with a Last Updated column, an optional
 * Cluster column and a View Name column. The constructor decides once whether the cluster column
 * is shown, and getValueAt then maps visible column indexes onto data rows that keep the cluster
 * at index 1. The stored cluster also shapes the form action from getRequestURI, which
 * getDeleteJSFunctionDef reuses as the base of its group delete request.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;

import java.util.HashMap;

public class OpviewDisplayIndexTableModel extends DefaultDynamicTableModel
	implements OpviewConstants {

    private String _PREFIX = "OpviewDisplay- DispIdxTabMod- ";

    String[]   columns      = null;
    Object[][] table        = null;
    String     context_path = null;
    String     cluster      = "";
    /**
     * Added to column indexes, so hiding the cluster shrinks the header array by one and shifts
     * later data lookups by one.
     */
    int        cluster_adj  = 0; // 0=show cluster, -1=hide

    public OpviewDisplayIndexTableModel(String path, Object[][] table, String cluster) {
        // Only a non-empty cluster hides the column; null or empty leaves it shown.
        if (cluster != null && !"".equals(cluster))
            cluster_adj = -1; // hide cluster column if there is a single cluster

        columns = new String[3 + cluster_adj];
        columns[0] = "Last Updated";
        if (cluster_adj == 0)
            columns[1] = "Cluster";

        // With the column hidden this lands at index 1, e.g. cluster "east" gives headers {"Last
        // Updated", "View Name"}; otherwise it lands at index 2 after "Cluster".
        columns[2 + cluster_adj] = "View Name";

        context_path = path;
        setTable(table);

        this.cluster = cluster; // single cluster view, or multi-cluster view
        // Null is stored as empty so getRequestURI appends cluster= with no value instead of the
        // text null.
        if (this.cluster == null)
            this.cluster = "";
    }

    /** Get the value at the specified row and column
      * @param row the zero-based row
      * @param column the zero-based column
      * @return the requested data value
      */
    public Object getValueAt(int row, int column) {
	int col = column;
	// Subtracting -1 adds one, so visible column 1 reads data column 2 (the view name) when the
	// cluster is hidden; column 0 is never shifted.
	if (col >= 1)
	    col -= cluster_adj; // skip the cluster data column when it is hidden

	// Out-of-range rows and null cells render as empty strings rather than failing.
	if (row < table.length && column < table[row].length
	    && table[row][col] != null)
	    return table[row][col];
	else
	    return "";
    }

    public int getHiddenCol() {
        return -1;
    }

    /** Get the number of rows per page displayed in this table
      * @return the number of rows per page
      */
    public int getRowsPerPage() {
	return 999;
    }

    public int getRowCount() {
	return table.length;
    }

    public int getColumnCount() {
	return columns.length;
    }

    /** Get the column names for the table
      * @return an array of column names
      */
    public String[] getColumnNames() {
        return columns;
    }

    /** Get the HTML table name
      * @return the HTML table name
      */
    public String getTableName() {
        return "";
    }

    public HashMap getColorsMap() {
        return null;
    }

    public int getColorKey() {
        return 0;
    }

    public int getColorShadingKey() {
	return 0;
    }

    public String getColAlign(int i) {
        return "left";
    }

    public boolean isCellMovable() {
        return false;
    }

    public boolean isCellDeletable() {
        return false;
    }

    public String getEditRowHref() {
        return "";
    }

    /** Get the HTTP action of the form on this table
      * @return the HTTP action of the form on this table
      */
    public String getRequestURI() {
        // The cluster is appended as given, e.g. path p and cluster east give p?cluster=east,
        // which already opens the query so later parameters start with &.
        return new StringBuffer(context_path)
            .append("?")
            .append("cluster").append("=").append(cluster)
            .toString();
    }

    public String getPagingRequestURL() {
        return "";
    }

    public String getDeleteUID(int rowIndex) {
	return rowIndex + "";
    }

    public String getEditRowUID(int rowIndex) {
	return rowIndex + "";
    }

    /** Get the instruction on the delete button
     * @return the delete button instruction
     */
    public String getDeleteButtonInstruction() {
	return "";
    }
    
    /** Determine whether cell in this table is editable
      * @return true if cell is editable
      */
    public boolean isCellEditable() {
        return false;
    }
    
    public boolean isCellViewable() {
	return false;
    }
    
    public String getViewRowHref() {
	return "";
    }

    public String getViewButtonToolTip() {
	return "";
    }

    public String getEditButtonToolTip() {
	return "";
    }


    /** Get the name of this form
     * @return the name of the form
     */
    public String getFormName() {
        return "mainForm";
    }

    public String getEditCurrentRowFunctionDef() {
        return "";
    }

    public String getDeleteJSFunctionDef() {
	// Guarded again because cluster is a package-visible field that can be reassigned after
	// construction.
	if (cluster == null)
	    cluster = "";
	
	// Emits a deleteRows script that points mainForm at the request URI plus &UserAct=GroupDelete
	// and then submits the form.
	return new StringBuffer()

	    .append("\n\nfunction deleteRows() {\n")
	    .append("document.").append(getFormName())
	    .append(".action=\"").append(getRequestURI())
	    .append("&").append("UserAct")
	    .append("=").append("GroupDelete")
	    .append("\";\n")
	    .append("document.").append(getFormName()).append(".submit();\n")
	    .append("}\n").toString();
    }

    public String getMoveUpJSFunctionDef() {
	return "";
    }

    public String getMoveDownJSFunctionDef() {
	return "";
    }

    /** Set the table data
     * @param table the table array
     */
    public void setTable(Object[][] table) {
        // Keeps a reference to the caller's array; getRowCount and getValueAt read it directly on
        // every call.
        this.table = table;
    }

}
