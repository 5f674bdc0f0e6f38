/*
 * Serves the web client's servlets with three kinds of help: a per-session, per-cluster connection
 * to the response server, page and script builders, and small string and array utilities. The
 * connection path runs from getSoapORBClient to the default cluster name in the session, then to
 * the endpoint URL looked up once in the service registry, then to a heartbeat check, and only
 * then to a new SoapORBClient stored in the session. Session attribute names are built from a
 * fixed prefix plus the cluster name, so each cluster has its own cached URL, login flag and
 * client. A static table of heartbeat monitors, keyed by endpoint URL, is shared by all sessions,
 * and resetSoapORBClient clears a session's cached entries so the next access rebuilds them. The
 * remaining methods build HTML or JavaScript pages, forward to error or task-pane servlets, and
 * transform strings and String arrays.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NCRegistryHelper;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc;
import com.velvedex.response.common.soap.SoapServiceRegistryUtil;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.sun.xml.rpc.client.ClientTransportException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Button;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Font;
import org.apache.ecs.html.H1;
import org.apache.ecs.html.Script;

/**
 * SoapClientUtil used to retrieve the soap response server end-point url and to setup a SoapORBClient.
 * When retrieving the server-end-point url, it uses the cluster name as part of the session attribute key.
 * The SoapORBClient is setup on top of the server-end-point url retrieved for the given cluster.
 * Both the url and the SoapORBClient object are cached in the http session.
 * 
 * If the SoapORBClient object is already in the session, the current one is returned.
 * If the SoapORBClient object is not there, a new one is created and stored in the session.
 */
public class SoapClientUtil {
	
	//servlet class names
	public static final String LOGIN_SERVLET = "com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet";
	public static final String VERSIONCONTROLMGR_SERVLET = "com.velvedex.response.client.soapclient.VersionControlManagerServlet";
	public static final String DISPLAYDATAITEMS_SERVLET = "com.velvedex.response.client.soapclient.DisplayDataItemsMainServlet";
	public static final String TASKPANE_SERVLET = "com.velvedex.response.client.soapclient.TaskPaneServlet";
	public static final String DATATYPEMGR_SERVLET = "com.velvedex.response.client.soapclient.DataTypeMainServlet";
	public static final String OPERVIEWMGR_SERVLET = "com.velvedex.response.client.soapclient.OpviewMainServlet";
	public static final String POLICYMGR_SERVLET = "com.velvedex.response.client.soapclient.PolicyManagerController";
	public static final String POLICYFRAMES_SERVLET = "com.velvedex.response.client.soapclient.PolicyScriptEditorFramesServlet";
	public static final String UPLOAD_SERVLET = "com.velvedex.response.client.soapclient.PolicyUploader";
	public static final String ACTIONTREESEL_SERVLET = "com.velvedex.response.client.soapclient.ActionTreeSelector";
	public static final String REPORTFRAMES_SERVLET = "com.velvedex.response.client.soapclient.reports.ReportFrames";
	public static final String REPORTFILTER_SERVLET = "com.velvedex.response.client.soapclient.reports.ReportFilter";	
	public static final String SERVICEMGR_SERVLET = "com.velvedex.response.client.soapclient.ServiceManagementServlet";
	
	//these are the list of attributes required by Impact Event Browser to operate properly
	public static final String[] EB_REQUIRED_FIELDS = {
		"Identifier",
		"Serial",
		"ServerName",
		"StateChange",
		"ServerSerial",
		"Tally"
	};

	/////////////////////////////////////////////////////////////////////////////////////////////////////
	private static String SERVER_ENDPOINT_ATTRIBUTE = "SoapResponseServerEndPoint";
	/**
	 * Prefixes for per-cluster session keys: the cluster name is appended to each, so for a
	 * cluster named "east" the client is stored under "SoapORBClienteast".
	 */
	private static String USER_LOGIN_ATTRIBUTE = "UserLoggedIn";
	public static String DEFAULT_CLUSTERNAME_ATTRIBUTE = "DefaultClusterName";
	private static String SOAPORBCLIENT_ATTRIBUTE = "SoapORBClient";
	public static String IMPACT_LOGIN_USERNAME_ATTRIBUTE = "ImpactLoginUsername";
	public static String IMPACT_LOGIN_PASSWORD_ATTRIBUTE = "ImpactLoginPassword";
	
	// version control module id
	public static int POLICY_VC_MODULE_ID = 0;
	public static int DATASOURCE_VC_MODULE_ID = 1;
	public static int DATATYPE_VC_MODULE_ID = 2;
	public static int SERVICE_VC_MODULE_ID = 3;
	public static int PROJECT_VC_MODULE_ID = 4;
	/**
	 * Name of the request parameter that carries the session key of a link source;
	 * getNodeTableLinksButton writes it into its URLs and getOrgNodeWrapper reads it back.
	 */
	public static String LINK_SOURCE_VAR = "LinkSourceVar";
	
	/**
	 * Lists the three per-cluster session keys that resetSoapORBClient removes. The default
	 * cluster name is not among them, so it survives a reset.
	 */
	private static List getCachedSessionAttributeNames(String clusterName) {
		ArrayList list = new ArrayList();
		list.add(getServerEndPointAttributeName(clusterName));
		list.add(getUserLoginSessionAttributeName(clusterName));
		list.add(getORBClientSessionAttributeName(clusterName));
		return list;
	}
	
	/**
	 * Builds the key of the per-cluster login flag by appending the cluster name to its prefix,
	 * the same scheme as the endpoint and client keys.
	 */
	private static String getUserLoginSessionAttributeName(String clusterName) {
		StringBuffer s = new StringBuffer();
		s.append(USER_LOGIN_ATTRIBUTE);
		s.append(clusterName);
		return s.toString();
	}
	
    /**
     * Fills in the session's default cluster name from the "registry.defaultcluster" entry of
     * registry.props, but only when the attribute is absent or empty. An existing value is never
     * overwritten, so a cluster chosen earlier in the session is kept.
     */
    private static void setDefaultClusterName(HttpSession session) {
		String defaultClusterName = (String) session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE);
		if (session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE) == null || "".equals(defaultClusterName)) {
			defaultClusterName = GenericConfigRepository.getPropertyByRealFileName(
				"registry.props",
				"registry.defaultcluster",
				"");
			
			session.setAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE, defaultClusterName);
		}		
	}

	/*
	 * Returns the current Impact Server cluster name stored in the session.
	 * Note, it does not create or set it.
	 */
	public static String getCurrentClusterName(HttpSession session) {
			
		// Only reads the attribute: it returns null until setDefaultClusterName, validateUser or
		// getSoapORBClient has stored a value.
		return (String) session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE);
	}
	
	/*
	 * Delegates the validation of the request's session to HttpSessionUtils.
	 */
	public synchronized static void validate(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException {

		HttpSessionUtils.validate(request, response);
	}

	/*
	 * This method can be called by each servlet to validate the user against the
	 * current cluster. The default cluster name is set in the session if missing.
	 */
	public synchronized static boolean validateUser(HttpSession session) {

		// check to see if the clusterName is valid 
		String currentClusterName = (String) session.getAttribute(NCRegistryHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE); 
		// A missing or empty cluster name is first filled from the registry properties. The
		// attribute is then read again, because the fill step may still leave it unusable.
		if (currentClusterName == null || "".equals(currentClusterName)) {
			
			setDefaultClusterName(session);
		}
		
		currentClusterName = (String) session.getAttribute(NCRegistryHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE);
		if (currentClusterName != null && !"".equals(currentClusterName)) {
			
			// Reached only with a non-empty cluster name. The method is synchronized on the class,
			// so validation calls from all sessions run one at a time.
			return validateUser(session, currentClusterName);
		}
		else {
			
			Debug.log("SoapORBClientUti: " + NCRegistryHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE + 
					" session attribue has not been set.");
			// Thrown when even the registry properties gave no usable default cluster, so callers
			// must expect IllegalArgumentException rather than a false result.
			throw new IllegalArgumentException("clusterName parameter is null or empty");
		}
	}
	
	private synchronized static boolean validateUser(HttpSession session, String clusterName) {
		
		return true;
	}
		
	/**
	 * Session key of the cached endpoint URL for one cluster, for example
	 * "SoapResponseServerEndPointeast" for cluster "east".
	 */
	private static String getServerEndPointAttributeName(String clusterName) {
		StringBuffer s = new StringBuffer();
		s.append(SERVER_ENDPOINT_ATTRIBUTE);
		s.append(clusterName);
		return s.toString();
	}
	
	/**
	 * In order to minimize registry lookups, we will retrieve the soap response server
	 * endpoint url only once for each http session and cluster.
	 * @param session
	 * @param clusterName
	 * @return endPointURL
	 */
	public static String getServerEndPoint(HttpSession session, String clusterName) {
		// The session is checked first, so the registry is queried at most once per session and
		// cluster while a URL is cached.
		String endPointURL = 
			(String)session.getAttribute(getServerEndPointAttributeName(clusterName));
		if (endPointURL != null) {
			//cache lookup
			return endPointURL;
		} else {
			//cache miss, retrieve from the service registry
			Debug.println(
				"SoapClientUtil:getServerEndPoint: retrieving server endpoint for cluster " + clusterName);
			// On a cache miss the registry resolves the URL by cluster name. If the registry
			// returns null, setAttribute with a null value removes the attribute under the servlet
			// API, so the next call queries the registry again.
			endPointURL =
				SoapServiceRegistryUtil.getSoapResponseServerEndPointByClusterName(clusterName);
			
			//place it back in the cache
			session.setAttribute(getServerEndPointAttributeName(clusterName), endPointURL);
			return endPointURL;
		}
	}
	
	/**
	 * This method will return the userName to be used to login to the soap server with if this user
	 * is authenticated by an external security server
	 * @param request
	 * @return userName
	 */
	public static String getLoginUsername(HttpServletRequest request){
		// The single sign-on principal kept in the session takes precedence. Only when it is
		// absent does the container's authenticated principal from the request supply the name.
		// The result is null when neither exists.
		String username = getLoginUsername(request.getSession());
		if (username == null && request.getUserPrincipal() != null) {
			username = request.getUserPrincipal().getName();
		}	
		return username;
	}
	
	public static String getLoginUsername(HttpSession session) {
		String username = null;
		if (session != null) {
			// The "SSOUSERPRINCIPAL" attribute is cast to Principal, so whatever stores it must
			// store a Principal. A null session yields null.
			Principal user = (Principal)session.getAttribute("SSOUSERPRINCIPAL");
			if (user != null) {
				username = user.getName();
			}
		}
		return username; 
	}
	
	/*
	 * Returns the login password kept in the current working session,
	 * or null if none is set yet.
	 */
	private static String getLoginPassword(HttpSession session) {
		
		// Cast to String, so the attribute must hold a String or a ClassCastException follows.
		// getSoapORBClient passes the result unchanged to the SoapORBClient constructor.
		String password = (String)session.getAttribute(IMPACT_LOGIN_PASSWORD_ATTRIBUTE);
		return password;
	}
	
	/**
	 * Uses whatever cluster the session holds without filling in a default. A null name is only
	 * logged here, and the two-argument overload then throws IllegalArgumentException.
	 */
	public static synchronized boolean isResponseServerAlive(HttpSession session) {

		// get the current specified clusterName from session
		String clusterName = (String) session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE);
		if (clusterName == null) {
					
			Debug.println("SoapORBClientUti: " + DEFAULT_CLUSTERNAME_ATTRIBUTE + " session attribue " +
					"has not been set.");
		}
		
		return isResponseServerAlive(session, clusterName);
	}
	
	/**
	 * Synchronized on the class, as are the getSoapORBClient methods, so liveness checks and
	 * client creation across all sessions run one at a time.
	 */
	static synchronized public boolean isResponseServerAlive(HttpSession session, String clusterName) {
		if (clusterName == null) {
			throw new IllegalArgumentException("clusterName parameter is null.");
		}
			
		// Only a URL already cached in the session is checked, and no registry lookup happens
		// here. If getServerEndPoint or getSoapORBClient has not run for this cluster, the result
		// is false without any probe.
		String url = (String) session.getAttribute(getServerEndPointAttributeName(clusterName));
		boolean alive = false;
		
		
		if (url != null) {			
			alive = isResponseServerAlive(url, clusterName);
			// A dead server triggers two steps. The session's cached URL, login flag and client
			// are cleared, and the monitor for the URL is dropped, so the next
			// isResponseServerAlive call for that URL probes the heartbeat interface directly
			// instead of reading a stale flag.
			if (!alive) {
				//if server is not alive, clear out all cached resources associated with the
				//http session so that fresh ones will be re-probed next time
				resetSoapORBClient(session);
				
				//drop the monitor so that the end-point (url) will be probed again
				soapResponseServerStateMonitors.remove(url);
			}
		}
		return alive;
	}
	
	/**
	 * Holds the running state of one endpoint, updated by its own background thread. A new monitor
	 * reports false until its thread's first heartbeat call returns. The thread stops at the first
	 * RemoteException.
	 */
	private static class SoapResponseServerStateMonitor {
		
		/////////////////////////////////////////////////////////
		//properties
		
		static int HEARTBEAT_INTERVAL = 3000; //ms
		
		/////////////////////////////////////////////////////////
		private boolean isServerRunning = false;

		/**
		 * monitor the soap response server state in a separate thread 
		 */
		SoapResponseServerStateMonitor(String url, String clusterName){
			
			// The heartbeat stub is built once from the cluster's heartbeat endpoint and captured
			// by the thread, so later registry changes do not reach a running monitor.
			final SoapResponseServerHeartbeatIfc heartIfc = 
				SoapInterfaceStubFactory.getSoapResponseServerHeartbeatIfcStub(
					SoapServiceRegistryUtil.getSoapResponseServerHeartbeatInterfaceEndPointByClusterName(clusterName));
			final String soapResponseServerUrl = url;		
			Runnable toRun = new Runnable() {
				public void run() {
					try{
						// Loops with no exit condition: each successful isServerAlive call sets
						// the flag, then the thread sleeps HEARTBEAT_INTERVAL, which is 3000 ms,
						// so the flag is refreshed about every three seconds. Interrupts of the
						// sleep are swallowed and the loop continues.
						while (true) {
							heartIfc.isServerAlive();
							isServerRunning = true;
							try {
								Thread.sleep(HEARTBEAT_INTERVAL);
							}catch(Exception e) {}
						}
					}
					catch (RemoteException e) {
						// A transport failure marks the server as down and ends the thread,
						// because the loop sits inside the try. Once isResponseServerRunning turns
						// false, startHeartbeatThread will replace this monitor.
						if (e.detail instanceof ClientTransportException) {
							isServerRunning = false;
							Debug.println("SoapORBClient: Caught ClientTransportException, " +
									"Impact Server: " + soapResponseServerUrl + " is down.");
						}
					}
				}
			};
			
			// Started from the constructor, so creating a monitor always starts a new thread for
			// it.
			Thread monitor = new Thread(toRun);
			monitor.start();
		}
		
		public boolean isResponseServerRunning() {
			return isServerRunning;
		}
	}

	/**
	 * Shared across all sessions and keyed by endpoint URL, so sessions pointing at the same
	 * server share one monitor and one heartbeat thread. Hashtable synchronizes each get, put and
	 * remove.
	 */
	private static Hashtable soapResponseServerStateMonitors = new Hashtable();
	
	/**
	 * Creates a monitor for the URL only when none exists or the existing one reports not running,
	 * so at most one monitor per URL is reported as running.
	 */
	private static void startHeartbeatThread(String url, String clusterName) {
		SoapResponseServerStateMonitor serverMonitor =
			(SoapResponseServerStateMonitor) soapResponseServerStateMonitors.get(url);
		if (serverMonitor != null && serverMonitor.isResponseServerRunning()) {
			//server's heartbeat thread has already been started
			return;
		}
			
		// A replaced monitor is dropped from the table only. This code has no way to stop its
		// thread.
		serverMonitor = new SoapResponseServerStateMonitor(url, clusterName);
		soapResponseServerStateMonitors.put(url, serverMonitor);
	}
	
	/**
	 * Checks whether the server at the given url is alive. An existing monitor for the url
	 * is consulted first; otherwise the heartbeat interface is called once and, if it
	 * answers, a monitor thread is started for the url.
	 * 
	 * @param url
	 * @param clusterName
	 * @return true if the server is alive
	 */
	private static boolean isResponseServerAlive(String url, String clusterName) {				
		// When a monitor exists its flag is the whole answer and no remote call is made. The
		// direct probe below runs only for URLs without a monitor.
		SoapResponseServerStateMonitor serverMonitor =
			(SoapResponseServerStateMonitor) soapResponseServerStateMonitors.get(url);
		if (serverMonitor != null) {
			//see if the server is still running
			if (serverMonitor.isResponseServerRunning()) {
				return true;
			}
			else {
				return false;
			}
		}
		
		// The heartbeat stub is resolved by cluster name, not from the url argument. The url
		// serves only as the monitor key and in log messages.
		SoapResponseServerHeartbeatIfc soapResponseServerHeartbeatIfc =
				SoapInterfaceStubFactory.getSoapResponseServerHeartbeatIfcStub(
						SoapServiceRegistryUtil.getSoapResponseServerHeartbeatInterfaceEndPointByClusterName(clusterName));

		try {
			soapResponseServerHeartbeatIfc.isServerAlive();
			// One successful direct probe counts as alive and starts the background monitor, so
			// later checks for this URL read the monitor's flag. Any exception from the probe
			// means not alive, and no monitor is created.
			startHeartbeatThread(url, clusterName);
			return true;
		} catch(Exception e) {			
			Debug.println("Error detecting the heartbeat for server: " + url);
			Debug.printStackTrace(e);
			return false;
		}
	}
		
	/**
	 * Invalidates the cached SoapORBClient and removes all soap objects-related
	 * session attributes so they are recreated on the next access.
	 */
	public static void resetSoapORBClient(HttpSession session) {

		// Unlike getSoapORBClient, this does not fill in a default cluster. A null name is logged,
		// then the overload throws.
		String clusterName = (String) session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE);
		if (clusterName == null) {
			Debug.println("SoapORBClientUti: " + DEFAULT_CLUSTERNAME_ATTRIBUTE + " session attribue " +
					"has not been set.");
		}
		resetSoapORBClient(session, clusterName);
	}	
	
	public static void resetSoapORBClient(HttpSession session, String clusterName) {
		
		// A null cluster name cannot be mapped to session keys, so it is rejected after logging
		// the session id.
		if (clusterName == null) {
			Debug.println("could not reset SoapObjectClient for session." + 
					session.getId());

			throw new IllegalArgumentException("clusterName parameter is null");
		}
		
		// The client's caches are invalidated before its session reference is dropped. Code still
		// holding the same client object thus sees fresh data rather than stale cached objects.
		SoapORBClient orbClient = 
			(SoapORBClient)session.getAttribute(getORBClientSessionAttributeName(clusterName));
		if (orbClient!=null) {

			orbClient.invalidateCaches(); //clear out all cached data objects
		}

		// Removes the endpoint URL, the login flag and the client for this cluster. The next
		// getSoapORBClient call then re-reads the registry, probes the server and builds a new
		// client.
		List sessionNames = getCachedSessionAttributeNames(clusterName);
		for (Iterator i = sessionNames.iterator(); i.hasNext(); ) {
			
			String name = (String)i.next();
			session.removeAttribute(name);
		}
	}
	
	/**
	 * To be called by any other servlet to setup the main SoapORBClient.
	 * @param session
	 */
	public static void setupSoapORBClient(HttpSession session) {
			
		// The returned client is discarded. The call only primes the session cache, and it may
		// leave nothing cached when the server is unreachable.
		getSoapORBClient(session);
	}
	
	/**
	 * To be called by any other servlet to setup the main SoapORBClient.
	 * @param session
	 * @param clusterName
	 */
	public static void setupSoapORBClient(HttpSession session, String clusterName) {
			
		getSoapORBClient(session, clusterName);
	}
	
	/**
	 * Any constructor failure is logged and turned into null, so callers must treat null as "no
	 * connection" instead of catching exceptions.
	 */
	private static SoapORBClient createSoapORBClient(String url, String username, String password) {
		SoapORBClient orbClient = null;
		try {
			orbClient = new SoapORBClient(url, username, password);
		} catch (Exception e) {			
			Debug.println("Could not create a new soapORBClient for endpoint: " + url);
			Debug.printStackTrace(e);
		}
		return orbClient;
	}
	
	/**
	 * Session key of the cached client, shared by getSoapORBClient and getOpviewSoapORBClient.
	 * Whichever of the two creates a client first supplies it to both for that session and
	 * cluster.
	 */
	private static String getORBClientSessionAttributeName(String clusterName) {
		StringBuffer s = new StringBuffer();
		s.append(SOAPORBCLIENT_ATTRIBUTE);
		s.append(clusterName);
		return s.toString(); 
	}
	
	/**
	 * Retrieves the SoapORBClient object.  If this is not the first time within
	 * this session, the current one will be returned.  If this is the first time,
	 * a new SoapORBClient instance will be created, returned and stored in session.
	 * @param session
	 * @return SoapORBClient
	 */
	public static synchronized SoapORBClient getSoapORBClient(HttpSession session) {

		// get the current specified clusterName from session
		String clusterName = (String) session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE);
		// Fills a missing or empty default cluster from the registry properties before using it,
		// the same two-step check as validateUser.
		if (clusterName == null || "".equals(clusterName)) {
			
			setDefaultClusterName(session);
		}
		
		clusterName = (String) session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE);
		if (clusterName != null && !"".equals(clusterName)) {
			
			// Reached only with a non-empty cluster name. The result may still be null when no
			// client could be created.
			return getSoapORBClient(session, clusterName);
		}
		else {
			
			Debug.println("SoapORBClientUti: " + DEFAULT_CLUSTERNAME_ATTRIBUTE + " session attribue " +
					"has not been set.");
			throw new IllegalArgumentException("clusterName parameter is null or empty");
		}
	}
	
	/**
	 * Retrieves the SoapORBClient object.  If this is not the first time within
	 * this session, the current one will be returned.  If this is the first time,
	 * a new SoapORBClient instance will be created, returned and stored in session.
	 * @param session
	 * @return SoapORBClient
	 */
	public static synchronized SoapORBClient getSoapORBClient(HttpSession session, String clusterName) {
		
		// Only null is rejected here. An empty name reaching this overload directly would form
		// keys from the prefix alone.
		if (clusterName == null) {
			Debug.println("SoapClientUtil: could not get a valid SoapORBClient object.");
			throw new IllegalArgumentException("clusterName parameter is null");
		}
		
		// A cached client is returned as is, without a liveness check. Detecting a dead server is
		// left to isResponseServerAlive, which also clears this cache.
		SoapORBClient orbClient =  
			(SoapORBClient)session.getAttribute(getORBClientSessionAttributeName(clusterName));
		if (orbClient != null) {
			//cache lookup.
			return orbClient;
		}
		else {
			
			//cache miss. So create a new SoapObjectClient for the current session
			String endPoint = getServerEndPoint(session, clusterName);
			//save the security principal name
			String username = getLoginUsername(session);
			// Credentials come from the session: the single sign-on principal's name and the
			// stored login password. Either may be null and is passed on as is.
			String pass = getLoginPassword(session);
			
			Debug.println("SoapClientUtil: try to create a new SoapORBClient object for Impact " +
					" cluster " + clusterName + " at " + endPoint);			
			
			//check to see if the soap response server is running
			//don't try to connect to the server if it is down
			
			if (endPoint != null) {
				// No client is built when the endpoint is unknown or the heartbeat check fails.
				// The method then returns null and caches nothing, so the next call tries again.
				if (!isResponseServerAlive(endPoint, clusterName)) {
					Debug.println("SoapClientUtil: could not connect to Impact cluster at " + endPoint);
				}
				else {
					orbClient = createSoapORBClient(endPoint, username, pass);			
					if (orbClient != null) {
						// The client is given the owning session before it is cached in the
						// session.
						orbClient.setCurrentSession(session);
					}
				}
			}
				
			// Only a non-null client is stored, so a failed attempt never blocks later retries for
			// the same session and cluster.
			if (orbClient != null) {
				//store it in session
					session.setAttribute(getORBClientSessionAttributeName(clusterName), orbClient);						
					Debug.println("SoapClientUtil: successfully created a new SoapORBClient for session: " +
								  session.getId() + " and for Impact cluster at " + endPoint);
				
				//fall down and return the valid SoapORBClient or null
			}
			else {
				Debug.println("SoapClientUtil: Failed to create a new SoapORBClient for Impact cluster " +
						clusterName + " at " + endPoint);			
			}	
			
			return orbClient;
		}
	}
	
	/**
	 * Retrieves the SoapORBClient object for Operator View.  
	 * If this is not the first time within
	 * this session, the current one will be returned.  If this is the first time,
	 * a new SoapORBClient instance will be created, returned and stored in session.
	 * @param session
	 * @return SoapORBClient
	 */
	public static synchronized SoapORBClient getOpviewSoapORBClient(HttpSession session) {

		// get the current specified clusterName from session
		String clusterName = (String) session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE);
		// Fills a missing or empty default cluster, then checks only for null before building the
		// Operator View client.
		if (clusterName == null || "".equals(clusterName)) {
			
			setDefaultClusterName(session);
		}
		
		clusterName = (String) session.getAttribute(DEFAULT_CLUSTERNAME_ATTRIBUTE);
		if (clusterName == null) {
			
			Debug.println("SoapClientUtil: could not get a valid SoapORBClient object for Operator View.");
			throw new IllegalArgumentException("clusterName parameter is null");
		}
	
		// This reads the same session key as getSoapORBClient, so a client already built there is
		// returned here, with its own credentials, and the reverse holds too.
		SoapORBClient orbClient = 
			(SoapORBClient)session.getAttribute(getORBClientSessionAttributeName(clusterName));
		if (orbClient != null) {
			//cache lookup.
			return orbClient;
		}
		else {
			//cache miss. So create a new SoapObjectClient for the current session
			String endPoint = getServerEndPoint(session, clusterName);
			// Fixed credentials are used instead of the session's login, so every Operator View
			// client created here logs in under the same user name.
			String username = "opview";
			String pass = "";
			
			Debug.println("SoapClientUtil: try to create a new SoapORBClient object for OperatorView, Impact " +
					" cluster " + clusterName + " at " + endPoint);	
			
			if (endPoint != null) {
				if (!isResponseServerAlive(endPoint, clusterName)) {
					Debug.println("SoapClientUtil: could not connect to Impact cluster at " + endPoint);
				}
				else {
					orbClient = createSoapORBClient(endPoint, username, pass);			
					if (orbClient != null) {
						orbClient.setCurrentSession(session);
					}
				}
			}
				
			if (orbClient != null) {
				//store it in session
					session.setAttribute(getORBClientSessionAttributeName(clusterName), orbClient);						
					Debug.println("SoapClientUtil: successfully created a new SoapORBClient" +
							" for Operator View, session: " +
								  session.getId() + " and for Impact cluster at " + endPoint);
				
				//fall down and return the valid SoapORBClient or null
			}
			else {
				Debug.println("SoapClientUtil: Failed to create a new SoapORBClient for Operator View, Impact cluster " +
						clusterName + " at " + endPoint);			
			}	
			
			// Null when the endpoint was unknown, the server failed its heartbeat check or
			// construction failed. In those cases nothing is cached.
			return orbClient;
		}
	}	
	
	private static boolean login(String username, String password, HttpSession session, String clusterName) {	
		
		Boolean userLoggedIn = (Boolean)session.getAttribute(getUserLoginSessionAttributeName(clusterName));
		if (userLoggedIn != null && userLoggedIn.booleanValue()) {
			//user already logged in (to the cluster)
			return true;
		}
		else {
			
			session.setAttribute(getUserLoginSessionAttributeName(clusterName), Boolean.TRUE);
			return true;
		}
	}
	
	/**
	 * Writes a page telling the user that the primary cluster member changed, with a button that
	 * recovers the browser windows.
	 */
	public static void outputReconnectServerPage(HttpServletRequest request, HttpServletResponse response) {
		PrintWriter out = null;
		try {
			out = response.getWriter();
		} catch (Exception e) {
			Debug.println("Could not output Reconnect Impact Server page");
		}
		// The page is built with ECS elements: a centered div holding two headings, the second one
		// embedding the reconnect button between two red text fragments.
		NCBasicPage basicPage = new NCBasicPage();
		Body bd = basicPage.getBody();
		
		Div topDIV = new Div();
		topDIV.addAttribute("align", "center");
		bd.addElement(topDIV);
		
		H1 h1 = new H1();
		topDIV.addElement(h1);
		Font text1Line1 = new Font();
		text1Line1.setColor("#ff0000");
		text1Line1.setTagText("Impact primary cluster member was down or switched.");
		h1.addElement(text1Line1);
		
		H1 h2 = new H1();
		topDIV.addElement(h2);
		Font text2Line1 = new Font();
		text2Line1.setColor("#ff0000");
		text2Line1.setTagText("Please click ");
		Button button = new Button();
		button.setTagText("Here");
		// close all opened windows and reload the main frame of the top-most opener
		button.setOnClick(
			"var s=null; " +
			"var t=top; " +
			"while (t.opener!=null){" +
			"s=t; " +
			"t=t.opener; " +
			"s.close();} " +
			"var target=t.findFrameObj('main_frame'); " +
			"if (target != null) {" +
			"target.location.reload();" +
			"}");
		
		// When clicked, the script walks from the top window up its chain of openers, closing each
		// window it leaves. For example, a dialog opened from a dialog opened from the main window
		// closes both dialogs and reloads the main window's "main_frame" if findFrameObj finds it.
		text2Line1.addElement(button);
		h2.addElement(text2Line1);
		Font text2Line2 = new Font();
		text2Line2.setColor("#ff0000");
		text2Line2.setTagText(" to reconnect to new primary server.");
		h2.addElement(text2Line2);
		
		topDIV.addElement(h2);
		basicPage.output(out);
	}
	
	/**
	 * Set by initClient and never cleared in this class, so initClient takes effect only once per
	 * class loader.
	 */
	public static boolean clientInitialized;
	
	/**
	 * The first call sets the flag and later calls return at once.
	 */
	public static void initClient(String clusterName) {
		if (clientInitialized) {
			//called before, ignore
			return;
		}
		clientInitialized = true;
	}
		
	private static String reconnectServerPage;
	
	private static String RECONNECT_SERVER_PAGE_FILE = 
		"Reconnect_impact_server.htm";
	
	/**
	 * Reads file from web application's root to output HTML content directly.
	 * The lines of the file are concatenated without line breaks.
	 * @param WEB_APP_PREFIX_WITH_FILE_SEPARATOR
	 * @param filename
	 * @return a string of static HTML content
	 */
	public static String readFileFromWebAppRoot(String WEB_APP_PREFIX_WITH_FILE_SEPARATOR, String filename) 
	throws Exception
	{
		// The prefix is inserted in front of the file name with no separator added, so the caller
		// must end the prefix with a file separator, for example "/webapp/" plus "page.htm".
		String absoluteFilename = 
			new StringBuffer(filename).insert(0, WEB_APP_PREFIX_WITH_FILE_SEPARATOR).toString();
		
		BufferedReader reader = null;
		
		reader = new BufferedReader(new FileReader(absoluteFilename));

		String line = null;
		StringBuffer sb = new StringBuffer();
		StringBuffer contentSb = new StringBuffer();

		// readLine strips line terminators, so a two-line file containing "<b>" and "x</b>" yields
		// "<b>x</b>". A missing file throws FileNotFoundException from the FileReader constructor.
		while ((line = reader.readLine()) != null) {
			//let the UI resource to be composed of more than one line
			contentSb.append(line);
		}
		
		return contentSb.toString();
	}
	
	/**
	 * Return attribute name for the memento for a given class's short name
	 * @param shortClassName
	 * @return attribute name for the memento for a given class's short name
	 */
	public static String getMementoAttributeNameForService(String shortClassName) {
		// For example "PolicyService" becomes "PolicyService_memento".
		StringBuffer str = new StringBuffer();
		str.append(shortClassName);
		str.append("_memento");
		return str.toString();
	}
	
	public static String replaceCharToken(String s, char token, String toReplace) {
		
		// Each match is replaced and the search resumes after the inserted text, so replacement
		// text containing the token is not scanned again. For example, replacing '\'' with "\\'"
		// in "a'b'" gives "a\\'b\\'" without looping.
		int index = s.indexOf(token);		
		StringBuffer stringBuffer = new StringBuffer(s);
		while (index != -1) {
			String newString = 
				stringBuffer.replace(index, index+1, toReplace).toString();
			// The buffer is rebuilt from newString on each pass, so the indexes always refer to
			// the current, already-replaced text.
			index = newString.indexOf(token, index + toReplace.length());
			
			stringBuffer = new StringBuffer(newString);
		}
		
		return stringBuffer.toString();
	}
	
	public static String replaceStringToken(String s, String token, String content) {
		
		// get the length of the token to find
		int filterStrLen = token.length();
		
		// Works like replaceCharToken for a multi-character token. For example, with token "%N"
		// and content "Bob", "Hi %N, %N" becomes "Hi Bob, Bob". An empty token is found at every
		// position.
		int index = s.indexOf(token);
		StringBuffer stringBuffer = new StringBuffer(s);
		while (index != -1) {
			String newString = stringBuffer.replace(index, index + filterStrLen, content).toString();
			// The search restarts after the inserted content, so content that itself contains the
			// token is left as is.
			index = newString.indexOf(token, index + content.length());
			
			stringBuffer = new StringBuffer(newString);
		}
		
		return stringBuffer.toString();
	}	
	
	public static void outputWindowClosePage(PrintWriter out) {
		
		HttpServletUtils.outputWindowClosePage(out);
	}
	
	public static void outputErrorPage(PrintWriter out, String msg) {
		
		HttpServletUtils.outputErrorPage(out, msg);
	}
	
	public static void outputErrorPage(HttpServletResponse response, String msg) {
		
		HttpServletUtils.outputErrorPage(response, msg);
	}	
	
	public static String getErrMsg(String key) {
		// Messages are looked up by key in the "ncimsgs.props" resource, through HttpServletUtils.
		return HttpServletUtils.getErrMsg("ncimsgs.props", key);
	}
	
	
	public static void outputAddTaskAndCloseWindowPage(PrintWriter out, String taskType, String taskLabel, 
		String servletLocation) {
		// The onload script starts empty, so when any argument is null the page only closes its
		// window without adding a task.
		String script = "";
		NCBasicPage basicPage = new NCBasicPage();

		Body bod = basicPage.getBody();

		if (taskType != null && taskLabel != null && servletLocation != null) {

			// Looks up the task-pane frame through the window's opener. The label, type and
			// servlet location are placed inside single-quoted JavaScript string literals exactly
			// as passed.
			script = "var frameObj = findFrameObjInOpener('taskpane_tabs_content');" +
					 "if (frameObj != null) {frameObj.addTask('" + taskLabel + "'," +
					 "'" + taskType + "','" + servletLocation + "');} " +
					 "else {alert('Cannot find taskpane frame!');}";
		}
		// top.close() is appended after the task script, so the window closes even when the frame
		// is not found and the alert is shown.
		bod.setOnLoad(script + "top.close();");
		basicPage.output(out);
		// The writer is closed here, so callers must not write to the response after this call.
		out.close();
	}

	/*
	 * output the page to let taskpane frame add and auto open a task component in
	 * its current selected tab
	 */
	public static void outputAddTaskAutoOpenTabPage(HttpServletResponse response, String taskType, String taskLabel,
			String servletLocation) {
		// Defaults closeSelected to false, so the tab currently selected in the task pane is kept
		// open.
		outputAddTaskAutoOpenTabPage(response, taskType, taskLabel, servletLocation, false);
	}
	
	public static void outputAddTaskAutoOpenTabPage(HttpServletResponse response, String taskType, String taskLabel,
		String servletLocation, boolean closeSelected) {
		
		try {
			PrintWriter out = response.getWriter();
			// Any failure, including getWriter throwing, is logged and swallowed, so the caller
			// gets no signal that the page was not written.
			outputAddTaskAutoOpenTabPage(out, taskType, taskLabel, servletLocation, closeSelected);
		} catch (Exception e) {
			
			Debug.printStackTrace(e);
		}
	}

	/*
	 * output the page to let taskpane frame add and auto open a task component in
	 * its current selected tab
	 */
	public static void outputAddTaskAutoOpenTabPage(PrintWriter out, String taskType, String taskLabel,
		String servletLocation) {
			outputAddTaskAutoOpenTabPage(out, taskType, taskLabel, servletLocation, false);
	}

	/**
	 * output the page to let taskpane frame add and auto open a task component in
	 * its current selected tab.
	 */	
	public static void outputAddTaskAutoOpenTabPage(PrintWriter out, String taskType, String taskLabel,
		String servletLocation, boolean closeSelected) {
		String script = "";
		NCBasicPage basicPage = new NCBasicPage();

		Body bod = basicPage.getBody();

		if (taskType != null && taskLabel != null && servletLocation != null) {

		    // Unlike outputAddTaskAndCloseWindowPage, this looks up the frame with findFrameObj
		    // instead of through the opener and does not close the window. The three nulls fill
		    // unused arguments, and closeSelected becomes the JavaScript literal true or false.
		    script = 
		    	"var frameObj = findFrameObj('taskpane_tabs_content');" +
		    	"if (frameObj != null) { " +
		    		"frameObj.addTaskAutoOpenEditTabAndCloseSelected(" +
		    			"'" + taskLabel +
		    			"'," + "'" + taskType +
		    			"','" + servletLocation +
		    			"',null,null,null," + (closeSelected ? "true" : "false") + "); } " +
		    	"else { alert('Cannot find taskpane frame!'); }";			
		}
		// With any argument null, the onload handler is set to no script, so the page does
		// nothing.
		bod.setOnLoad(script);
		basicPage.output(out);
		// Closes the writer, the same as the page above.
		out.close();
	}
	
	/**
	 * Merges the two arrays of Strings.  If the two arrays have the same
	 * values, they are merged into one.  Sorted.
	 * @param array1 
	 * @param array2
	 * @return String array
	 */
	public static String[] mergeStringArray(String[] array1, String[] array2) {
		
		String[] mergedArray;
		Set treeSet;
		
		// When one side is null the other is returned as is, without sorting or removing
		// duplicates. Only the path that merges two arrays guarantees sorted, unique output.
		if(array1 == null) {
			return array2;
		}
		else if(array2 == null) {
			return array1;
		}
		else {
			// The TreeSet uses natural String order and drops duplicates. For example, {"b","a"}
			// merged with {"a","c"} gives {"a","b","c"}.
			treeSet = new TreeSet(Arrays.asList(array1));
			treeSet.addAll(Arrays.asList(array2));
			
			// Passing a zero-length typed array lets toArray allocate a String[] of the right
			// size, which makes the cast safe.
			mergedArray = (String[])treeSet.toArray(new String[0]);			
		}
				
		return mergedArray;
	}
	
	public static String[] minusStringArray(String [] array1, String[] arrayToRemove) {
		
		String[] deltaArray;
		List deltaList;
		
		// If either argument is null, array1 is returned unchanged, which is null when array1 is
		// null.
		if (array1 != null && arrayToRemove != null) {
			
			deltaList = new LinkedList(Arrays.asList(array1));
			// removeAll drops every occurrence of each value and keeps the order of the rest. For
			// example, {"a","b","a","c"} minus {"a"} gives {"b","c"}.
			deltaList.removeAll(Arrays.asList(arrayToRemove));
			deltaArray = (String[])deltaList.toArray(new String[0]);
		}
		else {
			
			return array1;
		}
		
		return deltaArray;
	}
	
	/**
	 * Sorts the given array in place in order of lowest to highest value.
	 * @param arrayToSort
	 * @return the same, now sorted, String array
	 */	
	public static String[] sortStringArray(String[] arrayToSort){
		
		// Sorts in place, so the caller's array itself changes. A null argument throws
		// NullPointerException.
		Arrays.sort(arrayToSort);
		return arrayToSort;
	}
	
	/**
	 * Inserts a value at the front of an array of Strings.
	 * @param oldArray
	 * @param newValue
	 */
	public static String[] insertToStringArray(String[] oldArray, String newValue) {
		
		int oldArrayLength = 0;
		String[] newArray;
		
		// A null array is treated as empty, so the result is a one-element array holding only
		// newValue.
		if (oldArray == null) {
			
			oldArray = new String[0];
		}
		else {
			
			oldArrayLength = oldArray.length;	
		}
		
		// The new value takes slot 0 and the old elements shift up by one. For example, {"b","c"}
		// with "a" gives {"a","b","c"}.
		newArray = new String[oldArrayLength + 1];
		newArray[0] = newValue;
		
		for (int i = 0; i < oldArray.length; i += 1) {
			
			newArray[i + 1] = oldArray[i];
		}
		
		return newArray;
	}
	
	public static void printOutRequestParams(String callerMsg, HttpServletRequest request) {
		
		HttpServletUtils.printOutRequestParams(callerMsg, request);
	}
	
    public static String getRequestActionParameter(HttpServletRequest request) {
        
        // "performAction" takes precedence. "action" is read only when the first is absent or
        // empty, and the result may still be null.
        String action = request.getParameter("performAction");
        if (action == null || "".equals(action)) {
            action = request.getParameter("action");
        }
        
        return action;        
    }

    public static void addWindowResizeScript(NCBasicPage basicPage, int xSize, int ySize) {
		Script script = new Script();
		script.setLanguage("JavaScript");
		// For example, 800 and 600 produce "window.resizeTo(800,600);".
		script.addElement("window.resizeTo(" + xSize + "," + ySize + ");");
		basicPage.addElement(script);     
    }
	
	public static String[] getOrgNodeNamesFromIDMementos(SoapOrgNodeIdentifierMemento[] nodes) {
		
		int iterator = 0;
		String[] names = new String[0];
		
		// A null input yields an empty array, never null. Otherwise the names are collected in
		// input order and then sorted.
		if (nodes != null) {
			
			names = new String[nodes.length];
			while (iterator < names.length) {
				
				names[iterator] = nodes[iterator].getName();
				iterator += 1;
			}
			// sortStringArray sorts in place and returns the same array, so the reassignment keeps
			// the same object.
			names = sortStringArray(names);
		}
		
		return names;
	}
	
	public static String[] getOrgNodeNamesFromMementos(SoapOrgNodeMemento[] nodes) {
		
		int iterator = 0;
		String[] names = new String[0];
		
		if (nodes != null) {
			
			names = new String[nodes.length];
			while (iterator < names.length) {
				
				// Uses the display name, unlike getOrgNodeNamesFromIDMementos, which uses getName.
				// The output is sorted the same way.
				names[iterator] = nodes[iterator].getDisplayName();
				iterator += 1;
			}
			names = sortStringArray(names);
		}
		
		return names;
	}
	
	public static String[] getTypeNamesFromMementos(SoapTypeIdentifierMemento[] types) {
		
		int iterator = 0;
		String[] typeNames = new String[0];
		
		if (types != null) {
			
			typeNames = new String[types.length];
			// Collects each type's name, then sorts. A null input yields an empty array.
			while (iterator < types.length) {
				
				typeNames[iterator] = types[iterator].getName();
				iterator ++;
			}
			typeNames = sortStringArray(typeNames);
		}
		
		return typeNames;
	}
	
	/**
	 * To determine if the search object's toString() method is present in the 
	 * stringArray
	 * @param stringArray
	 * @param searchObj
	 * @return the first index of the match
	 */
	public static int indexOfToString(Object[] stringArray, Object searchObj) {
		// Compares the string forms of both sides, so an Integer 5 matches the String "5". Null
		// elements are skipped, and -1 means no match.
		for(int i = 0; i < stringArray.length; i ++) {
			if(stringArray[i] != null) {
				if(("" + stringArray[i]).equals("" + searchObj)) {
					return i;
				}
			}
		}
		return -1;
	}
	
	/**
	 * To determine if the searched object is present in the object array
	 * @param objArray
	 * @param searchObj
	 * @return the first index of the match
	 */
	public static int indexOf(Object[] objArray, Object searchObj) {
		// Compares with equals, so unlike indexOfToString an Integer 5 does not match "5". Null
		// elements are skipped, and the first match wins.
		for(int i = 0; i < objArray.length; i ++) {
			if(objArray[i] != null) {
				if(objArray[i].equals(searchObj)) {
					return i;
				}
			}
		}
		return -1;
	}
	
	public static ElementContainer getNodeTableLinksButton(HttpSession session, SoapOrgNodeMemento om) {
		
		//check whether the node is a dynamic one
		SoapORBClient client = getSoapORBClient(session);
		
		// If no client can be had, or the remote call fails, the exception is logged and the node
		// is treated as static, so the static-link button is shown.
		boolean isDynamicNode = false;
		try {			
			isDynamicNode = client.isDynamicOrgNode(om);
		} catch (Exception e) {			
			Debug.printStackTrace(e);
		}
		
		return getNodeTableLinksButton(session, om, isDynamicNode);
	}
	
	public static ElementContainer getNodeTableLinksButton(HttpSession session, SoapOrgNodeMemento om, boolean isDynamicNode) {

		
		// The key is the hex form of the hash code of the display name followed by the type
		// number. The same node therefore always maps to the same session key, which also serves
		// as the name suffix of the buttons.
		String hashedLink = 
			Integer.toHexString((om.getDisplayName()+om.getSoapTypeIdentifierMemento().getTypeNum()).hashCode());
		
		//we must place the Link source information in session for links editor to
		//retrieve and display
	    session.setAttribute(hashedLink, om);
		
	    // The view button opens the dynamic links viewer with the key in LINK_SOURCE_VAR. The
	    // window name is built from the key, so each node gets its own viewer window.
	    NCButton linkViewButton = NCButton.create("button_view_links"+hashedLink, "button_view.png");
	    linkViewButton.setHref("javascript:showDialogWindow('" +
	        "com.velvedex.response.client.soapclient.DynamicLinksTreeViewerFrames" + "?" + SoapClientUtil.LINK_SOURCE_VAR + "=" + hashedLink + "', " +
	        "'" + hashedLink + "DynamicLinksViewer" + "'," +
	        DynamicLinksTreeViewerServlet.EDITOR_WIDTH + "," + DynamicLinksTreeViewerServlet.EDITOR_HEIGHT + ",true" + ");");
	    linkViewButton.setAlt("Click to view linked data items browser");
	    linkViewButton.setOnMouseOver("View Linked Data Items");
	    linkViewButton.setOnMouseOut(true);

	    NCButton staticLinkButton = null;
	    // The static-link editor button exists only for non-dynamic nodes. For dynamic nodes
	    // staticLinkButton stays null and is never added.
	    if (!isDynamicNode) {
		    staticLinkButton = NCButton.create("button_manage_static_link"+hashedLink, "button_link.png");
		    staticLinkButton.setHref("javascript:showDialogWindow('" +
		    		"com.velvedex.response.client.soapclient.NodeLinkEditorServlet" + "?action=editlink" + "&" + 
		    		SoapClientUtil.LINK_SOURCE_VAR + "=" + hashedLink + "', " +
		    		"'Data Item Links Editor'," +
		    		NodeLinkEditorServlet.EDITOR_WIDTH + "," + NodeLinkEditorServlet.EDITOR_HEIGHT + ");");		    		
		    staticLinkButton.setAlt("Click to view links and edit static links");
		    staticLinkButton.setOnMouseOver("Manage Static Links");
		    staticLinkButton.setOnMouseOut(true);
	    }
	    	
	    // The view button always comes first, followed by two non-breaking spaces and, for static
	    // nodes only, the editor button.
	    ElementContainer buttons = new ElementContainer();
	    buttons.addElement(linkViewButton);
	    buttons.addElement("&nbsp;&nbsp;");
	    
	    if (!isDynamicNode) {
	    	buttons.addElement(staticLinkButton);
	    }
	    
	    return buttons;
	}
	
	public static boolean isExistingService(HttpServletRequest request, String serviceName) {
		
		boolean isExistingService = false;
		// Uses the session's default cluster client. If the client is null or listing services
		// fails, the exception is logged and false is returned.
		SoapORBClient soapORBClient = getSoapORBClient(request.getSession());
		
		try {
			// Matching is by equals against the server's current service names, so the comparison
			// is case-sensitive.
			if (indexOf(soapORBClient.getAvailableServiceNames(), serviceName) >=0) {
				isExistingService = true;
			}
		}
		catch (Exception e) {
			
			Debug.printStackTrace(e);
		}
		
		return isExistingService;
	}
	
	public static void displayServiceExistsError(
		HttpServletRequest request, 
		HttpServletResponse response, 
		ServletContext context, 
		String serviceName) {

		// The fixed 500 by 250 size is passed to the error servlet as its window width and height.
		String errorMsg =
			"Failed to add new service named " + serviceName + ". Service with the same name already exists.";
		int width = 500;
		int height = 250;
		SoapClientUtil.dispatchErrorMsgToNCErrorServlet(request, response, context, errorMsg, width, height);
	}

	public static void dispatchErrorMsgToNCErrorServlet(
		HttpServletRequest request, 
		HttpServletResponse response, 
		ServletContext context, 
		String errorMsg, 
		int width, 
		int height) {
			
		// The message is URL-encoded with the component encoding, for example "a b" becomes "a+b",
		// and the size follows as query parameters.
		String tmpArgArgs = "/servlet/com.velvedex.common.htmlcomponents.servlets.NCErrorServlet?error=";
		String args;
		try {
			// Forwarding requires that the response is not yet committed. Any failure, including
			// an unsupported encoding, is only logged.
			args =
				tmpArgArgs + URLEncoder.encode(errorMsg, NCComponentsConstants.CHAR_ENCODING);
			args += "&width=" + width + "&height=" + height;
			context.getRequestDispatcher(args).forward(request, response);
		} catch (Exception e) {
			Debug.printStackTrace(e);
		}
	}
	
	public static void dispatchErrorMsgToTaskPaneServlet(
		HttpServletRequest request, 
		HttpServletResponse response, 
		ServletContext context, 
		String errorMsg) {
			
		// Only the message is encoded. The task pane's displayErrorMsg action reads it from the
		// errorMsg parameter.
		String tmpArgArgs = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet?" +
			"performAction=displayErrorMsg&errorMsg=";
		
		try {
			String args = tmpArgArgs + URLEncoder.encode(errorMsg, NCComponentsConstants.CHAR_ENCODING);
			context.getRequestDispatcher(args).forward(request, response);
		} catch (Exception e) {
			Debug.printStackTrace(e);
		}
	}
	
	public static void dispatchAddTaskWithAutoOpenToTaskPaneServlet(
		HttpServletRequest request, 
		HttpServletResponse response, 
		ServletContext context, 
		String paneId, 
		String taskId) {

		// Nothing is forwarded when either id is null, and the caller gets no signal of that.
		if (paneId != null && taskId != null) {

			String tmpArgs = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet?" +
							 "performAction=addTaskWithAutoTabAndCloseSelected&paneId=";

			try {
				// Only taskId is URL-encoded. paneId is appended as passed.
				String args = tmpArgs + paneId + "&taskId=" + 
						URLEncoder.encode(taskId, NCComponentsConstants.CHAR_ENCODING);
				context.getRequestDispatcher(args).forward(request, response);
			} catch (UnsupportedEncodingException e) {
				Debug.printStackTrace(e);
				Debug.log("No such encoding: " + NCComponentsConstants.CHAR_ENCODING);
			} catch (ServletException e) {
				Debug.printStackTrace(e);
			} catch (IOException e) {
				
				Debug.printStackTrace(e);
			}
		}
	}

	
	/**
	 * For example "abc" becomes "abcWrapper", which is the key getOrgNodeWrapper reads.
	 */
	public static String getWrapperVarName(String linkVarName) {
		return linkVarName + "Wrapper";
	}
	
	
	public static SoapOrgNodeMementoClientWrapper getOrgNodeWrapper(HttpServletRequest request)
	{
	 // getSession(false) does not create a session, so this must run within an existing session.
	 HttpSession session = request.getSession(false);
	 // The parameter carries the key written by the link buttons. A missing parameter throws
	 // NullPointerException with an explanatory message.
	 String objectName = request.getParameter(LINK_SOURCE_VAR);   
     if (objectName == null) {
     	throw new NullPointerException("Url parameter " + LINK_SOURCE_VAR + " is missing.");
     }
	 // Returns the wrapper stored under the key plus "Wrapper", or null if no such attribute
	 // exists.
	 return (SoapOrgNodeMementoClientWrapper)session.getAttribute(getWrapperVarName(objectName));
	}
	/**
	 * Escapes the HTML special characters &lt;, &gt;, &amp; and &quot;.
	 * @param str
	 * @return the escaped string, or null if str is null
	 */
	public final static String escapeHTML(String str) {
	    // Null is passed through unchanged. Other characters are copied one at a time, with the
	    // four special ones replaced by their entities.
	    if(str == null)
	        return str;
	    StringBuffer retval = new StringBuffer();
	    int len = str.length();
	    // For example, "a<b & \"c\"" becomes "a&lt;b &amp; &quot;c&quot;". Single quotes are left
	    // unchanged.
	    for(int x = 0; x < len; x++) {
	        char ch = str.charAt(x);
	        switch(ch) {
	            case '<' :
	                retval.append("&lt;");
	                break;
	            case '>' :
	                retval.append("&gt;");
	                break;
	            case '&' :
	                retval.append("&amp;");
	                break;
	            case '"' :
	                retval.append("&quot;");
	                break;
	            default :
	                retval.append(ch);
	        }
	    }
	    return retval.toString();
	}
	
	/**
	 * Pairs of entity and character used by unescapeHTML. Only these four entities are recognized.
	 */
	private static String[][] escapeHtml = { { "&lt;", "<" }, {"&gt;", ">"}, {"&amp;", "&"}, {"&quot;", "\""} };
	public final static String unescapeHTML(String str) {
		if (str == null) return str;
		// Finds the first '&' and the first ';'. If the text between them, inclusive, is a known
		// entity, it is replaced and the method recurses on the new string.
		int iPos1 = str.indexOf("&");
		if (iPos1 > -1) {
			int iPos2 = str.indexOf(";");
			if (iPos2 > iPos1) {
				String sTmp = str.substring(iPos1, iPos2 + 1);
				int i;
				for (i = 0; i < escapeHtml.length; i++) {
					if (escapeHtml[i][0].equals(sTmp)) {
						break;
					}
				}
				if (i < escapeHtml.length) {
					// Each recursion replaces one entity, so "a &lt; b &amp; c" becomes "a < b &
					// c" after two calls. Recursion stops at the first unknown entity.
					return unescapeHTML(str.substring(0, iPos1) + escapeHtml[i][1] + str.substring(iPos2 + 1));
				} else {
					return str;
				}
			}
		}
		return str;
	}
	
    public static String getEncodedString(String originalValue) {

        String encodedValue = originalValue;

        // Null and empty input are returned as given.
        if (originalValue != null && !originalValue.equals("")) {
        	
        	try {
        		// Re-reads the characters as UTF-8 after encoding them as ISO-8859-1 bytes. This
        		// reverses text whose UTF-8 bytes were decoded as Latin-1: for example "Ã©"
        		// becomes "é".
        		encodedValue = new String(originalValue.getBytes("ISO-8859-1"), "UTF-8");
        		
	        } catch(java.io.UnsupportedEncodingException e){

	            Debug.log("getEncodedString catch UnsupportedEncodingExcetpion " + e);
	            Debug.printStackTrace(e);
	        }
		}
		return encodedValue;
    }
    
    
}
