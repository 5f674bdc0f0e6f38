/*
 * Stand-in for AdventNet's DataException (AdventNet SNMP is not served): a value that cannot be
 * turned into the type of its variable.
 */
package com.adventnet.snmp.beans;

public class DataException extends Exception
{
    public DataException(String msg)
    {
        super(msg);
    }
}
