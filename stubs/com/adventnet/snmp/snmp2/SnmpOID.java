/*
 * Stand-in for AdventNet's SnmpOID (AdventNet SNMP is not served): an object identifier, handed
 * on to SNMP4J's OID. Its text is the dotted numbers without a leading dot.
 */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.OID;

public class SnmpOID
{
    private final OID oid;

    public SnmpOID(String oid)
    {
        this(new OID(oid.startsWith(".") ? oid.substring(1) : oid));
    }

    SnmpOID(OID oid)
    {
        this.oid = oid;
    }

    public OID toOID()
    {
        return oid;
    }

    public String toString()
    {
        return oid.toDottedString();
    }
}
