/*
 * Represents one node of a Corba-backed bag. It loads its key, display name and attributes through
 * the bag's Corba interface, writes single attribute updates back, and adds links fetched from
 * Corba to the links its parent class already enumerates. Each remote call follows one pattern: a
 * CorbaDataSourceException becomes a RespException carrying the server's errorMessage, while a
 * CORBA SystemException resets the bag's connection and retries once. Link queries first consult
 * the bag's query cache under a key built from node key, type name, link type and filter. On a
 * miss, the fetched nodes are wrapped lazily and, when cache invalidation is non-zero, stored in
 * the cache once the enumeration ends.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.AssignmentPair;
import com.velvedex.response.common.CachedQueryResults;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeBagCachePointer;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNode;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeMemento;

import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.SystemException;

/**
 * Class <code>CorbaDSAOrgNode</code> is an org node whose data and links are
 * fetched through the Corba interface of its <code>CorbaDSABag</code>.
 */
public class CorbaDSAOrgNode extends AbstractDynamicOrgNode implements
    com.velvedex.response.common.Mementoable,
    com.velvedex.response.common.soap.SoapMementoable, DebugIfc
{
    /**
     * Impact type names this node's Corba type can link to, each stored as both key and value. It
     * is built on the first call to hasPotentialCorbaLinkToType and is not rebuilt afterwards.
     */
    private Hashtable corbaImpactLinkTypeNames;

    /**
     * Makes canPopulate do its remote fetch at most once per node; later calls return
     * wasAbleToPopulate as it was left.
     */
    private boolean checkedForPopulate = false;
    private boolean wasAbleToPopulate = false;

    private static final boolean DEBUG_CORBA = CorbaDSABag.DEBUG_CORBA;

    public String getOrgNodeBagClassName()
    {
	return "com.velvedex.response.corbadsa.CorbaDSABag";
    }

    public String getMementoClassName()
    {
	return "com.velvedex.response.corbadsa.CorbaDSAOrgNodeMemento";
    }

    public String getTypeCustomizationClassName()
    {
	return "com.velvedex.response.corbadsa.CorbaDSAOrgNodeBagCustomization";
    }

    protected CorbaDSABag getCorbaDSABag() throws DynamicOrgNodeException
    {
	return (CorbaDSABag)getDynamicOrgNodeBag();
    }

    protected CorbaBagIfc getCorbaInterface() throws Exception
    {
	return getCorbaDSABag().getCorbaInterface();
    }

    protected void resetConnection() throws Exception
    {
	getCorbaDSABag().resetConnection();
    }

    public FieldConstraints getFieldConstraints() throws Exception
    {
	return getCorbaDSABag().getFieldConstraints();
    }

    // -------------------------------------------------------
    // Callbacks made from parent that we must override
    // -------------------------------------------------------
    protected void update(String varName, Object newValue) throws Exception
    {
	// updateOrgNode takes an array of pairs, so a single attribute change is sent as a one-element
	// array with its value converted by CorbaOrgNodeDataWrapper.
	FieldValuePair[] args = new FieldValuePair[1];

	args[0] = new FieldValuePair(varName,
	    CorbaOrgNodeDataWrapper.getDataValueFor(newValue));

	try
	{
	    getCorbaInterface().updateOrgNode(getKey(), args);
	} catch (CorbaDataSourceException e)
	{
	    throw new RespException(
		"Corba Error while updating object of key " + getKey()
		    + " from Corba DSA IEC-23474: " + e.getMessage() + ": "
		    + e.errorMessage);
	} catch (SystemException e)
	{
	    // A SystemException is handled by resetting the bag's connection and retrying once. A
	    // second SystemException is reported using the message of the first failure.
	    resetConnection();
	    try
	    {
		getCorbaInterface().updateOrgNode(getKey(), args);
	    } catch (SystemException e2)
	    {
		Debug.printStackTrace(e2);
		throw new RespException(
		    "Corba Error while updating object of key " + getKey()
			+ " from Corba DSA IEC-23474: " + e.getMessage());
	    }
	}
    }

    private final boolean hasPotentialCorbaLinkToType(String impactTypeName)
	throws Exception
    {
	// Lazy build: the first call translates every potential Corba link type to its impact type
	// name and records it.
	if (corbaImpactLinkTypeNames == null)
	{
	    corbaImpactLinkTypeNames = new Hashtable();

	    for (SizedEnumerationIfc corbaImpactLinkTypeNamesEnum = enumeratePotentialImpactLinkTypeNamesFromCorba(); corbaImpactLinkTypeNamesEnum
		.hasMoreElements();)
	    {
		String typeName = (String)corbaImpactLinkTypeNamesEnum
		    .nextElement();
		corbaImpactLinkTypeNames.put(typeName, typeName);
	    }
	}

	// Only membership matters, so a name that was never listed returns false.
	return corbaImpactLinkTypeNames.get(impactTypeName) != null;
    }

    private SizedEnumerationIfc enumeratePotentialImpactLinkTypeNamesFromCorba()
	throws Exception
    {
	final SizedEnumerationIfc corbaLinkTypes = enumeratePotentialCorbaLinkTypes();
	// Wraps the Corba link-type enumeration and translates each name only when it is read.
	// nextElement cannot throw checked exceptions, so a customization failure surfaces as an
	// unchecked RespError.
	return new SizedEnumerationIfc()
	{
	    public int size()
	    {
		return corbaLinkTypes.size();
	    }

	    public boolean hasMoreElements()
	    {
		return corbaLinkTypes.hasMoreElements();
	    }

	    public Object nextElement()
	    {
		String corbaLinkType = (String)corbaLinkTypes.nextElement();
		try
		{
		    return getCorbaDSABagCustomization()
			.getImpactTypeForCorbaLinkType(corbaLinkType);
		} catch (Exception e)
		{
		    throw new RespError(e);
		}
	    }
	};
    }

    private SizedEnumerationIfc enumeratePotentialCorbaLinkTypes()
	throws Exception
    {
	// Reads potentialLinkTypes from the bag's type info, and each call returns a new enumeration
	// over that array.
	return Utils.enumerateArray(getCorbaDSABag().getCorbaTypeInfo().potentialLinkTypes);
    }

    public SizedEnumerationIfc enumerateLinkTypes() throws Exception
    {
	CompositeEnumeration compositeEnum = new CompositeEnumeration();
	// Inherited link types come first, followed by the Corba link types of this node's type.
	compositeEnum.add(super.enumerateLinkTypes());
	compositeEnum.add(enumeratePotentialCorbaLinkTypes());
	return compositeEnum;
    }

    private CorbaDSAOrgNodeBagCustomization getCorbaDSABagCustomization()
	throws DynamicOrgNodeException
    {
	return getCorbaDSABag().getCorbaDSABagCustomization();
    }

    private CorbaOrgNodeData[] getCorbaOrgNodeDataLinks(String impactTypeName,
	final String filter, FieldConstraints fieldConstraints)
	throws Exception
    {
	CorbaOrgNodeData[] corbaNodes = null;

	String corbaLinkType = getCorbaDSABagCustomization()
	    .getCorbaLinkTypeForTypeName(impactTypeName);

	// CORBA marshalling does not carry null strings or structs, so a missing constraint set
	// becomes an empty FieldConstraints and a null filter becomes the empty string.
	if (fieldConstraints == null)
	    fieldConstraints = new FieldConstraints();

	String trueFilter = filter == null ? "" : filter;

	try
	{
	    corbaNodes = getCorbaInterface().getOrgNodeDataLinksFrom(getKey(),
		corbaLinkType, trueFilter, fieldConstraints);
	} catch (CorbaDataSourceException e)
	{
	    Debug.printStackTrace(e);
	    throw new RespException("Corba Error from Corba DSA IEC-23444: "
		+ e.getMessage() + ": " + e.errorMessage);
	} catch (SystemException e)
	{
	    resetConnection();
	    try
	    {
		Debug.println("filter = " + trueFilter);
		corbaNodes = getCorbaInterface().getOrgNodeDataLinksFrom(
		    getKey(), corbaLinkType, trueFilter, fieldConstraints);
	    } catch (SystemException e2)
	    {
		Debug.printStackTrace(e2);
		throw new RespException("Corba Error IEC-20044: "
		    + e2.getMessage());
	    }
	}

	return corbaNodes;
    }

    public SizedEnumerationIfc enumerateLinks(String linkType)
	throws Exception
    {
	CompositeEnumeration compositeEnum = new CompositeEnumeration();
	compositeEnum.add(super.enumerateLinks(linkType));

	// Each potential Corba link type, translated to its impact type, adds one enumerateLinksOfType
	// result with no candidate set and this method's linkType argument in the filter position.
	for (SizedEnumerationIfc potentialCorbaLinkTypes = enumeratePotentialCorbaLinkTypes(); potentialCorbaLinkTypes
	    .hasMoreElements();)
	{
	    String corbaLinkType = (String)potentialCorbaLinkTypes.nextElement();
	    String impactTypeForCorbaLinkType = getCorbaDSABagCustomization()
		.getImpactTypeForCorbaLinkType(corbaLinkType);

	    compositeEnum.add(enumerateLinksOfType(impactTypeForCorbaLinkType,
		null, linkType));
	}

	return compositeEnum;
    }

    public SizedEnumerationIfc enumerateLinksOfType(String linkType,
	VarGettable candidateSet, final String filter) throws Exception
    {
	final String typeName = getCorbaDSABagCustomization().getCorbaDSATypeName();

	// Cache key example: key "42", type "Server", linkType "Switch" and filter "up" give
	// "42Server->Switch % up". A null filter is concatenated as the text "null".
	final String linkQueryString = getKey() + typeName + "->" + linkType
	    + " % " + filter;

	// A non-null result means this exact query was stored earlier, so it is used in place of a
	// Corba call.
	SizedEnumerationIfc queryResults = getCorbaDSABag()
	    .enumerateQueryResultsFromCache(linkQueryString);
	CompositeEnumeration compositeEnum = new CompositeEnumeration();
	compositeEnum.add(super.enumerateLinksOfType(linkType, candidateSet,
	    filter));

	if (queryResults != null)
	{
	    compositeEnum.add(queryResults);
	} else
	{
	    // If the Corba type lists no link to linkType, only the inherited links are returned and
	    // no remote call is made.
	    if (!hasPotentialCorbaLinkToType(linkType))
		return compositeEnum;

	    final CorbaOrgNodeData[] corbaNodes = getCorbaOrgNodeDataLinks(
		linkType, filter, getFieldConstraints());
            // A query cache invalidation value of 0 turns result buffering off for this
            // enumeration.
            final boolean bufferResults = getCorbaDSABag().
                        getQueryCacheInvalidation() != 0;

	    // Results fetched from Corba are also collected into the bag's query cache
	    compositeEnum.add(new SizedEnumerationIfc()
	    {
		int i = 0;

		CachedQueryResults queryResultBuffer = null;
	    {
		// Instance initializer: the buffer exists only when buffering is on, and close() uses its
		// null state to decide whether anything is to be stored.
		if (bufferResults)
		{
		    queryResultBuffer = new CachedQueryResults(linkQueryString);
		}

		
	    }
		public int size()
		{
		    return corbaNodes.length;
		}

		public boolean hasMoreElements()
		{
		    return i < corbaNodes.length;
		}

		public void close()
		{
		    // The null check makes close run its store at most once, whether nextElement triggers
		    // it after the last element or the caller calls it later. A caller that stops early
		    // without calling close leaves the partial results out of the cache.
		    if (queryResultBuffer != null)
		    {
			try
			{
			    getCorbaDSABag().putQueryResultsInCache(
				queryResultBuffer);
			} catch (Exception e2)
			{
			    Debug.printStackTrace(e2);
			    throw new RespError(e2);
			}

			queryResultBuffer = null;
		    }
		}

		public Object nextElement()
		{
		    CorbaDSAOrgNode dsaOrgNode = null;
		    try
		    {

			// i is advanced before the lookup, so corbaNodes[i - 1] is the current element and a
			// failed lookup still moves past it.
			++i;

			// The bag turns the raw Corba data into a node object for this key.
			dsaOrgNode = getCorbaDSABag().getCorbaDSAOrgNodeFrom(
			    corbaNodes[i - 1]);

                            
			if (bufferResults)
			{
			    queryResultBuffer
				.addItemToResults(new DynamicOrgNodeBagCachePointer(
				    dsaOrgNode.getCorbaDSABag(), dsaOrgNode
					.getKey()));
                            
			    // After the last element the buffer holds the full result, so it is flushed to the
			    // cache at once.
			    if (!hasMoreElements())
			    {
				close();
			    }
			}

                            
			return dsaOrgNode;
		    } catch (Exception e)
		    {
			Debug.printStackTrace(e);
			throw new RespError(e);
		    }
		}
	    });
	}

	return compositeEnum;
    }

    public boolean canPopulate() throws Exception
    {
	if (checkedForPopulate)
	    return wasAbleToPopulate;

	// These flags are set before the remote call, so if the call throws, the node already counts
	// as checked and later calls return false without retrying.
	checkedForPopulate = true;
	wasAbleToPopulate = false;

	CorbaOrgNodeData corbaNode = null;

	try
	{
	    if (DEBUG_CORBA)
		Debug
		    .println("CorbaDSAOrgNode.canPopulate getting corba orgnode for: "
			+ getKey());

	    corbaNode = getCorbaInterface().getOrgNodeData(getKey(),
		getFieldConstraints());

	    if (DEBUG_CORBA)
		Debug
		    .println("CorbaDSAOrgNode.canPopulate() got back from getOrgNodeData(): "
			+ corbaNode);
	} catch (CorbaDataSourceException e)
	{
	    throw new RespException("Corba Error from Corba DSA IEC-23445: "
		+ e.getMessage() + ": " + e.errorMessage);
	} catch (SystemException e)
	{
	    resetConnection();
	    try
	    {
		corbaNode = getCorbaInterface().getOrgNodeData(getKey(),
		    getFieldConstraints());
	    } catch (SystemException e2)
	    {
		Debug.printStackTrace(e2);
		throw new RespException("Corba Error IEC-20004: "
		    + e2.getMessage());
	    }
	}

	// A null reply or the doesNotExist flag means the DSA has no node for this key.
	if (corbaNode == null || corbaNode.doesNotExist)
	{
	    if (DEBUG_CORBA)
		Debug
		    .println("CorbaDSAOrgNode.canPopulate corbaNode does not exist");

	    wasAbleToPopulate = false;
	} else
	{
	    setFromCorbaOrgNodeDataWrapper(new CorbaOrgNodeDataWrapper(
		corbaNode));

	    wasAbleToPopulate = true;
	}
        

	return wasAbleToPopulate;
    }

    protected void populate() throws Exception
    {
	// Real population happens inside canPopulate through setFromCorbaOrgNodeDataWrapper, so a node
	// that was not found is never passed to the parent's populate.
	if (!checkedForPopulate)
	    canPopulate();
    }

    void setFromCorbaOrgNodeDataWrapper(CorbaOrgNodeDataWrapper corbaNode)
	throws Exception
    {
	// Key, name and every attribute are set before super.populate() runs, and that call comes
	// last.
	setKey(corbaNode.getKey());
	setName(corbaNode.getDisplayName());

	for (Enumeration e = corbaNode.enumerateAssignmentPairs(); e
	    .hasMoreElements();)
	{
	    AssignmentPair pair = (AssignmentPair)e.nextElement();
	    setAttribute(pair.getVarName(), pair.getValue());
	}

	super.populate();
    }

    protected AbstractDynamicOrgNodeMemento getNewMemento() throws Exception
    {
	return new AbstractDynamicOrgNodeMemento(this);
    }

    protected String[] getAttributeNames() throws Exception
    {
	// Attributes live in userParameterValues only after population, so they are loaded first on
	// demand.
	if (!isPopulated())
	    populate();

	return Util.enumerationToArrayOfStrings(userParameterValues.keys(),
	    userParameterValues.size());
    }

    public String getAggregateFilter(String filter1, String filter2)
    {
	// Example: "a=1" and "b=2" give "( a=1 ) AND ( b=2 )"; the parentheses keep each filter's own
	// operators grouped.
	return "( " + filter1 + " ) AND ( " + filter2 + " )";
    }

}
