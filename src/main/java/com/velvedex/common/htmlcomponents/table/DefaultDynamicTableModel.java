/*
 * Supplies default answers for a paged, editable HTML table model, while subclasses still give the
 * column names, cell values and counts. Most defaults are constants, but some are derived: delete
 * text falls back to the delete UID, and the paging URL falls back to the request URI. The four
 * JavaScript generators build functions prefixed with getTableName() that point getFormName()'s
 * form at a URL and submit it. Overriding getTableName, getFormName, getRequestURI or
 * getEditRowHref therefore changes the generated script.
 */
package com.velvedex.common.htmlcomponents.table;

import java.util.HashMap;

public abstract class DefaultDynamicTableModel implements DynamicTableModel
{
    public int getRowsPerPage()
    {
        return 10;
    }


    public boolean isResizable()
    {
        return false;
    }

    public boolean isCellMovable()
    {
        return false;
    }

    public boolean isCellDeletable()
    {
        return true;
    }

    public String getDeleteButtonInstruction()
    {
        return "Selected Rows";
    }

    public String getDeleteUID(int row)
    {
        // The UID is the zero-based row index as text, so row 3 gives "3".
        return "" + row;
    }

    public String getDeleteText(int row)
    {
        return getDeleteUID(row);
    }

    public String getConfirmDeleteQuestion()
    {
        return "Are you sure you want to delete rows";
    }

    public String getColAlign(int col)
    {
        return "left";
    }

    public boolean isCellEditable()
    {
        return true;
    }

    public boolean isCellViewable()
    {
        return false;
    }

    public String getViewRowHref()
    {
        return "";
    }

    public String getViewButtonToolTip()
    {
        return "View";
    }

    public String getEditButtonToolTip()
    {
        return "Edit";
    }

    public String getEditRowUID(int r)
    {
        return "" + r;
    }


    public String getRequestURI()
    {
        return "";
    }

    public String getPagingRequestURL()
    {
        return getRequestURI();
    }

    public int getColorKey()
    {
        return -1;
    }

    /**
     * Null here pairs with the -1 colour keys, meaning no row colouring by default.
     */
    public HashMap getColorsMap()
    {
        return null;
    }

    public int getColorShadingKey()
    {
        return -1;
    }

    public int getHiddenCol()
    {
        return -1;
    }

    public String getFormName()
    {
        return "mainForm";
    }

    public String getEditRowHref()
    {
        return "";
    }

    public String getEditCurrentRowFunctionDef()
    {
        // With the default empty table name the function is plain editCurrentRow. A table named
        // "t" gives teditCurrentRow, so distinct names keep several tables' functions apart on one
        // page.
        return ("function " + getTableName() + "editCurrentRow(row) {" +
                 "var id = row;" +
                 "document." + getFormName() + ".action=\"" +
                "" + getEditRowHref() + "?" + "editUID=\"+id;" +
                 "document." + getFormName() + ".submit();" + "}");
    }

    public String getDeleteJSFunctionDef()
    {
        // Unlike the edit and move functions, this adds no UID to the URL and posts to the request
        // URI alone.
        return "function " + getTableName() + "deleteRows() {" +
                "document." + getFormName() + ".action=\"" + getRequestURI() + "\";" +
                "document." + getFormName() + ".submit();" +
                "}";
    }

    public String getMoveUpJSFunctionDef()
    {
        // moveUp and moveDown differ only in the query parameter, moveUpUID or moveDownUID,
        // appended to the request URI.
        return ("function " + getTableName() + "moveUp(row) {" +
                 "var id = row;" +
                 "document." + getFormName() + ".action=\"" +
                "" + getRequestURI() + "?moveUpUID=\"+id;" +
                 "document." + getFormName() + ".submit();" +
                 "}");
    }

    public String getMoveDownJSFunctionDef()
    {
        return ("function " + getTableName() + "moveDown(row) {" +
                 "var id = row;" +
                 "document." + getFormName() + ".action=\"" +
                "" + getRequestURI() + "?moveDownUID=\"+id;" +
                 "document." + getFormName() + ".submit();" + "}");
    }

    public String getTableName()
    {
        return "";
    }

    public boolean isRowClickable()
    {
        return false;
    }

    public String getOnClickRowJSFunction()
    {
        // Null matches the default of isRowClickable returning false.
        return null;
    }
}
