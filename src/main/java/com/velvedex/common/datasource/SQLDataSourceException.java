/*
 * Exception type for SQL data source failures that adds only a message constructor, which hands
 * the text unchanged to NetcoolException.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.NetcoolException;

/**
 * A <code>SQLDataSourceException</code> describes an error while connecting to or using a SQL
 * data source.
 */
public class SQLDataSourceException
	extends NetcoolException {

	/**
	 * Construct a <code>SQLDataSourceException</code>.
	 *
	 * @param msg the message.
	 */
	public SQLDataSourceException(String msg) {
		super(msg);
	}

}
