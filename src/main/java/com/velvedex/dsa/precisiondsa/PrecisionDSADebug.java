package com.velvedex.dsa.precisiondsa;

import com.velvedex.common.util.Debug;

/**
 * Debug output that is only printed when DEBUG (verbose mode) is on.
 */
public class PrecisionDSADebug { 
    /**
     * Set by PrecisionMediator.loadProps from precisiondsa.verbosemode.
     */
    public static boolean DEBUG = false;
    public static void println(String str) {
        if (DEBUG) {
            Debug.println(str);
        }
    }
}
