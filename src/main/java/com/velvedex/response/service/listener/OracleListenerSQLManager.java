/*
 * Supplies the Oracle-specific parts the database listener needs: one OracleSQLDataSource, the
 * SQLHandler whose class that data source names, the JDBC driver name and the thin-driver URL.
 * Each is created on first request and cached in a static field, so every caller in the process
 * shares the same instances.
 */
package com.velvedex.response.service.listener;

import com.velvedex.common.datasource.OracleSQLDataSource;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.OracleSQLHandler;
import com.velvedex.response.common.SQLHandler;

//This class is used by the DatabaseListener to get all required info specific to Oracle

public class OracleListenerSQLManager
{
	private static OracleSQLDataSource oracleSQLDataSource;
	private static OracleSQLHandler oracleSQLHandler;
	private static String driverName;

	public static SQLDataSource getSQLDataSource()
	{
		if (oracleSQLDataSource == null)
			oracleSQLDataSource = new OracleSQLDataSource();

		return oracleSQLDataSource;
	}

	public static SQLHandler getSQLHandler() throws DatabaseListenerException
	{
		if (oracleSQLHandler == null)
		{
			// The handler class is named by the data source, loaded by reflection and cast to
			// OracleSQLHandler. If loading fails, the field stays null and the next call tries
			// again.
			String sqlHandlerClassName = getSQLDataSource().getSQLHandlerClassName();

			try
			{
				oracleSQLHandler = (OracleSQLHandler)Class.forName(sqlHandlerClassName).newInstance();
			}
			catch (ClassNotFoundException cnfex)
			{
				Debug.printStackTrace(cnfex);
				throw new DatabaseListenerException("Could not get reference to the SQLHandler. Reason: " + cnfex.getMessage());
			}
			catch (InstantiationException iex)
			{
				Debug.printStackTrace(iex);
				throw new DatabaseListenerException("Could not get reference to the SQLHandler. Reason: " + iex.getMessage());
			}
			catch (IllegalAccessException iaex)
			{
				Debug.printStackTrace(iaex);
				throw new DatabaseListenerException("Could not get reference to the SQLHandler. Reason: " + iaex.getMessage());
			}
		}
		return oracleSQLHandler;
	}

	public static String getDriverName()
	{
		if (driverName == null)
			driverName = getSQLDataSource().getJDBCDriverName();

		return driverName;
	}

	public static String getURLString(String host, String port, String sid)
	{
		return "jdbc:oracle:thin:@" + host + ":" + port + ":" + sid;
	}
}
