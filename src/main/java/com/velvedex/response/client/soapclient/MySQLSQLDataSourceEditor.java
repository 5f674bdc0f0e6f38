/*
 * A MySQL data source editor reusing DB2 behaviour, default port 3306.
 */
package com.velvedex.response.client.soapclient;

public class MySQLSQLDataSourceEditor extends DB2SQLDataSourceEditor {public String dataSourceType() {return "MySQL";}
public int getDefaultPort() {return 3306;}}
