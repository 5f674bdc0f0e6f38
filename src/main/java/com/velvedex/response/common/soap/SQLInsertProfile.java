/*
 * Records one SQL insert: the policy, type, data source and table names, an inserting time and a
 * timestamp. getAttributeNames and getFieldValue expose these as indexed display fields.
 */
package com.velvedex.response.common.soap;

public class SQLInsertProfile extends AbstractProfile {
	private String policyName;
	
	private String typeName;
		
	private String dataSourceName;
	
	private String tableName;
	
	private long insertingTime;
		
	private long timeStamp;
	
	public String[] getAttributeNames() {
		return new String[] {
				"TypeName",
				"PolicyName",
				"dataSourceName",
				"Table Name",
				"Inserting Time(millisecs)" };
	}
	
	/**
	 * Indexes 0 to 4 follow the order of getAttributeNames, so index 1 returns policyName for
	 * "PolicyName". Index 5 returns the timestamp, and any other index returns null. Longs become
	 * text by concatenation; for example, 1500 gives "1500".
	 */
	public String getFieldValue(int i) {
		switch (i) {
		case 0:
			return typeName;
		case 1:
			return policyName;

		case 2:
			return dataSourceName;
		case 3:
			return tableName;
		case 4:
			return "" + insertingTime;
		case 5:
			return "" + timeStamp;

		default:
			break;
		}

		return null;
	}
	
	public SQLInsertProfile() {
	}
	
	/**
	 * timeStamp is not set here and stays 0 until setTimeStamp is called.
	 */
	public SQLInsertProfile(String policyName, String typeName, String dataSourceName, String tableName, long insertingTime) {
		super();
		this.tableName = tableName;
		this.policyName = policyName;
		this.typeName = typeName;
		this.dataSourceName = dataSourceName;
		this.insertingTime = insertingTime;
	}
	
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public String getPolicyName() {
		return policyName;
	}
	
	public void setPolicyName(String name) {
		this.policyName = name;
	}
	
	public String getTypeName() {
		return typeName;
	}
	
	public void setTypeName(String name) {
		this.typeName = name;
	}
	
	public String getDataSourceName() {
		return dataSourceName;
	}
	
	public void setDataSourceName(String name) {
		this.dataSourceName = name;
	}
	
	public long getInsertingTime() {
		return insertingTime;
	}
	
	public void setInsertingTime(long time) {
		this.insertingTime = time;
	}
	
	
	public long getTimeStamp() {
		return timeStamp;
	}
	
	public void setTimeStamp(long time) {
		this.timeStamp = time;
	}

	/**
	 * Only the four names are printed and both times are left out. A null name prints as "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SQLInsertProfile: table ");
		sb.append(tableName);
		sb.append(" type ");
		sb.append(typeName);
		sb.append(" policy ");
		sb.append(policyName);
		sb.append(" datasourceName ");
		sb.append(dataSourceName);
		return new String(sb);
	}

}
