package com.velvedex.common.datasource;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;

import java.sql.Connection;
import java.sql.Statement;

// Holds a JDBC connection together with its URL. Testing and closing
// the connection run through a TimedExecutor.
public class JDBCConnection
{
    private String url;
    private Connection theConnection;

    public JDBCConnection(String singleURL, Connection jdbcCon)
    {
        url = singleURL;
        theConnection = jdbcCon;
    }


    // Checks the connection under a timeout, since the SQL operation
    // may hang. Throws an exception if unsuccessful.
    public void test() throws Exception
    {
        TimedExecutor.execute(new TransBlock()
        {
            public void doit() throws Exception
            {
            	if(theConnection.isClosed()){
            		throw new SQLDataSourceException("Connection closed");
            	}
                // The probe creates a statement and closes it without executing anything. A closed
                // connection fails earlier with its own message.
                Statement stmt = theConnection.createStatement();
                stmt.close();
            	}
            } );
    }

    public Connection getConnection()
    {
	return theConnection;
    }


    /**
     * Package-private; the connection managers use it.
     */
    String getURL()
    {
        return url;
    }


    private class ConnectionCloser implements Runnable
    {
	final Connection con;
	public ConnectionCloser (Connection _con)
	{
	    con = _con;
	}


	public void run()
	{
	    try
	    {
		// A close that hangs is bounded by the TimedExecutor. Failures are logged, never thrown.
		TimedExecutor.execute(new TransBlock()
		{
		    public void doit() throws Exception
		    {
			con.close();
		    }
		});
	    }
	    catch (Exception ex)
	    {
		Debug.log("Could not close invalid JDBC Connection: \n\tReason" + ex.getMessage());
		Debug.printStackTrace(ex);
	    }
	}
    }


    // Closes the connection on a separate thread.
    public void close()
    {
	try
	{
	    ConnectionCloser cc = new ConnectionCloser(theConnection);
	    // Returns at once, so the caller never learns whether the close succeeded.
	    new Thread(cc).start();
	}
	catch (Exception ex)
	{
	    Debug.log("Could not close JDBC Connection to " + url + ": \n\tReason" + ex.getMessage());
	    Debug.printStackTrace(ex);
	}
    }
}
