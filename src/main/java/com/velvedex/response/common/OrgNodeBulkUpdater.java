/*
 * Applies a queued list of variable assignments to many OrgNode objects, and also deletes nodes in
 * bulk; when errors are not rethrown, both collect the nodes that failed. Assignments are queued
 * with addAssignmentPair and stay queued across calls until clearAssignmentPairs. update evaluates
 * each one as the IPL statement "name = DUMMY;" against each node, with a VarGettable that answers
 * the pair's value for any variable name. In bulk-pull mode, a DynamicOrgNode has its command-line
 * update flag set while the assignments run; the flag is then cleared and a BatchUpdater is run
 * once for that node. When the policy logger's logdiffs property is true, each node is copied
 * before the changes, and the diff against the copy is logged.
 */
package com.velvedex.response.common;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.DynamicOrgNode;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ServiceManager;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class OrgNodeBulkUpdater {
    /**
     * Pairs are applied to every node in the order they were added.
     */
    Vector assignmentPairs;
    Vector changeList;

    public OrgNodeBulkUpdater() {
        assignmentPairs = new Vector();
        changeList = new Vector();
    }

    public void addAssignmentPair(AssignmentPair pair)
    {
        assignmentPairs.addElement(pair);
    }

    public void addAssignmentPair(String var, Object value)
    {
        addAssignmentPair(new AssignmentPair(var, value));
    }

    public void clearAssignmentPairs()
    {
        assignmentPairs.removeAllElements();
    }

    /**
     * Removes each node through its type. The result holds the nodes whose removal failed. With
     * throwErrors, the first failure propagates, and nodes already removed stay removed.
     */
    public Enumeration delete(Enumeration modifiees, boolean throwErrors)
        throws Exception
    {
        Vector result = new Vector();
        while(modifiees.hasMoreElements()) 
        {
            OrgNode node = (OrgNode)modifiees.nextElement();
            try
            {
                node.getType().remove(node);
            }
            catch(Exception e)
            {
                if(throwErrors)
                    throw e;
                Debug.printStackTrace(e);
                result.addElement(node);
            }
        }
        return result.elements();
    }

    public Enumeration update(Enumeration modifiees, boolean throwErrors)
        throws Exception
    {
        // Bulk-pull mode is on by default.
        return update(modifiees, throwErrors, true);
    }

    /**
     * The result holds a node once for each assignment that failed on it, so the same node can
     * appear several times.
     */
    public Enumeration update(Enumeration modifiees, boolean throwErrors, boolean bulkPull)
        throws Exception
    {
        Vector result = new Vector();
        String logname = ServiceManager.POLICY_LOGGER.toLowerCase();
        // The logger name is lower-cased and used for both the property file name and the key, and
        // the setting defaults to false.
        boolean logDiffs = ConfigRepository.getBooleanProperty(logname + ".props", logname + ".logdiffs", false);
        // One getter is cached per distinct value, found by the value's equals and hashCode, and
        // shared across all nodes in this call.
        Hashtable gettables = new Hashtable();
        while(modifiees.hasMoreElements()) 
        {
            OrgNode modifiee = (OrgNode)modifiees.nextElement();
            VarList changes = new VarList("Changes");
            changes.setVar("OrgNode", modifiee);
            OrgNode copyModifiee = null;
            if(logDiffs)
            {
                // The copy is taken before any assignment, so the later diff covers every change
                // made in this call.
                copyModifiee = modifiee.getCopy();
            }
            if(bulkPull && (modifiee instanceof DynamicOrgNode))
            {
                ((DynamicOrgNode)modifiee).setUpdateFromCmdLine(true);
            }
            for(Enumeration assignmentEnum = assignmentPairs.elements(); assignmentEnum.hasMoreElements();)
            {
                AssignmentPair assignmentPair = (AssignmentPair)assignmentEnum.nextElement();
                String varName = assignmentPair.getVarName();
                final Object value = assignmentPair.getValue();
                Debug.log("OrgNodeBulkUpdater applying: " + assignmentPair);
                Debug.log("OrgNodeBulkUpdater value = " + (value == null ? "null" : value.getClass().getName()));
                // A null value skips the pair, so this path never assigns null to a variable.
                if(value == null)
                    continue;
                try
                {
                    VarGettable getter = (VarGettable)gettables.get(value);
                    if(getter == null)
                    {
                        // The getter returns the same value for any name asked, which is how DUMMY
                        // in the IPL statement resolves to it. It reports type 0 and no variable
                        // names.
                        getter = new VarGettable() {

                            public Object getVar(String s)
                            {
                                return value;
                            }

                            public int getSQLType(String varName)
                                throws Exception
                            {
                                return 0;
                            }

                            public Enumeration enumerateVarNames()
                                throws Exception
                            {
                                return Util.getEmptyEnumeration();
                            }

                        }
;
                        gettables.put(value, getter);
                    }
                    // The pair ("Severity", 5) becomes "Severity = DUMMY;", evaluated with the
                    // node as the target and DUMMY read from the getter.
                    String iplStatement = varName + " = DUMMY;";
                    IPL.assignOrEvalExpression(iplStatement, modifiee, getter);
                }
                catch(Exception e)
                {
                    // With throwErrors, the exception leaves the method, and this node's remaining
                    // assignments and batch run are skipped. Otherwise the next assignment is
                    // tried.
                    if(throwErrors)
                        throw e;
                    Debug.printStackTrace(e);
                    result.addElement(modifiee);
                }
            }

            if(bulkPull && (modifiee instanceof DynamicOrgNode))
            {
                DynamicOrgNode don = (DynamicOrgNode)modifiee;
                don.setUpdateFromCmdLine(false);
                // The BatchUpdater is bound to this node and runs synchronously on the calling
                // thread, because run is called directly.
                DynamicOrgNode.BatchUpdater upd = don.new BatchUpdater();
                upd.run();
            }
            if(logDiffs)
            {
                String diff = null;
                try
                {
                    // Any Throwable raised while computing the diff is replaced by a fixed
                    // message, and a null diff is not logged.
                    diff = modifiee.describeDiffs(copyModifiee);
                }
                catch(Throwable t)
                {
                    diff = "Could not perform diffs.";
                }
                if(diff != null)
                {
                    ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "Changes from Command Line: " + diff);
                }
            }
        }
        return result.elements();
    }
}
