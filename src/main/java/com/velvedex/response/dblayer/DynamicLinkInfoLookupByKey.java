/*
 * Configures a dynamic link that finds targets by key. The foreignKeyField text is evaluated as an
 * expression against the owning OrgNode, combined with the caller's context when given. The
 * resulting value is handed to the real target type's enumerateOrgNodesFromKey. Copying, SOAP
 * conversion, string representation and reflective persistence follow the same pattern, with the
 * key expression as the first field.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableAggregation;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.server.ObjectRetriever;

import java.lang.reflect.Field;

public class DynamicLinkInfoLookupByKey extends DynamicLinkInfo
	implements DebugIfc, Saveable
{
    public String foreignKeyField;
    public TypeIdentifier linkType;
    public TypeIdentifier realTargetType;


    public DynamicLinkInfoLookupByKey()
    {
    }


    /**
     * Copies the key expression reference and deep-copies both type identifiers through getCopy,
     * leaving nulls as null.
     */
    public DynamicLinkInfoLookupByKey(DynamicLinkInfoLookupByKey toClone)
    {
        this();
        this.setForeignKeyField(toClone.getForeignKeyField());
        TypeIdentifier toCloneRealTargetType = toClone.getRealTargetType();
        if (toCloneRealTargetType != null)
            setRealTargetType(toCloneRealTargetType.getCopy());
        TypeIdentifier toCloneLinkType = toClone.getLinkTypeAlias();
        if (toCloneLinkType != null)
            setLinkTypeAlias(toCloneLinkType.getCopy());
    }


    /**
     * Builds TypeIdentifiers from the SOAP mementos, and a missing memento leaves its field null.
     */
    public DynamicLinkInfoLookupByKey(SoapDynamicLinkInfoLookupByKey toClone)
    {
        this();
        setForeignKeyField(toClone.getForeignKeyField());
        SoapTypeIdentifierMemento toCloneRealTargetType = toClone.getRealTargetType();
        if (toCloneRealTargetType != null)

            setRealTargetType(new TypeIdentifier(toCloneRealTargetType));
        SoapTypeIdentifierMemento toCloneLinkType = toClone.getLinkTypeAlias();
        if (toCloneLinkType != null)

            setLinkTypeAlias(new TypeIdentifier(toClone.getLinkTypeAlias()));
    }


    public DynamicLinkInfo getCopy()
    {
        return new DynamicLinkInfoLookupByKey(this);
    }


    /**
     * Each non-null type identifier is converted to its memento, and a null one stays unset on the
     * SOAP object.
     */
    public SoapDynamicLinkInfoLookupByKey getSoapCopy()
        throws Exception
    {
        SoapDynamicLinkInfoLookupByKey toReturn = new SoapDynamicLinkInfoLookupByKey();
        toReturn.setForeignKeyField(getForeignKeyField());
        TypeIdentifier toCloneLinkType = getLinkTypeAlias();
        if (toCloneLinkType != null)
        {
            toReturn.setLinkTypeAlias(toCloneLinkType.getSoapMemento());
        }

        TypeIdentifier toCloneRealTargetType = getRealTargetType();
        if (toCloneRealTargetType != null)
        {
            toReturn.setRealTargetType(toCloneRealTargetType.getSoapMemento());
        }

        return toReturn;
    }


    public String getStringRep()
    {
        return getStringRepWithFirstFieldAs(foreignKeyField);
    }


    protected String getClassIdentifyingClassNameSuffix()
    {
        return "LOOKUPBYKEY";
    }


    public void setLinkTypeAlias(TypeIdentifier linkTypeAlias)
    {
        linkType = linkTypeAlias;
    }


    public TypeIdentifier getLinkTypeAlias()
    {
        return linkType;
    }


    public String getForeignKeyField()
    {
        return foreignKeyField;
    }


    public void setForeignKeyField(String foreignKeyField)
    {
        this.foreignKeyField = foreignKeyField;
    }


    /**
     * Stores the incoming first-field value as the key expression, which is the same value
     * getStringRep emits as its first field.
     */
    protected void setFirstField(String firstFieldValue)
    {
        foreignKeyField = firstFieldValue;
    }


    public TypeIdentifier getRealTargetType()
    {
        return realTargetType;
    }


    public void setRealTargetType(TypeIdentifier realTargetType)
    {
        this.realTargetType = realTargetType;
    }


    public String getName()
    {
        return "DynamicLinkInfoLookupByKey";
    }


    public String getImageName()
    {
        return "pinkorb.gif";
    }


    /**
     * The link counts as configured when the key expression and real target type are set, even
     * though the text shows the link type.
     */
    public String toString()
    {
        if (getForeignKeyField() != null && getRealTargetType() != null)

            return "Lookup by Key: " + getLinkType() + " via " + getForeignKeyField();
        else
            return "Lookup by Key: Not configured";
    }


    /**
     * The key expression is evaluated before the target type is resolved, so it runs even when the
     * type turns out to be unknown. Exceptions from evaluation propagate because nothing here
     * catches them.
     */
    public SizedEnumerationIfc enumerateLinksFromOrgNode(OrgNode onode,
            String extentFilter,
            VarGettable context)
            throws Exception
    {
        String keyDesc = getForeignKeyField();
        VarGettable context2 = onode;
        if (context != null)
        {
            context2 = new VarGettableAggregation(onode, context);
        }
        Object key = IPL.parseNoActionExpression(keyDesc, context2);

        Type targetType = ObjectRetriever.getTypeList().getType(getRealTargetType());
        if (targetType == null)
        {
            Debug.log("Could not get target type " +
                getRealTargetType() +
                " to find " +
                "links to.");
            return Util.getEmptyEnumeration();
        }
        // Either an unknown target type or a null key value is logged and gives an empty
        // enumeration rather than an exception.
        if (key == null)
        {
            Debug.log("Could not get foreign key " + keyDesc);
            return Util.getEmptyEnumeration();
        }
        return targetType.enumerateOrgNodesFromKey(key);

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
