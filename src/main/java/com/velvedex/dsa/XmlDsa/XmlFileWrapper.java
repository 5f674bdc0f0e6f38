/*
 * Represents one parsed XML file as the root object of its document. Its only field, FileName, is
 * filled from the wrapper's key. getWrapperLinks returns wrappers for the document's elements only
 * when the requested target type matches the root node recorded for the wrapper's cache id.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

public class XmlFileWrapper extends AbstractMediatorWrapper
{
    public final static java.lang.String FILENAME = "FileName";
    /**
     * Field list that XmlFileBag reports through getAvailableFields.
     */
    public static String[] ALL_FIELDS = new String []
    {
    	FILENAME
    };

	/**
	 * A configured file name equal to this, compared ignoring case, makes XmlFileBag parse the
	 * filter text instead of reading a file.
	 */
	public static final String STRINGFILENAME = "-";

	public XmlFileWrapper(XmlFileBag fileBag, String typeName, String key, 
	FieldConstraints fieldConstaints) 
		throws Exception 
	{
		super(fileBag, typeName, key, fieldConstaints);
		XmlDsaDebug.println("XmlFileWrapper constructor with key "
			+ key);
		setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
	}

	public AbstractMediatorWrapper[] getWrapperLinks (String targetType, 
		String targetFilter, FieldConstraints fieldConstraints) 
	{
		XmlDsaDebug.println("XmlFileWrapper.getWrapperLinks(): " +
			"targetType is " + targetType);
		String cacheId = XmlSuperBag.getCacheIdFromKey(getKey());
		XmlSuperBag sBag = (XmlSuperBag) getMediatorBag();
		String rootNode = sBag.getRootNode(cacheId);
		// Any target type other than the document's root node gets no links, so only the root
		// element's bag is queried.
		if(!sBag.compareNodeIds(rootNode, targetType))
		{
			XmlDsaDebug.println("XmlFileWrapper.getWrapperLinks(): " +
				"The root node is " + rootNode + ". So no links to the " +
				"targetType " + targetType);
			return new AbstractMediatorWrapper[0];
		}
		XmlElementBag rBag =
			(XmlElementBag) getMediator().getMediatorBag(targetType);

		AbstractMediatorWrapper [] wList = null;

		try 
		{
			// getWrapperLinks declares no exceptions, so an element-bag failure becomes an empty
			// result.
			wList = rBag.getAllWrappers(getCorbaTypeName(), cacheId);
		}
		catch(Exception ex) {
			wList = new AbstractMediatorWrapper[0];
		}
		return wList;
	}

	public String getComputedDisplayName()
	{
		// The display name is the super-bag part of the key.
		return XmlSuperBag.getSuperBagFromKey(getKey());
	}

	XmlConnection getConnection() throws Exception
	{
		return ((XmlFileBag) getMediatorBag()).getConnection();
	}

	public void release()
	{
		XmlDsaDebug.println("XmlFileWrapper.release()");
	}

	public void populate() throws Exception
	{
		XmlDsaDebug.println("XmlFileWrapper.populate()");
		// FileName receives the whole key, which holds the type name and cache id.
		setVar(FILENAME, getKey());
	}
}
