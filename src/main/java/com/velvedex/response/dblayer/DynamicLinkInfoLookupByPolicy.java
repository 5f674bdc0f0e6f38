/*
 * Represents a dynamic link whose targets come from running a named policy rather than from stored
 * data. enumerateLinksFromOrgNode puts the org node, an optional filter and the caller's context
 * into a VarList and runs it through SynchronousMessageProcessor under the policy name. It reads
 * the resulting "OrgNodes" array back as the links. The policy name, link type alias and real
 * target type sit in public fields, and the two copy constructors and getSoapCopy move them
 * between this class and its SOAP form. The text form writes policyName as the first field, which
 * setFirstField stores back, while save and load go through reflective field access.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SynchronousMessageProcessor;

import java.lang.reflect.Field;

public class DynamicLinkInfoLookupByPolicy extends DynamicLinkInfo
    implements DebugIfc, Saveable
{

    public String policyName;
    public TypeIdentifier linkType;
    public TypeIdentifier realTargetType;

    public DynamicLinkInfoLookupByPolicy()
    {
    }

    /**
     * Each type identifier is duplicated with getCopy so the copy shares no TypeIdentifier with
     * the source, and a null identifier stays null; the policy name is an immutable String and is
     * reused as is.
     */
    public DynamicLinkInfoLookupByPolicy(DynamicLinkInfoLookupByPolicy dli)
    {
        this();
        setPolicyName(dli.getPolicyName());
        TypeIdentifier realTargetTypeToCopy = dli.getRealTargetType();
        if(realTargetTypeToCopy != null)
            setRealTargetType(realTargetTypeToCopy.getCopy());
        TypeIdentifier linkTypeAliasToCopy = dli.getLinkTypeAlias();
        if(linkTypeAliasToCopy != null)
            setLinkTypeAlias(linkTypeAliasToCopy.getCopy());
    }

    /**
     * Each SOAP memento is wrapped in a new TypeIdentifier, and a null memento leaves the matching
     * field null.
     */
    public DynamicLinkInfoLookupByPolicy(SoapDynamicLinkInfoLookupByPolicy dli)
    {
        this();
        setPolicyName(dli.getPolicyName());
        SoapTypeIdentifierMemento realTargetType = dli.getRealTargetType();
        if(realTargetType != null)
            setRealTargetType(new TypeIdentifier(realTargetType));
        SoapTypeIdentifierMemento linkTypeAlias = dli.getLinkTypeAlias();
        if(linkTypeAlias != null)
            setLinkTypeAlias(new TypeIdentifier(linkTypeAlias));
    }

    public DynamicLinkInfo getCopy()
    {
        return new DynamicLinkInfoLookupByPolicy(this);
    }

    /**
     * Only identifiers that are not null are set on the SOAP object, so an unset alias or target
     * type stays unset there.
     */
    public SoapDynamicLinkInfoLookupByPolicy getSoapCopy()
        throws Exception
    {
        SoapDynamicLinkInfoLookupByPolicy link = new SoapDynamicLinkInfoLookupByPolicy();
        link.setPolicyName(getPolicyName());
        TypeIdentifier linkTypeAlias = getLinkTypeAlias();
        if(linkTypeAlias != null)
            link.setLinkTypeAlias(linkTypeAlias.getSoapMemento());
        TypeIdentifier realTargetType = getRealTargetType();
        if(realTargetType != null)
            link.setRealTargetType(realTargetType.getSoapMemento());
        return link;
    }

    public String getStringRep()
    {
        return getStringRepWithFirstFieldAs(policyName);
    }

    /**
     * This label must stay equal to the "LOOKUPBYPOLICY" string that DynamicLinkInfoSet.parseUnit
     * matches, or saved entries of this kind are logged as unknown and dropped on reload.
     */
    public String getClassIdentifyingClassNameSuffix()
    {
        return "LOOKUPBYPOLICY";
    }

    protected void setFirstField(String value)
    {
        policyName = value;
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

    public void setRealTargetType(TypeIdentifier tid)
    {
        realTargetType = tid;
    }

    public String getPolicyName()
    {
        return policyName;
    }

    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public String getName()
    {
        return "DynamicLinkInfoLookupByPolicy";
    }

    public String getImageName()
    {
        return "pinkorb.gif";
    }

    public String toString()
    {
        // An entry counts as unconfigured until both a policy name and a link type are present.
        if(getPolicyName() == null || getLinkType() == null)
            return "Not configured: Lookup by Policy";
        else
            return "Lookup by Policy: " + getLinkType() + " via " + getPolicyName();
    }

    public SizedEnumerationIfc enumerateLinksFromOrgNode(OrgNode on, String filter, VarGettable context)
        throws Exception
    {
        // This only checks that a type named "Policy" is registered, and throws RespException
        // otherwise.
        String policyType = "Policy";
        Type targetType = ObjectRetriever.getTypeList().getType(policyType);
        if(targetType == null)
            throw new RespException("Could not get Policy type: " + policyType);
        VarList vl = null;
        // A VarList context is used as the policy input itself, so the OrgNode and Filter
        // variables below are written into the caller's list; any other context is wrapped under
        // "Context" in a new list.
        if(context instanceof VarList)
            vl = (VarList)context;
        else
        {
            vl = new VarList("Input to Policy for DynamicLinkInfoLookupByPolicy");
            if(context != null)
                vl.setVar("Context", context);
        }
        vl.setVar("OrgNode", on);
        if(filter != null)
            vl.setVar("Filter", filter);
        VarList returnVl = null;
        Object obj = null;
        String policyName = getPolicyName();
        // A failure while processing is logged and swallowed, which leaves obj null and leads to
        // an empty result below.
        try
        {
            returnVl = SynchronousMessageProcessor.processVarList(vl, policyName, "DynamicLinkInfoLookupByPolicy");
            obj = returnVl.getVar("OrgNodes");
        }
        catch(Exception ex)
        {
            Debug.println("Error processing the policy " + policyName);
            Debug.printStackTrace(ex);
        }
        // A missing result and the explicit Null.theNull marker are treated the same: no links.
        if(obj == null || obj.equals(Null.theNull))
        {
            Debug.println("DynamicLinkInfoLookupByPolicy: Object is null after processing the policy " + policyName);
            return Util.getEmptyEnumeration();
        }
        Object ons[] = null;
        try
        {
            ons = (Object[])obj;
            // Casting the first element verifies that the policy returned OrgNodes
            if(ons.length > 0)
            {
                OrgNode testOn = (OrgNode)ons[0];
            }
        }
        catch(ClassCastException ex)
        {
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "Error: DynamicLinkInfoLookupByPolicy policy " + getPolicyName() + " does not return " + "OrgNodes variable.");
            return Util.getEmptyEnumeration();
        }
        SizedEnumerationIfc retenum = Utils.enumerateArray(ons);
        return retenum;
    }

    /**
     * The writer and reader work on this class's declared fields, and getField and setField give
     * them reflective access to those fields.
     */
    public void save(SaveableObjectWriter out)
        throws Exception
    {
        out.saveFields(this, getClass());
    }

    public void load(SaveableObjectReader in)
        throws Exception
    {
        in.loadFields(this, getClass());
    }

    public Object getField(Field field)
        throws Exception
    {
        return field.get(this);
    }

    public void setField(Field field, Object value)
        throws Exception
    {
        field.set(this, value);
    }
}
