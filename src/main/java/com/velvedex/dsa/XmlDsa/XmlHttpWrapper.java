/*
 * Represents one XML document fetched over HTTP. Its static strings name the filter constraints
 * and operation values that XmlHttpBag reads. getWrapperLinks returns element wrappers only for a
 * target type that matches the document's root node in the wrapper's cache.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

public class XmlHttpWrapper extends AbstractMediatorWrapper
{
	/**
	 * Constraint names that XmlHttpBag matches ignoring case; all other constraints become request
	 * name/value pairs.
	 */
	public static String OPERATION = "Operation";
	public static String FILEPATH = "FilePath";
	public static String POSTDATA = "PostData";

	/**
	 * Accepted Operation values, compared ignoring case.
	 */
	public static String GET = "GET";
	public static String POST = "POST";

	public XmlHttpWrapper(XmlHttpBag httpBag, String typeName, String key, 
		FieldConstraints fieldConstaints) throws Exception
	{
		super(httpBag, typeName, key, fieldConstaints);
		XmlDsaDebug.println("XmlHttpWrapper constructor with key "
			+ key);
		setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
	}


	public AbstractMediatorWrapper[] getWrapperLinks (String targetType,
		String targetFilter, FieldConstraints fieldConstraints)
	{
		XmlDsaDebug.println("XmlHttpWrapper.getWrapperLinks(): targetType is " + 
			targetType);
		String cacheId = XmlSuperBag.getCacheIdFromKey(getKey());
		XmlSuperBag sBag = (XmlSuperBag) getMediatorBag() ;
		String rootNode = sBag.getRootNode(cacheId);
		// Any target type other than the cached root node yields no links.
		if(!sBag.compareNodeIds(rootNode, targetType))
		{
			XmlDsaDebug.println("XmlHttpWrapper.getWrapperLinks(): The " +
				"root node is " + rootNode + ". So no links to the targetType " + 
				targetType);
			return new AbstractMediatorWrapper[0];
		}

		XmlElementBag rBag =
			(XmlElementBag) getMediator().getMediatorBag(targetType);

		AbstractMediatorWrapper[] wList = null;
		try {
			// Errors from the element bag are turned into an empty result, since this method
			// declares no exceptions.
			wList = rBag.getAllWrappers(getCorbaTypeName(), cacheId);
		}
		catch(Exception ex) {
			wList = new AbstractMediatorWrapper[0];
		}
		return wList;
	}

	public String getComputedDisplayName()
	{
		// The display name is the full key, which holds the type name and cache id.
		return getKey();
	}

	public void release()
	{
		XmlDsaDebug.println("XmlHttpWrapper.release()");
	}

	public void populate() throws Exception
	{
		// Sets no variables, matching the empty field list of XmlHttpBag.
		XmlDsaDebug.println("XmlHttpWrapper.populate()");
	}
}
