/*
 * Renders a list of event name and value pairs as a one-row HTML table with one column per pair.
 * The constructor copies the pairs into parallel name and value arrays, and getHtml feeds them to
 * NCDynamicTable through an inline table model, then rewrites the start of the generated markup.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;

public class OpviewEventPanelViewer extends OpviewHtmlViewer
implements OpviewConstants {
    private OpviewEventPair[] pairs;
    private String[] names;
    private String[] values;

    private String _PREFIX = "OpviewDisplay- EvtPnlViewer- ";

    public OpviewEventPanelViewer(Object[] pairs) {
	createArrays(pairs);
    }

    private void createArrays(Object[] pairs) {
	// Each element must be an OpviewEventPair or the cast throws ClassCastException; index i of
	// names and values always describes the same pair.
	this.pairs = new OpviewEventPair[pairs.length];
	this.names = new String[pairs.length];
	this.values = new String[pairs.length];
	for (int i=0; i < pairs.length; i++) {
	    this.pairs[i] = (OpviewEventPair)pairs[i];
	    this.names[i] = this.pairs[i].getName();
	    this.values[i] = this.pairs[i].getValue();
	}
    }

    public String getHtml() {
	DefaultDynamicTableModel tablemodel = new DefaultDynamicTableModel() {
	    public String[] getColumnNames() {
		return names;
	    }
	    
	    public Object getValueAt(int row, int column) {
		// The row argument is ignored because there is exactly one row; each value passes through
		// OpviewInfoPanelViewer.processString before display.
		return OpviewInfoPanelViewer.processString(values[column]);
	    }
	    
	    public int getRowCount() {
		return 1;
	    }
	    
	    public int getRowsPerPage() {
		return 1;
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
	};
	
	NCDynamicTable dt = new NCDynamicTable(tablemodel);
	dt.configLayout();

	String tablehtml = dt.toString();
	// Tags are searched in a lowercased copy so mixed-case tags match, and the positions found are
	// reused on the original text.
	String lowercase = tablehtml.toLowerCase();

	int startline = lowercase.indexOf("<td");
	int starttable = lowercase.indexOf("<table");

	StringBuffer tmptable = new StringBuffer();
	// Keeps the markup before the first <td, inserts a fixed top-aligned, left-aligned cell 100
	// wide, then continues from the first <table; both tags must be present or substring throws.
	tmptable.append(tablehtml.substring(0,startline))
	    .append("<td valign=\"top\" align=\"left\" width=\"100\">")
	    .append(tablehtml.substring(starttable));
	return tmptable.toString();
    }
}
