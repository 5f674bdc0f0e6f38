package com.velvedex.response.trigger;

import com.velvedex.common.util.Encrypt;

/**
 *	Encrypts a string
 */
public class Crypt {

	/**
	 *	Expects a single String to encrypt.  Careful of spaces.
	 */
	public static void main (String[] args) {

		// Exactly one argument is needed, so a string with spaces must be quoted. Otherwise the
		// usage text is printed and the program exits with 0.
		if (args.length!=1) {
			System.out.println("Usage: Crypt <string> ");
			System.exit(0);
		}
		else {
			Encrypt crypt = new Encrypt();
			String encryptedPword = crypt.encrypt( args[0] );
			System.out.println( encryptedPword );
		}
	}
}
