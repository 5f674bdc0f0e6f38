/*
 * Fetches XML over HTTP with Apache Commons HttpClient and parses the response body into a DOM
 * node. The constructor sets the connect and socket timeouts, registers credentials only when an
 * auth scheme is given, and checks the base URL syntax. sendRequest (GET) and sendPostRequest
 * append a file path to that base URL, execute the method, and parse the body through the
 * inherited parseXmlResponse. A finally block then releases the connection. Transport errors are
 * rethrown as RespException with the cause's message.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XmlHttpConnection extends XmlConnection
{
	/**
	 * The multi-threaded manager pools connections so one client can serve requests from several
	 * threads; each connection goes back to the pool when releaseConnection runs.
	 */
	private HttpClient httpClient = 
		new HttpClient(new MultiThreadedHttpConnectionManager());
	/**
	 * True only when the constructor got a non-null authScheme; each request then enables
	 * authentication based on this flag.
	 */
	private boolean doAuth;
	private String url;

	public XmlHttpConnection(String url, String userId, String passwd, 
	String realm, String authHost, int authPort, String authScheme, 
	int connTimeout, int retTimeout) throws Exception
	{
		// Both values are in milliseconds: connTimeout limits establishing a connection, and
		// retTimeout limits waiting for data on the socket.
		httpClient.getHttpConnectionManager().getParams().
			setConnectionTimeout(connTimeout);
		httpClient.getHttpConnectionManager().getParams().
			setSoTimeout(retTimeout);
		if(authScheme != null) {
			// The AuthScope limits these credentials to the given host, port, realm and scheme.
			httpClient.getState().setCredentials(new AuthScope(
				authHost, authPort, realm, authScheme),
			    new UsernamePasswordCredentials(userId, passwd));
			doAuth = true;
		}
		Debug.println("XmlHttpConnection(): " +
			"url = " + url + " userId= " + userId + 
			" realm= " + realm + " authHost=" + authHost +
			" authPort=" + authPort + " authScheme=" + authScheme +
			" connTimeout= " + connTimeout + " retTimeout=" + retTimeout);

		try {
			// Validates the URL syntax
			new URL(url);
			this.url = url;
		}
		catch(Exception ex) {
			String emsg = "XmlHttpConnection: Error creating a valid URL object: " +
				url;
			Debug.println(emsg);
			Debug.printStackTrace(ex);
			throw new RespException(emsg);
		}
	}

	public Node sendRequest(String file, long timeout, boolean validate) 
		throws Exception
	{
		Node retNode = null;
		String realUrl = url + file;

		HttpMethod getMethod = new GetMethod(realUrl);
		getMethod.setDoAuthentication(doAuth);
		getMethod.setFollowRedirects(true);

		InputSource iSource = null;

		Debug.println("XmlHttpConnection.sendRequest(): URL = "+ realUrl);

		try {
			try {
				int statusCode = httpClient.executeMethod(getMethod);
				// A status other than 200 is only logged; the body is parsed either way.
				if(statusCode != HttpStatus.SC_OK) {
					Debug.println("XmlHttpConnection: HTTP Get method failed. " +
					"Url is " + realUrl + ". Return status is " + 
					getMethod.getStatusLine());
				}
				XmlDsaDebug.println("Good Get response");
				// The body stream is consumed by parseXmlResponse below, which must run before
				// releaseConnection in the finally block closes the response.
				iSource = new InputSource(getMethod.getResponseBodyAsStream());
			}
			catch(HttpException he) {
				Debug.println("XmlHttpConnection: Http error, " +
					"Get, connecting to '" + realUrl + "'");
				Debug.printStackTrace(he);
				throw new RespException("XmlHttpConnection: Http error: " + he.getMessage());
			}
			catch(IOException ioe) {
				Debug.println("XmlHttpConnection: Get, Unable to connect to '" + 
					realUrl + "'");
				Debug.printStackTrace(ioe);
				throw new RespException("XmlHttpConnection: Unable to connect: " + 
					ioe.getMessage());
			}
			retNode = parseXmlResponse(iSource, validate);
		}
		finally {
			// Runs even when execution or parsing throws, so the pooled connection is always
			// returned.
			getMethod.releaseConnection();
		}
		return retNode;
	}

	public Node sendPostRequest(String file, String data, 
			Map dataPairs, long timeout, boolean validate) throws Exception
	{
		Node retNode = null;
		String realUrl = url + file;
		PostMethod postMethod = new PostMethod(realUrl);
		postMethod.setDoAuthentication(doAuth);

		// Raw data takes precedence: when it is non-null, the body is that text sent as text/xml
		// in ISO-8859-1 and dataPairs is ignored. Otherwise the pairs are sent as a form-encoded
		// body.
		if (data != null) {
			postMethod.setRequestEntity(new StringRequestEntity(data, "text/xml", "ISO-8859-1"));
			postMethod.setRequestHeader("Content-type", "text/xml; charset=ISO-8859-1");
		}
		else if (dataPairs != null)
		{
			ArrayList pairs = new ArrayList();
			Iterator iter = dataPairs.keySet().iterator();
			Object aKey = null;
			while (iter.hasNext())
			{
				aKey = iter.next();
				// Keys and values must be Strings, or the casts fail.
				pairs.add(new NameValuePair((String) aKey,(String) dataPairs.get(aKey)));
			}
			postMethod.setRequestBody((NameValuePair[]) pairs.toArray(new NameValuePair[0]));
		}

		InputSource iSource = null;

		try {
			try {
				int statusCode = httpClient.executeMethod(postMethod);
				if (statusCode != HttpStatus.SC_OK) 
				{
					Debug.println("XmlHttpConnection: HTTP Post method failed. " +
						"Url is " + realUrl + ". Return status is " +
						postMethod.getStatusLine());
				}
				XmlDsaDebug.println("Good Post response");
				iSource = new InputSource(postMethod.getResponseBodyAsStream());
			}
			catch(HttpException he) {
				Debug.println("XmlHttpConnection: Http error, " +
					"Post,  connecting to '" + realUrl + "'");
				Debug.printStackTrace(he);
				throw new RespException("XmlHttpConnection: Http error: " + he.getMessage());
			}
			catch(IOException ioe) {
				Debug.println("XmlHttpConnection: Post, Unable to " +
					"connect to '" + realUrl + "'");
				Debug.printStackTrace(ioe);
				throw new RespException("XmlHttpConnection: Unable to connect: " +
					ioe.getMessage());
			}
			retNode = parseXmlResponse(iSource, validate);
		}
		finally {
			postMethod.releaseConnection();
		}
		return retNode;
	}
}
