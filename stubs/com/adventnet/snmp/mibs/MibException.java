/*
 * Stand-in for AdventNet's MibException (AdventNet SNMP is not served): a MIB file that cannot be
 * read, or a name or OID that no loaded MIB defines.
 */
package com.adventnet.snmp.mibs;

public class MibException extends Exception
{
    public MibException(String msg)
    {
        super(msg);
    }
}
