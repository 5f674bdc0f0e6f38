/*
 * Bag for command-response session nodes that keeps no nodes of its own. Enumeration returns null,
 * the count is -1, inserts return null, and deletes only log a message.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNode;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeBag;

public class CommandResponseOrgNodeBag
        extends AbstractDynamicOrgNodeBag
        implements DebugIfc
{


    public SizedEnumerationIfc enumerateAllOrgNodes(String className)
            throws Exception
    {
        Debug.println("CommandResponseOrgNodeBag: enumerateAllOrgNodes not implemented");
        return null;
    }

    /**
     * Root enumeration goes through enumerateAllOrgNodes, so it also returns null.
     */
    public SizedEnumerationIfc enumerateRootOrgNodes(String className)
            throws Exception
    {
        return enumerateAllOrgNodes(className);
    }

    /**
     * Callers get -1 here, not zero.
     */
    protected int getTotalNumOrgNodes()
            throws Exception
    {
        Debug.println("CommandResponseOrgNodeBag: getTotalNumOrgNodes not implemented");
        return -1;
    }

    protected AbstractDynamicOrgNode insertNewOrgNode(VarGetSettable query)
            throws Exception
    {
        Debug.println("CommandResponseOrgNodeBag: insertNewOrgNode not implemented");
        return null;
    }

    protected void deleteOrgNode(OrgNode orgNodeToRemove)
            throws Exception
    {
        Debug.println("CommandResponseOrgNodeBag: deleteOrgNode not implemented");
    }

}
