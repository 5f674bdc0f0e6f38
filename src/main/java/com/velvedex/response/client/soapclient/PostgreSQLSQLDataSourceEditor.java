/*
 * Reuses the DB2 SQL data source editor, but reports the type as PostgreSQL and the default port
 * as 5432.
 */
package com.velvedex.response.client.soapclient;

public class PostgreSQLSQLDataSourceEditor extends DB2SQLDataSourceEditor {

    public PostgreSQLSQLDataSourceEditor() {
    }
  
    public String dataSourceType() {
      return "PostgreSQL";
    }
    
    public int getDefaultPort() {
    	return 5432;
    }
}
