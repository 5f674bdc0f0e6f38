package com.velvedex.common.htmlcomponents.table;

import java.util.HashMap;

/**
 * The model an HTML table is rendered from. Row and column indexes are zero based. getColumnCount
 * excludes the edit column. Several getters use -1 or null to mean "none": getColorKey,
 * getColorShadingKey, getHiddenCol, getColorsMap and getOnClickRowJSFunction. The four
 * *JSFunctionDef methods return whole script function definitions. Their names are prefixed with
 * getTableName(), and each one submits the form named by getFormName(), so that name must match a
 * form on the page. The edit, move-up and move-down functions pass the row id as a query parameter
 * (editUID, moveUpUID, moveDownUID). getDeleteUID and getEditRowUID map a row index to the id the
 * server sees, so the request handling must read the same id. DefaultDynamicTableModel implements
 * everything except getColumnNames, getValueAt, getColumnCount and getRowCount.
 */
public interface DynamicTableModel
{
    /**
     * Returns a <code>String</code> array or null;
     * indicating the column names
     *
     * @return a <code>String</code> array
     */
     String[] getColumnNames();

    /**
     * Returns the Object within the model at <code>row</code>,
     * <code>column</code>;
     *
     * @param row    the zero based row value
     * @param column the zero based column value
     * @return the <code>Object</code> within the model at
     *         <code>row</code>, <code>column</code>
     */
     Object getValueAt(int row, int column);

    /**
     * Returns the number of columns within this model (DOES NOT include theedit column);
     *
     * @return an <code>int</code> indicating the number of columns this model has
     */
     int getColumnCount();

    /**
     * Returns the number of rows within this model;
     *
     * @return an <code>int</code> indicating the number of rows this model has
     */
     int getRowCount();

    /**
     * Returns the number of rows that displays per page;
     *
     * @return an <code>int</code> indicating the number of rows to display per page
     */
     int getRowsPerPage();


    /**
     * Returns whether rows can be moved up or down;
     *
     * @return a <code>boolean</code>
     */
     boolean isCellMovable();

    /**
     * Returns whether rows can be deleted;
     *
     * @return a <code>boolean</code>
     */
     boolean isCellDeletable();

    /**
     * Returns whether column widths are resizable;
     *
     * @return a <code>boolean</code>
     */
     boolean isResizable();

    /**
     * Returns the text that describes the instructions for teh delete button;
     *
     * @return a <code>String</code>
     */
     String getDeleteButtonInstruction();

    /**
     * Returns the at or identifier for the row to delete;
     *
     * @return a <code>String</code>
     * @param i the row
     */
     String getDeleteUID(int i);

    /**
     * Returns the text that should be displayed when an item isgoing to be deleted;
     */
     String getDeleteText(int i);

    /**
     * Returns the text that will be displayed before the teh confirmation dialeg is displayed;
     */
     String getConfirmDeleteQuestion();


    /**
     * Returns the alignment of the requested column;
     *
     * @return a <code>String</code>
     * @param col the column
     */
    public String getColAlign(int col);

    /**
     * Returns whether any cells within this model may be edited.
     *
     * @return an <code>boolean</code>
     */

     boolean isCellEditable();

    /**
     * Returns whether any cells within this model can be viewed.
     *
     * @return an <code>boolean</code>
     */
     boolean isCellViewable();

    /**
     * Returns a href that will will march to edit page with the parameters necessaryto know which row needs to be displayed;
     *
     * @return a <code>String</code> or null
     */
     String getEditRowHref();

    /**
     * Returns a href that will will march to view page with the parameters necessaryto know which row needs to be viewed;
     *
     * @return a <code>String</code> or null
     */
     String getViewRowHref();

    /**
     * Returns the tooltip text that is displayed when the mouse hovers over the edit button;
     *
     * @return a <code>String</code> or null
     */
     String getEditButtonToolTip();

    /**
     * Returns the tooltip text that is displayed when the mouse hovers over the view button;
     *
     * @return a <code>String</code> or null
     */
     String getViewButtonToolTip();

    /**
     * Returns the editUID for the given row;
     *
     * @return a <code>String</code> or null
     */
     String getEditRowUID(int r);

    /**
     * Returns the URI the table's form is submitted to.
     */
    public String getRequestURI();

    /**
     * Returns the URL used for paging through the table.
     */
    public String getPagingRequestURL();

    /**
     * Returns the key used for row colouring, or -1 if none.
     */
    public int getColorKey();

    /**
     * Returns the colours used for row colouring, or null if none.
     */
    public HashMap getColorsMap();

    /**
     * Returns the key used for row shading, or -1 if none.
     */
    public int getColorShadingKey();


    /**
     * Returns the index of the hidden column, or -1 if none.
     */
    public int getHiddenCol();

    /**
     * Returns the JavaScript function that submits the form to edit a row.
     */
    public String getEditCurrentRowFunctionDef();

    /**
     * Returns the JavaScript function that submits the form to delete the selected rows.
     */
    public String getDeleteJSFunctionDef();

    /**
     * Returns the JavaScript function that submits the form to move a row up.
     */
    public String getMoveUpJSFunctionDef();

    /**
     * Returns the JavaScript function that submits the form to move a row down.
     */
    public String getMoveDownJSFunctionDef();


    /**
     * Returns the name of the form the table belongs to.
     */
    public String getFormName();

    /**
     * Returns the name used to prefix the table's JavaScript functions.
     */
    public String getTableName();

    /**
     * Returns whether rows react to being clicked.
     */
    public boolean isRowClickable();

    /**
     * Returns the JavaScript run when a row is clicked, or null.
     */
    public String getOnClickRowJSFunction();


}
