/*
 * Declares the remote contract for looking up a table's schema over Java RMI, with the result
 * returned as a UserParameters object. There are two overloads: one needs only an SQLDataSource
 * and a table name, and the other also takes the driver class, a URL list, credentials, an init
 * string, a semicolon flag and connection properties.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.response.dblayer.UserParameters;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

public interface SQLSchemaDiscovererIfc
	extends Remote
{
    /**
     * As the RMI contract for Remote interfaces requires, each method declares RemoteException so
     * callers must handle transport failures.
     */
    public UserParameters getTableSchema(
            SQLDataSource ds,
            String tableName)
        throws Exception, RemoteException;
	/*
	 * @param driverS The full JDBC Driver Class. @param urlS A String form of
	 * the JDBC urls @param user The user name. @param password The user
	 * password. @param table The name of the table to get the schema. @param
	 * initS An initialisation String that should be executed after creating a
	 * JDBC connection. @param useSemicolon Specify whether the Statements
	 * should be terminated with ; .
	 */
	public UserParameters getTableSchema(
		final String driverS,
		final String urlS[],
		final String user,
		final String password,
		final String table,
		final String initS,
		final boolean useSemicolon,
		final SQLDataSource ds,
		final Properties props )
		throws Exception, RemoteException;
}
