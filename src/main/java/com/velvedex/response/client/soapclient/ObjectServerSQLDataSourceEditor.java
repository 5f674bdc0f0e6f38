/*
 * Sybase-based data source editor for ObjectServer; it differs from its parent only in its type
 * name and its default port of 4100.
 */
package com.velvedex.response.client.soapclient;

public class ObjectServerSQLDataSourceEditor extends SybaseSQLDataSourceEditor
{
    // ==========================
    // abstract methods
    // ==========================
    public String dataSourceType()
    {
        return "ObjectServer";
    }

    public int getDefaultPort()
    {
        return 4100;
    }
}
