/*
 * Bag for a file-backed XML type. getWrappersFromFilter parses either a file under the base
 * directory or, when the configured file name is "-", the filter string itself. It passes the DOM
 * root to updateDomTree to get a cache id and returns one XmlFileWrapper keyed by type name and
 * that cache id. The constructor creates the parser connection through getConnection, and
 * getWrappersFromFilter later reads it straight from the field.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import org.w3c.dom.Node;

public class XmlFileBag extends XmlSuperBag
{
	/**
	 * Static, so the first bag constructed creates it and every XmlFileBag after that shares it.
	 */
	private static XmlFileConnection xmlCon_;
	private String xmlFileName_;

	XmlFileBag(XmlMediator mediator, String typeName, String xmlFileName,
		String dtdFileName, String dtdNs, boolean isXSD) throws Exception
	{
		super(mediator, typeName, dtdFileName, dtdNs, isXSD);
		XmlDsaDebug.println("XmlFileBag(): constructor for typeName =  " +
			typeName + " XmlFileName = " + xmlFileName + 
			" DtdFileName = " + dtdFileName + 
			" NameSpacePrefix = " + dtdNs + 
			" isXSD schema = " + isXSD);
		xmlFileName_ = xmlFileName;
		// Called only for its side effect of creating the connection; getWrappersFromFilter uses
		// xmlCon_ directly.
		getConnection();
	}

	public String[] getAvailableFields()
	{
		return XmlFileWrapper.ALL_FIELDS;
	}

	public XmlConnection getConnection() throws Exception 
	{
		if(xmlCon_ == null)
			xmlCon_ = new XmlFileConnection();
		return xmlCon_;
	}
	
	public AbstractMediatorWrapper getWrapperFromKey(String key, 
		FieldConstraints fieldConstraints) throws Exception
	{
		XmlDsaDebug.println("XmlFileBag.getWrapperFromKey(): for key" + key);
		XmlFileWrapper wrapper = new XmlFileWrapper(this, getCorbaTypeName(), 
			key, fieldConstraints);
		return wrapper;
	}

	public AbstractMediatorWrapper[] getWrappersFromFilter(
		String filter,
		FieldConstraints fieldConstraints) throws Exception 
	{
		XmlDsaDebug.println("XmlFileBag.getWrappersFromFilter() ");
		AbstractMediatorWrapper[] wrapperList = 
			new AbstractMediatorWrapper[1];
		Node rootDomNode;
		if(xmlFileName_.equalsIgnoreCase(XmlFileWrapper.STRINGFILENAME)) {
			/*	A file name of "-" means the filter itself holds
				the XML to parse.
			 */
			if(filter == null || filter.equals("")) 
			{
				XmlDsaDebug.println("XmlFileBag.getWrapperFromFilter.: Cannot parse a null filter. It should have a valid XMl string");
				// In string mode an empty filter yields no wrapper instead of an exception.
				return new AbstractMediatorWrapper[0];
			}
			rootDomNode = xmlCon_.parseXmlString(filter, false);
		}
		else {
			// The base.directory property plus the platform file separator is prefixed, so the
			// configured file name resolves relative to that directory.
			String impactBaseDir = 
				SystemPropertiesManager.getProperty("base.directory") +
				SystemPropertiesManager.getProperty("file.separator");

			rootDomNode = 
				xmlCon_.sendRequest(impactBaseDir + xmlFileName_, 0, false);
		}

		String cacheId = updateDomTree(rootDomNode);
		// The key holds the type name and cache id with a null node id; XmlFileWrapper reads the
		// cache id back out of it.
		String thisKey = XmlSuperBag.makeKeyFromFields(getCorbaTypeName(), 
			cacheId, null);
		wrapperList[0] = getWrapperFromKey(thisKey, fieldConstraints);
		return wrapperList;
	}
}
