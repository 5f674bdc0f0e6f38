/*
 * Rebuilds the security tables in one database from another, using two JDBC URLs taken from the
 * smUser type's bag. resyncDatabase starts the database server through the ServiceFailoverIfc,
 * runs delete statements over a virtual connection, stops and restarts the server, then copies
 * each table in TABLES order over plain JDBC in a single write transaction that is committed at
 * the end or rolled back on failure. Each return from resyncDatabase is preceded by a call to stop
 * the database server. Connection and server start attempts retry with 30-second waits and give up
 * early once the service reports it is not running. clearCachedUnreachableURLs resets the
 * unreachable-URL cache for each type in TYPES.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.SQLOrgNodeBag;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;

/**
 * Resynchronizes the security tables from the read database into the write database.
 */
public class DatabaseResyncManager
{
  /**
   * Security type names whose bags are cleared by clearCachedUnreachableURLs; the copy itself uses
   * TABLES.
   */
  public static final String[] TYPES =
  {
  "smAuthSource", "smDomain", "smGroup", "smGroupConfig", "smGroupPref",
  "smGroupRole", "smObjectGroupRole", "smObjectUserRole", "smPassword", "smRole", "smUser", "smUserConfig",
  "smUserGroup", "smUserLog", "smUserPref", "smUserRole"};

  //tables are copied in this order.
  public static final String[] TABLES = new String[]
      {
      "sm_domain", "sm_role", "sm_authsource", "sm_password", "sm_user", "sm_group", "sm_usergroup", "sm_userrole",
      "sm_userconfig", "sm_userpref", "sm_groupconfig",
      "sm_grouppref", "sm_grouprole", "sm_userlog", "sm_object_grouprole", "sm_object_userrole"};

  /**
   * Supplies start/stop of the database server and the isRunning check that cuts the retry loops
   * short.
   */
  private ServiceFailoverIfc service = null;

  public DatabaseResyncManager(ServiceFailoverIfc service)
  {
    super();
    this.service = service;
  }

  /**
   * Returns true only when every table has been copied and the write transaction committed; any
   * failure is logged, rolled back and reported as false.
   */
  public boolean resyncDatabase()
  {
    Debug.println("DatabaseResyncManager: deleting the data in database..");
    startDatabaseServer();
    // These deletes run through the virtual connection layer before the server is stopped and
    // restarted for the copy.
    String[] queries =
        new String[]
        {
        "delete from sm_domain", "delete from sm_role"};
    try
    {
      executeQuery(queries);
    }
    catch (Exception ex)
    {
      Debug.println("DatabaseResyncManager: Received an error deleting the data:" + ex.getMessage());
      Debug.printStackTrace(ex);
      service.stopDatabaseServer();
      return (false);
    }
    Debug.println("DatabaseResyncManager: database data deleted for resyncing.");
    service.stopDatabaseServer();

    startDatabaseServer();

    Connection readcon = null;
    Connection writecon = null;
    Statement readstatement = null;
    Statement writestatement = null;
    try
    {
      Type smUserType = ObjectRetriever.getTypeList().getType("smUser");
      if (smUserType == null)
        throw new SecurityModelException("Cannot access type smUser. Please check.");
      SQLOrgNodeBag bag = (SQLOrgNodeBag) smUserType.getStandardOrgNodeBag();
      String[] jdbcurls = bag.getJDBCURLS();
      // read from index 1, write to index 0.
      String readURL = jdbcurls[1];
      String writeURL = jdbcurls[0];
      Debug.println("DatabaseResyncManager: url to read is " + readURL);
      Debug.println("DatabaseResyncManager: url to write is " + writeURL);
      String username = bag.getDBUsername();
      String password = bag.getDBPassword();
      Debug.println("DatabaseResyncManager: Database username:" + username);
      readcon = getConnection(readURL, username, password);
      writecon = getConnection(writeURL, username, password);
      // With auto-commit off, the delete and reinsert of every table form one transaction, so a
      // failure part way through leaves the write database unchanged after rollback.
      writecon.setAutoCommit(false);
      readstatement = readcon.createStatement();
      writestatement = writecon.createStatement();
      for (int i = 0; i < DatabaseResyncManager.TABLES.length; i++)
      {
        String tableName = DatabaseResyncManager.TABLES[i];
        this.copyTable(readstatement, writestatement, tableName);
      }
      writecon.commit();
      // Resources are closed here only on success; the catch block closes them quietly instead.
      readstatement.close();
      writestatement.close();
      readcon.close();
      writecon.close();
    }
    catch (Exception e)
    {
      Debug.println("DatabaseResyncManager:in resyncDatabase:" + e.getMessage());
      Debug.printStackTrace(e);
      if (writecon != null)
        try
        {
          writecon.rollback();
        }
        catch (Exception e1)
        {}
      closeQuietly(readstatement, readcon);
      closeQuietly(writestatement, writecon);
      service.stopDatabaseServer();
      return (false);
    }
    service.stopDatabaseServer();
    return (true);
  }

  /**
   * Each close is tried on its own, so a failure closing the statement still lets the connection
   * be closed.
   */
  private void closeQuietly(Statement stmt, Connection con)
  {
    try
    {
      if (stmt != null)
        stmt.close();
    }
    catch (Exception e)
    {}
    try
    {
      if (con != null)
        con.close();
    }
    catch (Exception e)
    {}
  }

  /**
   * Makes up to security.failover.startdb.maxretries attempts (default 10), waiting 30 one-second
   * sleeps between them; after the last failed attempt it prints the stack trace and returns
   * without throwing, so callers carry on either way.
   */
  private void startDatabaseServer()
  {
    Debug.println("DatabaseResyncManager: Starting the Database server.");
    int maxretries =
        ConfigRepository.getIntegerProperty("server.props", "security.failover.startdb.maxretries", 10);
    int current = 0;
    while (current < maxretries && service.isRunning())
    {
      try
      {
        service.startDatabaseServer();
        break;
      }
      catch (Exception e)
      {
        Debug.println(
            "DatabaseResyncManager: Received errors starting the database server. Will retry in 30 seconds");
        if (current == maxretries - 1)
          Debug.printStackTrace(e);
        else
          for (int j = 0; j < 30 && service.isRunning(); j++)
            try
            {
              Thread.sleep(1000);
            }
            catch (Exception e1)
            {}
      }
      current++;
    }
  }

  /**
   * Make sure to close this connection and process the results as quickly as possible.
   */
  private Connection getConnection(String url, String user, String password) throws SQLException
  {
    Debug.println("DatabaseResyncManager: Establishing a connection to:" + url + " as user:" + user);
    int maxretries =
        ConfigRepository.getIntegerProperty("server.props", "security.failover.dbresync.maxretries", 10);
    Connection con = null;
    // For example, with maxretries 3 and a service that stays running, up to three attempts are
    // made with about 60 seconds of waiting in between; no wait follows the last attempt.
    for (int i = 0; i < maxretries && service.isRunning(); i++)
    {
      try
      {
        con = DriverManager.getConnection(url, user, password);
        if (con != null)
          break;
      }
      catch (Exception e)
      {
        Debug.println("DatabaseResyncManager: Received connection errors. Will retry in 30 seconds.");
        if (i == maxretries - 1)
          Debug.printStackTrace(e);
        else
          for (int j = 0; j < 30 && service.isRunning(); j++)
            try
            {
              Thread.sleep(1000);
            }
            catch (Exception exc)
            {}
      }
    }
    // Also reached when the service stops running before any attempt succeeds.
    if (con == null)
    {
      Debug.println("DatabaseResyncManager: unable to establish a valid connection to:" + url);
      throw new SQLException("DatabaseResyncManager: unable to establish a valid connection to:" + url);
    }
    return (con);
  }

  /**
   * Empties the target table, then reinserts every source row with a positional insert such as
   * "insert into t values (?,?,?)" for three columns; since no column names are given, source and
   * target must have the same column order and count.
   */
  private void copyTable(Statement source, Statement target, String tableName)
      throws SQLException, Exception
  {
    Debug.println("DatabaseResyncManager: Copying table " + tableName);
    target.executeUpdate("delete from " + tableName);
    ResultSet results = source.executeQuery("select * from " + tableName);
    ResultSetMetaData meta = results.getMetaData();
    int colCount = meta.getColumnCount();
    String insertString = "insert into " + tableName + " values (";
    for (int i = 1; i <= colCount; i++)
    {
      if (i > 1){
        insertString += ",";
      }
      insertString += "?";
    }
    insertString += ")";
    PreparedStatement insert = target.getConnection().prepareStatement(insertString);
    try
    {
      while (results.next())
      {
        for (int i = 1; i <= colCount; i++)
        {
          //JDBC counts columns starting from 1
          int type = meta.getColumnType(i);
          if (type == Types.CHAR || type == Types.VARCHAR)
          {
            String val = results.getString(i);
            //null string-type columns are inserted as empty strings
            if (val == null)
              val = "";
            insert.setString(i, val);
          }
          else
          {
            Object val = results.getObject(i);
            if (val == null)
              insert.setNull(i, type);
            else
              insert.setObject(i, val);
          }
        }
        Debug.println("DatabaseResyncManager: Insert statement is " + insertString);
        insert.executeUpdate();
      }
    }
    finally
    {
      // The insert statement is closed even if a row fails; the source result set is left to be
      // closed with its statement.
      insert.close();
    }
  }

  /**
   * Puts a backslash before each single quote, so O'Neil becomes O\'Neil; the buffer is twice the
   * input length because each character adds at most two.
   */
  private String escapeQuotes(String insertString)
  {
    char[] chars = new char[insertString.length() * 2];
    int newindex = 0;
    for (int i = 0; i < insertString.length(); i++)
    {
      char aChar = insertString.charAt(i);
      if (aChar == '\'')
      {
        chars[newindex] = '\\';
        newindex++;
      }
      chars[newindex] = aChar;
      newindex++;
    }
    char[] newarry = new char[newindex];
    for (int i = 0; i < newindex; i++)
      newarry[i] = chars[i];
    String result = new String(newarry);
    return (result);
  }

  /**
   * It throws the exception raised while executing a query.
   */
  private void executeQuery(String[] queries) throws Exception
  {
    Type type = ObjectRetriever.getTypeList().getType("smUser");
    if (type == null)
      throw new SecurityModelException("DatabaseResyncManager:Type smUser not found.");
    // Connection details come from the smUser type customization, a different source from the bag
    // used by resyncDatabase.
    SQLOrgNodeBagCustomization connBag = (SQLOrgNodeBagCustomization) type.getTypeCustomization();
    String[] urls = connBag.getJDBCURLS();
    String dbDriver = connBag.getJDBCDriver();
    String dbUserName = "" + connBag.getDbUsername();
    String dbPassword = "" + connBag.getDbPassword();
    JDBCVirtualConnection connection = null;
    JDBCVirtualStatement statement = null;
    try
    {
      Debug.println("DatabaseResyncManager: getting connection");
      connection = getConnection(urls, dbDriver, dbUserName, dbPassword, connBag.getSQLDataSource());
      Debug.println("DatabaseResyncManager: got connection");
      for (int i = 0; i < queries.length; i++)
      {
        statement = connection.createStatement();
        statement.executeQuery(queries[i]);
        statement.close();
      }
      connection.close();
    }
    catch (Exception ex)
    {
      try
      {
        Debug.println("DatabaseResyncManager: retrying getting connection");
        connection = getConnection(urls, dbDriver, dbUserName, dbPassword, connBag.getSQLDataSource());
        Debug.println("DatabaseResyncManager: got connection");
        for (int i = 0; i < queries.length; i++)
        {
          statement = connection.createStatement();
          statement.executeQuery(queries[i]);
          statement.close();
        }
        connection.close();
      }
      catch (Exception exc)
      {
        Debug.println("DatabaseResyncManager:Got an exception executing queries:" + exc.getMessage());
        Debug.printStackTrace(exc);
        throw exc;
      }
    }
  }

  /**
   * Will throw an exception if the connection fails.
   */
  private JDBCVirtualConnection getConnection(String[] urls, String dbDriver,
      String dbUserName, String dbPassword, SQLDataSource dataSource) throws SQLDataSourceException
  {
    Properties connInfo = new Properties();
    connInfo.put("user", dbUserName);
    connInfo.put("password", dbPassword);
    // Extra properties tag the connection with an application name and this host's name.
    connInfo.put("APPLICATIONNAME", "SM-HSQL");
    connInfo.put("HOSTNAME", Util.getOurHostname());
    JDBCVirtualConnection connection = JDBCVirtualConnectionManager.
        getVirtualConnection(dbUserName, dbPassword, dbDriver, urls, dataSource, connInfo);
    return (connection);
  }

  /**
   * Try to clear the unreachable urls for all security types, logging failures
   */
  public void clearCachedUnreachableURLs()
  {
    for (int i = 0; i < DatabaseResyncManager.TYPES.length; i++)
    {
      try
      {
        String typeName = DatabaseResyncManager.TYPES[i];
        Debug.println("DatabaseResyncManager: typename is " + typeName);
        ((SQLOrgNodeBag) ObjectRetriever.getTypeList().getType(typeName).getStandardOrgNodeBag())
            .clearUnreachableURLs();
      }
      catch (Exception e)
      {
        Debug.println("DatabaseResyncManager:in clearCachedUnreachableURLs:" + e.getMessage());
        Debug.printStackTrace(e);
      }
    }
  }
}
