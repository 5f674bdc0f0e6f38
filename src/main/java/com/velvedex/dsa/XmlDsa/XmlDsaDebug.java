/*
 * One public static flag gates every message. println does nothing while the flag is false;
 * otherwise it passes the text to Debug.println.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;

/**
 * Debug output of the XML DSA, printed only when DEBUG (verbose mode) is on.
 */
public class XmlDsaDebug
{
    /**
     * Set by XmlDsaMediator from its verbose setting, and by the parsers' mains.
     */
    public static boolean DEBUG = false;

    public static void println(String str)
    {
        if (DEBUG)
            Debug.println(str);
    }
}
