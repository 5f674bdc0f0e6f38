/*
 * Looks up MIB metadata through one MibOperations object, so a module must be loaded with
 * loadMibModule before its names or OIDs can be resolved. Each lookup turns its argument into a
 * MIB node and reads one property from it. On any exception it logs the stack trace and returns
 * null, or false for the two access checks.
 */
package com.velvedex.dsa.snmpdsa;

import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibOperations;
import com.adventnet.snmp.snmp2.SnmpOID;
import com.velvedex.common.util.Debug;

public class AdventnetSnmpMibUtils implements SnmpMibUtilsIfc
{
    private MibOperations mibOps;

    public AdventnetSnmpMibUtils()
    {
	this.mibOps = new MibOperations();
    }

    
    /**
     * Resolves a symbolic node name to its dotted numeric OID string. An unknown name, or one from
     * a module not loaded, ends in the null return.
     */
    public String getOid(String nodeName)
    {
	MibNode mibNode;
	try
	{
	    mibNode = this.mibOps.getMibNode(nodeName);
	    return mibNode.getNumberedOIDString();
	}
	catch (Exception ex)
	{
	    Debug.printStackTrace(ex);
	    return null;
	}
    }


    /**
     * This and the lookups below take a dotted numeric OID, the form getOid returns, and wrap it
     * in an SnmpOID before finding the node.
     */
    public String getName(String oid)
    {
	MibNode mibNode;
	try
	{
	    mibNode = this.mibOps.getMibNode(new SnmpOID(oid));
	    return mibNode.getLabel();
	}
	catch (Exception ex)
	{
	    Debug.printStackTrace(ex);
	    return null;
	}
    }


    public String getSyntax(String oid)
    {
	MibNode mibNode;
	try
	{
	    mibNode = this.mibOps.getMibNode(new SnmpOID(oid));
	    return mibNode.getSyntax().toString();
	}
	catch (Exception ex)
	{
	    Debug.printStackTrace(ex);
	    return null;
	}
    }


    public String getPermissions(String oid)
    {
	MibNode mibNode;
	try
	{
	    mibNode = this.mibOps.getMibNode(new SnmpOID(oid));
	    return mibNode.printAccess();
	}
	catch (Exception ex)
	{
	    Debug.printStackTrace(ex);
	    return null;
	}
    }


    public boolean isReadable(String oid)
    {
	MibNode mibNode;
	try
	{
	    mibNode = this.mibOps.getMibNode(new SnmpOID(oid));
	    return mibNode.isReadable();
	}
	catch (Exception ex)
	{
	    Debug.printStackTrace(ex);
	    return false;
	}
    }


    public boolean isWriteable(String oid)
    {
	MibNode mibNode;
	try
	{
	    mibNode = this.mibOps.getMibNode(new SnmpOID(oid));
	    return mibNode.isWriteable();
	}
	catch (Exception ex)
	{
	    Debug.printStackTrace(ex);
	    return false;
	}
    }


    public String getDefValue(String oid)
    {
	MibNode mibNode;
	try
	{
	    mibNode = this.mibOps.getMibNode(new SnmpOID(oid));
	    return mibNode.getDefval();
	}
	catch (Exception ex)
	{
	    Debug.printStackTrace(ex);
	    return null;
	}
    }


    /**
     * A load failure is logged here and not rethrown, so the method returns normally even when the
     * module did not load.
     */
    public void loadMibModule(String fileName) throws Exception
    {
	try
	{
	    this.mibOps.loadMibModule(fileName);
	}
	catch (Exception ex)
	{
	    Debug.printStackTrace(ex);
	}
    }
}
