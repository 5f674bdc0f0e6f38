package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

/**
 * Table over the report mementos. Whether rows link to a drill-down page, and where, is decided by
 * the owning report.
 */
class EfficiencyTableModel extends DefaultDynamicTableModel
{
	private final String [] columnNames;
	private final SoapOrgNodeMemento [] mementos;
	private final String contextPath;
    private final AbstractEfficiencyReport report;
	
	EfficiencyTableModel(AbstractEfficiencyReport report,
						 String [] columnNames,
						 SoapOrgNodeMemento [] mementos,
						 String contextPath)
	{
        this.report = report;
		this.columnNames = columnNames;
		this.mementos = mementos;
		this.contextPath = contextPath;
	}
		
	public  String[] getColumnNames(){
		return columnNames;
	}
	
    public Object getValueAt(int row, int column) {
		Object val = null;
		// A memento without field values, or a null cell, is shown as an empty string.
		Object [] vals = mementos[row].getFieldValues();
		if( vals != null){
			val = vals[column];
		}
		if( val != null ){
			return val;
		}else{
			return "";
		}
    }

	 public int getRowCount() {
       return mementos.length;
    }

	public int getColumnCount() {
        return getColumnNames().length;
    }

	/**
	 * Is this cell view able, for drill down reports
	 */
	public boolean isCellViewable() {
		// Delegated to the report, so rows become links only when the subclass turns drill-down
		// on.
		return report.isDrillDownReport();
	}

    /**
     * Is this cell editable
     */
    public boolean isCellEditable() {
		return false;
	}

    /**
     * Is this cell deletable
     */
    public boolean isCellDeletable() {
		return false;
	}

    /**
	 * Get the row uid, the value of the first column
	 */
	public String getEditRowUID(int rowIndex){
		// The first column must hold the row uid. A null value yields an empty string, not null.
		return getValueAt(rowIndex,0).toString();
	}

	/**
	 * Get the base Href link to use: the context path
	 * followed by the drill down servlet
	 */
	public String getEditRowHref(){
		// The two parts are joined with no separator. With a context path of /app and drill-down
		// info /details, the result is /app/details.
		return new StringBuffer()
						.append(contextPath)
						.append(report.getDrillDownServletInfo())
						.toString();
	}
    
	/**
	 * Return the number of rows per page
	 */
    public int getRowsPerPage(){
		return ReportUtil.NCI_REPORT_ROWS_PER_PAGE;
	}


    /**
     * Get the base request uri
     */
	public String getRequestURI(){
		// No separator is inserted, so getServletInfo must supply any leading slash the link
		// needs.
		return new StringBuffer()
			        .append(contextPath)
					.append(report.getServletInfo())
					.toString();
	}
	
}
