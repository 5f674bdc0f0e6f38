/*
 * Gives the rest of the client static access to the server's FacadeIfc, held in one static field
 * that init sets, and forwards most calls to it unchanged. Alongside the forwarding it keeps
 * client-side caches of type mementos, type identifier lists, action tree module info and the
 * action-name-to-image map. Readers fill these lazily, and methods that change the matching data
 * on the server clear or patch them. clearCache runs at class load so the tables exist before
 * first use. Subscriptions all go through one lazily exported ORBPublisher, and every delegating
 * call needs init to have run first.
 */
package com.velvedex.response.client;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Named;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.action.ActionTreeModuleInfo;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.common.ActionNodeIdentifier;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLSchemaDiscovererIfc;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.PrefsUser;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.PolicyStateMemento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.memento.TypeMemento;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.FacadeIfc;
import com.velvedex.response.server.MessageProcessorIfc;
import com.velvedex.response.server.ResponseServerIfc;
import com.velvedex.response.server.SessionReference;
import com.velvedex.response.timerange.TimeRange;
import com.velvedex.response.trigger.EventContainer;

import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;

public class ORBClient implements DebugIfc {

	/**
	 * Target of almost every method below; it is null until init runs, so a delegating call made
	 * before then fails with NullPointerException.
	 */
	private static FacadeIfc facadeIfc;

	private static ORBClient ourself;

	/**
	 * Created and exported on the first addSubscriber call, then reused for every later
	 * subscription.
	 */
	private static ORBPublisher proxyPublisher;

	/**
	 * Keyed by type name; it is emptied only by clearCache and by invalidateOrgTreeRootCache.
	 */
	private static Hashtable orgTreeRootCache;

	/**
	 * Type name to TypeMemento, filled by getTypeMemento.
	 */
	private static Hashtable typeCache;

	private static Hashtable imageCache;

	/**
	 * Cached results of getTypeIdentifiers(false) and getTypeIdentifiers(true); null means not yet
	 * loaded.
	 */
	private static TypeIdentifier tids[];

	private static TypeIdentifier itids[];

	/**
	 * Module name to ActionTreeModuleInfo, emptied as a whole whenever any module info is
	 * accepted.
	 */
	private static Hashtable atmCache;

	/**
	 * Action name to image name; null means not loaded, so the next getActionNameToImageMap call
	 * fetches the whole map from the server.
	 */
	private static Hashtable anameToImageMap;

	private static String server;

	private static int port;

	/**
	 * Stays null until a session is set, and while it is null getCurrentUser returns null.
	 */
	private static SessionReference sessionReference;

	static {
		// Runs at class load so the caches are non-null before any static method uses them; a
		// failure is only logged, which leaves the tables null and makes later cache calls fail.
		try {
			clearCache();
		}
		catch (Throwable th) {
			Debug.printStackTrace(th);
		}
	}

	private static int cacheExpiration = ConfigRepository.getIntegerProperty("client.props", "client.cacheexpiration",
			60);

	/**
	 * Public and writable; isRunningInServer only reports it.
	 */
	public static boolean runningInServer = false;

	/**
	 * Replaces the tables instead of clearing them, and sets the lazily loaded values to null so
	 * that their next read goes back to the server.
	 */
	public static void clearCache() {
		orgTreeRootCache = new Hashtable();
		imageCache = new Hashtable();
		typeCache = new Hashtable();
		tids = null;
		itids = null;
		atmCache = new Hashtable();
		anameToImageMap = null;
	}

	public static PrefsUser getCurrentUser() {
		if (sessionReference == null)
			return null;

		return sessionReference.getUser();
	}

	public static void invalidateOrgTreeRootCache(String typeName) {
		orgTreeRootCache.remove(typeName);
	}

	/**
	 * Only drops the reference; a table already handed out by getActionNameToImageMap keeps its
	 * contents.
	 */
	public static void invalidateActionNameToImageCache() {
		anameToImageMap = null;
	}

	/**
	 * Drops every cached module, not only one.
	 */
	public static void invalidateATMCache() {
		atmCache.clear();
	}

	public static void reInit() throws RespException {
		int i = 0;
		while (i < 4) {
			try {

				ourself = new ORBClient();
				break;
			}
			catch (Exception ex) {
				i++;
			}
		}
		if (i >= 4)
			throw new RespException("Could not connect to server after 4 tries.");
	}

	/**
	 * Clears the module cache before the server call, so a later getActionTreeModuleInfo refetches
	 * any module, including the one just accepted.
	 */
	public static void acceptActionTreeModuleInfo(ActionTreeModuleInfo info) throws RemoteException, Exception {

		invalidateATMCache();

		facadeIfc.acceptActionTreeModuleInfo(info);

		// Loads the map first when it is not yet loaded; the put below then writes into the shared
		// table, so getActionModuleImageName sees the new image without another server call.
		if (anameToImageMap == null) {
			anameToImageMap = ORBClient.getActionNameToImageMap();
		}

		anameToImageMap.put(info.getActionTreeModuleName(), info.getActionImageName());

	}

	/**
	 * A cache hit returns with no remote call, and a miss stores the server's answer under name
	 * for later calls.
	 */
	public static ActionTreeModuleInfo getActionTreeModuleInfo(String name) throws RemoteException, Exception {

		ActionTreeModuleInfo atmi = (ActionTreeModuleInfo) atmCache.get(name);
		if (atmi != null)
			return atmi;
		atmi = facadeIfc.getActionTreeModuleInfo(name);
		atmCache.put(name, atmi);
		return atmi;

	}

	/**
	 * Not cached, so each call is a remote call; isUsedAsActionTreeModule and isUserDefinedAction
	 * both go through it.
	 */
	public static String[] getAvailableActionTreeModuleNames() throws RemoteException, Exception {

		return facadeIfc.getAvailableActionTreeModuleNames();
	}

	/**
	 * Any failure while listing or fetching modules is logged and reported as the same empty
	 * string as no match; treeName must not be null, because equals is called on it.
	 */
	public static String isUsedAsActionTreeModule(String treeName) {
		try {
			// Returns the name of the action tree module whose action tree
			// is treeName, otherwise an empty string.
			String[] amnames = ORBClient.getAvailableActionTreeModuleNames();
			for (int i = 0; i < amnames.length; i++) {
				ActionTreeModuleInfo atm = ORBClient.getActionTreeModuleInfo(amnames[i]);
				if (treeName.equals(atm.getActionTreeName()))
					return atm.getActionTreeModuleName();
			}
			return "";
		}
		catch (Exception ex) {
			Debug.printStackTrace(ex);
		}
		return "";

	}

	/**
	 * The map is dropped before the server call and reloaded after it, so the reloaded map
	 * reflects server state that already holds the new action.
	 */
	public static void addUserDefinedAction(String actionName) throws RemoteException, Exception {
		invalidateActionNameToImageCache();
		facadeIfc.addUserDefinedAction(actionName);
		getActionNameToImageMap();
	}

	/**
	 * Compares against action tree module names, which are fetched from the server on every call;
	 * actionName must not be null.
	 */
	public static boolean isUserDefinedAction(String actionName) throws RemoteException, Exception {
		String[] names = getAvailableActionTreeModuleNames();
		int tmp = 0;
		for (tmp = 0; tmp < names.length; tmp++) {
			if (actionName.equals(names[tmp])) {
				return true;
			}
		}
		return false;
	}

	public static String getPropsFilePathForActionTreeModule(String name) throws RespException, Exception {
		return facadeIfc.getPropsFilePathForActionTreeModule(name);
	}

	/**
	 * Looks in the cached map first, then asks the server for this one name and adds the answer to
	 * the map; a null name returns null without any lookup.
	 */
	public static String getActionModuleImageName(String actName) {
		if (actName == null)
			return null;
		if (anameToImageMap == null) {
			try {
				anameToImageMap = getActionNameToImageMap();
			}
			catch (Exception e) {
				Debug.log("Could not load ActionNameToImageMap from server");
				Debug.printStackTrace(e);
			}
		}
		// If the map could not be loaded it stays null, so the single-name answer below is not
		// cached and the next call retries loading the full map.
		if (anameToImageMap != null && anameToImageMap.containsKey(actName))
			return (String) anameToImageMap.get(actName);

		// on failure fall back to Error.gif without caching it
		String imageName = "";
		try {
			imageName = facadeIfc.getActionModuleImageName(actName);
			if (anameToImageMap != null)
				anameToImageMap.put(actName, imageName);
		}
		catch (Exception ex) {
			imageName = "Error.gif";
			Debug.printStackTrace(ex);
		}
		return imageName;
	}

	/**
	 * Returns the cached table itself, so changes a caller makes to it also change the cache.
	 */
	public static Hashtable getActionNameToImageMap() throws RemoteException, Exception {
		if (anameToImageMap == null)
			anameToImageMap = facadeIfc.getActionNameToImageMap();
		return anameToImageMap;
	}

	/**
	 * The returned int is the id that getNextBatchFromCursor, getCursorSize, getCursorPosition and
	 * cleanupCursor take.
	 */
	public static int getCursorIntoTopLevelOrgNodesOf(String nodeName, String typeName) throws Exception {
		return facadeIfc.getCursorIntoTopLevelOrgNodesOf(nodeName, typeName);
	}

	public static Object[] getNextBatchFromCursor(int cursorID) throws RespException, Exception

	{
		return facadeIfc.getNextBatchFromCursor(cursorID);
	}

	public static int getCursorSize(int cursorID) throws RemoteException, RespException {
		return facadeIfc.getCursorSize(cursorID);
	}

	public static int getCursorPosition(int cursorID) throws RemoteException, RespException {
		return facadeIfc.getCursorPosition(cursorID);
	}

	public static void cleanupCursor(int cursorID) throws RemoteException {
		facadeIfc.cleanupCursor(cursorID);
	}

	public static String[] getLinkTypesOf(OrgNodeIdentifier onid, String treeName) throws RemoteException, Exception {
		return facadeIfc.getLinkTypesOf(onid, treeName);
	}

	public static OrgNodeIdentifier[] getLinksOfType(OrgNodeIdentifier onid, String linkType, String childTypeName)
			throws Exception {
		return facadeIfc.getLinksOfType(onid, linkType, childTypeName);
	}

	public static TypeIdentifier[] getTypeIdentifiers() throws RemoteException, Exception {
		return getTypeIdentifiers(false);
	}

	/**
	 * The internal and non-internal lists are cached separately, so loading one does not load the
	 * other; a null reply is stored as null and fetched again on the next call.
	 */
	public static TypeIdentifier[] getTypeIdentifiers(boolean internal) throws RemoteException, Exception {

		boolean reload = false;

		if (internal == true)
			reload = (itids == null);
		else
			reload = (tids == null);

		if (reload) {
			TypeIdentifier[] lTids = facadeIfc.getTypeIdentifiers(internal);

			if (internal == true)
				itids = lTids;
			else
				tids = lTids;
		}
		if (internal == true)
			return itids;
		else
			return tids;

	}

	/**
	 * Return a TypeMemento, taken from the cache when present.
	 */
	public static TypeMemento getTypeMemento(String typeName) throws RemoteException, Exception {
		return getTypeMemento(typeName, false);
	}

	public static TypeMemento getTypeMemento(String typeName, boolean fromDB) throws RemoteException, Exception {
		// Passes true as maxDepth.
		return getTypeMemento(typeName, fromDB, true); //default maxdepth

	}

	/**
	 * fromDB skips the cache and goes straight to the DB via the server.
	 */
	public static TypeMemento getTypeMemento(String typeName, boolean fromDB, boolean maxDepth)
			throws RemoteException, Exception {
		// With fromDB the cache read is skipped, but the fresh result can still replace the cached
		// entry below.
		if (!fromDB) {
			TypeMemento tm = (TypeMemento) typeCache.get(typeName);
			if (tm != null)
				return tm;
		}

		TypeMemento type = facadeIfc.getTypeMemento(typeName, maxDepth);
		String typeNameF = type.getName();
		// Caching happens only when the returned memento's name equals the requested name exactly,
		// e.g. asking for "Host" and getting "host" back caches nothing, so that key always goes
		// back to the server.
		if (typeNameF.equals(typeName)) {
			typeCache.put(typeName, type);
		}
		return type;
	}

	public static boolean isTypeExisted(String typeName) throws Exception {
		return facadeIfc.isTypeExisted(typeName);
	}

	public static Message sendMessage(Message m) throws RemoteException, Exception {

		return facadeIfc.acceptMessage(m);
	}

	/**
	 * Each subscriber is kept in the local publisher, and that same exported publisher is handed
	 * to the server for every subscription.
	 */
	public static void addSubscriber(SubscriptionInfo si, ORBSubscriber subscr) throws Exception {

		if (proxyPublisher == null) {
			// Exports proxyPublisher so that it can be sent as an Object
			proxyPublisher = new ORBPublisher();
			UnicastRemoteObject.exportObject(proxyPublisher);
		}
		// The subscriber is registered locally before the server is given the publisher.
		proxyPublisher.addSubscriber(si, subscr);
		facadeIfc.addSubscriber(si, proxyPublisher);
	}

	public static ActionNodeMemento getActionNodeMemento(String actionName) throws RemoteException, Exception {
		return facadeIfc.getActionNodeMemento(actionName);
	}

	public static ActionNodeMemento getActionNodeMemento(String actionName, Hashtable conjunctionMap)
			throws RemoteException, Exception {

		return facadeIfc.getActionNodeMemento(actionName, conjunctionMap);
	}

	public static ActionNodeIdentifier getActionNodeIdentifier(String name) throws RemoteException, Exception {
		return facadeIfc.getActionNodeIdentifier(name);
	}

	public static String[] getActionNodeNames() throws RemoteException, Exception {
		return facadeIfc.getActionNodeNames();
	}

	public static String[] getActionNodeNamesWithAttributes(String[] attrNames) throws RemoteException, Exception {
		return facadeIfc.getActionNodeNamesWithAttributes(attrNames);
	}

	public static ActionNodeMemento[] getActionNodeMementosWithAnyAttributes(String[] attrNames) throws RemoteException,
			Exception {
		return facadeIfc.getActionNodeMementosWithAnyAttributes(attrNames);
	}

	public static void removeActionNode(String actionName) throws RemoteException, Exception {
		facadeIfc.removeActionNode(actionName);
	}

	/**
	 * Linear search over the action names, which are fetched from the server on every call;
	 * actionName must not be null.
	 */
	public static boolean isActionNameExist(String actionName) throws Exception {
		String[] names = getAvailableActionNames();
		int tmp = 0;
		for (tmp = 0; tmp < names.length; tmp++) {
			if (actionName.equals(names[tmp])) {
				return true;
			}
		}
		return false;
	}

	public static String[] getAvailableActionNames() throws RemoteException, Exception {
		return facadeIfc.getAvailableActionNames();
	}

	public static String getActionDescription(String actionName) throws RemoteException, Exception {
		return facadeIfc.getActionDescription(actionName);
	}

	public static String[][] getActionArgParams(String actionName) throws RemoteException, Exception {
		return facadeIfc.getActionArgParams(actionName);
	}

	public static String[][] getActionReturnParams(String actionName) throws RemoteException, Exception {
		return facadeIfc.getActionReturnParams(actionName);
	}

	public static void addAction(String actionName) throws RemoteException, Exception {
		facadeIfc.addAction(actionName);
	}

	public static void removeAction(String actionName) throws RemoteException, Exception {
		facadeIfc.removeAction(actionName);
	}

	public static Object[] getResultsOfTypeOfEscalation(int type, String policyName) throws RemoteException, Exception {
		return facadeIfc.getResultsOfTypeOfEscalation(type, policyName);
	}

	public static PolicyStateMemento[] getPolicyStateMementos(String name) throws RemoteException, Exception {
		return facadeIfc.getPolicyStateMementos(name);
	}

	public static void removePolicyStates(String[] nodeNames) throws RemoteException, Exception {
		facadeIfc.removePolicyStates(nodeNames);
	}

	public static ServiceMemento getServiceMemento(String serviceName, boolean isMultiple) throws RemoteException,
			Exception {
		return facadeIfc.getServiceMemento(serviceName, isMultiple);
	}

	public static String[] getAvailableServiceNames() throws RemoteException, Exception {
		return facadeIfc.getAvailableServiceNames();
	}

	public static String[] getAvailableEventBrokers() throws RemoteException, Exception {
		return facadeIfc.getAvailableEventBrokers();
	}

	public static void addService(String serviceName, String clsName, boolean multiple) throws RemoteException,
			Exception {
		facadeIfc.addService(serviceName, clsName, multiple);
	}

	public static void removeService(String serviceName) throws RemoteException, Exception {
		facadeIfc.removeService(serviceName);
	}

	public static boolean isMultipleService(String name) throws RemoteException, Exception {
		return facadeIfc.isMultipleService(name);
	}

	public static boolean isEditableService(String name) throws RemoteException, Exception {
		return facadeIfc.isEditableService(name);
	}

	public static String[] getServiceClassList() throws RemoteException, Exception {
		return facadeIfc.getServiceClassList();
	}

	/**
	 * Asks the server to drop its own service cache; none of the caches in this class are
	 * affected.
	 */
	public static void invalidateServicesCache() throws RemoteException, Exception {
		facadeIfc.invalidateServicesCache();
	}

	public static String[] getAvailableImpactPathNames() throws Exception {
		return facadeIfc.getAvailableImpactPathNames();
	}

	public static ImpactPath getImpactPath(String impactName) throws Exception {

		return facadeIfc.getImpactPath(impactName);

	}

	public static void acceptImpactPath(ImpactPath ip) throws Exception {
		facadeIfc.acceptImpactPath(ip);
	}

	public static OrgNodeIdentifier[] getLinksViaImpactPath(String impactname, OrgNodeIdentifier originator, int offset,
			int limit) throws Exception {

		return facadeIfc.getLinksViaImpactPath(impactname, originator, offset, limit);

	}

	public static String[] getAvailableLinkTypeNames(String typeName, String dHrefLinkTypeValueInArray) throws Exception {

		return facadeIfc.getAvailableLinkTypeNames(typeName, dHrefLinkTypeValueInArray);
	}

	public static void registerMessageProcessor(MessageProcessorIfc mpi) throws Exception {

		facadeIfc.registerMessageProcessor(mpi);
	}

	public static AuthUserIfc[] getUsers(Named grp) throws Exception {

		return facadeIfc.getUsers(grp);
	}

	public static Named[] getGroups() throws Exception {

		return facadeIfc.getGroups();
	}

	public static String getServerName() throws Exception {

		return facadeIfc.getServerName();
	}

	public static boolean[] isInRange(TimeRange[] timeranges, OrgNodeIdentifier[] nodes) throws Exception,
			RemoteException {

		return facadeIfc.isInRange(timeranges, nodes);
	}

	public static boolean isInRange(TimeRange timerange, OrgNodeIdentifier node) throws Exception, RemoteException {

		return facadeIfc.isInRange(timerange, node);
	}

	public static String getServerVersion() throws RemoteException, Exception {
		return facadeIfc.getServerVersion();
	}

	/**
	 * Reports the public runningInServer flag as it is currently set.
	 */
	public static boolean isRunningInServer() {
		return runningInServer;
	}

	private static FacadeIfc login(String server, int port, String username, String passwd) throws RemoteException,
			Exception {
		FacadeIfc ifc = null;
		ResponseServerIfc rifc = null;
		int cnt = 0;
		Exception ex = null;
		if (Debuggable.DEBUG) Debug.println("ORBClient.connecting to server: " + server + " " + port);
		while (cnt++ <= 4 && rifc == null)
			try {
				rifc = connect(server, port);
			}
			catch (Exception e) {
				Debug.printStackTrace(e);
				ex = e;
			}

		if (rifc == null) {
			Debug.println("ORBClient.login: rifc is null");
			throw ex;
		}
		else {
			Debug.println("ORBClient.login: rifc is not null");
			sessionReference = rifc.login(username, passwd);
			try {
				Debug.println("ORBClient.login: getting remote reference for session: " + sessionReference);
				ifc = (FacadeIfc) sessionReference.getRemoteInterface();
			}
			catch (ClassCastException e) {
				throw new RespException("Did not login to Impact server. Please contact Impact server.");
			}
			catch (Exception e) {
				Debug.println("Unable to login");
				Debug.printStackTrace(e);
				throw e;
			}
			if (ifc == null) {
				Debug.println("ORBClient.login: facade is null");
				throw new RespException(sessionReference.getProblem());
			}
			else
				Debug.println("ORBClient.login: facade is not null: " + ifc);
		}
		clearCache();
		return ifc;
	}

	/**
	 * Returns whatever init installed, or null before init has run.
	 */
	public static FacadeIfc getFacade() {
		return facadeIfc;
	}

	public static String getClientID() {
		// The property is read first; the current user's name is used only when it is unset, so
		// a logged-in session is needed only then.
		String id = System.getProperty(Util.getProductName() + ".client.clientid");
		if (id != null)
			return id;
		return getCurrentUser().getName();
	}

	/**
	 * Joins getClientID with the session random string from Util through
	 * getCombinedClientIDWithUniqueString.
	 */
	public static String getUniqueClientID() {

		return getCombinedClientIDWithUniqueString(getClientID(), Util.getSessionRandomString());

	}

	/**
	 * Example: cID "console" and uniqueStr "x1" give "console:x1". A null uniqueStr returns cID
	 * unchanged, and a null cID with "x1" gives "null:x1" through string concatenation.
	 */
	public static String getCombinedClientIDWithUniqueString(String cID, String uniqueStr) {

		String combID = null;

		if (uniqueStr != null) {

			combID = cID + ":" + uniqueStr;

		}
		else
			combID = cID;

		return combID;

	}

	/**
	 * Installs a Facade built with a null argument as the target of every delegating call, without
	 * touching the caches or sessionReference.
	 */
	public static void init() throws Exception {

		facadeIfc = new Facade(null);

	}

	private static ResponseServerIfc connect(String server, int port) throws Exception {
		ResponseServerIfc rifc = null;
		// Lookup ResponseServer here
		if (Debuggable.DEBUG) Debug.println("Looking up RMI service ...");
		if (Debuggable.DEBUG) Debug.println("Connecting to RMI server " + server + ":" + port + " ...");

		class LookupTransBlock extends TransBlock {

			ResponseServerIfc responseServer;

			ResponseServerIfc getIfc() {
				return responseServer;
			}

			public void doit() throws Exception {
				try {

					responseServer = (ResponseServerIfc) Naming.lookup("rmi://" + server + ":" + port
							+ "/ResponseServer");
					if (Debuggable.DEBUG) Debug.println("ORBClient.connect did lookup: " + responseServer);
				}
				catch (ConnectException ex) {
					if (Debuggable.DEBUG) Debug.println("ORBClient.connect could not connect to " + server);
					Debug.printStackTrace(ex);
					throw new RespException("Could not connect to server " + server + " on port " + port);
				}
				catch (NoSuchObjectException ex) {
					Debug.printStackTrace(ex);
					throw new RespException("Server has not started yet");
				}
			}

			public String getDescription() {
				return "Connect to " + server + ":" + port;
			}

		}

		LookupTransBlock block = new LookupTransBlock();
		TimedExecutor.execute(block);
		rifc = block.getIfc();

		ORBClient.server = server;
		ORBClient.port = port;
		return rifc;
	}

	public static VarList sendEventToClient(String cid, EventContainer ec, String evt, boolean fillVarlist)
			throws Exception {
		return facadeIfc.sendEventToClient(cid, ec, evt, fillVarlist);
	}

	public static String evalExpression(OrgNodeIdentifier oni, String expr) throws RemoteException, Exception {
		return facadeIfc.evalExpression(oni, expr);
	}

	public static void justWait() throws RemoteException {
		facadeIfc.justWait();
	}

	/**
	 * Same evaluation as the OrgNodeIdentifier overload, but the expression is evaluated against
	 * the given VarList instead of a node.
	 */
	public static String evalExpression(VarList fillVarList, String expr) throws RemoteException, Exception {
		return facadeIfc.evalExpression(fillVarList, expr);
	}

	public static SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(String driverName) throws RemoteException {
		return facadeIfc.getSQLSchemaDiscoverer(driverName);
	}

}
