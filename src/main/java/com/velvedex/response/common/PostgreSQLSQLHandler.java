/*
 * Supplies PostgreSQL handling: a schema discoverer created on first request, and escaping of
 * single quotes and backslashes in query text.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Utils;

/**
  * SQLHandler for the PostgreSQL platform
  */
public class PostgreSQLSQLHandler extends SQLHandler
{
    public PostgreSQLSQLHandler()
    {
    }

    public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer()
    {
        // Built lazily and cached in the field, so later calls return the same discoverer.
        if( sqlSchemaDiscoverer == null )
            sqlSchemaDiscoverer = new PostgreSQLSQLSchemaDiscoverer();
        return sqlSchemaDiscoverer;
    }
    
    public String escape( String query )
    {
        // Each character is escaped with itself.
        query = Utils.addEscapeChars( query, '\'', '\'' );
        query = Utils.addEscapeChars( query, '\\', '\\' );
        return query;
    }
}
