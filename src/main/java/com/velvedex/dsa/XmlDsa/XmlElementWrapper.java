/*
 * Wraps one element of a parsed XML document as a mediator object. The constructor keeps the
 * element's attribute map, and populate copies each attribute into the wrapper's variables under
 * its alias name. getWrapperLinks splits the wrapper's key into a super-bag name, a node id and a
 * cache id, and asks that super bag for linked wrappers of the target type.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.util.Iterator;
import java.util.Map;

public class XmlElementWrapper extends AbstractMediatorWrapper 
{
	/**
	 * Maps attribute name to value, as passed to the constructor; populate casts both keys and
	 * values to String.
	 */
	private Map attrValList_;

	public XmlElementWrapper(XmlElementBag elementBag, String typeName, String key, 
			FieldConstraints fieldConstaints, Map attrValList) throws Exception
	{
		super(elementBag, typeName, key,fieldConstaints);
		XmlDsaDebug.println("XmlElementWrapper constructor with key" + key + 
			" typeName " + typeName);
		attrValList_ = attrValList;
		setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
	}

	public AbstractMediatorWrapper[] getWrapperLinks (String targetType, 
			String targetFilter, FieldConstraints fieldConstraints) 
	{
		XmlDsaDebug.println("XmlElementWrapper.getWrapperLinks for targetType " + 
			targetType);

		// XmlSuperBag decodes all three parts from the key. The mediator looks up the super bag
		// named in the key, and that bag resolves links for this node within the given cache.
		String sBagName = XmlSuperBag.getSuperBagFromKey(getKey());
		String nodeId = XmlSuperBag.getNodeIdFromKey(getKey());
		String cacheId = XmlSuperBag.getCacheIdFromKey(getKey());
		XmlSuperBag sBag =
			(XmlSuperBag) getMediator().getMediatorBag(sBagName);

		return sBag.getXmlLinkWrappers(getCorbaTypeName(), nodeId, targetType,
				cacheId);
	}

	public String getComputedDisplayName()
	{
		return getCorbaTypeName();
	}

	XmlConnection getConnection() throws Exception
	{
		return ((XmlElementBag) getMediatorBag()).getConnection();
	}

	public void release()
	{
	}

	public void populate() throws Exception
	{
		Iterator itr = attrValList_.keySet().iterator();
		while(itr.hasNext())
		{
			String attrName = (String) itr.next();
			String attrValue = (String) attrValList_.get(attrName);
			// The value is read under the original attribute name first, then stored under the
			// alias.
			attrName = XmlElementBag.getAttributeAliasName(attrName);
			setVar(attrName, attrValue);
		}
	}
}
