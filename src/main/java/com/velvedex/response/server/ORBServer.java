/*
 * Exposes one logged-on user's server operations as a Java RMI remote object: each method forwards
 * its arguments to a Facade built for that user and returns the facade's result. A few methods do
 * more than forward. acceptMessage converts a message between client and server form around the
 * facade call. sendEventToClient hands the event over and then rejects a request for results.
 * doOperation answers without the facade, and addProxiedPublisher goes to a static Facade method.
 * The cursor methods share state only through the int id the facade issues, so a caller opens a
 * cursor, reads batches, size or position with that id, and then cleans it up.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Named;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.action.ActionTreeModuleInfo;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.broker.cluster.EventQueueManagerIfc;
import com.velvedex.response.common.ActionNodeIdentifier;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLSchemaDiscovererIfc;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.PrefsUser;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.PolicyStateMemento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.memento.TypeMemento;
import com.velvedex.response.timerange.TimeRange;
import com.velvedex.response.trigger.EventContainer;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;

/**
 * The main ORBServer class, which Clients communicate with directly.
 *
 */
public class ORBServer extends UnicastRemoteObject implements FacadeIfc,
		SessionInfoIfc
{
	/**
	 * Every remote call delegates to this one Facade. ORBServer adds no locking or checks of its
	 * own, so concurrent RMI calls reach the facade directly.
	 */
	private Facade facade;

	/**
	 * The UnicastRemoteObject superclass constructor exports this object before the Facade is
	 * built. Each instance serves only the user passed in here.
	 */
	public ORBServer(AuthUserIfc logonUser) throws Exception
	{
		// Every other method dereferences facade, so this assignment must finish before any client
		// call is served. If the Facade constructor throws, that exception propagates from this
		// constructor unchanged.
		facade = new Facade(logonUser);
	}

	/**
	 * Stores module info through the facade. The only module state this class touches is the
	 * facade itself, so whatever ties this call to getActionTreeModuleInfo lives there.
	 */
	public void acceptActionTreeModuleInfo(ActionTreeModuleInfo newInfo)
			throws Exception
	{
		facade.acceptActionTreeModuleInfo(newInfo);
	}

	public ActionTreeModuleInfo getActionTreeModuleInfo(String name)
			throws Exception
	{
		return facade.getActionTreeModuleInfo(name);
	}

	public void addUserDefinedAction(String name) throws Exception
	{
		facade.addUserDefinedAction(name);
	}

	public String getPropsFilePathForActionTreeModule(String name)
			throws Exception
	{
		return facade.getPropsFilePathForActionTreeModule(name);
	}

	/**
	 * Declaring RemoteException next to Exception adds nothing for the compiler, because Exception
	 * already covers it. Callers still receive any facade failure as thrown.
	 */
	public String[] getAvailableActionTreeModuleNames() throws RemoteException,
			Exception
	{
		return facade.getAvailableActionTreeModuleNames();
	}

	/**
	 * returns a hashtable of actionName -> image map actionName is String
	 * imageName is String
	 */
	public Hashtable getActionNameToImageMap() throws RemoteException,
			Exception
	{
		// On a remote call the caller gets a serialized copy of the table, so changing it on the
		// client side does not alter the facade's map.
		return facade.getActionNameToImageMap();
	}

	public String getActionModuleImageName(String moduleName)
			throws RemoteException, Exception
	{
		return facade.getActionModuleImageName(moduleName);
	}

	/**
	 * The where and order-by text is passed to the facade unchanged. The returned int is the id
	 * taken by the other cursor calls.
	 */
	public int getCursorIntoTopLevelOrgNodesOf(String whereStatement,
			String orderByStatement) throws Exception
	{
		return facade.getCursorIntoTopLevelOrgNodesOf(whereStatement,
				orderByStatement);
	}

	/**
	 * The cursorID must come from getCursorIntoTopLevelOrgNodesOf. This method adds no check of
	 * its own that the id is open, and the facade decides how large each batch is.
	 */
	public Object[] getNextBatchFromCursor(int cursorID) throws RespException,
			Exception
	{
		return facade.getNextBatchFromCursor(cursorID);
	}

	/**
	 * Because only RemoteException and RespException are declared, the facade method called here
	 * can throw no other checked exception, or this would not compile. The same holds for
	 * getCursorPosition below.
	 */
	public int getCursorSize(int cursorID) throws RemoteException,
			RespException
	{
		return facade.getCursorSize(cursorID);
	}

	public int getCursorPosition(int cursorID) throws RemoteException,
			RespException
	{
		return facade.getCursorPosition(cursorID);
	}

	/**
	 * Declares no checked exceptions, so only runtime exceptions from the facade reach the caller.
	 */
	public void cleanupCursor(int cursorId)
	{
		facade.cleanupCursor(cursorId);
	}

	/**
	 * The node identifier and both names pass through unchanged. A null argument reaches the
	 * facade as null.
	 */
	public String[] getLinkTypesOf(OrgNodeIdentifier toNodeIdentifier,
			String typeLinkTypeName) throws RemoteException, Exception
	{
		return facade.getLinkTypesOf(toNodeIdentifier, typeLinkTypeName);
	}

	/**
	 * This is the outgoing counterpart that takes a starting node plus both link-type names and
	 * returns the linked node identifiers the facade finds.
	 */
	public OrgNodeIdentifier[] getLinksOfType(
			OrgNodeIdentifier fromNodeIdentifier, String typeLinkTypeName,
			String linkTypeName) throws RemoteException, Exception
	{
		return facade.getLinksOfType(fromNodeIdentifier, typeLinkTypeName,
				linkTypeName);
	}

	public TypeIdentifier[] getTypeIdentifiers() throws Exception
	{
		return facade.getTypeIdentifiers();
	}

	/**
	 * Passes the flag through. The no-argument overload leaves that choice to the facade.
	 */
	public TypeIdentifier[] getTypeIdentifiers(boolean excludeVirtualType)
			throws Exception
	{
		return facade.getTypeIdentifiers(excludeVirtualType);
	}

	public String[] getTypeListNames() throws RemoteException, Exception
	{
		return facade.getTypeListNames();
	}

	public String[] getDataSourceNames() throws RemoteException, Exception
	{
		return facade.getDataSourceNames();
	}

	public boolean isTypeExisted(String typeName) throws RemoteException,
			Exception
	{
		return facade.isTypeExisted(typeName);
	}

	public int getSizeOfType(String typeName) throws RemoteException, Exception
	{
		return facade.getSizeOfType(typeName);
	}

	public boolean isInternalTypeRootsExists(String typeName)
			throws RemoteException, Exception
	{
		return facade.isInternalTypeRootsExists(typeName);
	}

	public TypeMemento getTypeMemento(String typeName) throws RemoteException,
			Exception
	{
		return facade.getTypeMemento(typeName);
	}

	/**
	 * Passes the cache flag through. The one-argument overload leaves that choice to the facade.
	 */
	public TypeMemento getTypeMemento(String typeName,
			boolean ignoreMementoCache) throws RemoteException, Exception
	{
		return facade.getTypeMemento(typeName, ignoreMementoCache);
	}

	/**
	 * Brings a client-side message into server form before the facade sees it, then converts the
	 * reply back. Both checks read msg, not the reply, and the second runs after the first
	 * conversion, so the reply is converted only if msg still reports client side at that point.
	 */
	public Message acceptMessage(Message msg) throws RemoteException, Exception
	{
		// This is logged before any conversion, so it shows the flag the caller sent. A null msg
		// fails here with a NullPointerException.
		Debug.log("ORBServer.acceptMessage msg.isServerSide: "
				+ msg.isServerSide());

		if (!msg.isServerSide())
		{
			msg.convertFromClientToServer();
		}

		Message r = facade.acceptMessage(msg);

		// When this branch runs, r must be non-null, because it is converted without a check.
		if (!msg.isServerSide())
		{
			r.convertFromServerToClient();
		}

		return r;
	}

	public void registerMessageProcessor(MessageProcessorIfc processor)
			throws Exception
	{
		facade.registerMessageProcessor(processor);
	}

	/**
	 * Declares only RemoteException, so the facade's addSubscriber can throw no checked exception
	 * besides that one. Any RespException-style failure must be handled inside the facade.
	 */
	public void addSubscriber(SubscriptionInfo subInfo,
			ORBSubscriber subscriber) throws RemoteException
	{
		facade.addSubscriber(subInfo, subscriber);
	}

	/**
	 * This overload removes one subscriber for a given subscription. The overload below takes only
	 * the subscriber. In both, the boolean result is the facade's own answer.
	 */
	public boolean removeSubscriber(SubscriptionInfo subInfo,
			ORBSubscriber subscriber) throws RemoteException, RespException
	{
		return facade.removeSubscriber(subInfo, subscriber);
	}

	public boolean removeSubscriber(ORBSubscriber subscriber)
			throws RemoteException, RespException
	{
		return facade.removeSubscriber(subscriber);
	}

	public ActionNodeMemento getActionNodeMemento(String openID)
			throws RemoteException, Exception
	{
		return facade.getActionNodeMemento(openID);
	}

	/**
	 * The restriction table goes to the facade as given. On a remote call it is a serialized copy,
	 * so the caller's Hashtable is never changed by the server.
	 */
	public ActionNodeMemento getActionNodeMemento(String openID,
			Hashtable restrictAttributeNodeValues) throws RemoteException,
			Exception
	{
		return facade.getActionNodeMemento(openID,
				restrictAttributeNodeValues);
	}

	public ActionNodeIdentifier getActionNodeIdentifier(String openID)
			throws RemoteException, Exception
	{
		return facade.getActionNodeIdentifier(openID);
	}

	public String[] getActionNodeNames() throws RemoteException, Exception
	{
		return facade.getActionNodeNames();
	}

	/**
	 * The attribute values are passed as a String array here. getActionNodeMemento takes them as a
	 * Hashtable instead, and each form goes to its own facade method.
	 */
	public String[] getActionNodeNamesWithAttributes(
			String[] restrictAttributeNodeValues) throws RemoteException,
			Exception
	{
		return facade.getActionNodeNamesWithAttributes(restrictAttributeNodeValues);
	}

	public ActionNodeMemento[] getActionNodeMementosWithAnyAttributes(
			String[] restrictAttributeNodeValues) throws RemoteException,
			Exception
	{
		return facade
				.getActionNodeMementosWithAnyAttributes(restrictAttributeNodeValues);
	}

	public void removeActionNode(String actionNodeName) throws RemoteException,
			Exception
	{
		facade.removeActionNode(actionNodeName);
	}

	public String[] getAvailableActionNames() throws RemoteException, Exception
	{
		return facade.getAvailableActionNames();
	}

	public String getActionDescription(String actionName)
			throws RemoteException, Exception
	{
		return facade.getActionDescription(actionName);
	}

	/**
	 * Arg and return parameter tables are returned as String[][] straight from the facade. This
	 * class neither checks nor reshapes their rows.
	 */
	public String[][] getActionArgParams(String actionName)
			throws RemoteException, Exception
	{
		return facade.getActionArgParams(actionName);
	}

	public String[][] getActionReturnParams(String actionName)
			throws RemoteException, Exception
	{
		return facade.getActionReturnParams(actionName);
	}

	public void addAction(String actionName) throws RemoteException, Exception
	{
		facade.addAction(actionName);
	}

	public void removeAction(String actionName) throws RemoteException,
			Exception
	{
		facade.removeAction(actionName);
	}

	/**
	 * typeCode and latestEventID reach the facade unchanged. Any range rule on typeCode is the
	 * facade's to enforce.
	 */
	public Object[] getResultsOfTypeOfEscalation(int typeCode,
			String latestEventID) throws RemoteException, Exception
	{
		return facade.getResultsOfTypeOfEscalation(typeCode, latestEventID);
	}

	public PolicyStateMemento[] getPolicyStateMementos(String action)
			throws RemoteException, Exception
	{
		return facade.getPolicyStateMementos(action);
	}

	/**
	 * The whole array of event ids goes in one call. A null or empty array is passed on as is.
	 */
	public void removePolicyStates(String[] eventUniqueIDs)
			throws RemoteException, Exception
	{
		facade.removePolicyStates(eventUniqueIDs);
	}

	/**
	 * The versionned flag is forwarded untouched, letting one method serve both versioned and
	 * unversioned lookups.
	 */
	public ServiceMemento getServiceMemento(String serviceName,
			boolean versionned) throws RemoteException, Exception
	{

		return facade.getServiceMemento(serviceName, versionned);
	}

	public String[] getAvailableServiceNames() throws RemoteException,
			Exception
	{
		return facade.getAvailableServiceNames();
	}

	public String[] getAvailableEventBrokers() throws RemoteException,
			Exception
	{
		return facade.getAvailableEventBrokers();
	}

	public void addService(String moduleName, String serviceName,
			boolean ignoreMementoCache) throws RemoteException, Exception
	{
		facade.addService(moduleName, serviceName, ignoreMementoCache);
	}

	/**
	 * Unlike addService, this form takes no module name, only the service name and the cache flag.
	 */
	public void addServiceInVersionControl(String serviceName,
			boolean ignoreMementoCache) throws RemoteException, Exception
	{
		facade.addServiceInVersionControl(serviceName, ignoreMementoCache);
	}

	public void removeService(String serviceName) throws RemoteException,
			Exception
	{
		facade.removeService(serviceName);
	}

	public boolean isMultipleService(String serviceName)
			throws RemoteException, Exception
	{
		return facade.isMultipleService(serviceName);
	}

	public boolean isEditableService(String serviceName)
			throws RemoteException, Exception
	{
		return facade.isEditableService(serviceName);
	}

	public boolean isServiceConfigurationReplicable(String serviceName)
			throws RemoteException, Exception
	{
		return facade.isServiceConfigurationReplicable(serviceName);
	}

	public String[] getServiceClassList() throws RemoteException, Exception
	{
		return facade.getServiceClassList();
	}

	/**
	 * Takes no arguments. What it drops is decided entirely inside the facade.
	 */
	public void invalidateServicesCache() throws RemoteException, Exception
	{
		facade.invalidateServicesCache();
	}

	public String[] getAvailableImpactPathNames() throws Exception
	{
		return facade.getAvailableImpactPathNames();
	}

	public ImpactPath getImpactPath(String impactPathName) throws Exception
	{
		return facade.getImpactPath(impactPathName);
	}

	public void acceptImpactPath(ImpactPath impactPath) throws Exception
	{
		facade.acceptImpactPath(impactPath);
	}

	/**
	 * This method does no range checking on numResultsLimit or endAtLinkIndex; both reach the
	 * facade as given.
	 */
	public OrgNodeIdentifier[] getLinksViaImpactPath(String pathName,
			OrgNodeIdentifier fromNodeId, int numResultsLimit,
			int endAtLinkIndex) throws Exception
	{
		// Argument order matters: pathName, fromNodeId, numResultsLimit, endAtLinkIndex go to the
		// facade in exactly this order.
		return facade.getLinksViaImpactPath(pathName, fromNodeId,
				numResultsLimit, endAtLinkIndex);
	}

	public String[] getAvailableLinkTypeNames(String typeName,
			String fromOrTo) throws Exception
	{
		return facade.getAvailableLinkTypeNames(typeName, fromOrTo);
	}

	public AuthUserIfc[] getUsers(Named owner) throws Exception
	{
		return facade.getUsers(owner);
	}

	public Named[] getGroups() throws Exception
	{
		return facade.getGroups();
	}

	/**
	 * Declares no checked exceptions, so any failure in the facade reaches the caller only as a
	 * runtime exception. The same holds for getServerName, getUserName, getNumLocks and
	 * getAllLockedFiles.
	 */
	public String getServerVersion()
	{
		return facade.getServerVersion();
	}

	public String getServerName()
	{
		return facade.getServerName();
	}

	/**
	 * Declares no checked exceptions either. The session string is the only link between the
	 * publisher and a client session, since this instance's facade is not used.
	 */
	public void addProxiedPublisher(String session,
			ORBPublisher orbPublisher)
	{
		// This calls the static Facade method rather than this session's facade, so the
		// registration is not bound to this ORBServer instance or its logon user.
		Facade.addProxiedPublisher(session, orbPublisher);
	}

	public PrefsUser getPrefsUser() throws Exception
	{
		return facade.getPrefsUser();
	}

	/**
	 * Only the facade is cleaned up; nothing in this class unexports the remote object.
	 */
	public void cleanup()
	{
		facade.cleanup();
	}

	public String getUserName()
	{
		return facade.getUserName();
	}

	/**
	 * The array form passes both arrays to the facade with no length check here. The single form
	 * below passes one range and one node.
	 */
	public boolean[] isInRange(TimeRange[] ranges,
			OrgNodeIdentifier[] individualDisabledNodes) throws Exception,
			RemoteException
	{
		return facade.isInRange(ranges, individualDisabledNodes);
	}

	public boolean isInRange(TimeRange range,
			OrgNodeIdentifier individualDisabledNode) throws Exception,
			RemoteException
	{
		return facade.isInRange(range, individualDisabledNode);
	}

	/**
	 * Always returns null. With returnResultEscalationID true, the facade has already been handed
	 * the event when the RespException is thrown. Callers must not read that exception as a failed
	 * send, since a retry hands the event over again.
	 */
	public VarList sendEventToClient(String actionName,
			EventContainer eventContainer, String actionSetName,
			boolean returnResultEscalationID) throws Exception
	{

		// This call runs before the flag is tested, so a true flag still delivers the event. If
		// the facade throws, its exception propagates and the flag check never runs.
		facade.sendEventToClient(actionName, eventContainer, actionSetName,
				returnResultEscalationID);

		// The event is sent first; returning results is not supported.
		if (returnResultEscalationID == true)
		{
			// The exception is raised only after a delivery that returned normally, so it never
			// reports a failure of the facade call.
			throw new RespException(
					"Cannot currently have returnResultOrgNodes=true");
		}

		return null;
	}

	/**
	 * Two overloads evaluate varName either against a stored node or against a caller-supplied
	 * VarList. Both return the facade's String unchanged.
	 */
	public String evalExpression(OrgNodeIdentifier node, String varName)
			throws RemoteException, Exception
	{

		return facade.evalExpression(node, varName);
	}

	public String evalExpression(VarList customizedDict, String varName)
			throws RemoteException, Exception
	{

		return facade.evalExpression(customizedDict, varName);
	}

	/**
	 * subid is paired with the subscriber here. removeUpdateSubscriber below takes the same pair,
	 * so a caller needs to keep the subid it used to add.
	 */
	public void addUpdateSubscriber(ORBSubscriber subscriber, String subid)
			throws RemoteException, RespException
	{

		facade.addUpdateSubscriber(subscriber, subid);
	}

	public void removeUpdateSubscriber(ORBSubscriber subscriber, String subid)
			throws RemoteException, RespException
	{

		facade.removeUpdateSubscriber(subscriber, subid);
	}

	/**
	 * This and every getBaseURL method below declare only RemoteException and RespException. So
	 * none of the facade methods they call can throw another checked exception.
	 */
	public String getBaseURL(String projectName) throws RemoteException,
			RespException
	{
		return facade.getBaseURL(projectName);
	}

	public String getBaseURLForTypeConfiguration() throws RemoteException,
			RespException
	{

		return facade.getBaseURLForTypeConfiguration();
	}

	public String getBaseURLForDataSourceConfiguration()
			throws RemoteException, RespException
	{

		return facade.getBaseURLForDataSourceConfiguration();
	}

	public String getBaseURLForServices() throws RemoteException, RespException
	{

		return facade.getBaseURLForServices();
	}

	public String getBaseURLForActions() throws RemoteException, RespException
	{

		return facade.getBaseURLForActions();
	}

	public String getBaseURLForActionTreeModules() throws RemoteException,
			RespException
	{

		return facade.getBaseURLForActionTreeModules();
	}

	public String getBaseURLForProjectFile() throws RemoteException,
			RespException
	{

		return facade.getBaseURLForProjectFile();
	}

	/**
	 * The configFileExists family differs only in which facade method is asked. Each passes the
	 * file name through and returns the facade's boolean.
	 */
	public boolean configFileExists(String configFile) throws RemoteException,
			RespException
	{

		return facade.configFileExists(configFile);
	}

	public boolean configFileExistsForType(String configFile)
			throws RemoteException, RespException
	{

		return facade.configFileExistsForType(configFile);
	}

	public boolean configFileExistsForDataSource(String configFile)
			throws RemoteException, RespException
	{
		return facade.configFileExistsForDataSource(configFile);
	}

	public boolean configFileExistsForService(String configFile)
			throws RemoteException, RespException
	{

		return facade.configFileExistsForService(configFile);
	}

	public boolean configFileExistsForActions(String configFile)
			throws RemoteException, RespException
	{

		return facade.configFileExistsForActions(configFile);
	}

	public boolean configFileExistsForActionTreeModule(String configFile)
			throws RemoteException, RespException
	{

		return facade.configFileExistsForActionTreeModule(configFile);
	}

	public boolean configFileExistsForProject(String configFile)
			throws RemoteException, RespException
	{

		return facade.configFileExistsForProject(configFile);
	}

	public String getResyncURL() throws RemoteException, RespException
	{

		return facade.getResyncURL();
	}

	/**
	 * The memento is built by the facade. On a remote call the client receives a serialized copy
	 * of it.
	 */
	public Memento getStateMemento() throws RemoteException, Exception
	{
		return facade.getStateMemento();
	}

	/**
	 * isPrimary and isPrimaryClusterMember are separate facade calls. Only the latter declares
	 * Exception, so only it can pass on checked failures beyond RemoteException.
	 */
	public boolean isPrimary() throws RemoteException
	{
		return facade.isPrimary();
	}

	/**
	 * Declares only RemoteException. Whether and how long the calling thread blocks is up to the
	 * facade.
	 */
	public void justWait() throws RemoteException
	{
		facade.justWait();
	}

	public void ping() throws RemoteException, Exception
	{
		facade.ping();
	}

	public void dropDead(String reason) throws RemoteException
	{
		// The reason string is forwarded as given. This class keeps no record of it and does not
		// change its own state.
		facade.dropDead(reason);
	}

	// No operations are supported; always returns null.
	public Object doOperation(String operationName, Hashtable parameters)
			throws RemoteException, Exception
	{
		// The operation name and parameters are ignored and the facade is never consulted, so no
		// input can change the answer.
		return null;
	}

	/**
	 * The data source name goes to the facade unchanged. The discoverer object it returns is
	 * handed back to the caller as is.
	 */
	public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(String dsName)
			throws RemoteException
	{
		return facade.getSQLSchemaDiscoverer(dsName);
	}

	public String getClusterMemberName() throws RemoteException, Exception
	{
		return facade.getClusterMemberName();
	}

	public String[] getClusterMembers() throws RemoteException, Exception
	{
		return facade.getClusterMembers();
	}

	public String getPrimaryClusterMemberName() throws RemoteException,
			Exception
	{
		return facade.getPrimaryClusterMemberName();
	}

	public boolean isPrimaryClusterMember() throws RemoteException, Exception
	{
		return facade.isPrimaryClusterMember();
	}

	/**
	 * The DataUpdater is passed to the facade as given, and any exception it raises while applied
	 * propagates to the caller.
	 */
	public void applyDataUpdate(DataUpdater dataUpdater)
			throws RemoteException, Exception
	{
		facade.applyDataUpdate(dataUpdater);
	}

	public EventQueueManagerIfc getEventQueueManager() throws RemoteException,
			Exception
	{
		return facade.getEventQueueManager();
	}

	/**
	 * Register and unregister both take the same Subscriber, so a caller should keep the instance
	 * it registered in order to remove it.
	 */
	public void registerClusterStateChangeSubscriber(Subscriber subscriber)
			throws RemoteException, Exception
	{
		facade.registerClusterStateChangeSubscriber(subscriber);
	}

	public void unregisterClusterStateChangeSubscriber(Subscriber subscriber)
			throws RemoteException, Exception
	{
		facade.unregisterClusterStateChangeSubscriber(subscriber);
	}

	public String[] getAvailablePolicyNames() throws RemoteException, Exception
	{
		return facade.getAvailablePolicyNames();
	}

	public String[] getAvailablePolicyTemplates() throws RemoteException,
			Exception
	{
		return facade.getAvailablePolicyTemplates();
	}

	// project commands

	public String[] getProjectsList() throws RemoteException, Exception
	{
		// Project calls identify projects by name only. A rename changes the name later calls must
		// use.
		return facade.getProjectsList();
	}

	public boolean isProjectExists(String projectName) throws RemoteException,
			Exception
	{
		return facade.isProjectExists(projectName);
	}

	public void addProject(String projectName) throws RemoteException,
			Exception
	{
		facade.addProject(projectName);
	}

	public void removeProject(String projectName) throws RemoteException,
			Exception
	{
		facade.removeProject(projectName);
	}

	public void renameProject(String oldName, String newName)
			throws RemoteException, Exception
	{
		// Both names go to the facade in old-then-new order. Swapping them would ask for the
		// reverse rename.
		facade.renameProject(oldName, newName);
	}

	public String[] getProjectSectionElements(String projectName,
			String section) throws RemoteException, Exception
	{
		return facade.getProjectSectionElements(projectName, section);
	}

	public int getProjectSectionNumElements(String projectName, String section)
			throws RemoteException, Exception
	{
		return facade.getProjectSectionNumElements(projectName, section);
	}

	/**
	 * Of the three isProjectChanged queries, only this add form takes isProjectSavedToDisk. Each
	 * returns the facade's boolean without changing anything in this class.
	 */
	public boolean isProjectChangedWithAdd(String projectName, String section,
			String[] fileElementNames, boolean isProjectSavedToDisk)
			throws RemoteException, Exception
	{
		return facade.isProjectChangedWithAdd(projectName, section,
				fileElementNames, isProjectSavedToDisk);
	}

	public boolean isProjectChangedWithUpdate(String projectName,
			String section, String[] newElementNameVersions)
			throws RemoteException, Exception
	{
		return facade.isProjectChangedWithUpdate(projectName, section,
				newElementNameVersions);
	}

	public boolean isProjectChangedWithRemove(String projectName,
			String section, String elementName) throws RemoteException,
			Exception
	{
		return facade.isProjectChangedWithRemove(projectName, section,
				elementName);
	}

	/**
	 * The three-argument form leaves the saved-to-disk choice to the facade, like the other
	 * overload pairs in this class.
	 */
	public void addProjectSectionElement(String projectName, String section,
			String fileElementName) throws RemoteException, Exception
	{
		facade.addProjectSectionElement(projectName, section, fileElementName);
	}

	/**
	 * This differs from the three-argument form only by passing isProjectSavedToDisk on to the
	 * facade.
	 */
	public void addProjectSectionElement(String projectName, String section,
			String fileElementName, boolean isProjectSavedToDisk)
			throws RemoteException, Exception
	{
		facade.addProjectSectionElement(projectName, section, fileElementName,
				isProjectSavedToDisk);
	}

	/**
	 * The array of new element names is passed whole to the facade, replacing nothing in this
	 * class itself.
	 */
	public void updateProjectSectionElements(String projectName,
			String section, String[] newElementNames) throws RemoteException,
			Exception
	{
		facade.updateProjectSectionElements(projectName, section,
				newElementNames);
	}

	/**
	 * This plural form takes only project and section. The singular form below also names one file
	 * element.
	 */
	public void removeProjectSectionElements(String projectName, String section)
			throws RemoteException, Exception
	{
		facade.removeProjectSectionElements(projectName, section);
	}

	public void removeProjectSectionElement(String projectName,
			String section, String fileElementName) throws RemoteException,
			Exception
	{
		facade.removeProjectSectionElement(projectName, section,
				fileElementName);
	}

	/**
	 * Lock count and locked file list come from separate facade calls, so a file locked or
	 * released between them can make the two disagree.
	 */
	public int getNumLocks()
	{
		return facade.getNumLocks();
	}

	public String[] getAllLockedFiles()
	{
		return facade.getAllLockedFiles();
	}
}
