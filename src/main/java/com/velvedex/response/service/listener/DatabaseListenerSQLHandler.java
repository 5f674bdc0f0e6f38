/*
 * Turns an event's variables into SQL delete and update statements for the table the event names.
 * It also converts column strings read back from the database into typed Java values. Each public
 * write operation reads DBNAME, EVENTSOURCE and KEYFIELD from the event and opens a JDBC virtual
 * connection from the event's credentials and host settings. It renders every value as a SQL
 * literal through getSQLValue, then passes the finished statement to the database's SQLHandler.
 * Only the database name ORACLE maps to a driver, data source, handler and URL; every lookup
 * throws DatabaseListenerException for any other name.
 */
package com.velvedex.response.service.listener;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.service.listener.database.DatabaseListenerConstants;
import com.velvedex.response.trigger.EventContainer;

import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;

/**
 * Holds no per-event state beyond the decrypter, so one instance can serve successive events.
 */
public class DatabaseListenerSQLHandler implements DatabaseListenerConstants
{
	/**
	 * Decrypts the connection variables of return events; one instance is created per handler.
	 */
	private Encrypt decrypter;
	/**
	 * Read once at class load from server.props; when true, every step logs table, key, field
	 * values, connection details and the decrypted username.
	 */
	private static final boolean DEBUG_DATABASE_LISTENER = ConfigRepository.getBooleanProperty("server.props", "databaselistener.debug", false);
	/**
	 * Pattern that convertToDate tries first. The default reads day, abbreviated month and
	 * two-digit year, then a 12-hour hour, minutes, seconds and milliseconds separated by dots.
	 */
	private static final String DATE_FORMAT = ConfigRepository.getProperty("server.props", "databaselistener.dateformat", "dd-MMM-yy hh.mm.ss.SSS");

	public DatabaseListenerSQLHandler()
	{
		decrypter =  new Encrypt();
	}

	/**
	 * Deletes the rows whose key column equals the event's value for that column. For example,
	 * KEYFIELD "ID" with ID=7 on table T gives "delete from T where ID = 7", plus ";" when the
	 * data source asks for semicolons. Names and the key value are checked before any connection
	 * is opened.
	 */
	public void deleteEvent(EventContainer ec) throws Exception
	{
		String dbName		= getDBName(ec);
		String tableName	= getTableName(ec);
		String keyField		= getKeyField(ec);

		// The key value is read from the event under the key column's own name, so the event must
		// carry a variable named after that column.
		Object value = ec.getVar(keyField);


		if (DEBUG_DATABASE_LISTENER)
			Debug.println("DatabaseListenerSQLHandler.deleteEvent, dbName: " + dbName + " tableName: " + tableName + " keyField: " + keyField + " value: " + value);

		if (value == null)
			throw new DatabaseListenerException("Unable to create the where clause for Delete statement, EventContainer has no valeu specified for keyField: " + keyField);


		String sqlValue = getSQLValue(dbName, value);

		String whereClause = keyField + " = " + sqlValue;

		JDBCVirtualConnection con = null;

		try
		{
			// Any DatabaseListenerException from connection setup is logged and rethrown with a
			// "Could not establish connection." prefix.
			con = getJDBCConnection(ec);
		}
		catch (DatabaseListenerException ex)
		{
			Debug.printStackTrace(ex);
			throw new DatabaseListenerException("Could not establish connection. " + ex.getMessage());
		}

		// When the manager hands back null, no statement is built and the method returns normally.
		if (con != null)
		{
			String useSemicolon = null;

			// The data source decides whether statements end with a semicolon; this lookup also
			// throws for any database name other than ORACLE.
			if (getUseSemicolon(dbName))
				useSemicolon = ";";
			else
				useSemicolon = "";

			String deleteStr = "delete from " + tableName + " where " + whereClause + useSemicolon;
 
			Debug.println("DatabaseListenerSQLHandler.deleteEvent, Executing the delete Statement: " + deleteStr);

			try
			{
				// Execution failures arrive as RespException and are rethrown as
				// DatabaseListenerException, keeping the original message.
				getSQLHandler(dbName).issueUpdateStatement(con, deleteStr);
			}
			catch (RespException rex)
			{
				rex.printStackTrace();
				throw new DatabaseListenerException("DatabaseListenerSQLHandler: Delete failed. Reason: " + rex.getMessage());
			}

		}
	}

	/**
	 * Writes the event's modified fields back to its table, keyed on KEYFIELD. With modified
	 * fields A=1 and B=2.5 and key ID=7 on table T, the statement is "update T set A = 1 , B = 2.5
	 * where ID = 7", plus an optional ";". Unlike deleteEvent, this method opens the connection
	 * before it reads any field values.
	 */
	public void updateEvent(EventContainer ec) throws DatabaseListenerException
	{
		String dbName		= getDBName(ec);
		String tableName	= getTableName(ec);
		String keyField		= getKeyField(ec);

		JDBCVirtualConnection 	con = null;

		try
		{
			con = getJDBCConnection(ec);
		}
		catch(DatabaseListenerException dlex)
		{
			Debug.printStackTrace(dlex);
			throw new DatabaseListenerException("Could not establish connection. Reason: " + dlex.getMessage());
		}

		if (DEBUG_DATABASE_LISTENER)
			Debug.println("DatabaseListenerSQLHandler.updateEvent, tableName: " + tableName + " keyField: " + keyField + " con: " + con);

		if (con != null)
		{
			StringBuffer sqlUpdate = new StringBuffer();

			// Field names come from the event's list of modified variables, and each element is
			// cast to String.
			Enumeration modifiedFields = ec.enumerateModifiedTypes();

			if (modifiedFields == null)
				throw new DatabaseListenerException("Update Failed. Could not get modified fields for the EventContainer");

			sqlUpdate.append("update " + tableName + " set ");

			String fieldName = null;
			Object fieldValue = null;

			boolean insertDelim = false;

			while(modifiedFields.hasMoreElements())
			{
				// The separator goes before every field except the first, so the list never starts
				// or ends with a comma.
				if (insertDelim)
					sqlUpdate.append(" , ");

				fieldName = (String)modifiedFields.nextElement();
				fieldValue = ec.getVar(fieldName);

				if (DEBUG_DATABASE_LISTENER)
					Debug.println("Executing update, fieldName: " + fieldName + " fieldValue: " + fieldValue +" fieldValue.getClass(): " + (fieldValue != null ? fieldValue.getClass() : null));

				// A null value aborts the whole update before any SQL is sent. To store SQL null,
				// the value must be the string "null", which getSQLValue renders unquoted.
				if (fieldValue == null)
					throw new DatabaseListenerException("Update Failed. Could not get value for the field " + fieldName);

				sqlUpdate.append(fieldName + " = ");

				String sqlValue = getSQLValue(dbName, fieldValue);

				sqlUpdate.append(sqlValue);

				insertDelim = true;
			}

			// The key value is read under the key column's name and rendered with the same literal
			// rules as the set values.
			String keyValue = getSQLValue(dbName, ec.getVar(keyField));

			sqlUpdate.append(" where " + keyField + " = " +  keyValue );

			if (getUseSemicolon(dbName))
				sqlUpdate.append(";");

			Debug.println("DatabaseListenerSQLHandler.updateEvent, Executing the Update Statement: " +  sqlUpdate.toString());
			
			try
			{
				getSQLHandler(dbName).issueUpdateStatement(con, sqlUpdate.toString());
			}
			catch (RespException rex)
			{
				rex.printStackTrace();
				throw new DatabaseListenerException("DatabaseListenerSQLHandler: Update failed. Reason: " + rex.getMessage());
			}
		}
	}

	/**
	 * Takes USERNAME, PASSWORD, HOST, PORT and SID from the event and asks
	 * JDBCVirtualConnectionManager for a connection through the database's data source. The driver
	 * name, URL and data source are all resolved first, so an unsupported DBNAME fails before any
	 * connection attempt.
	 */
	private JDBCVirtualConnection getJDBCConnection(EventContainer ec) throws DatabaseListenerException
	{
		JDBCVirtualConnection con = null;

		String dbName = getDBName(ec);

		String username	= null;
		String password	= null;

		// connection values of a return event are encrypted
		boolean encryptedValues = false;
		String isReturnEvent = (String)ec.getVar("RETURNEVENT");
		
		// Only a RETURNEVENT value of "true", in any letter case, turns on decryption; a missing
		// or different value leaves every variable as plain text.
		if (isReturnEvent != null && isReturnEvent.toUpperCase().equals("TRUE"))
			encryptedValues = true;
		
		username = (String)ec.getVar("USERNAME");

		// The empty check runs on the stored value before decryption.
		if (username == null || username.equals(""))
			throw new DatabaseListenerException("USERNAME not found");

		if (encryptedValues)
			username = decrypter.decrypt(username);

		password = (String)ec.getVar("PASSWORD");
		
		// Unlike USERNAME, an empty PASSWORD is accepted; only a missing one is rejected.
		if (password == null)
			throw new DatabaseListenerException("PASSWORD not found");

		if (encryptedValues)
			password = decrypter.decrypt(password);

		String driverName = getDriverName(dbName);

		// getURL gets the same flag, so HOST and PORT are decrypted exactly when the credentials
		// are.
		String url = getURL(ec, encryptedValues);

		SQLDataSource sqlDataSource = getSQLDataSource(dbName);

		try
		{
			if (DEBUG_DATABASE_LISTENER)
				Debug.println("DatabaseListenerSQLHandler.getJDBCConnection: username: " + username + " driverName: " + driverName + " url: " + url + " sqlDataSource: " + sqlDataSource);

			// Data source failures are logged and rethrown as DatabaseListenerException; the
			// connection is returned to the caller unchanged.
			con = JDBCVirtualConnectionManager.getVirtualConnection(username, password, driverName, url, sqlDataSource);
		}
		catch(SQLDataSourceException sdex)
		{
			Debug.printStackTrace(sdex);
			throw new DatabaseListenerException("Unable to establish JDBC Connection. Reason " + sdex.getMessage());
		}

		if (DEBUG_DATABASE_LISTENER)
			Debug.println("DatabaseListenerSQLHandler.getJDBCConnection, got connection: " + con);

		return con;
	}

	/**
	 * Matches the exact, case-sensitive name "ORACLE", so "oracle" or any other value throws;
	 * getSQLDataSource, getDriverName and getURL follow the same rule.
	 */
	private SQLHandler getSQLHandler(String dbName) throws DatabaseListenerException
	{
		SQLHandler sqlHandler = null;

		if (dbName.equals("ORACLE"))
		{
			sqlHandler = OracleListenerSQLManager.getSQLHandler();
		}
		else
			throw new DatabaseListenerException("Could not find the SQLHandler class for Database " + dbName);

		return sqlHandler;
	}

	private SQLDataSource getSQLDataSource(String dbName) throws DatabaseListenerException
	{
		SQLDataSource sqlDataSource = null;

		if (dbName.equals("ORACLE"))
		{
			sqlDataSource = OracleListenerSQLManager.getSQLDataSource();
		}
		else
			throw new DatabaseListenerException("Could not find Data Source for " + dbName);

		return sqlDataSource;
	}

	private String getDriverName(String dbName) throws DatabaseListenerException
	{
		String driverName = null;

		if (dbName.equals("ORACLE"))
		{
			driverName = OracleListenerSQLManager.getDriverName();
		}
		else
			throw new DatabaseListenerException("Could not locate Driver for the Database " + dbName);

		return driverName;
	}

	/**
	 * Checks that HOST and PORT are present before decrypting them when encryptedValues is set.
	 * SID is always used as stored.
	 */
	private String getURL(EventContainer ec, boolean encryptedValues) throws DatabaseListenerException
	{
		String url	= null;

		String dbName = getDBName(ec);

		String host	= (String)ec.getVar("HOST");

		if (host == null || host.equals(""))
				throw new DatabaseListenerException("HOST not found");

		if (encryptedValues)
			host	= decrypter.decrypt(host);

		String port	= (String)ec.getVar("PORT");

		if (port == null || port.equals(""))
				throw new DatabaseListenerException("PORT not found");

		if (encryptedValues)
			port	= decrypter.decrypt(port);

		if (dbName.equals("ORACLE"))
		{
			String sid	= (String)ec.getVar("SID");

			if (sid == null || sid.equals(""))
				throw new DatabaseListenerException("SID not found");

			url = OracleListenerSQLManager.getURLString(host, port, sid);
		}
		else
			throw new DatabaseListenerException("No value specified for the property DBNAME");

		return url;
	}

	/**
	 * Looks up the data source on every call; for ORACLE this returns the shared instance cached
	 * by OracleListenerSQLManager.
	 */
	private boolean getUseSemicolon(String dbName) throws DatabaseListenerException
	{
		SQLDataSource sqlDataSource = getSQLDataSource(dbName);

		return sqlDataSource.useSemicolon();
	}

	/**
	 * KEYFIELD names both the column in the WHERE clause and the event variable that holds its
	 * value.
	 */
	private String getKeyField(EventContainer ec) throws DatabaseListenerException
	{
		String keyField = (String)ec.getVar("KEYFIELD");

		if (keyField == null || keyField.equals(""))
			throw new DatabaseListenerException("Value for KEYFIELD not found");

		return keyField;
	}

	/**
	 * The table name comes from EVENTSOURCE and goes into the statement as is.
	 */
	private String getTableName(EventContainer ec) throws DatabaseListenerException
	{
	    String tableName = (String)ec.getVar("EVENTSOURCE");
	    
		if (tableName == null || tableName.equals(""))
			throw new DatabaseListenerException("Value for EVENTSOURCE not found");

		return tableName;
	}

	private String getDBName(EventContainer ec) throws DatabaseListenerException
	{
		String dbName = (String)ec.getVar("DBNAME");

		if (dbName == null || dbName.equals(""))
			throw new DatabaseListenerException("Value for DBNAME not found");

		return dbName;
	}

	/**
	 * Renders a value as a SQL literal. Integer, Long, Float and Double use their string form (42
	 * becomes 42), and Date and Boolean are formatted by the database's SQLHandler. The exact
	 * string "null" becomes the unquoted keyword null. Anything else, including Short or
	 * BigDecimal, is escaped and wrapped in single quotes. Callers must pass a non-null value,
	 * because the last test calls equals on it.
	 */
	private String getSQLValue(String dbName, Object fieldValue) throws DatabaseListenerException
	{
		String sqlValue = null;

		if (fieldValue instanceof Integer || fieldValue instanceof Long || fieldValue instanceof Float || fieldValue instanceof Double)
			sqlValue = fieldValue + "";

		else if (fieldValue instanceof Date)
			sqlValue = getSQLHandler(dbName).formatDate((Date)fieldValue);

		else if (fieldValue instanceof Boolean)
			sqlValue = getSQLHandler(dbName).formatBool((Boolean)fieldValue);

		else if (!fieldValue.equals("null"))
			sqlValue = "'" + escape(fieldValue+"") + "'";

		else
			sqlValue = "null";

		return sqlValue;
	}

	/**
	 * Maps a column string to an object chosen by its java.sql.Types code. INTEGER, BIGINT and
	 * TINYINT become Long. NUMERIC becomes Long for a whole number with an optional sign ("-12"
	 * gives -12) and Double otherwise ("3.5" gives 3.5). FLOAT and DOUBLE become Double, DATE and
	 * TIMESTAMP go through convertToDate, and all other types return the string unchanged.
	 * Non-numeric text for a numeric type throws NumberFormatException.
	 */
	public Object getActualValue(String _colValue, int _colType) throws DatabaseListenerException
	{
		Object colValue = null;

		if (_colType == Types.BIGINT || _colType == Types.INTEGER ||  _colType == Types.TINYINT || _colType == Types.NUMERIC)
		{
			if (_colType == Types.NUMERIC && !_colValue.trim().matches("[-+]?\\d+"))
				colValue = new Double(_colValue);
			else
				colValue = new Long(_colValue);
		}
		else if (_colType == Types.FLOAT || _colType == Types.DOUBLE)
		{
			colValue = new Double(_colValue);
		}
		else if (_colType == Types.DATE || _colType == Types.TIMESTAMP)
		{
			colValue = convertToDate(_colValue);
		}
		else
		{
			colValue = _colValue;
		}

		return colValue;
	}

	/**
	 * Tries DATE_FORMAT, then "dd-MMM-yy", then the Date.toString layout, and keeps the first
	 * parse that succeeds. The result is returned as a Timestamp by formatting it as "yyyy-MM-dd
	 * HH:mm:ss.SSS" and reading that text back. If all three parses fail, a
	 * DatabaseListenerException is thrown; an IllegalArgumentException during conversion is only
	 * logged and null is returned.
	 */
	private Date convertToDate(String value) throws DatabaseListenerException
	{
		boolean isValidFormat = true;
		Timestamp dateVal = null;

		try
		{
			Date d = null;
			// New formatters are built on every call, so calls share no formatter state.
			SimpleDateFormat inp = new SimpleDateFormat (DATE_FORMAT);
			SimpleDateFormat op = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.SSS");
			
			try
			{
				d = inp.parse(value);
			}
			catch (Exception ex)
			{
				inp = new SimpleDateFormat ("dd-MMM-yy");
				try
				{
					d = inp.parse(value);
				}
				catch (Exception e)
				{
					inp = new SimpleDateFormat ("EEE MMM dd HH:mm:ss zzz yyyy");
					try
					{
						d = inp.parse(value);
					}
					catch (Exception e3)
					{
						isValidFormat = false;
						Debug.println("Invalid date format: " + value);
					}
				}
			}
			if (!isValidFormat)
				throw new DatabaseListenerException ("Could not convert " + value + " to a Date Object. It should be of the format dd-MMM-yy HH:mm:ss.SSS or dd-MMM-yy");
			// The op pattern produces the text layout that Timestamp.valueOf accepts.
			dateVal = Timestamp.valueOf(op.format(d));
		}
		catch (IllegalArgumentException ex)
		{
			Debug.log("DataItemServlet. CANNOT PARSE " + value + " as a Date. Ignorning.");
		}

		return (dateVal);
	}

	private String escape(String text)
	{
		return Utils.addEscapeChars(text, '\'', '\'');
	}
}
