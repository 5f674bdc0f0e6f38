/*
 * Stand-in for AdventNet's MibNode (AdventNet SNMP is not served): one node of a loaded MIB, as
 * MibOperations reads it from the module's text.
 */
package com.adventnet.snmp.mibs;

public class MibNode
{
    private final String label;
    private final String oid;
    private final String syntax;
    private final String access;
    private final String defval;

    MibNode(String label, String oid, String syntax, String access, String defval)
    {
        this.label = label;
        this.oid = oid;
        this.syntax = syntax;
        this.access = access;
        this.defval = defval;
    }

    public String getLabel()
    {
        return label;
    }

    public String getNumberedOIDString()
    {
        return oid;
    }

    /** The SYNTAX clause, or null for a node that has none. */
    public String getSyntax()
    {
        return syntax;
    }

    /** The ACCESS or MAX-ACCESS clause, such as read-only, or null. */
    public String printAccess()
    {
        return access;
    }

    public boolean isReadable()
    {
        return access != null && (access.startsWith("read") || access.equals("accessible-for-notify"));
    }

    public boolean isWriteable()
    {
        return "read-write".equals(access) || "read-create".equals(access) || "write-only".equals(access);
    }

    public String getDefval()
    {
        return defval;
    }
}
