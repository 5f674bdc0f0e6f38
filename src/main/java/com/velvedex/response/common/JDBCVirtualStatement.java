/*
 * Runs SQL text and stored procedures for a virtual connection: each public execute method loads
 * one of four reusable executor objects with its query or procedure, then passes it to
 * tryAndRetry. tryAndRetry picks a connection, runs the executor through TimedExecutor, and after
 * a failure retries once on another connection. The result stays on the executor and is read right
 * after tryAndRetry returns, so one instance serves one call at a time. The executors share the
 * outer stmt field, and close() closes whichever Statement was created last.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.server.ServiceManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class JDBCVirtualStatement {

	static int numRetries = 1;
        protected JDBCVirtualConnection vcon;
	/**
	 * Set by the boolean, result-set and update executors on each attempt; the procedure executor
	 * leaves it unchanged.
	 */
	Statement stmt;

	BooleanExecutor booleanExecutor = new BooleanExecutor();
	ResultSetExecutor resultSetExecutor = new ResultSetExecutor();
	UpdateExecutor updateExecutor = new UpdateExecutor();
	ProcedureExecutor procedureExecutor = new ProcedureExecutor();
	/**
	 * Assigned at the start of tryAndRetry, so it names the executor of the most recent call even
	 * if that call failed.
	 */
	JDBCExecutor			lastExecutor;
	static int timeoutS;
	static boolean debugMode = false;
	// the following is set in the case where we're inside an
	// explicit transaction and thus must use the same connection for each statement:
	Connection connForTransaction;
	static {
		// Integer division, so a default of 30000 ms gives 29; the value is only logged here.
		int loginTimeout = (TimedExecutor.getDefaultTimeoutMs() / 1000) - 1;
		Debug.log("JDBCVirtualStatement static login timeout: " + loginTimeout);
		
	}
	JDBCVirtualStatement(JDBCVirtualConnection vcon) {
		this.vcon = vcon;
	}
	/**
	 * Used inside an explicit transaction: every executor then runs on this one connection instead
	 * of one taken from vcon.
	 */
	JDBCVirtualStatement(JDBCVirtualConnection vcon, Connection connForTransaction) {
		this(vcon);
		this.connForTransaction = connForTransaction;
	}
	
        private boolean usingTransaction() {
                return connForTransaction != null;
        }

	private static String getLoggingServiceName() {
		return "ActionTreeLogger";
	}

	/**
	 * Returns the connection set on the last executor by setConn; after a retry this is the second
	 * connection, and it is null before any execution.
	 */
	public Connection getLastConnectionUsed() {
		if(lastExecutor == null) {
			return null;
		} else {
			return lastExecutor.getJDBCConn();
		}
	}
	
	/**
	 * Static, so it switches SQL text logging and query timing on or off for every instance at
	 * once.
	 */
	public static void setDebugMode(boolean f) {
		debugMode = f;
		String str = "SQL Debug Mode set to: " + debugMode;
		Debug.log(str);
		ServiceManager.logMessage(getLoggingServiceName(), str);
		
	}
	
	public void close() {
		if(stmt != null) {
			try {
				TimedExecutor.execute(new TransBlock() {
					public void doit() throws SQLException {
						stmt.close();
					}
				});
			} catch (Exception e) {
				Debug.printStackTrace(e);
				Debug.log("Warning - Could not close JDBC connection: " + e.getMessage());
			}
		}
		
	}
	/**
	 * Holds the query, the caller's requested connection and the connection actually used, which
	 * doit in each subclass reads as jdbcCon.
	 */
	abstract class JDBCExecutor extends TransBlock {

		Connection requestedCon;
		Connection jdbcCon;
		String query;
		boolean tryScrollableResultSet;
		
		public void requestConnection(Connection con) {
			requestedCon = con;
		}
		public Connection getJDBCConn() {
			return jdbcCon;
		}
		public void setConn(Connection con) {
			jdbcCon = con;
		}
		/**
		 * Order of preference: the transaction connection, then the requested connection resolved
		 * through vcon. Null tells tryAndRetry to take one from vcon itself.
		 */
		public Connection requestConnectionNow() throws SQLOrgNodeException {
			if(connForTransaction != null) return connForTransaction;
			if(requestedCon != null) {
				try {
					jdbcCon = vcon.getConnection(requestedCon);
				} catch (Exception e) {
					Debug.printStackTrace(e);
					Debug.log("Could not get requested JDBC connection: " + e.getMessage()); 
					throw new SQLOrgNodeException("Could not get requested JDBC Connection: " + e.getMessage());
				}
				return jdbcCon;
			}
			return null;
		}
		
		public void setQuery(String s, boolean tryScrollable) {
			if(debugMode) {
				ServiceManager.logMessage(getLoggingServiceName(), "SQL: " + s);
			}
			
			query = s;
			tryScrollableResultSet = tryScrollable;
			// Clears any earlier request because the executor object is reused; executeQuery calls
			// requestConnection after this.
			requestedCon = null;
		}

	}

	/**
	 * After a driver rejects setQueryTimeout once, the flag on vcon stops every later attempt for
	 * that virtual connection.
	 */
	private void prepareStatment(Statement stmt) {
		if(!vcon.getDoesNotSupportQueryTimeout()) {
			try {
				stmt.setQueryTimeout(timeoutS);
			} catch (SQLException e) {
				Debug.log("Could not set query timeout on connection for: " + vcon + ". This does not matter.");
				Debug.printStackTrace(e);
				vcon.setDoesNotSupportQueryTimeout(true);
			}
		}
		
	}

	private class BooleanExecutor extends JDBCExecutor {
		boolean result;
		boolean getResult() { return result; }

		public void doit() throws Exception {

			stmt = jdbcCon.createStatement();
			prepareStatment(stmt);

				// The statement is closed before rethrowing so the failed one is not left open; a
				// retry creates a new statement.
				try {
					result  = stmt.execute(query);
				} catch(Exception e) {
					stmt.close();
					Debug.log("JDBC execute error on query: " + query);
					throw e;
				}

		}

		public String getDescription() {
			return "Executing SQL query: " + query;
		}

	}


	private class ResultSetExecutor extends JDBCExecutor {
		ResultSet result;
		ResultSet getResult() { return result; }

		public void doit() throws Exception {
        		// A scroll-insensitive, updatable statement is tried only when requested, when
        		// vcon has not flagged JDBC 2.0 as unsupported, and when the connection is not
        		// JDBC-ODBC. Any Throwable falls back to a plain statement and sets the flag.
        		if(tryScrollableResultSet && 
           			!vcon.getDoesNotSupportJDBC20API() && !(vcon.isUsingJdbcOdbc())) {
           			try {
                			stmt = jdbcCon.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
           			} catch (Throwable e) {
               				Debug.log("JDBCVirtualStatement: Unable to use createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE). " +
                   				"JDBC 2.0 API is not supported for: " + jdbcCon);
               				vcon.setDoesNotSupportJDBC20API(true);
               				stmt = jdbcCon.createStatement();
           			}
        		} else {
				stmt = jdbcCon.createStatement();
			}
			prepareStatment(stmt);
			// Timing runs only in debug mode, where it is reported through the logging service.
			long startTime = 0;
			if(debugMode) {
				startTime = System.currentTimeMillis();
			}
			try {
				result  = stmt.executeQuery(query);
			} catch(Exception e) {
				stmt.close();
				Debug.log("JDBC execute error on query: " + query);
				throw e;
			}
			if(debugMode) {
				long endTime = System.currentTimeMillis();
				ServiceManager.logMessage(getLoggingServiceName(),
					"SQL: " + query + ": executeQuery time: " + (endTime - startTime) + " ms");
				
			}

		}

		public String getDescription() {
			return "Executing SQL query: " + query;
		}

	}

	private class UpdateExecutor extends JDBCExecutor {
		int result;
		int getResult() { return result; }

		public void doit() throws Exception {

			stmt = jdbcCon.createStatement();
			prepareStatment(stmt);

				try {
					result  = stmt.executeUpdate(query);
				} catch(Exception e) {
					stmt.close();
					// The SQL text of a failed update is logged only in debug mode.
					if(debugMode) {
						Debug.log("JDBC execute error on query: " + query);
					} else {
						Debug.log("JDBC execute error on update.");
					}
					throw e;
				}

		}

		public String getDescription() {
			return "Executing SQL update: " + query;
		}

	}
	private class ProcedureExecutor extends JDBCExecutor {
		JDBCPrepareStoredProcedure jdbcsp;
		JDBCExecuteProcedure jdbcEp;
		ResultSet getResult() { return jdbcEp.procedureResultReturn(); 
		}

		public void setCallableStatement(JDBCPrepareStoredProcedure p) { jdbcsp = p; }

		public void doit() throws Exception {

			// A new JDBCExecuteProcedure is made on each attempt, so a retry does not reuse state
			// from the failed one.
			jdbcEp = new JDBCExecuteProcedure();
			
			jdbcEp.executeProcedure(jdbcsp, jdbcCon);
			
		}

		public String getDescription() {
			return "Executing Procedure: " + jdbcsp.getProcedureName();
		}

	}

	/**
	 * Runs the executor at most twice. An SQLOrgNodeException gives the connection back to vcon
	 * and propagates without a retry. Any other exception invalidates the connection and tries
	 * again on a newly obtained one. A second failure invalidates that connection with false and
	 * throws an error that carries both messages.
	 */
	void tryAndRetry(JDBCExecutor executor) throws SQLOrgNodeException {

		lastExecutor = executor;
		Connection con;
		con = executor.requestConnectionNow();
		if(con == null) {
			try {
				con = vcon.getConnection();
			} catch (SQLException e) {
				Debug.printStackTrace(e);
				Debug.log("Could not get JDBC Connection: " + e.getMessage());
				throw new SQLOrgNodeException("Could not get JDBC Connection: " + e.getMessage());
			}
		}
		executor.setConn(con);
		try {
			TimedExecutor.execute(executor);
			vcon.doneWith(con);
		} catch (SQLOrgNodeException sone) {
			vcon.doneWith(con);
			throw sone;
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
			// Messages starting with JZ006 are logged as an IOException failure; both branches
			// invalidate the connection the same way and then retry.
			if(ex.getMessage()!=null && ex.getMessage().startsWith("JZ006")) {
				Debug.log("JDBC execute failed due to IOException: " + ex.getMessage());
				vcon.invalidateConnection(con, true);
			} else { 
				Debug.log("JDBC execute failed once but will try again: "+ex.getMessage());
				vcon.invalidateConnection(con, true);			
			}
			

			// try again:
			con = executor.requestConnectionNow();
			if(con == null) {
				try {
					// The retry uses the boolean overload of getConnection, whereas the first
					// attempt calls the no-argument form.
					con = vcon.getConnection(true);
				} catch (SQLException sqe) {
					Debug.printStackTrace(sqe);
					Debug.log("Could not get JDBC Connection: " + sqe.getMessage());
					throw new SQLOrgNodeException("Could not get JDBC Connection: " + sqe.getMessage());
				}
			}
			executor.setConn(con);
			try {
				TimedExecutor.execute(executor);
				vcon.doneWith(con);
			} catch (Exception e2) {
				Debug.log("JDBC execute failed twice.  Failed:" + e2.getMessage());
				vcon.invalidateConnection(con, false);
				throw new SQLOrgNodeException("Exception while executing database operation after trying twice: " + ex.getMessage() + " " + e2.getMessage() + ".  This may be caused by an invalid schema or an inaccessible database.  Please verify the actual database schema.");
			}
		}
	}
	
	/**
	 * Never asks for a scrollable result; the result is true when the SQL's first result is a
	 * ResultSet.
	 */
	public boolean execute(String str) throws SQLOrgNodeException {

		booleanExecutor.setQuery(str, false);

		tryAndRetry(booleanExecutor);
		return booleanExecutor.getResult();

	}
	/**
	 * Asks for a scrollable result by default, with the connection chosen by tryAndRetry.
	 */
	public ResultSet executeQuery(String str) throws SQLOrgNodeException {
		return executeQuery(str, true);
	}
	public ResultSet executeQuery(String str, boolean tryScrollableResultSet) throws SQLOrgNodeException {
       		return executeQuery(str, null, tryScrollableResultSet);
    	}
	// same thing, but with default scrolling arg
	public ResultSet executeQuery(String str, Connection con) throws SQLOrgNodeException {
		return executeQuery(str, con, true);
	}
	/**
	 * A null con means no specific connection is requested; tryAndRetry then takes one from vcon.
	 */
	public ResultSet executeQuery(String str, Connection con, boolean tryScrollableResultSet) throws SQLOrgNodeException {

		resultSetExecutor.setQuery(str, tryScrollableResultSet);
		resultSetExecutor.requestConnection(con);

		tryAndRetry(resultSetExecutor);
		return resultSetExecutor.getResult();
	}
	/**
	 * Returns the row count from executeUpdate on whichever attempt succeeded.
	 */
	public int executeUpdate(String str) throws SQLOrgNodeException {

		updateExecutor.setQuery(str, false);
		tryAndRetry(updateExecutor);
		return updateExecutor.getResult();

	}
	/**
	 * The result comes from the JDBCExecuteProcedure of the successful attempt.
	 */
	public ResultSet executeProcedure(JDBCPrepareStoredProcedure callstmt) throws SQLOrgNodeException {

		procedureExecutor.setCallableStatement(callstmt);
		tryAndRetry(procedureExecutor);
		return procedureExecutor.getResult();

	}

}
