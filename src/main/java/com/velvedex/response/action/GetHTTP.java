/*
 * Runs one HTTP GET or POST as a configurable action. execute reads host, port, path, method and
 * optional form, file, header and property lists from the VarList, sends the request through a
 * commons-httpclient HttpClient, and writes ResultCode, HeadersReceived and either ThePage or
 * ErrorReason back into the same VarList. Clients are kept in the static connectionHash under a
 * host:port:channel-key string, so calls sharing those three values reuse one client and its
 * state. getNVPairsFrom turns each VarGettable into a NameValuePair array, which becomes a query
 * string, request body, headers or multipart parts depending on the method and inputs.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.ClearingHashtable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.VarList;

import java.io.File;
import java.util.Enumeration;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * This action returns an HTTP GET attempt on a host and path. Returns the web
 * page for the host and path in a variable called ThePage if it is successful.
 * 
 */
public class GetHTTP extends Action {
	/**
	 * Shared by every GetHTTP instance and call; keys are HTTPHost + ":" + port + ":" +
	 * ChannelKey, for example "example.org:80:abc", and values are HttpClient objects that carry
	 * their own state between requests.
	 */
	static ClearingHashtable connectionHash = new ClearingHashtable();

	/**
	 * Get the description of this object.
	 * 
	 * @return the description.
	 */

	public String getDesc() {
		return "Retreives data via HTTP.";
	}

	/**
	 * Get the Parameters to this object.
	 * 
	 * @return the params.
	 */

	public String[][] getArgParams() {
		// Each row is name, description and type; execute requires HTTPHost, Path and ChannelKey
		// and throws ActionException when any is absent or Null.theNull.
		return new String[][] {
				{ "HTTPHost", "The HTTP host connect to.",
						"String" },
				{ "HTTPPort", "The HTTP port connect to.",
						"Integer" },
				{
						"Protocol",
						"The Protocol to use to connect to the server.",
						"String" },
				{ "Path", "The Path to retrieve from the server.",
						"String" },
				{
						"ChannelKey",
						"The key used to validate cookies to the channel",
						"String" },
				{ "Method", "Either GET or POST.  Default is GET.",
						"String" },
				{
						"AuthHandlerActionTreeName",
						"Name of an authorization handler action tree.  Default is DefaultAuthHandler.",
						"String" },
				{
						"FormParameters",
						"Parameters to send.  All parameters will be encoded.",
						"VarGettable" },
				{
						"FilesToSend",
						"Files to send.  Keys are filenames, Elements are file contents.  This only works with POST.  All files will be encoded.",
						"VarGettable" },
				{ "HeadersToSend", "HTTP HeadersToSend to send.",
						"VarGettable" },
				{ "HttpProperties", "More HTTP properties.",
						"VarGettable" } };
	}

	/**
	 * Get the Parameters that this object returns.
	 * 
	 * @return the params.
	 */

	public String[][] getReturnParams() {
		// Only ThePage carries the fourth ReturnValue column; ResultCode is set to -1 when the
		// request throws before a status is known.
		return new String[][] {
				{ "ThePage", "The Page returned if successful",
						"String", "ReturnValue" },
				{ "HeadersReceived", "The headers received",
						"VarGettable" },
				{ "ResultCode", "The HTTP result code returned",
						"String" },
				{ "ErrorReason", "The HTTP error reason if unsuccessful",
						"String" } };
	}

	/**
	 * Works in two passes over the same enumeration: the first counts values whose string form is
	 * not "NULL" to size the array, the second fills it in order. The array length comes from the
	 * first pass, so the VarGettable must list the same names both times; an empty list yields a
	 * zero-length array.
	 */
	private NameValuePair[] getNVPairsFrom(VarGettable vg) throws Exception {
		Enumeration k = vg.enumerateVarNames();
		String s;
		Object o;
		int i = 0;
		while (k.hasMoreElements()) {
			s = (String) k.nextElement(); // name of variable in varlist

			o = vg.getVar(s);
			if (!("" + o).equals("NULL"))
				i++;
		}
		NameValuePair[] ret = new NameValuePair[i];
		k = vg.enumerateVarNames();
		i = 0;
		while (k.hasMoreElements()) {
			s = "" + k.nextElement();
			o = vg.getVar(s);
			String ostr = "" + o;
			if (!ostr.equals("NULL")) {
				Debug.println("GetHTTP adding pair " + i + ": " + s + " -> "
						+ ostr);
				ret[i] = new NameValuePair(s, ostr);
				i++;
			}
		}
		return ret;
	}

	/**
	 * Validates and defaults the inputs first, then picks or builds a client, sends the request,
	 * copies the response into varlist and finally releases the connection. The same varlist
	 * object is returned with results added.
	 */
	public VarList execute(VarList varlist) throws Exception {
		Object HTTPHost = varlist.getVar("HTTPHost");
		Object HTTPPort = varlist.getVar("HTTPPort");
		Object protocol = varlist.getVar("Protocol");
		Object Path = varlist.getVar("Path");
		Object ChannelKey = varlist.getVar("ChannelKey");
		Object method = varlist.getVar("Method");
		Object FormParameters = varlist.getVar("FormParameters");
		Object FilesToSend = varlist.getVar("FilesToSend");
		Object HeadersToSend = varlist.getVar("HeadersToSend");
		Object authhandlername = varlist.getVar("AuthHandlerActionTreeName");

		Object hprops = varlist.getVar("HttpProperties");

		int HTTPPortNum;
		// Starts from server.props httpget.timeout, 60000 ms if unset; HttpProperties
		// ConnectionTimeout replaces it below.
		int connectionTimeout = ConfigRepository.getIntegerProperty(
				"server.props", "httpget.timeout", 60000); // milliseconds
		int responseTimeout = 0; // milliseconds; zero means wait indefinitely
		String authHost = null;
		int authPort = -1;
		String authScheme = null;
		String authRealm = null;
		String userId = null, password = null;
		VarGettable hpvg = null;
		boolean doAuthentication = false;

		// HttpProperties is cast to VarGettable, so any other non-null type throws
		// ClassCastException here. Each recognised key is optional and is skipped when absent or
		// Null.theNull.
		if (hprops != null && !hprops.equals(Null.theNull)) {
			hpvg = (VarGettable) hprops;

			Object CT = hpvg.getVar("ConnectionTimeout");
			if (CT != null && !CT.equals(Null.theNull)) {
				try {
					// HTTPPortNum is only a scratch variable here; the real port is assigned after
					// the properties are read.
					HTTPPortNum = Integer.parseInt("" + CT);
					connectionTimeout = HTTPPortNum;
				} catch (NumberFormatException e) {
					Debug.printStackTrace(e);
					throw new ActionException(
							"ConnectionTimeout must be an integer or long:"
									+ CT);
				}
			}

			Object RT = hpvg.getVar("ResponseTimeout");
			if (RT != null && !RT.equals(Null.theNull)) {
				try {
					HTTPPortNum = Integer.parseInt("" + RT);
					responseTimeout = HTTPPortNum;
				} catch (NumberFormatException e) {
					Debug.printStackTrace(e);
					throw new ActionException(
							"ResponseTimeout must be an integer or long:"
									+ RT);
				}
			}

			// Host, port and realm stay null, -1 and null unless given, which AuthScope reads as
			// any host, any port and any realm.
			Object AH = hpvg.getVar("AuthenticationHost");
			if (AH != null && !AH.equals(Null.theNull))
				authHost = "" + AH;

			Object AP = hpvg.getVar("AuthenticationPort");
			if (AP != null && !AP.equals(Null.theNull)) {
				try {
					authPort = Integer.parseInt("" + AP);
				} catch (NumberFormatException e) {
					Debug.printStackTrace(e);
					throw new ActionException(
							"AuthenticationPort must be an integer or long:"
									+ AP);
				}
			}

			Object AS = hpvg.getVar("AuthenticationScheme");
			if (AS != null && !AS.equals(Null.theNull))
				authScheme = "" + AS;

			Object AR = hpvg.getVar("AuthenticationRealm");
			if (AR != null && !AR.equals(Null.theNull))
				authRealm = "" + AR;

			Object UI = hpvg.getVar("UserId");
			if (UI != null && !UI.equals(Null.theNull))
				userId = "" + UI;

			Object PW = hpvg.getVar("Password");
			if (PW != null && !PW.equals(Null.theNull))
				password = "" + PW;
		}

		if (authhandlername == null || authhandlername.equals(Null.theNull))
			authhandlername = "DefaultAuthHandler";
		if (HTTPHost == null || HTTPHost.equals(Null.theNull))
			throw new ActionException("PRTL_HTTPHost must be specified");
		String HTTPHostStr = "" + HTTPHost;

		// Port defaults to 80 whatever Protocol is, so an https call needs HTTPPort set
		// explicitly.
		HTTPPortNum = 80;
		Debug.println("HTTPPortStr:" + HTTPPort);
		if (HTTPPort != null && !HTTPPort.equals(Null.theNull)) {
			try {
				HTTPPortNum = Integer.parseInt("" + HTTPPort);
			} catch (NumberFormatException e) {
				Debug.printStackTrace(e);
				throw new ActionException("PRTL_HTTPPort must be an integer:"
						+ HTTPPort);
			}
		}

		if (Path == null || Path.equals(Null.theNull))
			throw new ActionException("PRTL_Path must be specified");
		Debug.println("Path:" + Path);
		if (ChannelKey == null || ChannelKey.equals(Null.theNull))
			throw new ActionException("Channel Key must be specified.");

		String protocolStr = "http";
		if (protocol != null && !protocol.equals(Null.theNull))
			protocolStr = "" + protocol;

		String PathStr = "" + Path;
		String channelKeyStr = "" + ChannelKey;

		String httpMethod = "GET";
		VarGettable FormParams = null;
		VarGettable FileParams = null;
		VarGettable HeaderParams = null;
		// The cast means Method must be a String; only "post" in any letter case selects POST, and
		// every other value falls back to GET.
		if (method != null && !method.equals(Null.theNull)
				&& ((String) method).toUpperCase().equals("POST")) {
			httpMethod = "POST";
		}
		Debug.println("Method:" + httpMethod);
		if (FormParameters != null && !FormParameters.equals(Null.theNull))
			FormParams = (VarGettable) FormParameters;
		if (FilesToSend != null && !FilesToSend.equals(Null.theNull))
			FileParams = (VarGettable) FilesToSend;
		if (HeadersToSend != null && !HeadersToSend.equals(Null.theNull))
			HeaderParams = (VarGettable) HeadersToSend;

		boolean preexisting = false;
		// A cached client keeps the host configuration it was built with, so Protocol only takes
		// effect when no client exists yet for this key.
		HttpClient client = (HttpClient) connectionHash.get(HTTPHostStr + ":"
				+ HTTPPortNum + ":" + channelKeyStr);

		HttpMethod HttpM = null;
		try {
			if (client == null) {
				// The flag is true exactly when this call created the client; it is stored in
				// connectionHash only after a status below 300.
				preexisting = true;
				// client is not pre-existing from the Hashtable
				client = new HttpClient(new MultiThreadedHttpConnectionManager());
				client.getHostConfiguration().setHost(HTTPHostStr, HTTPPortNum,
						protocolStr);
			}
			// This runs on every call, for a new and a cached client alike. It is the
			// httpget.timeout value unless HttpProperties gives ConnectionTimeout.
			client.getHttpConnectionManager().getParams()
					.setConnectionTimeout(connectionTimeout);
			client.getHttpConnectionManager().getParams().setSoTimeout(
					responseTimeout);
			// Credentials are installed only when AuthenticationScheme is given, and only then
			// does the method ask the client to authenticate.
			if (authScheme != null) {
				client.getState().setCredentials(
						new AuthScope(authHost, authPort, authRealm,
								authScheme),
						new UsernamePasswordCredentials(userId, password));
				doAuthentication = true;
			}
			try {
				// Form and header arrays default to empty so the loops and setRequestBody below
				// work without null checks; the file array stays null and is read only when file
				// parameters exist.
				NameValuePair[] nvFormPairs = new NameValuePair[0];
				NameValuePair[] nvFilePairs = null;
				NameValuePair[] nvHeadPairs = new NameValuePair[0];
				boolean hasFormParams = FormParams != null;
				boolean hasFileParams = FileParams != null;
				boolean hasHeaderParams = HeaderParams != null;
				if (hasFormParams)
					nvFormPairs = getNVPairsFrom(FormParams);
				if (hasFileParams)
					nvFilePairs = getNVPairsFrom(FileParams);
				if (hasHeaderParams)
					nvHeadPairs = getNVPairsFrom(HeaderParams);
				// GET ignores FilesToSend. Form pairs become the query string, and headers are
				// added only when HeadersToSend is present.
				if (httpMethod.equals("GET")) {
					GetMethod m = new GetMethod(PathStr);
					HttpM = m;
					if (!hasFormParams && !hasHeaderParams) {
						Debug.println("No form or header parameters.");
					} else if (hasFormParams && !hasHeaderParams) {
						m.setQueryString(nvFormPairs);

						Debug.println("Form parameters and no header parameters");
						if (nvFormPairs.length > 0) {
							Debug.println("Get request with FormParams: "
									+ nvFormPairs[0].getName() + ", "
									+ nvFormPairs[0].getValue());
						}
					} else if (hasHeaderParams) {

						Debug.println("Both form and header parameters.");
						if (hasFormParams)
							m.setQueryString(nvFormPairs);
						for (int i = 0; i < nvHeadPairs.length; i++)
							m.addRequestHeader(nvHeadPairs[i].getName(),
									nvHeadPairs[i].getValue());
					}
					m.setDoAuthentication(doAuthentication);
					client.executeMethod(m);
				} else if (httpMethod.equals("POST")) {
					PostMethod m = new PostMethod(PathStr);
					HttpM = m;
					// POST with no files sends the form pairs as a URL-encoded body, adding
					// headers when present; with files it builds a multipart body instead.
					if (!hasHeaderParams && !hasFileParams)
						m.setRequestBody(nvFormPairs);
					else {
						if (!hasFileParams) {
							for (int i = 0; i < nvHeadPairs.length; i++)
								m.addRequestHeader(nvHeadPairs[i].getName(),
										nvHeadPairs[i].getValue());
							m.setRequestBody(nvFormPairs);
						} else {
							for (int i = 0; i < nvHeadPairs.length; i++)
								m.addRequestHeader(nvHeadPairs[i].getName(),
										nvHeadPairs[i].getValue());
							// Parts hold form fields first, then files. For example 2 form pairs
							// and 1 file give 3 parts, with the file at index 2. Each file value
							// is used as a path opened with new File, and the key becomes the part
							// name.
							Part[] parts = new Part[nvFormPairs.length
									+ nvFilePairs.length];
							for (int i = 0; i < nvFormPairs.length; i++)
								parts[i] = new StringPart(nvFormPairs[i]
										.getName(), nvFormPairs[i].getValue());
							for (int i = 0; i < nvFilePairs.length; i++)
								parts[i + nvFormPairs.length] = new FilePart(
										nvFilePairs[i].getName(), new File(
												nvFilePairs[i].getValue()));
							((PostMethod) HttpM).getParams()
									.setBooleanParameter(
											"http.protocol.expect-continue",
											true);
							((PostMethod) HttpM)
									.setRequestEntity(new MultipartRequestEntity(
											parts, ((PostMethod) HttpM)
													.getParams()));
						}
					}
					m.setDoAuthentication(doAuthentication);
					client.executeMethod(HttpM);
				}
			} catch (Exception e) {
				// Any failure while building or sending records ResultCode -1 and the exception
				// message, and clears HttpM so no response is read and the finally block has
				// nothing to release.
				Debug.printStackTrace(e);
				varlist.setVar("ResultCode", new Integer(-1));
				varlist.setVar("ErrorReason", e.getMessage());
				// try again with a new connection
				if (preexisting)
					preexisting = false;
				else {
					// Reached only for a client taken from the cache, which is dropped so a later
					// call builds a fresh one.
					connectionHash.remove(HTTPHostStr + ":" + HTTPPortNum
							+ ":" + channelKeyStr);
				}
				HttpM = null;
			}

			// HttpM is non-null only when executeMethod returned normally, so a status code is
			// available here.
			if (HttpM != null) {
				varlist.setVar("ResultCode", new Integer(HttpM.getStatusCode()));
				Debug.println("ResultCode:" + HttpM.getStatusCode());
				Header[] headers = HttpM.getResponseHeaders();
				// putting the received headers in an assoc. array
				String fieldStr = null;
				String valueStr = null;
				VarList retHeadersReceived = new VarList("Headers");

				// Headers with a null value are skipped; a repeated header name keeps only the
				// last value set.
				for (int hidx = 0; hidx < headers.length; hidx++) {
					fieldStr = headers[hidx].getName();
					valueStr = headers[hidx].getValue();
					if (valueStr != null)
						retHeadersReceived.setVar(fieldStr + "", valueStr);
				}
				varlist.setVar("HeadersReceived", retHeadersReceived);

				// Any status below 300 counts as success, and an empty body is stored as "" rather
				// than null.
				if (HttpM.getStatusCode() < 300) {
					String resp = HttpM.getResponseBodyAsString();
					if (resp == null) {
						resp = "";
					}
					varlist.setVar("ThePage", resp);
					// Caches only a client this call created; a reused client is already in the
					// table.
					if (preexisting) {
						connectionHash.put(HTTPHostStr + ":" + HTTPPortNum
								+ ":" + channelKeyStr, client);
					}
				} else {
					// On a status of 300 or above no ThePage is set; a reused client is removed
					// from the cache, while a new one is simply not stored.
					varlist.setVar("ErrorReason", HttpM.getStatusText());
					if (preexisting == false) {
						connectionHash.remove(HTTPHostStr + ":" + HTTPPortNum
								+ ":" + channelKeyStr);
					}
				}
			}
		} finally {
			// Runs on success, on a non-2xx status and when a later step throws, returning the
			// connection to the multi-threaded manager.
			if (HttpM != null) {
				HttpM.releaseConnection();
			}
		}
		// http.removevars defaults to true, so form and file inputs are cleared from the returned
		// varlist unless server.props sets it to false.
		if (ConfigRepository.getBooleanProperty("server.props",
				"http.removevars", true)) {
			varlist.removeVar("FormParameters");
			varlist.removeVar("FilesToSend");
		}
		return varlist;
	}
}
