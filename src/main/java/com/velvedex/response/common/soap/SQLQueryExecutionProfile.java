/*
 * Holds one query's execution time, together with the query, policy, type and data source it ran
 * under. It exposes these both as bean properties for SOAP mapping and as positional text columns
 * for display.
 */
package com.velvedex.response.common.soap;

public class SQLQueryExecutionProfile extends AbstractProfile {
    private long executionTime;
    private String tName;
    private String qName;
    private String dsName;

    public String[] getAttributeNames() {
        return new String[] { "Query", "Policy", "Type",
            "DataSource", "Execution Time (millisecs)" };
    }


    /**
     * Columns 0 to 4 line up with the five attribute names. The execution time becomes decimal
     * text, so 250 milliseconds yields "250". Any other index returns null.
     */
    public String getFieldValue(int columnNum) {
	    switch(columnNum) {
	        case 0:
		        return qName;
	        case 1:
		        return policyName;
	        case 2:
		        return tName;
	        case 3:
		        return dsName;
	        case 4:
		        return ""+executionTime;
	    }
	    return null;
    }
    public SQLQueryExecutionProfile() {
    }

    /**
     * Arguments are assigned by position: ntname becomes the type and nname the data source.
     */
    public SQLQueryExecutionProfile(String qname, String policyName,
				    String ntname, String nname,
				    long executionTime) {
	this.qName = qname;
	this.policyName = policyName;
	this.tName = ntname;
	this.dsName = nname;
	this.executionTime = executionTime;
    }

    public long getQueryExecutionTime() {
	return executionTime;
    }

    public void setQueryExecutionTime(long time) {
	executionTime = time;
    }

    public String getTypeName() {
	    return tName;
    }

    public void setTypeName(String ntname) {
	    tName = ntname;
    }

    public String getQueryName() {
	return qName;
    }

    public void setQueryName(String qname) {
	qName = qname;
    }

    public String getDataSourceName() {
	    return dsName;
    }

    public void setDataSourceName(String nname) {
	    dsName = nname;
    }

    public String toString() {
	return ("SQLQueryExecutionProfile: query " + qName + 
		" policy " + policyName + " datasource " + dsName +
		" typeName " + tName);
    }

}
