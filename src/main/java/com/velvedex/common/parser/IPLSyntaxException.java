/*
 * Checked exception holding only a message; it stores no cause or position.
 */
package com.velvedex.common.parser;

public class IPLSyntaxException extends Exception {

	public IPLSyntaxException(String s) {
		super(s);
	}
}
