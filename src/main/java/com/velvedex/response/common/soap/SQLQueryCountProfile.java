/*
 * Holds one row of per-query counts (query, policy, type, data source, count, timestamp) and
 * exposes it both as JavaBean properties for SOAP mapping and as positional string columns for
 * tabular display.
 */
package com.velvedex.response.common.soap;

public class SQLQueryCountProfile extends AbstractProfile {
    private String queryName;
    private String nciTypeName;
    private String dsName;
    private int queryCount;

    public String[] getAttributeNames() {
        return new String[] { "Query", "PolicyName", "TypeName", "DataSourceName"};
    }

    /**
     * Columns 0 to 5 map to query, policy, type, data source, count and timestamp. Numbers become
     * decimal text by string concatenation, so a count of 7 yields "7". Any other index returns
     * null.
     */
    public String getFieldValue(int columnNum) {
        switch(columnNum) {
            case 0:
                return queryName;
            case 1:
                return policyName;
            case 2:
                return nciTypeName;
            case 3:
                return dsName;
            case 4:
                return ""+queryCount;
            case 5:
                return ""+timeStamp;
        }
        return null;
    }
    public SQLQueryCountProfile() {}

    /**
     * Delegates with a timestamp of 0. Like the five-argument form, it leaves the count at 0 until
     * setQueryCount is called.
     */
    public SQLQueryCountProfile(String qName, String policyName, String nciType, String dsName) {
	this(qName, policyName, nciType, dsName, 0);
    }

    public SQLQueryCountProfile(String qName, String policyName, String nciType, String dsName, long tstamp) {
	queryName = qName;
	this.policyName = policyName;
	nciTypeName = nciType;
	this.dsName = dsName;
	timeStamp = tstamp;
    }

    public String getQueryName() {
	return queryName;
    }

    public void setQueryName(String qname) {
	queryName = qname;
    }

    public String getTypeName() {
	return nciTypeName;
    }

    public void setTypeName(String ntname) {
	nciTypeName = ntname;
    }

    public String getDataSourceName() {
	return dsName;
    }

    public void setDataSourceName(String nname) {
	dsName = nname;
    }

    public int getQueryCount() {
	return queryCount;
    }

    public void setQueryCount(int count) {
	queryCount = count;
    }

    public String toString() {
	return ("query " + queryName + " policy " + policyName + 
		" ncitype " + nciTypeName + " datasource " + dsName);
    }
}
