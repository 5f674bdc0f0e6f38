/*
 * Adapts a two-dimensional array of group rows to the dynamic table framework. It supplies five
 * fixed column headers and pages at ten rows. Rows can be deleted and reordered, but not viewed or
 * edited. Row identifiers are plain row indexes, and the generated JavaScript functions post
 * mainForm back to OpviewConfigServlet under the OpviewConfigInfo config type with a GroupDelete,
 * GroupUp or GroupDown action.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;

import java.util.HashMap;

public class OpviewConfigInfoTableModel extends DefaultDynamicTableModel implements OpviewConstants {

	String[] columns = null;

	Object[][] table = null;

	String context_path = null;

	/**
	 * Headers are placed by the INFO_COL_* index constants, so column order follows those
	 * constants rather than the order of these assignments. cP is kept as the prefix for every URL
	 * built here.
	 */
	public OpviewConfigInfoTableModel(String cP, Object[][] data) {
		columns = new String[INFO_COL_SIZE];
		columns[INFO_COL_NAME] = "Group Name";
		columns[INFO_COL_TYPE] = "Type";
		columns[INFO_COL_DATATYPE] = "Data Type";
		columns[INFO_COL_VALUE] = "Value";
		columns[INFO_COL_STYLE] = "Style";
		context_path = cP;
		setTable(data);
	}

	public void setTable(Object[][] data) {
		table = data;
	}

	public String[] getColumnNames() {
		return columns;
	}

	/**
	 * Returns "" instead of null for an empty cell, a short row or a row past the end; asking for
	 * column 4 of a row that holds three values yields "".
	 */
	public Object getValueAt(int row, int col) {
		if (row < table.length && col < table[row].length) {
			if (table[row][col] != null) { return table[row][col]; }
		}

		return "";
	}

	public int getColumnCount() {
		return columns.length;
	}

	public int getRowCount() {
		return table.length;
	}

	public int getHiddenCol() {
		return -1;
	}

	public int getRowsPerPage() {
		return 10;
	}

	public boolean isCellMovable() {
		return true;
	}

	public boolean isCellDeletable() {
		return true;
	}

	public String getDeleteButtonInstruction() {
		return "Groups";
	}

	/**
	 * The row index itself serves as the identifier, so delete and edit actions address rows by
	 * position.
	 */
	public String getDeleteUID(int row) {
		return "" + row;
	}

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

	public String getEditRowUID(int row) {
		return "" + row;
	}

	public String getRequestURI() {
		StringBuffer url = new StringBuffer(context_path);
		url.append("/servlet/").append("com.velvedex.response.client.soapclient.").append("OpviewConfigServlet").append(
				"?").append("ConfigType").append("=").append(
				"OpviewConfigInfo");
		return url.toString();
	}

	public String getPagingRequestURL() {
		return "";
	}

	public String getEditRowHref() {
		return "";
	}

	public int getColorKey() {
		return 0;
	}

	public HashMap getColorsMap() {
		return null;
	}

	public int getColorShadingKey() {
		return 0;
	}
	public String getFormName() {
		return "mainForm";
	}

	public String getEditCurrentRowFunctionDef() {
		return "";
	}

	/**
	 * Emits deleteRows(), which selects every entry of SelectedPolicies so the whole list is
	 * posted, then submits the form with UserAct GroupDelete appended to the request URI.
	 */
	public String getDeleteJSFunctionDef() {
		StringBuffer del = new StringBuffer("");
		del.append("\n\nfunction deleteRows() {\n").append("selectAll(document.").append(getFormName()).append(".").append(
				"SelectedPolicies").append(");\n").append("document.").append(getFormName()).append(
				".action=\"").append(getRequestURI()).append("&").append("UserAct").append("=")
				.append("GroupDelete").append("&").append("ConfigType").append(
						"=").append("OpviewConfigInfo").append("\";\ndocument.").append(
						getFormName()).append(".submit();\n").append("}\n");

		return del.toString();
	}

	/**
	 * moveUp(rows) passes its argument straight through as ItemIdx; moveDown below differs only in
	 * sending GroupDown.
	 */
	public String getMoveUpJSFunctionDef() {
		StringBuffer up = new StringBuffer("");
		up.append("\n\nfunction moveUp(rows) {\n").append("selectAll(document.").append(getFormName()).append(".").append(
				"SelectedPolicies").append(");\n").append("document.").append(getFormName()).append(
				".action=\"").append(getRequestURI()).append("&").append("UserAct").append("=")
				.append("GroupUp").append("&").append("ItemIdx").append(
						"=\" + rows;\ndocument.").append(getFormName()).append(".submit();\n").append("}\n");
		return up.toString();
	}

	public String getMoveDownJSFunctionDef() {
		StringBuffer down = new StringBuffer("");
		down.append("\n\nfunction moveDown(rows) {\n").append("selectAll(document.").append(getFormName()).append(
				".").append("SelectedPolicies").append(");\n").append("document.").append(getFormName())
				.append(".action=\"").append(getRequestURI()).append("&").append("UserAct").append(
						"=").append("GroupDown").append("&").append(
						"ItemIdx").append("=\" + rows;\ndocument.").append(getFormName())
				.append(".submit();\n").append("}\n");
		return down.toString();
	}

	public String getTableName() {
		return "";
	}

	public String getColAlign(int col) {
		return "left";
	}
	/**
	 * Replaces only < and > with entities, so "a<b>" becomes "a&lt;b&gt;"; ampersands and quotes
	 * pass unchanged.
	 */
	public static String htmlEscape(String str) {
		StringBuffer newBuf = new StringBuffer("");
		char chars[] = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == '>') {
				newBuf.append("&gt;");
			} else if (chars[i] == '<') {
				newBuf.append("&lt;");
			} else {
				newBuf.append(chars[i]);
			}
		}
		return newBuf.toString();
	}
}
