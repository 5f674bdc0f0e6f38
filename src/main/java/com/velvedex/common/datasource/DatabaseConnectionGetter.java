/*
 * Opens a JDBC connection as a TransBlock step: doit first checks with a plain socket that the
 * host and port parsed from the URL accept connections, then asks DriverManager for the connection
 * that getConnection later returns.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TransBlock;

import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

public class DatabaseConnectionGetter extends TransBlock {
	private String url;
	private String host;
	private int port;
	private Properties props;
	private Connection connection;

	boolean isPingPassed = false;

	DatabaseConnectionGetter(SQLDataSource ds, String url, Properties props) {
		this.url = url;
		this.props = props;
		host = ds.getHostFromURL(url);
		port = ds.getPortFromURL(url);
	}

	public void doit() throws Exception {
		// A port of -1 skips the socket check, so only the driver connection is tried.
		if (port != -1) {
			Debug.log(new StringBuffer().append("Ping to ").append(host).append(" : ").append(port).toString());
			Socket sock = new Socket(host, port);
			sock.close();
		}
		isPingPassed = true;
		// If this throws, isPingPassed is already true, so getDescription names the URL rather
		// than the host and port.
		connection = DriverManager.getConnection(url, props);
	}

	public Connection getConnection() {
		return connection;
	}

	public String getDescription() {
		if (!isPingPassed) {
			return new StringBuffer().append("Pinging to SQL database on: ").append(port).append(" @ ").append(host).toString();
		} else {
			return new StringBuffer().append("Connecting to SQL database: ").append(url).toString();
		}
	}

}
