/*
 * Wraps a JDBC Statement so each SQL call runs under TimedExecutor and is retried once on a fresh
 * connection when it fails. Each public call loads a query into one of three reusable executors,
 * one for each result type, and passes it to tryAndRetry. tryAndRetry picks a connection
 * (transaction, caller-requested or pooled), runs the executor and returns the connection with
 * doneWith. On failure it invalidates the connection and tries a second one unless a transaction
 * is in use. The stmt field is shared by close() and all executors, and each run closes the
 * previous statement first. Under JDBC this also closes any ResultSet from the previous call on
 * this object.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.ApplicationLogger;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Wrap JDBC Statement and CallableStatement to provide real time
 * failover.
 * <p>
 * This class provides a JDBC statement, wrapped so that the real
 * JDBC statement may be timed out and the operation retried on
 * another connection.
 */
public class JDBCVirtualStatement {
  protected JDBCVirtualConnection vcon;
  Statement stmt;
  CallableStatement cstmt;
  /**
   * Reused across calls on this object, so each call overwrites the query, result and connection
   * of the previous one.
   */
  BooleanExecutor booleanExecutor = new BooleanExecutor();
  ResultSetExecutor resultSetExecutor = new ResultSetExecutor();
  UpdateExecutor updateExecutor = new UpdateExecutor();

  /**
   * Set at the start of tryAndRetry, so it reflects the latest call even if that call failed.
   */
  JDBCExecutor lastExecutor;

  static int timeoutS;

  static {
    // Converts the default milliseconds to seconds minus one. For example, 30000 ms gives 29, so
    // the driver's own query timeout is set a second below that default.
    timeoutS = TimedExecutor.getDefaultTimeoutMs() / 1000 - 1;
    Debug.log("JDBCVirtualStatement static login timeout: " + timeoutS);
  }

  JDBCVirtualStatement (JDBCVirtualConnection vcon) {
    this.vcon = vcon;
  }

  JDBCVirtualStatement (JDBCVirtualConnection vcon,
                        JDBCConnection jdbcCon) {
    this(vcon);
    // When set, every call uses this connection, and a failure is thrown at once instead of
    // retried.
    connForTransaction = jdbcCon;
  }

  private boolean usingTransaction () {
    return connForTransaction != null;
  }
  JDBCConnection connForTransaction;

  public JDBCConnection getLastConnectionUsed () {
    if (lastExecutor == null) {
      return null;
    }
    return lastExecutor.getJDBCConn();
  }

  public static void setDebugMode (boolean newDebugMode) {
    debugMode = newDebugMode;
    String msg = "SQL Debug Mode set to: " + debugMode;
    Debug.log(msg);
    ApplicationLogger.logMessage(msg);
  }
  /**
   * Static, so switching it logs SQL for every statement in the process.
   */
  static boolean debugMode = false;

  /**
   * Close the JDBC statement.
   */
  public void close () {
    // Closes stmt if set, otherwise cstmt, and nulls the field so the next executor starts fresh.
    // Any failure, including TimedExecutor's own, is logged and swallowed.
    if (stmt != null || cstmt != null) {
      try {
        TimedExecutor.execute(
            new TransBlock() {
            public void doit () throws SQLException {
              if (stmt != null) {
                stmt.close();
                stmt = null;
              }
              else if (cstmt != null) {
                cstmt.close();
                cstmt = null;
              }
            }
        });
      }
      catch (Exception ex) {
        Debug.printStackTrace(ex);
        String msg = "Warning - Could not close JDBC connection: "
            + ex.getMessage();
        Debug.log(msg);
      }
    }
  }

  /**
   * Holds one query plus the connection it runs on; subclasses create the statement in doit and
   * store their own result.
   */
  abstract class JDBCExecutor extends TransBlock {
    JDBCConnection requestedCon;
    JDBCConnection jdbcCon;
    String query;
    public void requestConnection (JDBCConnection conn) {
      requestedCon = conn;
    }

    public JDBCConnection getJDBCConn () {
      return jdbcCon;
    }

    public void setConn (JDBCConnection jdbcConn) {
      jdbcCon = jdbcConn;
    }

    /**
     * A transaction connection wins over a requested one. A null result tells tryAndRetry to fetch
     * a pooled connection itself.
     */
    public JDBCConnection requestConnectionNow ()
        throws SQLDataSourceException {

      /** First check if we are in the middle of a transaction... */
      if (connForTransaction != null) {
        return connForTransaction;
      }
      else if (requestedCon != null) {
        try {
          jdbcCon = vcon.getConnection(requestedCon);
        }
        catch (Exception ex) {
          Debug.printStackTrace(ex);
          String errorMsg =
              "Could not get requested JDBC connection: " + ex.getMessage();
          Debug.log(errorMsg);
          throw new SQLDataSourceException("Could not get requested JDBC Connection: " + ex.getMessage());
        }
      }
      else
      {
        return null;
      }
      return jdbcCon;
    }

    boolean tryScrollableResultSet;
    /**
     * Clears any requested connection, so a request set for one call never carries over;
     * requestConnection must therefore be called after this.
     */
    public void setQuery (String query, boolean tryScrollableResultSet) {
      if (debugMode) {
        ApplicationLogger.logMessage("SQL: " + query);
      }
      this.query = query;
      this.tryScrollableResultSet = tryScrollableResultSet;
      requestedCon = null;
    }

  }

  /**
   * If setting the timeout fails once, the flag is set on the virtual connection so later
   * statements on it skip the attempt.
   */
  private void prepareStatment (Statement stmt) {
    if (!vcon.getDoesNotSupportQueryTimeout()) {
      try {
        stmt.setQueryTimeout(timeoutS);
      }
      catch (SQLException sqlex) {
        Debug.log("Could not set query timeout on connection for: "
            + vcon
            + ". This does not matter.");
        Debug.printStackTrace(sqlex);
        vcon.setDoesNotSupportQueryTimeout(true);
      }
    }
  }

  private class BooleanExecutor extends JDBCExecutor {
    boolean result;

    boolean getResult () {return result;}

    /**
     * Closing first releases the statement from any earlier call or from a first failed attempt
     * before a new one is created.
     */
    public void doit () throws Exception {
      close();
      stmt = jdbcCon.getConnection().createStatement();
      prepareStatment(stmt);
      try {
        result = stmt.execute(query);
      }
      catch (Exception ex) {
        close();
        String msg = "JDBC execute error on query: " + query;
        Debug.log(msg);
        throw ex;
      }
    }

    public String getDescription () {
      return "Executing SQL query: " + query;
    }
  }

  private class ResultSetExecutor extends JDBCExecutor {
    ResultSet result;

    ResultSet getResult () {return result;}

    public void doit () throws Exception {
      close();
      Connection con = jdbcCon.getConnection();
      // The scrollable, updatable form is tried only when asked for and not already ruled out for
      // this connection or its JDBC-ODBC use.
      if (tryScrollableResultSet && !vcon.getDoesNotSupportJDBC20API()
          && !vcon.isUsingJdbcOdbc()) {
        try {
          stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                     ResultSet.CONCUR_UPDATABLE);
        }
        catch (Throwable ex) {
          String msg = "JDBCVirtualStatement: " +
              "Unable to use createStatement" +
              "(ResultSet.TYPE_SCROLL_INSENSITIVE, " +
              "ResultSet.CONCUR_UPDATABLE). " + "" +
              "JDBC 2.0 API is not supported for: " + jdbcCon;
          Debug.log(msg);
          // Remembered on the virtual connection, so later queries go straight to a plain
          // statement.
          vcon.setDoesNotSupportJDBC20API(true);
          stmt = con.createStatement();
        }
      }
      else {
        stmt = con.createStatement();
      }
      prepareStatment(stmt);
      try {

        result = stmt.executeQuery(query);
      }
      catch (Exception ex) {
        // Any ResultSet still held in result is closed before the statement; a failure there is
        // only logged so the original query error is still thrown.
        try {
          if (result != null) {
            result.close();
          }
        }
        catch (Exception ejx) {
          Debug.printStackTrace(ejx);
          String msg = "Warning - Could not close JDBC ResultSet: "
              + ejx.getMessage();
          Debug.log(msg);
        }
        close();
        String msg = "JDBC execute error on query: " + query;
        Debug.log(msg);
        throw ex;
      }
    }

    public String getDescription () {
      return "Executing SQL query: " + query;
    }
  }

  private class UpdateExecutor extends JDBCExecutor {
    int result;

    int getResult () {return result;}

    public void doit () throws Exception {
      close();
      stmt = jdbcCon.getConnection().createStatement();
      prepareStatment(stmt);
      try {
        result = stmt.executeUpdate(query);
      }
      catch (Exception ex) {
        close();
        String msg = "JDBC execute error on query: " + query;
        Debug.log(msg);
        throw ex;
      }
    }

    public String getDescription () {
      return "Executing SQL update: " + query;
    }
  }

  /**
   * Runs the executor, retrying at most once. SQLDataSourceException from the executor passes
   * through without retry, while any other exception leads to invalidation and a second attempt.
   */
  void tryAndRetry (JDBCExecutor executor) throws SQLDataSourceException {
    lastExecutor = executor;
    JDBCConnection jdbcCon = executor.requestConnectionNow();
    if (jdbcCon == null) {
      try {
        jdbcCon = vcon.getConnection();
      }
      catch (SQLException ex) {
        Debug.printStackTrace(ex);
        Debug.log("Could not get JDBC Connection: " + ex.getMessage());
        throw new SQLDataSourceException("Could not get JDBC Connection: " + ex.getMessage());
      }
    }
    executor.setConn(jdbcCon);
    try {
      TimedExecutor.execute(executor);
      // On success the connection goes back through doneWith; on failure it is invalidated
      // instead.
      vcon.doneWith(jdbcCon);
    }
    catch (SQLDataSourceException sds) {
      vcon.doneWith(jdbcCon);
      throw sds;
    }
    catch (Exception tryAgain) {
      Debug.printStackTrace(tryAgain);
      // When the message begins with this code, the connection is invalidated without closing the
      // statement first; for any other message the statement is closed before invalidation.
      if (tryAgain.getMessage() != null
          && tryAgain.getMessage().startsWith("JZ006")) {
        String msg = "JDBC execute failed due to IOException: "
            + tryAgain.getMessage();
        Debug.log(msg);
        vcon.invalidateConnection(jdbcCon);
      }
      else {
        String msg = "JDBC execute failed once but will try again: "
            + tryAgain.getMessage();
        Debug.log(msg);
        close(); // Close existing statement

        vcon.invalidateConnection(jdbcCon);
      }
      // In a transaction the connection has already been invalidated, so retrying on another one
      // cannot continue the transaction; the error is thrown instead.
      if (usingTransaction()) {
        throw new SQLDataSourceException("Exception while executing database operation in a transaction: " + tryAgain.getMessage());
      }
      // Second attempt on a fresh connection
      JDBCConnection newConn = executor.requestConnectionNow();
      // A requested connection is asked for again; otherwise getConnection(true) supplies the
      // pooled replacement.
      if (newConn == null) {
        try {
          newConn = vcon.getConnection(true);
        }
        catch (SQLException ex) {
          Debug.printStackTrace(ex);
          Debug.log("Could not get JDBC Connection: " + ex.getMessage());
          throw new SQLDataSourceException("Could not get JDBC Connection: " + ex.getMessage());
        }
      }
      executor.setConn(newConn);
      try {
        TimedExecutor.execute(executor);
        vcon.doneWith(newConn);
      }
      catch (Exception ex) {
        String msg = "JDBC execute failed twice. Failed: " + ex.getMessage();
        Debug.log(msg);
        Debug.printStackTrace(ex);
        close(); // Close existing statement
        // Subscribers hear of a query failure only after both attempts fail, and only when the
        // virtual connection has notifications enabled.
        if (vcon.getSendDataSourceStatusNotifications()) {
          vcon.notifyDataSourceStatusSubscriber(DataSourceStatus.QUERY_FAILURE);
        }
        // The second connection is invalidated too, so neither connection used in the failed call
        // is reused.
        vcon.invalidateConnection(newConn);
        throw new SQLDataSourceException("Exception while executing database operation after trying twice.  First exception: " + tryAgain.getMessage()
                                         + " Second exception: " + ex.getMessage()
                                         + "  This may be "
                                         + "caused by an invalid schema or an "
                                         + "inaccessible database.  Please "
                                         + "verify the actual database schema.");
      }
    }
  }

  /**
   * Execute an SQL query.
   *
   * @param query                 SQL query to execute.
   * @return                      True if the first result is a ResultSet.
   */
  public boolean execute (String query) throws SQLDataSourceException {
    // setQuery clears any requested connection, so execute and executeUpdate always take a pooled
    // connection, or the transaction's.
    booleanExecutor.setQuery(query, false);
    tryAndRetry(booleanExecutor);
    return booleanExecutor.getResult();
  }

  /**
   * Execute a query using a scrollable ResultSet. This method is the same
   * as using executeQuery(String, boolean) with a value of true for
   * tryScrollableQuery.
   *
   * @return                      ResultSet
   * @param query                 SQL query.
   */
  public ResultSet executeQuery (String query) throws SQLDataSourceException {
    // Defaults to trying a scrollable ResultSet; that falls back to a plain statement when the
    // driver or connection cannot support it.
    return executeQuery(query, true);
  }

  /**
   * Execute a query, trying a scrollable ResultSet. If tryScrollableQuery
   * is false or it is determined that scrollable ResultSets are not
   * supported by the JDBC driver a default result set will be created.
   *
   * @return                      ResultSet
   * @param query                 SQL query.
   * @param tryScrollableQuery    Use a scrollable ResultSet.
   */
  public ResultSet executeQuery (String query, boolean tryScrollableQuery)
      throws SQLDataSourceException {
    return executeQuery (query, null, tryScrollableQuery);
  }

  public ResultSet executeQuery (
      String query, JDBCConnection requestedCon)
      throws SQLDataSourceException {
    return executeQuery (query, requestedCon, true);
  }

  public ResultSet executeQuery (
      String query, JDBCConnection requestedCon, boolean tryScrollableQuery)
      throws SQLDataSourceException {

    // requestConnection must follow setQuery, because setQuery resets it; passing null leaves the
    // pooled connection choice to tryAndRetry.
    resultSetExecutor.setQuery(query, tryScrollableQuery);
    resultSetExecutor.requestConnection(requestedCon);
    tryAndRetry(resultSetExecutor);
    return resultSetExecutor.getResult();
  }

  /**
   * Execute an SQL update.
   *
   * @param query                     SQL update
   * @return                          Number of rows affected
   */
  public int executeUpdate (String query) throws SQLDataSourceException {
    // The returned count comes from executeUpdate on whichever attempt succeeded.
    updateExecutor.setQuery(query, false);
    tryAndRetry(updateExecutor);
    return updateExecutor.getResult();
  }
}
