package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

/**
 * Read-only table over the mementos, with one row per memento. The column count follows the
 * display names, not the length of the field values.
 */
class DetailsTableModel extends DefaultDynamicTableModel
{
	private final String [] columnNames;
	private final SoapOrgNodeMemento [] mementos;
	private final String requestUri;
	
	DetailsTableModel(String [] columnNames,
					  SoapOrgNodeMemento [] mementos,
					  String requestUri)
	{
		this.columnNames = columnNames;
		this.mementos = mementos;
		this.requestUri = requestUri;
	}
		
	public  String[] getColumnNames(){
		return columnNames;
	}
	
    public Object getValueAt(int row, int column) {
		Object val = null;
		// A memento without field values, or a null cell, is shown as an empty string. The column
		// index must exist in the values array.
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
	 * Is this cell view able, should  always return false
	 * for drilldown reports
	 */
	public boolean isCellViewable() {
		// Rows of a drill-down report never link any further.
		return false;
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
	 * Return the number of rows per page
	 */
    public int getRowsPerPage(){
		return ReportUtil.NCI_REPORT_ROWS_PER_PAGE;
	}


    /**
     * Get the base request uri
     */
	public String getRequestURI(){
		return requestUri;
	}
	
}
