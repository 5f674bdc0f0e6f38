package com.velvedex.response.client.soapclient;

/**
 * 
 * ResponseImpact Datasource : MSSQLServer Servlet.
 * Provides an servlet implemetation of Datasource
 * editor to handle MSSQLServer data-source.
 * 
 *
 */
public class MSSQLSQLDataSourceEditor
        extends DB2SQLDataSourceEditor {

    /**
     * Port and everything else not overridden here come from the DB2 editor.
     */
    public String dataSourceType() {

        return "MS-SQLServer";
    }

    public int getDefaultPort() {

        // Standard Microsoft SQL Server TCP port.
        return 1433;
    }
}
