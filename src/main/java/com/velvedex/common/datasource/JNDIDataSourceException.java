package com.velvedex.common.datasource;

import com.velvedex.common.util.NetcoolException;

/**
 * A <code>JNDIDataSourceException</code> describes a JNDI data source error.
 *
 */
public class JNDIDataSourceException
	extends NetcoolException {

	/**
	 * Construct a <code>JNDIDataSourceException</code>.
	 *
	 * @param msg the message.
	 */
	public JNDIDataSourceException(String msg) {
		// Carries only a message; no cause exception is kept.
		super(msg);
	}

}
