/*
 * Stand-in for jConnect's JDBC driver (Sybase's driver is not served), through which the server
 * reaches the ObjectServer. It takes the driver's URLs, jdbc:sybase:Tds:<host>:<port>, and hands
 * each connection on to the PostgreSQL JDBC driver at the same host and port; the database is the
 * connecting user's own, as PostgreSQL chooses when none is named.
 */
package com.sybase.jdbc2.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class SybDriver implements Driver
{
    private static final String PREFIX = "jdbc:sybase:Tds:";

    static
    {
        try
        {
            DriverManager.registerDriver(new SybDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;
        return new org.postgresql.Driver().connect("jdbc:postgresql://" + url.substring(PREFIX.length()) + "/", info);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
