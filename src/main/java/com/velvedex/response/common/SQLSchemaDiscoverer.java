/*
 * Finds a table's columns by running a query that matches no rows and reading the result set's
 * metadata, then builds a UserParameters holding one parameter per column, with its type picked
 * from the JDBC type. The SQLDataSource overload unpacks the source's settings into the full
 * overload. That overload runs the work in a local TransBlock handed to TimedExecutor, and reads
 * the schema back from the block after execute returns. The connection comes from getConnection
 * and the query text from getDiscoveryQuery, and both are protected and overridable. Shared
 * instances sit in two lazily created static fields, one of them exported for RMI.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.UserParameters;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;

/**
 * A Utility class for obtaining the schema of a table.
 */

public class SQLSchemaDiscoverer
	implements SQLSchemaDiscovererIfc, Serializable, DebugIfc
{
	/**
	 * Set on the first getRemoteInstance call and returned on every later one; this object is
	 * separate from localInstance.
	 */
	static SQLSchemaDiscovererIfc remoteInstance = null;
	static SQLSchemaDiscoverer localInstance = null;

    /**
     * Creates and exports the instance only on the first call, through
     * UnicastRemoteObject.exportObject; later calls return the same object without exporting it
     * again.
     */
    public static SQLSchemaDiscovererIfc getRemoteInstance()
        throws RemoteException
    {
		if (remoteInstance == null)
		{
			remoteInstance =
				new SQLSchemaDiscoverer();
			UnicastRemoteObject.exportObject(
				remoteInstance);
		}
		return remoteInstance;
	}

    public static SQLSchemaDiscoverer getInstance()
    {
		if (localInstance == null)
			localInstance =
				new SQLSchemaDiscoverer();
		return localInstance;
	}

	/**
	 * Because 1 = 0 is always false, the query returns column metadata and no rows; for table
	 * ORDERS and semic ";" the text is SELECT * FROM ORDERS WHERE 1 = 0;.
	 */
	protected String getDiscoveryQuery(String table, String semic)
		throws Exception
	{
		String query =
			"SELECT * FROM " + table + " WHERE 1 = 0" + semic;
		return query;
	}

    public UserParameters getTableSchema(
        SQLDataSource ds,
        String tableName)
        throws Exception
    {

		return getTableSchema(
			ds.getJDBCDriver(),
			ds.getURLS(),
			ds.getDBUserName(),
			ds.getDBPassword(),
			tableName,
			null,
			ds.useSemicolon(),
			ds,
			ds.getDSProperties() );
	}

	/*
	 * @param driverS The full JDBC Driver Class. @param urlS A String form of
	 * the JDBC urls @param user The user name. @param password The user
	 * password. @param table The name of the table to get the schema. @param
	 * initS An initialization String that should be executed after creating a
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
		throws Exception
	{
		if (Debuggable.DEBUG)
		{
			Debug.println(
				"SQLSchemaDiscoverer.getTableSchema: "
					+ driverS
					+ " url: "
					+ Utils.objectToString(urlS)
					+ " user: "
					+ user
					+ " pass: "
					+ "****"
					+ "  table: "
					+ table
					+ "  ini: "
					+ initS
					+ "  semi: "
					+ useSemicolon
					+" SQLDataSource:"+ds+" props "+props.toString());
		}
		// Since we don't know how long this might take,
		// we'll do this in a TransBlock
		class GetSchemaTransBlock
			extends TransBlock
		{
			/**
			 * Written only by doit once the discovery query has succeeded, and it stays null if
			 * doit throws before that point.
			 */
			UserParameters schema = null;

			public String getDescription()
			{
				return "Discover Table Schema";
			}

			public UserParameters getSchema()
			{
				return schema;
			}
			/**
			 * Opens a connection, runs the optional init string, runs the discovery query, and
			 * then turns each column's metadata into a parameter.
			 */
			public void doit()
				throws Exception
			{
				JDBCVirtualConnection con =
					getConnection(
						driverS,
						urlS,
						user,
						password,
						ds,
						props );

				JDBCVirtualStatement stmt = null;
				ResultSet rSet = null;
				ResultSetMetaData metaD = null;
				String query = null;

				// Stays empty unless the data source asks for semicolon-terminated statements, in
				// which case the semicolon is appended to the discovery query.
				String semic = "";
				if (useSemicolon) 
				{
					semic = ";";
				}

				//
				// If there is an initialisation String
				// then execute it
				//
				if (initS != null && !initS.equals(""))
				{
					// Runs on the same connection as the discovery query, so any session state it
					// sets is in place first; a null or empty string is skipped.
					stmt = con.createStatement();
					stmt.execute(initS);
					stmt.close();
				}

				//
				// Get the meta data associated with
				// the table.  If we can't then throw
				// the appropriate exception
				//
				try
				{
					query =
						getDiscoveryQuery(
							table,
							semic);
					stmt = con.createStatement();
					// The inner catch closes the statement before rethrowing. The outer catch then
					// turns any failure, including one from getDiscoveryQuery or createStatement,
					// into a RespException that names the table and carries only the cause's
					// message.
					try
					{
						rSet = stmt.executeQuery(query);
						metaD = rSet.getMetaData();
					}
					catch (Exception e)
					{
						Debug.printStackTrace(e);
						stmt.close();
						throw e;
					}
				}
				catch (Exception e)
				{
					throw new RespException(
						"Could not discover schema for table '"
							+ table
							+ "'.  "
							+ "Please check the database type, "
							+ "location, username and password.  "
							+ "For more information, consult the "
							+ "documentation.  It is also possible that "
							+ "the specified database is not compatible "
							+ "with auto schema discovery.  \n "
							+ "Possible problem: "
							+ e.getMessage());

				}

				//
				// Create the UserParameters
				// object that will represent the schema
				//
				schema = new UserParameters();

				//
				// Loop thru the columns and create
				// the parameters that will represent
				// the schema
				//
				try
				{
					// JDBC column indexes start at 1, so the loop runs m = 1 through numC
					// inclusive; a three-column table reads indexes 1, 2 and 3.
					int numC = metaD.getColumnCount();
					for (int m = 1; m < numC +1 ; m++)
					{
						String fieldName =
							metaD.getColumnName(m);
						fieldName = fieldName.trim();
						String fieldLabl =
							metaD.getColumnLabel(m);
						fieldLabl = fieldLabl.trim();
						// Every if below compares this same java.sql.Types value, so at most one
						// of them matches and sets kind.
						int type = metaD.getColumnType(m);
						// -1 means no UserParameters type matched yet
						int kind = -1;
						int precision = 0;;

						//
						// Translate the SQL type into
						// one understood by UserParameters
						//
						if (type == Types.VARCHAR)
							kind = UserParameters.STRING_TYPE;
						if (type == Types.LONGVARCHAR)
							kind = UserParameters.LONG_STRING_TYPE;
						if (type == Types.CHAR)
							kind = UserParameters.STRING_TYPE;

						if (type == Types.INTEGER)
							kind = UserParameters.INTEGER_TYPE;

						// NUMERIC is split by scale: NUMERIC(10,0) has scale 0 and becomes an
						// integer parameter, while NUMERIC(10,2) has scale 2 and becomes a float
						// parameter.
						if (type == Types.NUMERIC)
						{
							if (metaD.getScale(m) == 0)
							{
								kind = UserParameters.INTEGER_TYPE;
							}
							else
							{
								kind = UserParameters.FLOAT_TYPE;
							}
						}
						if (type == Types.TINYINT)
							kind = UserParameters.INTEGER_TYPE;
						if (type == Types.SMALLINT)
							kind = UserParameters.INTEGER_TYPE;
						if (type == Types.BIGINT)
							kind = UserParameters.LONG_TYPE;

						if (type == Types.DATE)
							kind = UserParameters.DATE_TYPE;
						if (type == Types.TIME)
							kind = UserParameters.STRING_TYPE;
						if (type == Types.TIMESTAMP)
							kind = UserParameters.DATE_TYPE;
						if (type == Types.FLOAT)
							kind = UserParameters.FLOAT_TYPE;
						if (type == Types.DOUBLE)
							kind = UserParameters.DOUBLE_TYPE;
						// DECIMAL always maps to DOUBLE_TYPE, without the scale check that NUMERIC
						// gets.
						if (type == Types.DECIMAL)
							kind = UserParameters.DOUBLE_TYPE;
						if (type == Types.REAL)
							kind = UserParameters.FLOAT_TYPE;

						if (type == Types.BIT)
							kind = UserParameters.BOOLEAN_TYPE;
						if (type == Types.VARBINARY)
							kind = UserParameters.LONG_TYPE;
						if (type == Types.CLOB)
							kind = UserParameters.CLOB_TYPE;

						// Any JDBC type not matched above, such as BLOB, falls back to a string
						// parameter, so no column is skipped.
						if (kind == -1)
							kind = UserParameters.STRING_TYPE;
						if (Debuggable.DEBUG)
						{
							Debug.log(
								"SQLSchemaDiscoverer."
									+ "got metaData: colName "
									+ fieldName
									+ " colLabel "
									+ fieldLabl
									+ " type "
									+ type);
						}
						//
						// Add this column as
						// a parameter
						//
						schema.addParameter(
							fieldName,
							fieldName,
							fieldLabl,
							kind,
							fieldName,
							true);
					}
					// The result set and statement are closed only on this path, after every
					// column has been added.
					rSet.close();
					stmt.close();
		
				}
				catch (SQLException sqlE)
				{
					// A SQLException while reading the metadata becomes a RespException carrying
					// the driver's message.
					Debug.printStackTrace(sqlE);
					throw new RespException(
						"Could not retrieve columns from database: "
							+ sqlE.getMessage());
				}
			}

		}

		//
		// Get the schema in a TransBlock
		// so that we can timeout appropriately
		//
		GetSchemaTransBlock tbl =
			new GetSchemaTransBlock();
		// Runs doit under TimedExecutor; getSchema is read only after execute returns, so the
		// caller gets the finished schema.
		TimedExecutor.execute(tbl);
		return tbl.getSchema();
	}

	protected JDBCVirtualConnection
		getConnection(
		String driverS,
		String urlS[],
		String user,
		String password,
		SQLDataSource ds,
		Properties props )
		throws RespException,
			SQLDataSourceException
	{
		//
		// Establish the Database connection
		//
		return JDBCVirtualConnectionManager
			.getVirtualConnection(
			user,
			password,
			driverS,
			urlS,
			ds,
			props );
	}
	/**
	 * Standalone check that registers the imported JDBC driver, connects with the URL in args[0],
	 * and prints the first column of every row of a fixed query.
	 */
	public static void main(String [] args)
		throws Exception
	{
		Debug.start();
		Driver d = new OracleDriver();
		DriverManager.registerDriver(d);
		  
		Connection c =  
		  DriverManager.getConnection(args[0]);   
		  
		Statement s = c.createStatement();
		ResultSet r = s.executeQuery("SELECT node FROM nodes");
		  
		while(r.next()){
		  System.out.println(r.getString(1));					
		}
		  
		s.close(); 
	}
}
