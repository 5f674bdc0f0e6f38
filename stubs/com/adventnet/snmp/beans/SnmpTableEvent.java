/*
 * Stand-in for AdventNet's SnmpTableEvent (AdventNet SNMP is not served): a change of a polled
 * table, which may be the end of the table.
 */
package com.adventnet.snmp.beans;

import java.util.EventObject;

public class SnmpTableEvent extends EventObject
{
    private final boolean endOfTable;

    public SnmpTableEvent(SnmpTable source, boolean endOfTable)
    {
        super(source);
        this.endOfTable = endOfTable;
    }

    public boolean isEndOfTable()
    {
        return endOfTable;
    }
}
