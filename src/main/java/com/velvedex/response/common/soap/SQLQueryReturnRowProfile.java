/*
 * Holds query, policy, type and data source names and a row number, and exposes them by position
 * for display as well as through getters and setters. policyName and timeStamp come from the
 * superclass, not from fields declared here.
 */
package com.velvedex.response.common.soap;

public class SQLQueryReturnRowProfile extends AbstractProfile {
	public String [] getAttributeNames() {
		return new String [] {"Query", "PolicyName", "TypeName", "DataSourceName", "Return Row Number"};
	}

	/**
	 * Indexes 0 to 4 match the positions in getAttributeNames; for example, 4 gives the row number
	 * as a string such as "12". Index 5 returns the inherited timeStamp, and any other index
	 * returns null.
	 */
	public String getFieldValue(int indx) {
		switch (indx) {
			case 0:
				return queryName;
			case 1:
				return policyName;
			case 2:
				return typeName;
			case 3:
				return dsName;
			case 4:
				return ""+returnRowNumber;
			case 5:
				return ""+timeStamp;
		}
		return null;
	}

    private int returnRowNumber;
	private String queryName;
	private String dsName;
	private String typeName;

    public SQLQueryReturnRowProfile() {

    }


	/**
	 * The parameter order differs from the field order, with the query first and the row number
	 * last. timeStamp is not set here.
	 */
	public SQLQueryReturnRowProfile(String query, String policyName, String typeName, String dsName, int returnRowNumber) {
		this.returnRowNumber = returnRowNumber;
        this.policyName = policyName;
		this.dsName = dsName;
		this.queryName = query;
		this.typeName = typeName;
    }

    public int getReturnRowNumber() {
        return returnRowNumber;
    }

    public void setReturnRowNumber(int value) {
        this.returnRowNumber = value;
    }

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String newQueryName) {
		queryName = newQueryName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String newTypeName) {
		typeName= newTypeName;
	}

	public String getDataSourceName() {
		return dsName;
	}

	public void setDataSourceName(String newDSName) {
		dsName= newDSName;
	}

    public String toString() {
		return "SQLQueryReturnRowProfile: query "+queryName+" policy "+policyName+" type "+typeName+" datasource "+dsName+" returnRow "+returnRowNumber;
    }
}
