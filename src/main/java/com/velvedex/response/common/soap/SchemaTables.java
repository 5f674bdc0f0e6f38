/*
 * A plain bean holding a schema name and an array of table names, which the SOAP serializer and
 * builder in this package fill and read.
 */
package com.velvedex.response.common.soap;

public class SchemaTables {
	private String schemaName;
	private String[] tableNames;

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String aSchemaName) {
		schemaName = aSchemaName;
	}

	public String[] getTableNames() {
		return tableNames;
	}

	public void setTableNames(String[] aTableNames) {
		tableNames = aTableNames;
	}

}
