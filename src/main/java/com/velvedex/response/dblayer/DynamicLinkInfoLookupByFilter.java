/*
 * Configures a dynamic link whose targets are the OrgNodes of a target type that match a filter
 * string. Before querying, each %expression% in the filter is evaluated against the owning
 * OrgNode, combined with the caller's context when one is given. The resulting value is spliced
 * into the text, and the final string is passed with the extent filter to the target type's
 * enumerateAllOrgNodes. Instances can be copied and converted to and from the SOAP form. The
 * filter is the first field of the string representation, and persistence uses reflective field
 * save and load.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableAggregation;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.server.ObjectRetriever;

import java.lang.reflect.Field;

public class DynamicLinkInfoLookupByFilter extends DynamicLinkInfo
	implements DebugIfc, Saveable
{
    public String filterString;
    public TypeIdentifier linkType;
    public TypeIdentifier realTargetType;


    public DynamicLinkInfoLookupByFilter()
    {
    }


    /**
     * Copies the filter string reference and deep-copies both type identifiers through getCopy,
     * leaving nulls as null.
     */
    public DynamicLinkInfoLookupByFilter(DynamicLinkInfoLookupByFilter toClone)
    {
        this();
        setFilterString(toClone.getFilterString());
        TypeIdentifier toCloneRealTargetType = toClone.getRealTargetType();
        if (toCloneRealTargetType != null)

            setRealTargetType(toCloneRealTargetType.getCopy());
        TypeIdentifier toCloneLinkType = toClone.getLinkTypeAlias();
        if (toCloneLinkType != null)

            setLinkTypeAlias(toCloneLinkType.getCopy());
    }


    /**
     * Builds TypeIdentifiers from the SOAP mementos, and an absent memento leaves its field null.
     */
    public DynamicLinkInfoLookupByFilter(SoapDynamicLinkInfoLookupByFilter toClone)
    {
        this();
        this.setFilterString(toClone.getFilterString());
        SoapTypeIdentifierMemento toCloneRealTargetType = toClone.getRealTargetType();
        if (toCloneRealTargetType != null)

            setRealTargetType(new TypeIdentifier(toCloneRealTargetType));
        SoapTypeIdentifierMemento toCloneLinkType = toClone.getLinkTypeAlias();
        if (toCloneLinkType != null)

            setLinkTypeAlias(new TypeIdentifier(toCloneLinkType));
    }


    public DynamicLinkInfo getCopy()
    {
        return new DynamicLinkInfoLookupByFilter(this);
    }


    /**
     * Inverse of the SOAP constructor: each non-null type identifier becomes its memento, and a
     * null one stays unset on the SOAP object.
     */
    public SoapDynamicLinkInfoLookupByFilter getSoapCopy()
        throws Exception
    {
        SoapDynamicLinkInfoLookupByFilter toReturn = new SoapDynamicLinkInfoLookupByFilter();
        toReturn.setFilterString(getFilterString());

        TypeIdentifier toCloneLinkType = getLinkTypeAlias();

        if (toCloneLinkType != null)
        {
            SoapTypeIdentifierMemento toCopy = toCloneLinkType.getSoapMemento();
            toReturn.setLinkTypeAlias(toCopy);
        }

        TypeIdentifier toCloneRealTargetType = getRealTargetType();

        if (toCloneRealTargetType != null)
        {
            SoapTypeIdentifierMemento toCopy2 = toCloneRealTargetType.getSoapMemento();
            toReturn.setRealTargetType(toCopy2);
        }

        return toReturn;
    }


    public String getStringRep()
    {
        return getStringRepWithFirstFieldAs(filterString);
    }


    protected String getClassIdentifyingClassNameSuffix()
    {
        return "LOOKUPBYFILTER";
    }


    /**
     * Stores the incoming first-field value as the filter, which is the same value getStringRep
     * emits as its first field.
     */
    protected void setFirstField(String firstFieldValue)
    {
        filterString = firstFieldValue;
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


    public String getFilterString()
    {
        return filterString;
    }


    public void setFilterString(final String filterString)
    {
        this.filterString = filterString;
    }


    public String getName()
    {
        return "DynamicLinkInfoLookupByFilter";
    }


    public String getImageName()
    {
        return "pinkorb.gif";
    }


    public String toString()
    {
        if (getFilterString() != null && getLinkType() != null)

            return "Lookup by Filter: " + getLinkType() + " via " + getFilterString();
        else
            return "Not configured: Lookup by Filter";
    }


    /**
     * An unknown real target type is logged and gives an empty enumeration. Expression errors and
     * the missing-closing-% RespException propagate to the caller.
     */
    public SizedEnumerationIfc enumerateLinksFromOrgNode(final OrgNode onode,
            final String extentFilter,
            final VarGettable context)
            throws Exception
    {


        Type targetType = ObjectRetriever.getTypeList().getType(getRealTargetType());

        if (targetType == null)
        {
            Debug.log("Could not get target type " +
                getRealTargetType() +
                " to find " +
                "links to.");
            return Util.getEmptyEnumeration();
        }

        String fString = getFilterString();

        // Replace each %expression% in the filter with its evaluated value
        boolean done = false;
        int startPos = 0;
        int endPos = 0;
        while (!done)
        {
            // Example: with filter "name='%Name%'" and Name evaluating to "Bob", startPos is 6 and
            // the closing % is at 11. "Name" is evaluated, the filter becomes "name='Bob'", and
            // endPos is set to 6 + 3 = 9, so the next search finds no more %.
            startPos = fString.indexOf("%", endPos);
            if (startPos == -1)
            {
                done = true;
            }
            else if (startPos > 0 && fString.charAt(startPos - 1) == '\\')
            {
                // A % preceded by a backslash is literal. Scanning resumes just after it, and the
                // backslash stays in the filter passed to the type.
                endPos = startPos + 1;
            }
            else
            {
                boolean endFound = false;
                // Each retry searches from one position further along, so an escaped closing % is
                // stepped over until an unescaped one is found or none remains.
                for (int i = 1; !endFound && i < fString.length(); i++)
                {
                    endPos = fString.indexOf("%", startPos + i);
                    if (endPos == -1 || fString.charAt(endPos - 1) != '\\')
                    {
                        endFound = true;
                    }

                }
                // An endPos of -1 means the opening % has no partner, and that rejects the whole
                // filter.
                if (endFound && endPos != -1)
                {
                    String sub = fString.substring(startPos + 1, endPos);
                    // Expressions see the OrgNode's variables, plus the caller's context when one
                    // is supplied.
                    VarGettable context2 = onode;
                    if (context != null)
                    {
                        context2 = new VarGettableAggregation(onode, context);
                    }
                    Object toReplace = IPL.parseNoActionExpression(sub, context2);
                    fString = fString.substring(0, startPos) +
                        toReplace +
                        fString.substring(endPos + 1);
                    // Because scanning resumes after the inserted text, % signs inside a
                    // substituted value are never treated as delimiters.
                    endPos = startPos + String.valueOf(toReplace).length();
                }
                else
                {
                    throw new RespException("Invalid filter for Dynamic Link.  No ending % for subexpression.  Expression: " + fString);
                }
            }
        }


        return targetType.enumerateAllOrgNodes(fString, extentFilter);

    }


    /**
     * Persistence is delegated to the writer with this object and its runtime class; load mirrors
     * this through the reader.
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
     * Reflective accessors used by save and load to read and write fields of this instance.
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
