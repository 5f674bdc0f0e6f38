/*
 * Gates diagnostic logging behind a shared static switch that SocketConnection's constructor sets
 * from the verbose-mode property.
 */
package com.velvedex.dsa.socketdsa;

import com.velvedex.common.util.Debug;

/**
 * @brief Standard debugging class.
 */
public class SocketDebug {

    public static boolean DEBUG = true;

    public static void println(String message) {
	if (DEBUG) {
	    Debug.log(message);
	}
    }

}
