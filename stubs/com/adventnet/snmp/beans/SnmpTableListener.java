/*
 * Stand-in for AdventNet's SnmpTableListener (AdventNet SNMP is not served): told when a polled
 * table changes.
 */
package com.adventnet.snmp.beans;

import java.util.EventListener;

public interface SnmpTableListener extends EventListener
{
    void tableChanged(SnmpTableEvent event);
}
