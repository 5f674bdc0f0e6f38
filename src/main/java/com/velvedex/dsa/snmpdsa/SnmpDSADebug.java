/*
 * Forwards to Debug.println only while the static DEBUG flag is true.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;

public class SnmpDSADebug {

	public static boolean DEBUG = false;
	
	public static void println(String s) {
		if (DEBUG)
			Debug.println(s);
	}
}
