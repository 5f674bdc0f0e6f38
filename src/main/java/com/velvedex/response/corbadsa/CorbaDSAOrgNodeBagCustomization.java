/*
 * Holds the per-type settings of a Corba DSA bag: the mediator data source it connects through,
 * and a map from impact type names to Corba link type names kept in the inherited stash table
 * under one key. Feature code and version are read by opening a new type manager connection on
 * each call. The two translation methods return their argument unchanged, and the stored map is
 * read only to enumerate its keys. The SOAP form wraps the parent's memento, and accepting one
 * clears the mediator data source so it is looked up again.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.common.datasource.MediatorDataSource;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapAbstractDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapCorbaTypeCustomization;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.dblayer.BidirectionalHashtable;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeBagCustomization;

import java.lang.reflect.Field;

/**
 * Class <code>CorbaDSAOrgNodeBagCustomization</code> is the type
 * customization of a Corba DSA bag. It holds the mediator data source and the
 * mappings between Corba link types and impact types.
 */
public class CorbaDSAOrgNodeBagCustomization extends
    AbstractDynamicOrgNodeBagCustomization implements SoapMementoable,
    Saveable, DebugIfc
{

    /**
     * Stash-table key of the link-type map. It is also listed in ATTR_NAME_ARRAY, so
     * enumerateAllAttributeNames reports it along with the inherited names.
     */
    private final static String CORBA_TYPE_TO_IMPACT_TYPES_HASH = "CORBA_TYPE_TO_IMPACT_TYPES_HASH";

    public static final String[] ATTR_NAME_ARRAY = { CORBA_TYPE_TO_IMPACT_TYPES_HASH };

    private MediatorDataSource mediatorDataSource;
    private CorbaDSAInfoGetterIfc corbaDSAInfoGetterIfc;

    public CorbaDSAInfoGetterIfc getCorbaDSAInfoGetterIfc()
    {
	return corbaDSAInfoGetterIfc;
    }

    public String getCorbaDSATypeName()
    {
	return getTypeName();
    }

    public MediatorDataSource getMediatorDataSource()
    {
	// Lazily taken from the inherited data source by a cast, so a data source of another kind
	// fails here with a ClassCastException.
	if (mediatorDataSource == null)
	    mediatorDataSource = (MediatorDataSource)getDataSource();

	return mediatorDataSource;
    }

    public void setMediatorDataSource(MediatorDataSource mediatorDataSource)
    {
	this.mediatorDataSource = mediatorDataSource;
    }

    public String getFeatureCode() throws Exception
    {
	CorbaTypeManager typeManager = null;

	try
	{
	    // A fresh connection is opened for each call. A connection failure becomes a RespException
	    // naming this type, while errors from the later getFeatureCode call propagate unwrapped.
	    typeManager = CorbaDSABag.getNewTypeManagerConnection(isDirect(),
		getMediatorDataSource());
	} catch (Exception e1)
	{
	    Debug.printStackTrace(e1);
	    throw new RespException(
		"Error while getting connection to DSA Mediator for type "
		    + getTypeName() + ": " + e1.getMessage());
	}

	return typeManager.getFeatureCode();
    }

    public String getVersion() throws Exception
    {
	CorbaTypeManager typeManager = null;

	try
	{
	    typeManager = CorbaDSABag.getNewTypeManagerConnection(isDirect(),
		getMediatorDataSource());
	} catch (Exception e1)
	{
	    Debug.printStackTrace(e1);
	    throw new RespException(
		"Error while getting connection to DSA Mediator for type "
		    + getTypeName() + ": " + e1.getMessage());
	}

	return typeManager.getVersion();
    }

    public boolean isDirect()
    {
	return getMediatorDataSource().isDirect();
    }

    public String getImpactTypeForCorbaLinkType(String corbaLinkType)
    {
	return corbaLinkType;
    }

    public String getCorbaLinkTypeForTypeName(String impactTypeName)
    {
	return impactTypeName;
    }

    public SizedEnumerationIfc enumerateCorbaLinkTypeNames()
    {
	BidirectionalHashtable hash = (BidirectionalHashtable)getStashtable(true)
	    .get(CORBA_TYPE_TO_IMPACT_TYPES_HASH);

	// A missing map means no mapping was ever added, or all of them were removed, so an empty
	// enumeration is returned.
	if (hash == null)
	    return Util.getEmptyEnumeration();

	// The map's keys are the impact type names passed as the first argument of
	// addCorbaLinkTypeForTypeName.
	return new SizedEnumeration(hash.keys());
    }

    public void removeAllLinkTypeMappings()
    {
	getStashtable(true).remove(CORBA_TYPE_TO_IMPACT_TYPES_HASH);
    }

    public void addCorbaLinkTypeForTypeName(String impactTypeName,
	String corbaLinkTypeName)
    {
	BidirectionalHashtable hash = (BidirectionalHashtable)getStashtable(true)
	    .get(CORBA_TYPE_TO_IMPACT_TYPES_HASH);
	// The map is created on the first add and stored under the shared key, so later calls find it
	// there.
	if (hash == null)
	{
	    hash = new BidirectionalHashtable();
	    getStashtable(true).put(CORBA_TYPE_TO_IMPACT_TYPES_HASH, hash);
	}

	hash.put(impactTypeName, corbaLinkTypeName);
    }

    public Object getField(Field field) throws Exception
    {
	// This customization exposes no reflected fields: getField always returns null and setField
	// ignores its input.
	return null;
    }

    public void setField(Field field, Object valueObject) throws Exception
    {}

    public SoapMemento getSoapMemento() throws Exception
    {
	SoapCorbaTypeCustomization soapCustomization = new SoapCorbaTypeCustomization();

	soapCustomization
	    .setSoapAbstractDynamicTypeCustomization(((SoapAbstractDynamicTypeCustomization)super
		.getSoapMemento()));

	return soapCustomization;
    }

    public void acceptSoapMemento(SoapMemento soapMemento) throws Exception
    {
	SoapCorbaTypeCustomization soapCustomization = (SoapCorbaTypeCustomization)soapMemento;

	super.acceptSoapMemento(soapCustomization
	    .getSoapAbstractDynamicTypeCustomization());

	// Clearing the field makes getMediatorDataSource fetch it again from the restored data source
	// on next use.
	setMediatorDataSource(null);
    }

    public String dataSourceClassName()
    {
	return "CORBA";
    }

    public SizedEnumerationIfc enumerateAllAttributeNames()
    {
	CompositeEnumeration compositeEnum = new CompositeEnumeration();
	compositeEnum.add(super.enumerateAllAttributeNames());
	compositeEnum.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
	// Wrapping the composite in a SizedEnumeration gives callers a size for the combined inherited
	// and Corba attribute names.
	return new SizedEnumeration(compositeEnum);
    }

}
