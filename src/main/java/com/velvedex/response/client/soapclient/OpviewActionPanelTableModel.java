/*
 * Adapts an action-name list to the dynamic table interface, laying the names out as one column
 * with a row per action or, when the list's orientation flag is true, as one row with a column per
 * action. The constructor copies the list into data and sets the headers once in init. getValueAt
 * then turns each name into a link that calls executeAction with the escaped name and cluster.
 * Every other method reports a read-only, single-page table.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;

public class OpviewActionPanelTableModel
        extends DefaultDynamicTableModel implements OpviewConstants {

    /**
     * True means one row per action; init sets it to the inverse of the list's orientation.
     */
    boolean isvert = true;
    String[] columns = null;
    String[] data = null;

    String cluster = null;
    private String _PREFIX = "OpviewDisplay- ActPnlTabMod- ";

    public OpviewActionPanelTableModel(OpviewActionList list, String _cluster) {

        cluster = _cluster;

        init(list);
    }

    public String[] getColumnNames() {

        return columns;
    }

    public Object getValueAt(int row, int column) {


        String value = null;

        // Vertical layouts index data by row and horizontal ones by column. An index past the end,
        // which includes any index into an empty list, yields the placeholder text.
        if (isvert) {
            if (row < data.length)
                value = data[row];
        } else {
            if (column < data.length)
                value = data[column];

        }
        
        if (value == null)
            return "(no actions)";
        
        // The name is JS-escaped inside the quoted call and HTML-escaped as link text, so each
        // context gets its own encoding.
        return "<A HREF=\"javascript:executeAction('" + jsEscape(value) + "','" + jsEscape(cluster) + "');\">"
                + OpviewConfigInfoTableModel.htmlEscape(value) + "</A>";
    }

    private static String jsEscape(String s) {
        String str = String.valueOf(s);
        StringBuffer sb = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == '%' || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public int getRowCount() {
        // An empty vertical list gives zero rows; a horizontal layout always has one row.
        if (isvert)
            return data.length;
        else
            return 1;
    }

    public int getRowsPerPage() {
        return 999;
    }

    public int getColumnCount() {
        return getColumnNames().length;
    }

    public boolean isCellEditable() {
        return false;
    }

    public String getEditCurrentRowFunctionDef() {
        return "";
    }

    public String getEditRowHref() {
        return "";
    }

    public String getRequestURI() {
        return "";
    }

    public String getDeleteJSFunctionDef() {
        return "";
    }

    public boolean isCellMovable() {
        return false;
    }

    public boolean isCellDeletable() {
        return false;
    }

    public int getColorKey() {
        return 0;
    }

    public int getColorShadingKey() {
        return 0;
    }


    private void init(OpviewActionList list) {

        isvert = (list.getOrientation() ? false : true);

        if (isvert) {

            columns = new String[1];

        } else {

            int l = list.size();

            // At least one column is kept so an empty horizontal list still has a cell for the
            // placeholder; only the first header gets a name.
            if (l == 0)
                l = 1;

            columns = new String[l];

        }

        columns[0] = "Actions";

        data = new String[list.size()];

        for (int i = 0; i < data.length; i++) {
            data[i] = (String) list.get(i);

        }
    }
}
