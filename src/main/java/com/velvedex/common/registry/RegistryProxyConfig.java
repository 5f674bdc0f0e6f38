package com.velvedex.common.registry;

import com.velvedex.common.util.Debug;

import java.util.Properties;

import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.JAXRException;

// ----------------------------------------------------------------------------
// Class to help with the connection to the registry
// Different Registry implementions can be plugged in by
// creating a different concrete class
//
// This base class implements the common methods, with the abstract methods
// defining behaviour for the distinct registry types.
// ----------------------------------------------------------------------------
abstract class RegistryProxyConfig implements RegistryProxyConfigIfc {

	Connection connection = null;

	/**
	 * Null until makeConnection succeeds and again after closeConnection.
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * The connection is always null afterwards, even if close throws, so the next makeConnection
	 * starts fresh.
	 */
	public void closeConnection() {
		try {
			// check to see if connection to registry already made
			if (connection == null)
				return;

			connection.close();
			connection = null;
		} catch (JAXRException jre) {
			connection = null;
		}
	}

	/**
	 * A failure while checking counts as disconnected.
	 */
	public boolean isRegistryConnected() {
		try {
			if (connection == null)
				return false;

			return !connection.isClosed();
		} catch (JAXRException jre) {
			return false;
		}
	}

	/**
	 * Any previous connection is closed first, so at most one is held. A failed URL check aborts
	 * before a connection is attempted and leaves connection null.
	 */
	public void makeConnection() throws RegistryAccessException {
		// check any existing connections and close 
		closeConnection();

		// provide a check for the url settings
		// ( different impl for the registry types )
		checkUrlSettings();

		// the properties set here define the behaviour of the connection
		Properties connectionProperties = createConnectionProperties();

		try {
			ConnectionFactory connectionfactory = ConnectionFactory.newInstance();
			connectionfactory.setProperties(connectionProperties);
			connection = connectionfactory.createConnection();
		} catch (Exception e) {

			// report the stack trace
			Debug.printStackTrace(e);
			if (connection != null)
				try {
					connection.close();
				} catch (JAXRException ignore) {
				}

			// The cause reaches only the stack trace, not this exception.
			throw new RegistryAccessException("Failed to make a connection to registry");
		}
	}

	// allow customization of connection properties
	// concrete classes do this individually
	abstract Properties createConnectionProperties();

	// can lead to an exception to interrupt the connection process
	void checkUrlSettings() throws RegistryAccessException {
		// nothing to be done in the base class
	}
}
