/*
 * Builds an HTML report for an array of SQL-backed OrgNode rows as nested ECS tables: a black
 * outer frame, a blue title bar showing getGroup(), and a data grid. Column headings come from the
 * attribute names of the first node and are saved in the names field; getValueAt reads every node
 * by those names, so getHtml must set names before any lookup. When a Severity attribute exists,
 * getRowColor shades each row by its value.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.SQLOrgNode;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Font;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TH;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

public class OpviewHtmlSQLOrgNodeViewer extends OpviewHtmlViewer {
    private OrgNode[] orgnodes;
    /**
     * Set by getHtml from the first node and shared with getValueAt, so every node is read with
     * the first node's attribute names.
     */
    private String names[];


    public OpviewHtmlSQLOrgNodeViewer(OrgNode[] orgnodes) {
	this.orgnodes = orgnodes;
    }

    public String getHtml() {
        StringBuffer html = new StringBuffer();
        ElementContainer container = new ElementContainer();

        Table maintab = new Table();
	maintab.setBorder(0);
	maintab.setCellSpacing(3);
	maintab.setCellPadding(2);
	TR tr0 = new TR();
	TD td0 = new TD();
	td0.setBgColor("#000000");

////////////////////// Title

        Table titleTable = new Table();
	titleTable.setBorder(0);
	titleTable.setCellSpacing(0);
	titleTable.setCellPadding(0);

	TR trt0 = new TR();
	TD tdt0 = new TD();
	tdt0.setBgColor("#151B8D");

	Table t0 = new Table();
	t0.setBorder(0);
	t0.setCellSpacing(2);
	t0.setCellPadding(3);

	TR tr1 = new TR();
	TH th1 = new TH();
	th1.setAlign("LEFT");
	Font f1 = new Font();
	f1.setFace("verdana, arial, helvetica, sans-serif");
	f1.setColor("#FFFFFF");
	f1.setSize(-1);
	f1.addElement(getGroup());
	th1.addElement(f1);

	// The title spans 26 columns whatever the number of attributes.
	th1.setColSpan(26);
	tr1.addElement(th1);
	t0.addElement(tr1);
	tdt0.addElement(t0);
	trt0.addElement(tdt0);
	titleTable.addElement(trt0);
	titleTable.addElement(new TR(new TD()));

/////////////////// Name, Value Table

        TR trTop = new TR();
	TD tdTop = new TD();
	tdTop.setBgColor("#FFFFFF");

        Table dataTable = new Table();
	dataTable.setBorder(0);
	dataTable.setCellSpacing(2);
	dataTable.setCellPadding(3);

	TR rowName = new TR();
	rowName.setBgColor("#ADDFFF");

	try {
	    // Each node is cast to SQLOrgNode; a failure here is swallowed and names keeps whatever
	    // value it held before.
	    names = Utils.enumToStringArray(((SQLOrgNode)orgnodes[0]).enumerateAttributeNames());
	} catch (Exception e) {
	}

        for (int j=0; j < names.length; j++) {
	    Font f4 = new Font();
	    f4.setFace("verdana, arial, helvetica, sans-serif");
	    f4.setColor("#000000");
	    f4.setSize(-1);
	    f4.addElement(names[j]);
	    rowName.addElement(new TD(f4));
	}
	dataTable.addElement(rowName);

	for(int i=0;i<orgnodes.length;i++) {
	    TR rowValues = new TR();
	    // Once the Severity column sets the row colour, colorRow stops later columns from
	    // resetting it to white; columns before it set white first, and the Severity colour then
	    // overrides that.
	    boolean colorRow = false;
	    for(int j=0;j<names.length;j++) {
	        Font f4 = new Font();
	        f4.setFace("verdana, arial, helvetica, sans-serif");
	        f4.setColor("#000000");
	        f4.setSize(-1);
		try {
		    // A failure while reading or colouring a cell is swallowed, and the cell is still
		    // added, left empty if its value could not be read.
		    f4.addElement(getValueAt(i, j));
		    if(names[j].equals("Severity")) {
			colorRow = true;
			rowValues.setBgColor(getRowColor(getValueAt(i, j)));
		    }
		} catch (Exception e) { 
		}
		if(!colorRow) rowValues.setBgColor("#FFFFFF");
		rowValues.addElement(new TD(f4).setNoWrap(true));
	    }
	    dataTable.addElement(rowValues);
	}

	tdTop.addElement(dataTable);
	trTop.addElement(tdTop);
	titleTable.addElement(trTop);
	td0.addElement(titleTable);
	tr0.addElement(td0);
	maintab.addElement(tr0);
	container.addElement(maintab);
	html.append(container.toString());

        return html.toString();
    }

    private String getValueAt(int i, int j) throws Exception {
	Object value = ((SQLOrgNode)orgnodes[i]).getAttribute(names[j]);
	// A missing attribute shows as a dash.
	if (value == null) return "-";
	if (value instanceof Integer) {
	    // An Integer above this threshold is treated as seconds and multiplied by 1000 as a long,
	    // e.g. 1000000000 becomes 1000000000000 ms, which would overflow an int; smaller values
	    // print as plain numbers.
	    if(((Integer)value).intValue() > 788000000)
		return Util.getDateString(((Integer)value).intValue() * 1000L);
	}
	return value.toString();
    }

    private String getRowColor(String severity) {
	String[] colorarray = {"#008000", //position 0 - cleared
	"#800080", // position 1 - indeterminate
	"#43B7BA", // position 2 - warning
	"#FFFF00", // position 3 - minor
			"#D4A017", // position 4 - major
			"#FF0000"// position 5 - critical
	};
	if(severity != null) {
	    // A severity above 5 uses the last colour, e.g. 7 gives #FF0000 and 4 gives #D4A017;
	    // non-numeric text such as "-" or a negative value throws, which getHtml swallows.
	    if(java.lang.Integer.parseInt(severity) <= 5) {
		return(colorarray[java.lang.Integer.parseInt(severity)]);
	    } else  {
		return(colorarray[5]);
	    }
	} else {
	    return ("#000000");
	}
    }
}
