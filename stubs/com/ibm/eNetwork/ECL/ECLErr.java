/*
 * Stand-in for the 3270 emulator library's error (the emulator host is not served): the failure
 * of an ECLSession or its presentation space.
 */
package com.ibm.eNetwork.ECL;

public class ECLErr extends Exception
{
    public ECLErr(String message)
    {
        super(message);
    }
}
