/*
 * Declares the remote operations a client can call on the response server: action tree modules and
 * actions, paged cursors over org nodes and their links, types, messages and subscriptions, policy
 * states, services, impact paths, users and groups, configuration URLs and files, cluster
 * membership, projects and file locks. Because it extends Remote, every method declares
 * RemoteException so RMI can report transport failures; when called through a stub, arguments and
 * results that are not themselves remote objects travel as serialized copies, so the two sides
 * never share those objects.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Named;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.action.ActionTreeModuleInfo;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.broker.cluster.EventQueueManagerIfc;
import com.velvedex.response.common.ActionNodeIdentifier;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLSchemaDiscovererIfc;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.PolicyStateMemento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.memento.TypeMemento;
import com.velvedex.response.timerange.TimeRange;
import com.velvedex.response.trigger.EventContainer;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;

public interface FacadeIfc extends Remote
	{
	/**
	 * Fields of an interface are implicitly public, static and final, so these port numbers are
	 * compile-time constants shared by every implementation and caller.
	 */
	int DEFAULT_PORT = 1204;
	int DEFAULT_HTTP_PORT = 5104;
	/**
	 * These six codes are separate Integer objects made with new, holding 1 to 6; compare them
	 * with equals or intValue, because == against another Integer holding the same number, such as
	 * one from valueOf, compares identity and can be false.
	 */
	Integer IMPACT_PATHS_CHANGED = new Integer(1);
	Integer ACTION_MODULES_CHANGED = new Integer(2);
	Integer POLICY_STATES_DELETED = new Integer(3);
	Integer POLICY_STATE_ADDED_OR_CHANGED = new Integer(4);
	Integer ORG_NODES_CHANGED = new Integer(5);
	Integer TYPES_CHANGED = new Integer(6);

	/**
	 * Module info is written with accept and read back by name; over RMI each direction moves a
	 * copy, so editing a fetched ActionTreeModuleInfo changes nothing on the server until it is
	 * accepted again.
	 */
	void acceptActionTreeModuleInfo(ActionTreeModuleInfo info)
		throws RemoteException, Exception;
	ActionTreeModuleInfo getActionTreeModuleInfo(String actionTreeModuleName)
		throws RemoteException, Exception;
	String[] getAvailableActionTreeModuleNames()
		throws RemoteException, Exception;
	void addUserDefinedAction(String name) throws RemoteException, Exception;
	String getPropsFilePathForActionTreeModule(String actionTreeName)
		throws RemoteException, Exception;
	Hashtable getActionNameToImageMap() throws RemoteException, Exception;
	String getActionModuleImageName(String actionName)
		throws RemoteException, Exception;
	/**
	 * Opens a server-side cursor and returns only its int id; that id is the handle passed to the
	 * batch, size and position calls that follow, and cleanupCursor takes the same id to end it.
	 */
	int getCursorIntoTopLevelOrgNodesOf(
		String typeName,
		String impactPathName)
		throws RemoteException, Exception;
	/**
	 * Batches come back as untyped Object arrays, so callers must cast each element; RespException
	 * is declared beside Exception so callers can catch it apart from other failures.
	 */
	Object[] getNextBatchFromCursor(int cursorId)
		throws RespException, RemoteException, Exception;
	/**
	 * Size and position declare only RemoteException and RespException, so an implementation
	 * cannot throw any other checked exception from them.
	 */
	int getCursorSize(int cursorId) throws RemoteException, RespException;
	int getCursorPosition(int cursorId)
		throws RemoteException, RespException;
	/**
	 * Cleanup declares only RemoteException, so other server-side errors here can reach the caller
	 * only as unchecked exceptions.
	 */
	void cleanupCursor(int cursorId) throws RemoteException;
	public String[] getLinkTypesOf(
		OrgNodeIdentifier source,
		String impactPathName)
		throws RemoteException, Exception;
	OrgNodeIdentifier[] getLinksOfType(
		OrgNodeIdentifier source,
		String linkType,
		String impactPathName)
		throws RemoteException, Exception;
	/**
	 * The overload with a boolean lets the caller choose whether internal types are included; the
	 * no-argument form leaves that choice to the implementation.
	 */
	TypeIdentifier[] getTypeIdentifiers(boolean includeInternalTypes)
		throws RemoteException, Exception;
	TypeIdentifier[] getTypeIdentifiers()
		throws RemoteException, Exception;
	String[] getTypeListNames() throws RemoteException, Exception;
	String[] getDataSourceNames() throws RemoteException, Exception;
	public boolean isTypeExisted(String typeListName)
		throws RemoteException, Exception;
	int getSizeOfType(String typeListName)
		throws RemoteException, Exception;
	public boolean isInternalTypeRootsExists(String name)
		throws RemoteException, Exception;

	TypeMemento getTypeMemento(String name)
		throws RemoteException, Exception;
	TypeMemento getTypeMemento(
		String name,
		boolean includeInternalTypes)
		throws RemoteException, Exception;
	/**
	 * Takes a Message and returns a Message; through a stub the returned object is a new copy, not
	 * the argument changed in place.
	 */
	Message acceptMessage(Message orbMessage)
		throws RemoteException, Exception;
	void registerMessageProcessor(MessageProcessorIfc messageProcessor)
		throws RemoteException, Exception;
	/**
	 * Adding a subscriber can fail only with RemoteException, while both removal forms may also
	 * raise RespException and report their outcome as a boolean; the single-argument removal takes
	 * no SubscriptionInfo.
	 */
	void addSubscriber(SubscriptionInfo subscriptionInfo, ORBSubscriber subscriber)
		throws RemoteException;
	boolean removeSubscriber(
		SubscriptionInfo subscriptionInfo,
		ORBSubscriber subscriber)
		throws RemoteException, RespException;
	boolean removeSubscriber(ORBSubscriber subscriber)
		throws RemoteException, RespException;
	ActionNodeMemento getActionNodeMemento(String actionNodeName)
		throws RemoteException, Exception;
	ActionNodeMemento getActionNodeMemento(
		String actionNodeName,
		Hashtable factoryAttributes)
		throws RemoteException, Exception;
	ActionNodeIdentifier getActionNodeIdentifier(String actionNodeName)
		throws RemoteException, Exception;
	String[] getActionNodeNames() throws RemoteException, Exception;
	String[] getActionNodeNamesWithAttributes(String[] attribNames)
		throws RemoteException, Exception;
	ActionNodeMemento[] getActionNodeMementosWithAnyAttributes(String[] attribNames)
		throws RemoteException, Exception;
	void removeActionNode(String actionNodeName)
		throws RemoteException, Exception;
	String[] getAvailableActionNames() throws RemoteException, Exception;
	String getActionDescription(String actionName)
		throws RemoteException, Exception;
	String[][] getActionArgParams(String actionName)
		throws RemoteException, Exception;
	String[][] getActionReturnParams(String actionName)
		throws RemoteException, Exception;
	void addAction(String actionName) throws RemoteException, Exception;

	void removeAction(String actionName) throws RemoteException, Exception;
	String getServerVersion() throws RemoteException, Exception;
	Object[] getResultsOfTypeOfEscalation(int code, String result)
		throws RemoteException, Exception;
	PolicyStateMemento[] getPolicyStateMementos(String filter)
		throws RemoteException, Exception;
	void removePolicyStates(String[] actionKeys)
		throws RemoteException, Exception;
	ServiceMemento getServiceMemento(
		String name,
		boolean editable)
		throws RemoteException, Exception;
	String[] getAvailableServiceNames() throws RemoteException, Exception;
	String[] getAvailableEventBrokers()
		throws RemoteException, Exception;
	/**
	 * addService takes a class name while the version-control variant does not, and both carry the
	 * manual-deployment flag.
	 */
	void addService(String id, String className, boolean manualDeploment)
		throws RemoteException, Exception;
	void addServiceInVersionControl(String id, boolean manualDeploment)
	   	throws RemoteException, Exception;	
	void removeService(String id) throws RemoteException, Exception;
	boolean isMultipleService(String id) throws RemoteException, Exception;
	boolean isEditableService(String id) throws RemoteException, Exception;
	boolean isServiceConfigurationReplicable(String id) throws RemoteException, Exception;
	String[] getServiceClassList() throws RemoteException, Exception;
	void invalidateServicesCache() throws RemoteException, Exception;
	String[] getAvailableImpactPathNames()
		throws RemoteException, Exception;
	ImpactPath getImpactPath(String impactPathName)
		throws RemoteException, Exception;
	void acceptImpactPath(ImpactPath impactPath)
		throws RemoteException, Exception;
	/**
	 * Direction and depth are plain ints; their accepted values are set by the implementation, not
	 * by this interface.
	 */
	OrgNodeIdentifier[] getLinksViaImpactPath(
		String impactPathName,
		OrgNodeIdentifier source,
		int direction,
		int depth)
		throws RemoteException, Exception;
	public String[] getAvailableLinkTypeNames(
		String typeName,
		String impactPathName)
		throws RemoteException, Exception;
	AuthUserIfc[] getUsers(Named group) throws RemoteException, Exception;
	Named[] getGroups() throws RemoteException, Exception;
	String getServerName() throws RemoteException, Exception;
	/**
	 * isInRange has an array form returning a boolean array and a single-pair form returning one
	 * boolean; both list Exception before RemoteException, which is legal since RemoteException is
	 * itself an Exception.
	 */
	boolean[] isInRange(TimeRange[] ranges, OrgNodeIdentifier[] nodes)
		throws Exception, RemoteException;
	public boolean isInRange(TimeRange range, OrgNodeIdentifier node)
		throws Exception, RemoteException;
	/**
	 * Returns a VarList and takes an href and a wait flag with the event; the EventContainer is
	 * sent by copy when called remotely.
	 */
	public VarList sendEventToClient(String responseName, EventContainer event, String href, boolean wait) 
		throws RemoteException, Exception;
	/**
	 * Expressions can be evaluated against an org node or against a VarList of variables, each
	 * returning a String.
	 */
	String evalExpression(OrgNodeIdentifier node, String expression)
		throws RemoteException, Exception;
	public String evalExpression(VarList vars, String expression)
		throws RemoteException, Exception;
	/**
	 * Add and remove take the same pair of subscriber and update name.
	 */
	void addUpdateSubscriber(ORBSubscriber subscriber, String updateName)
		throws RemoteException, RespException;
	void removeUpdateSubscriber(ORBSubscriber subscriber, String updateName)
		throws RemoteException, RespException;
	/**
	 * The URL and config-file queries from here down to configFileExistsForProject declare only
	 * RemoteException and RespException, so no other checked exception can come from them.
	 */
	public String getResyncURL()
		throws RemoteException, RespException;
	public String getBaseURLForTypeConfiguration()
		throws RemoteException, RespException;
	public String getBaseURLForDataSourceConfiguration()
		throws RemoteException, RespException;
	public boolean configFileExists(String fullConfigFileName)
		throws RemoteException, RespException;
	public String getBaseURL(String folderID)
		throws RemoteException, RespException;
	public String getBaseURLForServices()
		throws RemoteException, RespException;
	public String getBaseURLForActions()
		throws RemoteException, RespException;
	public String getBaseURLForActionTreeModules()
		throws RemoteException, RespException;
	public String getBaseURLForProjectFile()
		throws RemoteException, RespException;
	public boolean configFileExistsForType(String typeName)
		throws RemoteException, RespException;
	public boolean configFileExistsForDataSource(String dataSourceName)
		throws RemoteException, RespException;
	public boolean configFileExistsForService(String serviceName)
		throws RemoteException, RespException;
	public boolean configFileExistsForActions(String actionsName)
		throws RemoteException, RespException;
	public boolean configFileExistsForActionTreeModule(String actionTreeModuleName)
	   	throws RemoteException, RespException;
	public boolean configFileExistsForProject(String projectName)
		throws RemoteException, RespException;
	/**
	 * isPrimary, justWait and dropDead declare only RemoteException, unlike their neighbours that
	 * also allow any Exception.
	 */
	Memento getStateMemento() throws RemoteException, Exception;
	boolean isPrimary() throws RemoteException;
	void justWait() throws RemoteException;
	void ping() throws RemoteException, Exception;
	void dropDead(String memberName) throws RemoteException;
	SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(String dataSourcePoolName)
		throws RemoteException;
	String getClusterMemberName() throws RemoteException, Exception;
	String[] getClusterMembers() throws RemoteException, Exception;
	String getPrimaryClusterMemberName() throws RemoteException, Exception;
	boolean isPrimaryClusterMember() throws RemoteException, Exception;
	/**
	 * Through a stub a non-remote DataUpdater must be serializable and the server applies its own
	 * copy, so fields the updater sets while running are not visible to the caller afterwards.
	 */
	void applyDataUpdate(DataUpdater dataUpdater) throws RemoteException, Exception;
	EventQueueManagerIfc getEventQueueManager()
		throws RemoteException, Exception;
	/**
	 * Cluster state subscribers are registered and unregistered through a matching pair of calls
	 * taking a Subscriber.
	 */
	public void registerClusterStateChangeSubscriber(
		Subscriber subscriber)
		throws RemoteException, Exception;
	void unregisterClusterStateChangeSubscriber(
		Subscriber subscriber)
		throws RemoteException, Exception;

    public String[] getAvailablePolicyNames() throws RemoteException, Exception;
	
	//    project management
	public String[] getAvailablePolicyTemplates() throws RemoteException, Exception;
	public String[] getProjectsList() throws RemoteException, Exception;
	public boolean isProjectExists(String name) throws RemoteException, Exception;
	public void addProject(String name) throws RemoteException, Exception;
	public void removeProject(String name) throws RemoteException, Exception;
	public void renameProject(String oldName, String newName) throws RemoteException, Exception;
	public String[] getProjectSectionElements(String projectName, String sectionName) throws RemoteException, Exception;
	public int getProjectSectionNumElements(String projectName, String sectionName) throws RemoteException, Exception;
	/**
	 * Each isProjectChangedWith method returns a boolean for a proposed add, update or remove on
	 * one section of a project.
	 */
	public boolean isProjectChangedWithAdd(String projectName, String sectionName, String[] elems, boolean nonrec) throws RemoteException, Exception;
	public boolean isProjectChangedWithUpdate(String projectName, String sectionName, String[] elems) throws RemoteException, Exception;
	public boolean isProjectChangedWithRemove(String projectName, String sectionName, String element) throws RemoteException, Exception;
	public void addProjectSectionElement(String projectName, String sectionName, String element) throws RemoteException, Exception;
	/**
	 * This overload adds a supressrecursive flag that the three-argument form leaves out.
	 */
	public void addProjectSectionElement(String projectName, String sectionName, String element, boolean supressrecursive) throws RemoteException, Exception;
	public void updateProjectSectionElements(String projectName, String sectionName, String[] newelems) throws RemoteException, Exception;
	public void removeProjectSectionElements(String projectName, String sectionName) throws RemoteException, Exception;
	public void removeProjectSectionElement(String projectName, String sectionName, String element) throws RemoteException, Exception;
	
	/**
	 * The lock queries declare only RemoteException.
	 */
	public int getNumLocks() throws RemoteException;
	public String[] getAllLockedFiles() throws RemoteException;
}
