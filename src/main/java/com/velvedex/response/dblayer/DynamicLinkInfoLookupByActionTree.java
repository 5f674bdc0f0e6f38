/*
 * Configures a dynamic link whose targets come from running an action tree. The tree is chosen by
 * an ActionNodeIdentifier, which is set directly, copied from another instance, or resolved from
 * an ant file name through setFirstField. When links are enumerated, the owning OrgNode, an
 * optional filter and the caller's context are packed into a VarList. The tree then runs
 * synchronously, and its "OrgNodes" variable becomes the result enumeration. Nearly every failure
 * on that path is logged and yields an empty enumeration; only a missing "Action" type throws.
 * Persistence is handled by reflective field save and load.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.ActionNodeIdentifier;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TransientActionNodeRepository;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SynchronousMessageProcessor;

import java.lang.reflect.Field;

public class DynamicLinkInfoLookupByActionTree extends DynamicLinkInfo
	implements DebugIfc, Saveable
{
    public static final String PATH_TOKEN = "*PATH*";
    public static final String REF_TOKEN = "*REF*";
    public ActionNodeIdentifier actionTree;
    public TypeIdentifier linkType;
    public TypeIdentifier realTargetType;


    public DynamicLinkInfoLookupByActionTree()
    {
    }


    /**
     * Deep-copies both type identifiers through getCopy and skips nulls. The action tree
     * identifier reference itself is shared with the source instance, so a change to that
     * identifier object shows up in both.
     */
    public DynamicLinkInfoLookupByActionTree(DynamicLinkInfoLookupByActionTree toClone)
    {
        this();
        setActionTree(toClone.getActionTree());
        TypeIdentifier toCloneRealTargetType = toClone.getRealTargetType();
        if (toCloneRealTargetType != null)

            setRealTargetType(toCloneRealTargetType.getCopy());
        TypeIdentifier toCloneLinkType = toClone.getLinkTypeAlias();
        if (toCloneLinkType != null)

            setLinkTypeAlias(toCloneLinkType.getCopy());
    }


    public DynamicLinkInfo getCopy()
    {
        return new DynamicLinkInfoLookupByActionTree(this);
    }


    /**
     * Uses the action tree's external reference as the first field. If actionTree is null, or
     * getExternalReference throws, the stack trace is printed and null is returned instead of an
     * exception.
     */
    public String getStringRep()
    {
        String toReturn = null;
        try
        {
            toReturn = getStringRepWithFirstFieldAs(actionTree.getExternalReference());
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
        }
        return toReturn;
    }


    public String getClassIdentifyingClassNameSuffix()
    {
        return "LOOKUPBYACTIONTREE";
    }


    /**
     * Resolves the ant file name to an action node and stores that node's identifier. Any
     * exception, including the RespException thrown when nothing matches, is only printed, so
     * actionTree keeps its previous value on failure.
     */
    protected void setFirstField(final String antFileName)
    {
        try
        {
            TransientActionNodeRepository actionNodeRepos =
                ObjectRetriever.getTransientActionNodeRepository();


            String actionNodeIdentifier = antFileName;
            String id = null;


            ActionNode toGet = actionNodeRepos.getActionNodeFromAntFileName(actionNodeIdentifier);

            if (toGet == null)
            {
                // Try the text after each '_' (minus a 4-character extension) as the node id
                boolean beyondNum = false;
                int searchFrom = 0;
                // Example: for "a_b_123.xml" the tries are "b_123", then "123". When no further
                // '_' exists, idx is -1, so the last try is the whole name minus its extension,
                // "a_b_123". The search starts at index 1, so a leading '_' is never a split
                // point.
                while ((toGet == null) && !beyondNum)
                {
                    int idx = actionNodeIdentifier.indexOf("_", searchFrom + 1);
                    if (idx < 0)
                    {
                        beyondNum = true;
                    }
                    id = actionNodeIdentifier.substring(idx + 1);
                    id = id.substring(0, id.length() - 4);
                    toGet = actionNodeRepos.getActionNode(id);
                    searchFrom = idx + 1;
                }

                if (toGet == null)
                {
                    throw new RespException("No action tree in server for antFileName " + actionNodeIdentifier);
                }
            }
            // The node's org node identifier is cast to ActionNodeIdentifier. An identifier of
            // another kind throws ClassCastException here, which the catch below prints.
            this.actionTree = (ActionNodeIdentifier) toGet.getOrgNodeIdentifier();
        }
        catch (Exception e)
        {
            Debug.println("Error: Perhaps the Action Tree had an odi reference and its name was changed. If so, edit the LookupByActionTree part of the DynamicLinks GUI of the type and it should get fixed");
            Debug.printStackTrace(e);
            Debug.println(e.getMessage());
        }
    }


    public void setLinkTypeAlias(TypeIdentifier linkTypeAlias)
    {
        linkType = linkTypeAlias;
    }


    public TypeIdentifier getLinkTypeAlias()
    {
        return linkType;
    }


    public TypeIdentifier getRealTargetType()
    {
        return realTargetType;
    }


    public void setRealTargetType(TypeIdentifier realTargetType)
    {
        this.realTargetType = realTargetType;
    }


    public ActionNodeIdentifier getActionTree()
    {
        return actionTree;
    }


    public void setActionTree(ActionNodeIdentifier action)
    {
        actionTree = action;
    }


    public String getName()
    {
        return "DynamicLinkInfoLookupByActionTree";
    }


    public String getImageName()
    {
        return "pinkorb.gif";
    }


    public String toString()
    {
        if (getActionTree() != null && getLinkType() != null)
        {

            return "Lookup by ActionTree: " + getLinkType() + " via " + getActionTree().getName();
        }
        else
        {
            return ("Not configured: Lookup by ActionTree");
        }
    }


    /**
     * Runs the configured action tree with the owner as input and returns the OrgNodes it reports.
     * Only a missing "Action" type throws. An unset tree, an unloadable node, a failed run, or a
     * missing or wrongly typed result all return an empty enumeration.
     */
    public SizedEnumerationIfc enumerateLinksFromOrgNode(final OrgNode owner,
            final String filter,
            final VarGettable context)
            throws Exception
    {
        Type loopbackPolicyType = ObjectRetriever.getTypeList().getType("Action");
        if (loopbackPolicyType == null) throw new RespException("Could not get Policy type: " + "Action");

        ActionNodeIdentifier actionIdent = getActionTree();
        if (actionIdent == null)
        {
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "Warning: DynamicLinkInfoLookupByPolicy policy not configured.");
            return Util.getEmptyEnumeration();
        }

        String policyName = actionIdent.getName();
        OrgNode loopbackPolicyOn = null;
        try
        {
            // Any Throwable from loading the node is swallowed, and the null check below then logs
            // it and returns empty.
            loopbackPolicyOn = actionIdent.getOrgNode();
        }
        catch (Throwable t)
        {
        }
        if (loopbackPolicyOn == null)
        {
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "Warning: Could not load policy: " + actionIdent.getName());
            return Util.getEmptyEnumeration();
        }

        ActionNode act = (ActionNode) loopbackPolicyOn;

        VarList args;
        // When the caller's context is already a VarList, it becomes the argument list itself, so
        // "OrgNode" and "Filter" are written into the caller's object. Otherwise a new VarList
        // holds the context under "Context".
        if (context instanceof VarList)
        {
            args = (VarList) context;
        }
        else
        {
            args = new VarList("Input to Policy for " + "DynamicLinkInfoLookupByPolicy");
            if (context != null)
            {
                args.setVar("Context", context);
            }
        }
        args.setVar("OrgNode", owner);
        if (filter != null)
            args.setVar("Filter", filter);

        Object results = null;
        try
        {
            // The tree is invoked by name, and only its "OrgNodes" output variable is read. If the
            // run throws, results stays null and the next check returns empty.
            results = SynchronousMessageProcessor.processVarList(args, policyName, "DynamicLinkInfoLookupByActionTree").getVar("OrgNodes");
        }
        catch (Exception e)
        {
            Debug.println("Error processing the actionTree " + policyName);
            Debug.printStackTrace(e);
        }

        // Null.theNull is treated the same as a Java null, so a tree that leaves OrgNodes unset
        // produces no links.
        if (results == null || results.equals(Null.theNull))
        {
            Debug.println("DynamicLinkInfoLookupByActionTree: Object is null after processing the actiontree " + policyName);
            return Util.getEmptyEnumeration();
        }
        Object[] toReturn = null;
        try
        {
            // The array cast plus a cast of element 0 serve as the type check. Only the first
            // element is inspected, and an empty array passes and yields an empty enumeration.
            toReturn = (Object[]) results;
            // Checks that the elements are OrgNodes
            if (toReturn.length > 0)
            {
                OrgNode oneOrgNode = (OrgNode) toReturn[0];
            }
        }
        catch (ClassCastException e)
        {
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER,
                "Error: DynamicLinkInfoLookupByActionTree action tree " +
                act.getName() +
                " does not return " +
                "OrgNodes variable.");
            return Util.getEmptyEnumeration();
        }
        return Utils.enumerateArray(toReturn);
    }


    /**
     * Persistence is delegated to the writer, which receives this object and its runtime class;
     * load mirrors this with the reader.
     */
    public void save(SaveableObjectWriter writer)
        throws Exception
    {
        writer.saveFields(this, this.getClass());
    }


    public void load(SaveableObjectReader reader)
        throws Exception
    {
        reader.loadFields(this, this.getClass());
    }


    /**
     * Reflective accessors used during save and load. They read and write fields of this instance,
     * and the public fields need no accessibility change.
     */
    public Object getField(final Field f)
        throws Exception
    {
        return f.get(this);
    }


    public void setField(final Field f, final Object value)
        throws Exception
    {
        f.set(this, value);
    }
}
