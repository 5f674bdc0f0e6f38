/*
 * Bag for an XML type fetched over HTTP. getWrappersFromFilter reads the filter as an AND of
 * search constraints and takes Operation (GET or POST), an optional FilePath and an optional
 * PostData. Every other constraint is sent as a name/value pair through this bag's own
 * XmlHttpConnection. The DOM root that comes back goes to updateDomTree for a cache id, and a
 * single XmlHttpWrapper keyed by type name and cache id is returned. Failures while building the
 * connection or sending the request are rethrown as RespException.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;
import com.velvedex.response.dsamediator.AndSearchConstraint;
import com.velvedex.response.dsamediator.SearchConstraint;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Node;

public class XmlHttpBag extends XmlSuperBag
{
	/**
	 * Per instance, so each XmlHttpBag keeps its own connection, built from its own constructor
	 * arguments.
	 */
	private XmlHttpConnection httpCon_;

	/**
	 * A null authScheme makes the connection send no credentials. connTimeout and retTimeout
	 * become the HttpClient connect and socket timeouts.
	 */
	XmlHttpBag(XmlMediator mediator, String typeName, String dtdFile, 
		String nsPrefix, String url, String userId, String passwd, 
		String realm, boolean isXsd, String authHost, int authPort, 
		String authScheme, int connTimeout, int retTimeout) throws Exception
	{
		super(mediator, typeName, dtdFile, nsPrefix, isXsd);
		XmlDsaDebug.println("XmlHttpBag(): Building bag for typeName = "
			+ typeName + " Dtd file = " + dtdFile + " name space prefix = "
			+ nsPrefix + " url = " + url + " user id = " + userId +
			" realm = " + realm);

		try {
			httpCon_ = new XmlHttpConnection(url, userId, passwd, realm, 
				authHost, authPort, authScheme, connTimeout, retTimeout);
		}
		catch(Exception ex) {
			Debug.printStackTrace(ex);
			// The original cause is only printed; callers see just the URL and user id in the
			// message.
			throw new RespException("Couldn't create Http connection to URL: " + url + 
				" userId " + userId);
		}
	}

	public String[] getAvailableFields()
	{
		// No fields are advertised for HTTP-backed types.
		return new String[0];
	}

	public XmlConnection getConnection() throws Exception 
	{
		return httpCon_;
	}
	public AbstractMediatorWrapper  getWrapperFromKey(String key, 
		FieldConstraints fieldConstraints) throws Exception
	{
		XmlDsaDebug.println("XmlHttpBag.getWrapperFromKey()");
		XmlHttpWrapper wrapper = new XmlHttpWrapper(this, getCorbaTypeName(), 
			key, fieldConstraints);
		return wrapper;
	}
	public AbstractMediatorWrapper [] getWrappersFromFilter(
		String filter,
		FieldConstraints fieldConstraints) throws Exception
	{
		XmlDsaDebug.println("XmlHttpBag.getWrappersFromFilter(): ");
		// Zero is passed as the timeout to both request kinds.
		long timeout = 0;
		AbstractMediatorWrapper[] wrapperList = 
			new AbstractMediatorWrapper[1];

		// A null or empty filter gives an empty array instead of an exception.
		if(filter == null || filter.equals("")) 
		{
			Debug.println("XmlHttpBag.getWrapperFromFilter: Cannot parse a null filter. It should have valid operation and other parameters");
			return new AbstractMediatorWrapper[0];
		}

		String operation = null;
		// Defaults to empty, so without a FilePath constraint the request goes to the base URL
		// alone.
		String filePath = "";
		// Stays null when PostData is absent, so a POST then sends the name/value pairs as its
		// body.
		String postData = null;
		Map nvPairMap = new HashMap();
		SearchConstraint sc = null;

		AndSearchConstraint asc = new AndSearchConstraint();
		asc.SetSearchConstraints(filter);
		String emsg = null;

		Vector vec = 
			asc.GetSearchConstraintsByName(XmlHttpWrapper.OPERATION);

		// Only the first constraint with a given name is used.
		if(vec != null && vec.elementAt(0) != null) {
			sc = (SearchConstraint) vec.elementAt(0);
			operation = (String) sc.getValue();
			XmlDsaDebug.println("XmlHttpBag.getWrapperFromFilter(): " +
				"Operation is " + operation );
		}

		else {
			emsg = "The variable " + XmlHttpWrapper.OPERATION +
				" should be there in the filter";
			Debug.println("Error: XmlHttpBag.getWrappersFromFilter(): " +
				emsg);
			throw new RespException(emsg);
		}

		//Get the file path, if there is one
		vec = asc.GetSearchConstraintsByName(XmlHttpWrapper.FILEPATH);
		if(vec != null && vec.elementAt(0) != null) {
			sc = (SearchConstraint) vec.elementAt(0);
			filePath = (String) sc.getValue();
			XmlDsaDebug.println("XmlHttpBag.getWrapperFromFilter(): " +
				"filePath is " + filePath );
		}

		vec = asc.GetSearchConstraintsByName(XmlHttpWrapper.POSTDATA);
		if(vec != null && vec.elementAt(0) != null) {
			sc = (SearchConstraint) vec.elementAt(0);
			postData = (String) sc.getValue();
		}

		Enumeration e = asc.enumerateSearchConstraints();
		String pairName, pairValue;

		while(e != null && e.hasMoreElements())
		{
			sc = (SearchConstraint) e.nextElement();
			pairName = sc.getVariable();
			pairValue = (String) sc.getValue();
			//All other constraints become name/value pairs for the request
			if(!pairName.equalsIgnoreCase(XmlHttpWrapper.OPERATION) &&
			   !pairName.equalsIgnoreCase(XmlHttpWrapper.POSTDATA) &&
			   !pairName.equalsIgnoreCase(XmlHttpWrapper.FILEPATH))
				nvPairMap.put(pairName, pairValue);
		}

		Node rootDomNode = null;

		// The operation is matched ignoring case, so "get" selects GET; any value other than GET
		// or POST throws.
		if(operation.equalsIgnoreCase(XmlHttpWrapper.GET)) {
			try {
				rootDomNode = httpCon_.sendRequest(filePath, timeout, false);
			}
			catch(Exception ex) {
				Debug.printStackTrace(ex);
				throw new RespException("Error doing a HTTP Get operation");
			}
		}
		else if(operation.equalsIgnoreCase(XmlHttpWrapper.POST)) {
			try {
				rootDomNode = httpCon_.sendPostRequest(filePath, postData, 
							nvPairMap, timeout, false);
			}
			catch(Exception ex) {
				Debug.printStackTrace(ex);
				throw new RespException("Error doing a HTTP Post operation");
			}
		}
		else {
			emsg = "The variable " + XmlHttpWrapper.OPERATION +
				" should be either " + XmlHttpWrapper.GET + " or "
				+ XmlHttpWrapper.POST;
			Debug.println("Error: XmlHttpBag.getWrappersFromFilter(): " +
				emsg);
			throw new RespException(emsg);
		}

		// This happens only when a request succeeded, so the DOM root is set here.
		String cacheId = updateDomTree(rootDomNode);
		String thisKey = XmlSuperBag.makeKeyFromFields(getCorbaTypeName(), 
			cacheId, null);
		wrapperList[0] = getWrapperFromKey(thisKey, fieldConstraints);
		return wrapperList;
	}
}
