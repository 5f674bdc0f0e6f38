package com.velvedex.common.datasource;

/**
 * DataSourceStatus: is used to store the status of the connection attempt
 * for a DataSource. Connection attempt may have been for registration of details,
 * or a connection to a DataSource to perform a query ect ect.
 * <p>
 * This Object is for use where relevant information about the status of two or
 * more connection attempts to the same DataSource may need to be compared and
 * so forth.
 *
 * @see com.velvedex.common.datasource.DataSource
 */

public class DataSourceStatus
{

	private SQLDataSource sqlDataSource = null;
	private String url = null;
	private int connectionStatus;

	private String extraInfo = null;

	private String dataSourceName;
	private String dataSourceHost;
	private String dataSourcePort;

	/**
	 * A DataSource connection was established.
	 */
	public final static int CONNECTED = 0;

	/**
	 * A DataSource connection was disconnected.
	 */
	public final static int DISCONNECTED = 1;

	/**
	 * The url supplied in the DataSource was deemed
	 * to bad or incorrect.
	 */
	public final static int URL_BAD = 2;

	/**
	 * A query on the DataSource failed.
	 */
	public final static int QUERY_FAILURE = 3;

	/**
	 * Create a <code>DataSourceStatus</code> object using
	 * references to the connection attempt.  
	 *
	 */
	public DataSourceStatus(SQLDataSource sqlDs, int connectionStatus, String url, String extraInfo)
	{
		this.sqlDataSource = sqlDs;
		this.connectionStatus = connectionStatus;
		this.url = url;
		this.extraInfo = extraInfo;

		// sqlDs must not be null. Host and port are parsed from url once, here, and the port is
		// kept as a String for comparison.
		this.dataSourceName = sqlDataSource.getDataSourceName();
		this.dataSourceHost = sqlDataSource.getHostFromURL(url);
		this.dataSourcePort = String.valueOf(sqlDataSource.getPortFromURL(url));
	}

	public String getStatusMessage()
	{
		String statusMessage = null;

		String serverState = getServerState();

		// When serverState is null, the host/port-only wording is used instead of naming the
		// server.
		if(connectionStatus == CONNECTED)
		{
			if(serverState != null)
			{
				statusMessage = "Connection established to the " + serverState + " Server for the DataSource: " + dataSourceName + " on Host: " + dataSourceHost + " Port: " + dataSourcePort;
			}
			else
			{
				statusMessage = "Connection established to the Host: " + dataSourceHost + " and Port: " + dataSourcePort + " for the DataSource: " + dataSourceName;
			}
		}
		else if(connectionStatus == DISCONNECTED)
		{
			statusMessage = "Invalidating all Connections to the " + serverState + " Server for the DataSource: " + dataSourceName + " on Host: " + dataSourceHost + " Port: " + dataSourcePort;
		}
		else if(connectionStatus == URL_BAD)
		{
			if(serverState != null)
			{
				statusMessage = "Could not connect to the " + serverState + " Server for the DataSource: " + dataSourceName + " on Host: " + dataSourceHost + " Port: " + dataSourcePort;
			}
			else
			{
				statusMessage = "Could not connect to the Host: " + dataSourceHost + " Port: " + dataSourcePort + " for the DataSource: " + dataSourceName;
			}
		}
		else if(connectionStatus == QUERY_FAILURE)
		{
			if(serverState != null)
			{
				statusMessage = "Failed to execute Query on the " + serverState + " Server for the DataSource: " + dataSourceName + " on Host: " + dataSourceHost + " Port: " + dataSourcePort + ". Invalidating all connections";
			}
			else
			{
				statusMessage = "Failed to execute Query for the DatSource: " + dataSourceName + " on Host: " + dataSourceHost + " Port: " + dataSourcePort + ". Invalidating all connections";
			}
		}

		// extraInfo is appended with no separator. A status outside the four constants leaves the
		// message null when there is no extra info.
		if(extraInfo != null)
		{
			statusMessage += extraInfo;
		}

		return statusMessage;
	}

	/**
	 * Returns "Primary" or "Backup" when the url's host and port match that pair. It returns null
	 * when neither matches, or when both match because primary and backup are configured
	 * identically.
	 */
	private String getServerState()
	{
		String ret = null;

		if(dataSourceHost.equals(sqlDataSource.getPrimaryHost()) && dataSourcePort.equals(sqlDataSource.getPrimaryPort()))
		{
			ret = "Primary";
		}
		if(dataSourceHost.equals(sqlDataSource.getBackupHost()) && dataSourcePort.equals(sqlDataSource.getBackupPort()))
		{
			if(ret != null && ret.equals("Primary"))
			{
				ret = null; //both primary and backup have the same host and port 
			}
			else
			{
				ret = "Backup";
			}
		}
		return ret;
	}

	public String getDataSourceName()
	{
		return dataSourceName;
	}

	/**
	 * Returns the status of the connection attempt, one of the
	 * defined final 'state' constants. i.e. <code>CONNECTED</code>.
	 *
	 * @return int 'state' i.e. <code>CONNECTED</code>.
	 */
	public int getConnectionStatus()
	{
		return connectionStatus;
	}

	/**
	 * Returns a brief indication of the current status.
	 */
	public String toString()
	{
		// Shows the numeric status constant, not its name.
		return " DataSource: " + dataSourceName + " Status: " + connectionStatus;
	}

}
