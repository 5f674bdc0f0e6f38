/*
 * Client-side proxy that forwards each shown FacadeIfc call over Java RMI through the RemoteRef
 * inherited from RemoteStub. Each call passes four things to RemoteRef.invoke: a reflected Method,
 * the arguments packed into an Object array (or null when there are none), and a long method hash
 * paired with that Method, and then casts what comes back. A static initializer resolves every
 * Method once against FacadeIfc, loading parameter classes lazily through loadClass and caching
 * them in static Class fields, so a single mismatch makes the whole class unusable. Primitive
 * arguments are boxed before a call and primitive results unboxed after it. Methods whose throws
 * clause names Exception let anything from invoke propagate, while the others rethrow runtime,
 * remote and declared exceptions and wrap every other checked exception in UnexpectedException.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Named;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.action.ActionTreeModuleInfo;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.broker.cluster.EventQueueManagerIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLSchemaDiscovererIfc;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.PolicyStateMemento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.memento.TypeMemento;
import com.velvedex.response.timerange.TimeRange;
import com.velvedex.response.trigger.EventContainer;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Hashtable;

/**
 * The class is final and extends RemoteStub, so the RemoteRef given to the constructor lives in
 * the inherited ref field that every method below calls through; it also implements FacadeIfc, so
 * callers can use it in place of the remote object.
 */
public final class ORBServer_Stub extends RemoteStub implements FacadeIfc, Remote {
	/**
	 * Fixes the serialized form's version; a RemoteStub is Serializable, so this value takes part
	 * in deserializing the stub on the receiving side.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflected FacadeIfc methods, assigned once in the static initializer and only read
	 * afterwards; each one is passed to invoke by one stub method, and overloads of a single
	 * interface method get separate fields.
	 */
	private static Method acceptMessageMethod;
	private static Method acceptActionTreeModuleInfoMethod;
	private static Method addActionMethod;
	private static Method addServiceMethod;
	private static Method addServiceInVersionControlMethod;
	private static Method addSubscriberMethod;
	private static Method addUpdateSubscriberMethod;
	private static Method addUserDefinedActionMethod;
	private static Method applyDataUpdateMethod;
	private static Method cleanupCursorMethod;
	private static Method configFileExistsMethod;
	private static Method configFileExistsForActionTreeModuleMethod;
	private static Method configFileExistsForActionsMethod;
	private static Method configFileExistsForDataSourceMethod;
	private static Method configFileExistsForProjectMethod;
	private static Method configFileExistsForServiceMethod;
	private static Method configFileExistsForTypeMethod;
	private static Method dropDeadMethod;
	private static Method evalExpressionMethod;
	/**
	 * Holds the VarList overload of evalExpression, kept apart from evalExpressionMethod because
	 * getMethod resolves a different parameter list for it.
	 */
	private static Method evalExpressionVarListMethod;
	private static Method getActionArgParamsMethod;
	private static Method getActionDescriptionMethod;
	private static Method getActionModuleImageNameMethod;
	private static Method getActionNameToImageMapMethod;
	private static Method getActionReturnParamsMethod;
	private static Method getActionTreeModuleInfoMethod;
	private static Method getAllLockedFilesMethod;
	private static Method getAvailableActionNamesMethod;
	private static Method getAvailableActionTreeModuleNamesMethod;
	private static Method getAvailableEventBrokersMethod;
	private static Method getAvailableLinkTypeNamesMethod;
	private static Method getAvailablePolicyNamesMethod;
	private static Method getAvailablePolicyTemplatesMethod;
	private static Method getAvailableServiceNamesMethod;
	private static Method getBaseURLMethod;
	private static Method getBaseURLForActionTreeModulesMethod;
	private static Method getBaseURLForActionsMethod;
	private static Method getBaseURLForDataSourceConfigurationMethod;
	private static Method getBaseURLForProjectFileMethod;
	private static Method getBaseURLForServicesMethod;
	private static Method getBaseURLForTypeConfigurationMethod;
	private static Method getClusterMemberNameMethod;
	private static Method getClusterMembersMethod;
	private static Method getCursorIntoTopLevelOrgNodesOfMethod;
	private static Method getCursorPositionMethod;
	private static Method getCursorSizeMethod;
	private static Method getDataSourceNamesMethod;
	private static Method getEventQueueManagerMethod;
	private static Method getGroupsMethod;
	private static Method getLinkTypesOfMethod;
	private static Method getLinksOfTypeMethod;
	private static Method getNextBatchFromCursorMethod;
	private static Method getNumLocksMethod;
	private static Method getPolicyStateMementosMethod;
	private static Method getPrimaryClusterMemberNameMethod;
	private static Method getProjectsListMethod;
	private static Method getPropsFilePathForActionTreeModuleMethod;
	private static Method getResultsOfTypeOfEscalationMethod;
	private static Method getResyncURLMethod;
	private static Method getSQLSchemaDiscovererMethod;
	private static Method getServerNameMethod;
	private static Method getServerVersionMethod;
	private static Method getServiceClassListMethod;
	private static Method getServiceMementoMethod;
	private static Method getSizeOfTypeMethod;
	private static Method getStateMementoMethod;
	private static Method getTypeIdentifiersMethod;
	/**
	 * Holds the boolean-taking overload of getTypeIdentifiers; the no-argument form is in the
	 * field above.
	 */
	private static Method getTypeIdentifiersWithFlagMethod;
	private static Method getTypeListNamesMethod;
	private static Method getTypeMementoMethod;
	/**
	 * Holds the String-and-boolean overload of getTypeMemento, distinct from the String-only
	 * getTypeMementoMethod.
	 */
	private static Method getTypeMementoWithFlagMethod;
	private static Method getUsersMethod;
	private static Method invalidateServicesCacheMethod;
	private static Method isEditableServiceMethod;
	private static Method isInRangeMethod;
	/**
	 * Holds the array overload of isInRange, which takes TimeRange[] and OrgNodeIdentifier[] and
	 * returns boolean[].
	 */
	private static Method isInRangeArraysMethod;
	private static Method isInternalTypeRootsExistsMethod;
	private static Method isMultipleServiceMethod;
	private static Method isPrimaryMethod;
	private static Method isPrimaryClusterMemberMethod;
	private static Method isServiceConfigurationReplicableMethod;
	private static Method isTypeExistedMethod;
	private static Method justWaitMethod;
	private static Method pingMethod;
	private static Method registerClusterStateChangeSubscriberMethod;
	private static Method registerMessageProcessorMethod;
	private static Method removeActionMethod;
	private static Method removePolicyStatesMethod;
	private static Method removeServiceMethod;
	private static Method removeSubscriberMethod;
	/**
	 * Holds the two-argument removeSubscriber overload; removeSubscriberMethod holds the
	 * one-argument form.
	 */
	private static Method removeSubscriberWithInfoMethod;
	private static Method removeUpdateSubscriberMethod;
	private static Method sendEventToClientMethod;
	private static Method unregisterClusterStateChangeSubscriberMethod;
	/**
	 * Cached Class objects for FacadeIfc and the parameter types. Each stays null until an
	 * initializer expression first needs it, then the null check in every later expression reuses
	 * it instead of loading again.
	 */
	static Class facadeIfcClass;
	static Class actionTreeModuleInfoClass;
	static Class messageClass;
	static Class stringClass;
	static Class subscriptionInfoClass;
	static Class orbSubscriberClass;
	/**
	 * Refers to com.velvedex.response.server.DataUpdater, which is in this stub's own package, so
	 * the applyDataUpdate signature needs no import.
	 */
	static Class dataUpdaterClass;
	static Class orgNodeIdentifierClass;
	static Class varListClass;
	static Class namedClass;
	static Class timeRangeClass;
	static Class timeRangeArrayClass;
	static Class orgNodeIdentifierArrayClass;
	static Class subscriberClass;
	static Class messageProcessorIfcClass;
	static Class stringArrayClass;
	static Class eventContainerClass;

	static  {
		// Resolves every Method before any stub call can run. Each expression reuses or loads
		// FacadeIfc, then reuses or loads each parameter type, and asks getMethod for the public
		// method with exactly that parameter list.
		try {
			// Assignment order need not follow declaration order, because each lookup loads
			// whatever classes it needs through its own null checks.
			acceptActionTreeModuleInfoMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("acceptActionTreeModuleInfo", new Class[] { actionTreeModuleInfoClass != null ? actionTreeModuleInfoClass : (actionTreeModuleInfoClass = loadClass("com.velvedex.response.action.ActionTreeModuleInfo")) });
			acceptMessageMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("acceptMessage", new Class[] { messageClass != null ? messageClass : (messageClass = loadClass("com.velvedex.response.common.Message")) });
			addActionMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("addAction", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Both String parameters share the cached stringClass. Boolean.TYPE stands for the
			// primitive boolean third parameter; Boolean.class would name the wrapper type, and
			// getMethod would then find no match.
			addServiceMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("addService", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
			addServiceInVersionControlMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("addServiceInVersionControl", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
			addSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("addSubscriber", new Class[] { subscriptionInfoClass != null ? subscriptionInfoClass : (subscriptionInfoClass = loadClass("com.velvedex.response.common.SubscriptionInfo")), orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")) });
			addUpdateSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("addUpdateSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			addUserDefinedActionMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("addUserDefinedAction", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			applyDataUpdateMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("applyDataUpdate", new Class[] { dataUpdaterClass != null ? dataUpdaterClass : (dataUpdaterClass = loadClass("com.velvedex.response.server.DataUpdater")) });
			// Integer.TYPE matches the primitive int parameter; cleanupCursor boxes its argument
			// to Integer at call time to fit the Object array.
			cleanupCursorMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("cleanupCursor", new Class[] { Integer.TYPE });
			configFileExistsMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("configFileExists", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			configFileExistsForActionTreeModuleMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("configFileExistsForActionTreeModule", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			configFileExistsForActionsMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("configFileExistsForActions", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			configFileExistsForDataSourceMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("configFileExistsForDataSource", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			configFileExistsForProjectMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("configFileExistsForProject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			configFileExistsForServiceMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("configFileExistsForService", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			configFileExistsForTypeMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("configFileExistsForType", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			dropDeadMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("dropDead", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			evalExpressionMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("evalExpression", new Class[] { orgNodeIdentifierClass != null ? orgNodeIdentifierClass : (orgNodeIdentifierClass = loadClass("com.velvedex.response.common.OrgNodeIdentifier")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// This second evalExpression lookup differs from the previous line only in its VarList
			// first parameter, which is what lets getMethod tell the overloads apart.
			evalExpressionVarListMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("evalExpression", new Class[] { varListClass != null ? varListClass : (varListClass = loadClass("com.velvedex.response.dblayer.VarList")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getActionArgParamsMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getActionArgParams", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getActionDescriptionMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getActionDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getActionModuleImageNameMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getActionModuleImageName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// An empty Class array selects the no-argument method; the matching stub method passes
			// null rather than an argument array.
			getActionNameToImageMapMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getActionNameToImageMap", new Class[0]);
			getActionReturnParamsMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getActionReturnParams", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getActionTreeModuleInfoMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getActionTreeModuleInfo", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getAllLockedFilesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getAllLockedFiles", new Class[0]);
			getAvailableActionNamesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getAvailableActionNames", new Class[0]);
			getAvailableActionTreeModuleNamesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getAvailableActionTreeModuleNames", new Class[0]);
			getAvailableEventBrokersMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getAvailableEventBrokers", new Class[0]);
			getAvailableLinkTypeNamesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getAvailableLinkTypeNames", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getAvailablePolicyNamesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getAvailablePolicyNames", new Class[0]);
			getAvailablePolicyTemplatesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getAvailablePolicyTemplates", new Class[0]);
			getAvailableServiceNamesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getAvailableServiceNames", new Class[0]);
			getBaseURLMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getBaseURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getBaseURLForActionTreeModulesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getBaseURLForActionTreeModules", new Class[0]);
			getBaseURLForActionsMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getBaseURLForActions", new Class[0]);
			getBaseURLForDataSourceConfigurationMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getBaseURLForDataSourceConfiguration", new Class[0]);
			getBaseURLForProjectFileMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getBaseURLForProjectFile", new Class[0]);
			getBaseURLForServicesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getBaseURLForServices", new Class[0]);
			getBaseURLForTypeConfigurationMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getBaseURLForTypeConfiguration", new Class[0]);
			getClusterMemberNameMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getClusterMemberName", new Class[0]);
			getClusterMembersMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getClusterMembers", new Class[0]);
			getCursorIntoTopLevelOrgNodesOfMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getCursorIntoTopLevelOrgNodesOf", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getCursorPositionMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getCursorPosition", new Class[] { Integer.TYPE });
			getCursorSizeMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getCursorSize", new Class[] { Integer.TYPE });
			getDataSourceNamesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getDataSourceNames", new Class[0]);
			getEventQueueManagerMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getEventQueueManager", new Class[0]);
			getGroupsMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getGroups", new Class[0]);
			getLinkTypesOfMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getLinkTypesOf", new Class[] { orgNodeIdentifierClass != null ? orgNodeIdentifierClass : (orgNodeIdentifierClass = loadClass("com.velvedex.response.common.OrgNodeIdentifier")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getLinksOfTypeMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getLinksOfType", new Class[] { orgNodeIdentifierClass != null ? orgNodeIdentifierClass : (orgNodeIdentifierClass = loadClass("com.velvedex.response.common.OrgNodeIdentifier")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getNextBatchFromCursorMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getNextBatchFromCursor", new Class[] { Integer.TYPE });
			getNumLocksMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getNumLocks", new Class[0]);
			getPolicyStateMementosMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getPolicyStateMementos", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getPrimaryClusterMemberNameMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getPrimaryClusterMemberName", new Class[0]);
			getProjectsListMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getProjectsList", new Class[0]);
			getPropsFilePathForActionTreeModuleMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getPropsFilePathForActionTreeModule", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getResultsOfTypeOfEscalationMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getResultsOfTypeOfEscalation", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getResyncURLMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getResyncURL", new Class[0]);
			getSQLSchemaDiscovererMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getSQLSchemaDiscoverer", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getServerNameMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getServerName", new Class[0]);
			getServerVersionMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getServerVersion", new Class[0]);
			getServiceClassListMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getServiceClassList", new Class[0]);
			getServiceMementoMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getServiceMemento", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
			getSizeOfTypeMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getSizeOfType", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getStateMementoMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getStateMemento", new Class[0]);
			getTypeIdentifiersMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getTypeIdentifiers", new Class[0]);
			// Resolves the boolean overload of getTypeIdentifiers; the previous line resolves the
			// no-argument one.
			getTypeIdentifiersWithFlagMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getTypeIdentifiers", new Class[] { Boolean.TYPE });
			getTypeListNamesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getTypeListNames", new Class[0]);
			getTypeMementoMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getTypeMemento", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Resolves the two-parameter getTypeMemento; the String-only overload on the previous
			// line is a separate Method.
			getTypeMementoWithFlagMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getTypeMemento", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
			getUsersMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("getUsers", new Class[] { namedClass != null ? namedClass : (namedClass = loadClass("com.velvedex.common.util.Named")) });
			invalidateServicesCacheMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("invalidateServicesCache", new Class[0]);
			isEditableServiceMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isEditableService", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			isInRangeMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isInRange", new Class[] { timeRangeClass != null ? timeRangeClass : (timeRangeClass = loadClass("com.velvedex.response.timerange.TimeRange")), orgNodeIdentifierClass != null ? orgNodeIdentifierClass : (orgNodeIdentifierClass = loadClass("com.velvedex.response.common.OrgNodeIdentifier")) });
			// Class.forName only finds array types by their binary names, for example
			// "[Lcom.velvedex.response.timerange.TimeRange;". A source-style name such as
			// "TimeRange[]" is not found, and the resulting NoClassDefFoundError fails the whole
			// static initializer.
			isInRangeArraysMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isInRange", new Class[] { timeRangeArrayClass != null ? timeRangeArrayClass : (timeRangeArrayClass = loadClass("[Lcom.velvedex.response.timerange.TimeRange;")), orgNodeIdentifierArrayClass != null ? orgNodeIdentifierArrayClass : (orgNodeIdentifierArrayClass = loadClass("[Lcom.velvedex.response.common.OrgNodeIdentifier;")) });
			isInternalTypeRootsExistsMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isInternalTypeRootsExists", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			isMultipleServiceMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isMultipleService", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			isPrimaryMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isPrimary", new Class[0]);
			isPrimaryClusterMemberMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isPrimaryClusterMember", new Class[0]);
			isServiceConfigurationReplicableMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isServiceConfigurationReplicable", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			isTypeExistedMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("isTypeExisted", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			justWaitMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("justWait", new Class[0]);
			pingMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("ping", new Class[0]);
			registerClusterStateChangeSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("registerClusterStateChangeSubscriber", new Class[] { subscriberClass != null ? subscriberClass : (subscriberClass = loadClass("com.velvedex.common.util.Subscriber")) });
			registerMessageProcessorMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("registerMessageProcessor", new Class[] { messageProcessorIfcClass != null ? messageProcessorIfcClass : (messageProcessorIfcClass = loadClass("com.velvedex.response.server.MessageProcessorIfc")) });
			removeActionMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("removeAction", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// The String[] parameter is loaded by its binary array name, including the leading
			// bracket and trailing semicolon.
			removePolicyStatesMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("removePolicyStates", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
			removeServiceMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("removeService", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			removeSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("removeSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")) });
			// Resolves the SubscriptionInfo-plus-ORBSubscriber overload of removeSubscriber, which
			// reuses the two Class objects already cached by addSubscriber's lookup.
			removeSubscriberWithInfoMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("removeSubscriber", new Class[] { subscriptionInfoClass != null ? subscriptionInfoClass : (subscriptionInfoClass = loadClass("com.velvedex.response.common.SubscriptionInfo")), orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")) });
			removeUpdateSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("removeUpdateSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// The parameter order String, EventContainer, String, boolean must match both
			// FacadeIfc and the Object array that sendEventToClient builds.
			sendEventToClientMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("sendEventToClient", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), eventContainerClass != null ? eventContainerClass : (eventContainerClass = loadClass("com.velvedex.response.trigger.EventContainer")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
			unregisterClusterStateChangeSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass : (facadeIfcClass = loadClass("com.velvedex.response.server.FacadeIfc"))).getMethod("unregisterClusterStateChangeSubscriber", new Class[] { subscriberClass != null ? subscriberClass : (subscriberClass = loadClass("com.velvedex.common.util.Subscriber")) });
		} catch (NoSuchMethodException ex) {
			// Any name or parameter mismatch against FacadeIfc ends class initialization here.
			// Because NoSuchMethodError is an Error, it propagates unwrapped, the class is then
			// marked as failed, and later uses of it throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed here carries every call. Instances hold no other state, so all stubs
	 * share the static Method fields and differ only in where their reference points.
	 */
	public ORBServer_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * The result of invoke is discarded. Because the signature declares Exception, whatever invoke
	 * throws, checked or unchecked, reaches the caller unchanged.
	 */
	public void acceptActionTreeModuleInfo(ActionTreeModuleInfo actionTreeModuleInfo) throws Exception, RemoteException {
		ref.invoke(this, acceptActionTreeModuleInfoMethod, new Object[] { actionTreeModuleInfo }, -5837541950996429839L);
	}

	/**
	 * Casts the returned object back to Message; a result of any other type raises
	 * ClassCastException here, on the calling side.
	 */
	public Message acceptMessage(Message message) throws Exception, RemoteException {
		return (Message) ref.invoke(this, acceptMessageMethod, new Object[] { message }, 6874482082963225859L);
	}

	/**
	 * Sends the single String as a one-element argument array; a null String travels as a null
	 * element.
	 */
	public void addAction(String string) throws Exception, RemoteException {
		ref.invoke(this, addActionMethod, new Object[] { string }, 948331396814273409L);
	}

	/**
	 * The boolean is boxed with new Boolean because the argument array holds only objects; the
	 * three elements follow the order given to getMethod in the initializer.
	 */
	public void addService(String string, String string2, boolean bool) throws Exception, RemoteException {
		ref.invoke(this, addServiceMethod, new Object[] { string, string2, new Boolean(bool) }, 5552544764529912764L);
	}

	/**
	 * Boxes the flag the same way addService does, with a two-element array of the name and the
	 * boxed boolean.
	 */
	public void addServiceInVersionControl(String string, boolean bool) throws Exception, RemoteException {
		ref.invoke(this, addServiceInVersionControlMethod, new Object[] { string, new Boolean(bool) }, 5971923153199288781L);
	}

	/**
	 * Only RemoteException is declared, so the try block narrows whatever invoke throws to fit
	 * that clause.
	 */
	public void addSubscriber(SubscriptionInfo subscriptionInfo, ORBSubscriber orbSubscriber) throws RemoteException {
		try {
			ref.invoke(this, addSubscriberMethod, new Object[] { subscriptionInfo, orbSubscriber }, 8699103091478642541L);
		} catch (RuntimeException runtimeexception) {
			// Runtime exceptions are caught first, so the general Exception clause below cannot
			// wrap them.
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			// A RemoteException, including a communication failure, reaches the caller as it is.
			throw remoteexception;
		} catch (Exception exception) {
			// Any other checked exception does not fit the throws clause. UnexpectedException is a
			// RemoteException, so callers receive it through the declared type, with the original
			// exception as its cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Works like addSubscriber, except that RespException is part of the contract, so it gets its
	 * own rethrow before the catch-all.
	 */
	public void addUpdateSubscriber(ORBSubscriber orbsubscriber, String string) throws RespException, RemoteException {
		try {
			ref.invoke(this, addUpdateSubscriberMethod, new Object[] { orbsubscriber, string }, 4560716643563011053L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			// RespException passes through unchanged; only checked exceptions that are neither
			// RespException nor RemoteException are wrapped.
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards the String with no exception handling; the Exception in the throws clause already
	 * covers whatever invoke raises.
	 */
	public void addUserDefinedAction(String string) throws Exception, RemoteException {
		ref.invoke(this, addUserDefinedActionMethod, new Object[] { string }, 7501890122920285078L);
	}

	/**
	 * Passes the DataUpdater as the single argument and ignores the result, since the method is
	 * void.
	 */
	public void applyDataUpdate(DataUpdater dataupdater) throws Exception, RemoteException {
		ref.invoke(this, applyDataUpdateMethod, new Object[] { dataupdater }, 7338751104695147598L);
	}

	/**
	 * Calls Class.forName, which uses this class's own loader, and turns a missing class into
	 * NoClassDefFoundError carrying the original message. That Error is not caught by the
	 * initializer's NoSuchMethodException handler, so it also fails class initialization. Only the
	 * initializer calls this method, and only while the matching Class field is still null.
	 */
	static Class loadClass(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Boxes the cursor int to Integer. With only RemoteException declared, any other checked
	 * exception from invoke arrives wrapped in UnexpectedException.
	 */
	public void cleanupCursor(int i) throws RemoteException {
		try {
			ref.invoke(this, cleanupCursorMethod, new Object[] { new Integer(i) }, 189305151499442573L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes the returned Boolean. A null result makes booleanValue throw NullPointerException,
	 * which the RuntimeException clause lets through unwrapped.
	 */
	public boolean configFileExists(String string) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, configFileExistsMethod, new Object[] { string }, 5213525695459459921L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Follows the same pattern as configFileExists but sends its own Method and hash; swapping
	 * either with a sibling's would issue a different remote call.
	 */
	public boolean configFileExistsForActionTreeModule(String string) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, configFileExistsForActionTreeModuleMethod, new Object[] { string }, -4194910873093075958L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the unboxed Boolean. RespException and RemoteException pass through, and any other
	 * checked exception is wrapped.
	 */
	public boolean configFileExistsForActions(String string) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, configFileExistsForActionsMethod, new Object[] { string }, -5409453355484500830L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Follows the same unboxing and exception narrowing as the other configFileExists variants,
	 * for the data source lookup.
	 */
	public boolean configFileExistsForDataSource(String string) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, configFileExistsForDataSourceMethod, new Object[] { string }, 7457856872430423628L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses the project variant's Method and hash; the result and exceptions are handled like the
	 * other existence checks.
	 */
	public boolean configFileExistsForProject(String string) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, configFileExistsForProjectMethod, new Object[] { string }, -1698625596771962027L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses the service variant's Method and hash; a non-Boolean result would fail the cast with
	 * ClassCastException.
	 */
	public boolean configFileExistsForService(String string) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, configFileExistsForServiceMethod, new Object[] { string }, 6682933912274552382L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * This is the last of the existence checks and follows the same unboxing and narrowing as the
	 * others.
	 */
	public boolean configFileExistsForType(String string) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, configFileExistsForTypeMethod, new Object[] { string }, 6064350765751188262L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A void call with only RemoteException declared, so anything checked that is not remote comes
	 * back wrapped in UnexpectedException.
	 */
	public void dropDead(String string) throws RemoteException {
		try {
			ref.invoke(this, dropDeadMethod, new Object[] { string }, -674688225188031958L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Selects the OrgNodeIdentifier overload through evalExpressionMethod; the cast result may be
	 * null if the remote side returns none.
	 */
	public String evalExpression(OrgNodeIdentifier orgNodeIdentifier, String string) throws Exception, RemoteException {
		return (String) ref.invoke(this, evalExpressionMethod, new Object[] { orgNodeIdentifier, string }, 6229261069121141357L);
	}

	/**
	 * The VarList overload must use evalExpressionVarListMethod and its own hash; reusing the
	 * other overload's pair would send the wrong signature.
	 */
	public String evalExpression(VarList varlist, String string) throws Exception, RemoteException {
		return (String) ref.invoke(this, evalExpressionVarListMethod, new Object[] { varlist, string }, -7870456627077649001L);
	}

	/**
	 * Casts the result to a two-dimensional String array; the stub does not check its shape, so
	 * rows may differ in length.
	 */
	public String[][] getActionArgParams(String string) throws Exception, RemoteException {
		return (String[][]) ref.invoke(this, getActionArgParamsMethod, new Object[] { string }, 1988778548568874619L);
	}

	/**
	 * Returns the description string as received, with no null check.
	 */
	public String getActionDescription(String string) throws Exception, RemoteException {
		return (String) ref.invoke(this, getActionDescriptionMethod, new Object[] { string }, 2884694163455215852L);
	}

	/**
	 * Sends the String and returns the String result cast as is.
	 */
	public String getActionModuleImageName(String string) throws Exception, RemoteException {
		return (String) ref.invoke(this, getActionModuleImageNameMethod, new Object[] { string }, -1681225133894695615L);
	}

	/**
	 * Returns a raw Hashtable; null stands for the empty argument list, and the entry types are
	 * unchecked.
	 */
	public Hashtable getActionNameToImageMap() throws Exception, RemoteException {
		return (Hashtable) ref.invoke(this, getActionNameToImageMapMethod, null, 7592020397018125157L);
	}

	/**
	 * Handles the result the same way as getActionArgParams: a String[][] cast with no shape
	 * check.
	 */
	public String[][] getActionReturnParams(String string) throws Exception, RemoteException {
		return (String[][]) ref.invoke(this, getActionReturnParamsMethod, new Object[] { string }, -1475975505304872262L);
	}

	/**
	 * Casts the remote result to ActionTreeModuleInfo; acceptActionTreeModuleInfo is the void call
	 * that sends one in the other direction.
	 */
	public ActionTreeModuleInfo getActionTreeModuleInfo(String string) throws Exception, RemoteException {
		return (ActionTreeModuleInfo) ref.invoke(this, getActionTreeModuleInfoMethod, new Object[] { string }, -3127290675959896567L);
	}

	/**
	 * Passes null as the argument array. The cast to String[] happens inside the try, so a
	 * ClassCastException passes through the RuntimeException clause.
	 */
	public String[] getAllLockedFiles() throws RemoteException {
		try {
			Object object = ref.invoke(this, getAllLockedFilesMethod, null, 2034700823190098567L);
			return (String[]) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A no-argument call whose String[] result may be null or empty; callers must handle both.
	 */
	public String[] getAvailableActionNames() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getAvailableActionNamesMethod, null, 962612386135956033L);
	}

	/**
	 * A no-argument call that returns the names array as received.
	 */
	public String[] getAvailableActionTreeModuleNames() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getAvailableActionTreeModuleNamesMethod, null, 7819935661785631327L);
	}

	/**
	 * Casts the result to String[] without copying or checking it.
	 */
	public String[] getAvailableEventBrokers() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getAvailableEventBrokersMethod, null, 7712816948923012834L);
	}

	/**
	 * Both String arguments travel in declaration order, the same order registered in the
	 * initializer.
	 */
	public String[] getAvailableLinkTypeNames(String string, String string2) throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getAvailableLinkTypeNamesMethod, new Object[] { string, string2 }, -2323261056363676578L);
	}

	/**
	 * A no-argument call that returns String[] and lets any exception through.
	 */
	public String[] getAvailablePolicyNames() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getAvailablePolicyNamesMethod, null, -7741537814543271061L);
	}

	/**
	 * Follows the same no-argument pattern as getAvailablePolicyNames, with its own Method and
	 * hash.
	 */
	public String[] getAvailablePolicyTemplates() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getAvailablePolicyTemplatesMethod, null, 2370906793613768265L);
	}

	/**
	 * Returns the service names array as received from the remote side.
	 */
	public String[] getAvailableServiceNames() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getAvailableServiceNamesMethod, null, -7521017372841109037L);
	}

	/**
	 * The String cast sits inside the try; RespException and RemoteException are rethrown, and
	 * other checked exceptions are wrapped.
	 */
	public String getBaseURL(String string) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getBaseURLMethod, new Object[] { string }, -5180601060952720503L);
			return (String) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A no-argument variant of getBaseURL that uses the same exception narrowing.
	 */
	public String getBaseURLForActionTreeModules() throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getBaseURLForActionTreeModulesMethod, null, 7701090204307083283L);
			return (String) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String as received; null is possible if the remote side returns it.
	 */
	public String getBaseURLForActions() throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getBaseURLForActionsMethod, null, -2355974322233832814L);
			return (String) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses the same narrowing as the other base-URL calls, with its own Method and hash.
	 */
	public String getBaseURLForDataSourceConfiguration() throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getBaseURLForDataSourceConfigurationMethod, null, -2864094043793616034L);
			return (String) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A no-argument call that narrows exceptions to RespException and RemoteException.
	 */
	public String getBaseURLForProjectFile() throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getBaseURLForProjectFileMethod, null, 6791717550717916224L);
			return (String) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Follows the same pattern as the other base-URL getters, with this method's own hash.
	 */
	public String getBaseURLForServices() throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getBaseURLForServicesMethod, null, 9146410063695855131L);
			return (String) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The last base-URL getter, with the same cast and exception handling.
	 */
	public String getBaseURLForTypeConfiguration() throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getBaseURLForTypeConfigurationMethod, null, 5427935284461650691L);
			return (String) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Declares Exception, so there is no wrapping; the String result is cast directly.
	 */
	public String getClusterMemberName() throws Exception, RemoteException {
		return (String) ref.invoke(this, getClusterMemberNameMethod, null, -1812792659477066662L);
	}

	/**
	 * Returns the member names array as received.
	 */
	public String[] getClusterMembers() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getClusterMembersMethod, null, -329107623552395183L);
	}

	/**
	 * Unboxes the Integer result outside any try; a null result raises NullPointerException
	 * straight to the caller.
	 */
	public int getCursorIntoTopLevelOrgNodesOf(String string, String string2) throws Exception, RemoteException {
		Object object = ref.invoke(this, getCursorIntoTopLevelOrgNodesOfMethod, new Object[] { string, string2 }, -8877502619702013763L);
		return ((Integer) object).intValue();
	}

	/**
	 * Boxes the int argument and unboxes the Integer result, both inside the try, so RespException
	 * is rethrown as declared.
	 */
	public int getCursorPosition(int i) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getCursorPositionMethod, new Object[] { new Integer(i) }, -8667755461283015168L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses the same boxing and unboxing as getCursorPosition, with its own Method and hash.
	 */
	public int getCursorSize(int i) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getCursorSizeMethod, new Object[] { new Integer(i) }, 1589624464695523403L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A no-argument call that returns String[].
	 */
	public String[] getDataSourceNames() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getDataSourceNamesMethod, null, 234413327903537494L);
	}

	/**
	 * Casts the result to EventQueueManagerIfc; whether the object can be called remotely depends
	 * on what the remote side returns.
	 */
	public EventQueueManagerIfc getEventQueueManager() throws Exception, RemoteException {
		return (EventQueueManagerIfc) ref.invoke(this, getEventQueueManagerMethod, null, 4745852387829536505L);
	}

	/**
	 * Casts to Named[]; an array of any other component type fails the cast.
	 */
	public Named[] getGroups() throws Exception, RemoteException {
		return (Named[]) ref.invoke(this, getGroupsMethod, null, 6100128651565945072L);
	}

	/**
	 * Sends the node identifier and the String in that order and returns String[].
	 */
	public String[] getLinkTypesOf(OrgNodeIdentifier orgNodeIdentifier, String string) throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getLinkTypesOfMethod, new Object[] { orgNodeIdentifier, string }, 1661953840098204210L);
	}

	/**
	 * Three arguments travel in the order OrgNodeIdentifier, String, String and come back as
	 * OrgNodeIdentifier[].
	 */
	public OrgNodeIdentifier[] getLinksOfType(OrgNodeIdentifier orgNodeIdentifier, String string, String string2) throws Exception, RemoteException {
		return (OrgNodeIdentifier[]) ref.invoke(this, getLinksOfTypeMethod, new Object[] { orgNodeIdentifier, string, string2 }, 2684248845110243503L);
	}

	/**
	 * Exception already covers RespException in the throws clause, so nothing is caught or wrapped
	 * here.
	 */
	public Object[] getNextBatchFromCursor(int i) throws RespException, Exception, RemoteException {
		return (Object[]) ref.invoke(this, getNextBatchFromCursorMethod, new Object[] { new Integer(i) }, -6081006443061135283L);
	}

	/**
	 * Unboxes the Integer inside the try, so a null result's NullPointerException passes through
	 * the RuntimeException clause.
	 */
	public int getNumLocks() throws RemoteException {
		try {
			Object object = ref.invoke(this, getNumLocksMethod, null, 4232332704300016430L);
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns PolicyStateMemento[] for the given String; removePolicyStates is the remote call
	 * that takes names in bulk.
	 */
	public PolicyStateMemento[] getPolicyStateMementos(String string) throws Exception, RemoteException {
		return (PolicyStateMemento[]) ref.invoke(this, getPolicyStateMementosMethod, new Object[] { string }, -9174521733589338954L);
	}

	/**
	 * A no-argument String call with no wrapping.
	 */
	public String getPrimaryClusterMemberName() throws Exception, RemoteException {
		return (String) ref.invoke(this, getPrimaryClusterMemberNameMethod, null, 478363956446193438L);
	}

	/**
	 * Returns the project names array as received.
	 */
	public String[] getProjectsList() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getProjectsListMethod, null, -5132167491477164027L);
	}

	/**
	 * Sends the module name and returns the String result without checks.
	 */
	public String getPropsFilePathForActionTreeModule(String string) throws Exception, RemoteException {
		return (String) ref.invoke(this, getPropsFilePathForActionTreeModuleMethod, new Object[] { string }, 7594925666024662043L);
	}

	/**
	 * Boxes the int before the String, matching Integer.TYPE first in the lookup; the Object[]
	 * result is untyped.
	 */
	public Object[] getResultsOfTypeOfEscalation(int i, String string) throws Exception, RemoteException {
		return (Object[]) ref.invoke(this, getResultsOfTypeOfEscalationMethod, new Object[] { new Integer(i), string }, 8194073579253163695L);
	}

	/**
	 * A no-argument String call with the same RespException-aware narrowing as the base-URL
	 * getters.
	 */
	public String getResyncURL() throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, getResyncURLMethod, null, 347355352146589011L);
			return (String) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Declares only RemoteException, so a RespException or any other checked exception from the
	 * far side arrives wrapped in UnexpectedException.
	 */
	public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(String string) throws RemoteException {
		try {
			Object object = ref.invoke(this, getSQLSchemaDiscovererMethod, new Object[] { string }, -1596271155860700064L);
			return (SQLSchemaDiscovererIfc) object;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the server name String with no handling.
	 */
	public String getServerName() throws Exception, RemoteException {
		return (String) ref.invoke(this, getServerNameMethod, null, -8860807504110107708L);
	}

	/**
	 * Returns the version String as received.
	 */
	public String getServerVersion() throws Exception, RemoteException {
		return (String) ref.invoke(this, getServerVersionMethod, null, 1528335367806587545L);
	}

	/**
	 * Returns the String[] result with no copy.
	 */
	public String[] getServiceClassList() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getServiceClassListMethod, null, -7534291482755942549L);
	}

	/**
	 * Boxes the flag and casts the result to ServiceMemento.
	 */
	public ServiceMemento getServiceMemento(String string, boolean bool) throws Exception, RemoteException {
		return (ServiceMemento) ref.invoke(this, getServiceMementoMethod, new Object[] { string, new Boolean(bool) }, -8422280287358136917L);
	}

	/**
	 * Unboxes outside any try, so a null result reaches the caller as a NullPointerException.
	 */
	public int getSizeOfType(String string) throws Exception, RemoteException {
		Object object = ref.invoke(this, getSizeOfTypeMethod, new Object[] { string }, -1403037786480488741L);
		return ((Integer) object).intValue();
	}

	/**
	 * Casts to the general Memento type instead of one of its subtypes.
	 */
	public Memento getStateMemento() throws Exception, RemoteException {
		return (Memento) ref.invoke(this, getStateMementoMethod, null, 1612767684212110685L);
	}

	/**
	 * The no-argument overload, paired with getTypeIdentifiersMethod.
	 */
	public TypeIdentifier[] getTypeIdentifiers() throws Exception, RemoteException {
		return (TypeIdentifier[]) ref.invoke(this, getTypeIdentifiersMethod, null, -2800364177732431865L);
	}

	/**
	 * The boolean overload boxes its flag and must use getTypeIdentifiersWithFlagMethod and its
	 * own hash.
	 */
	public TypeIdentifier[] getTypeIdentifiers(boolean bool) throws Exception, RemoteException {
		return (TypeIdentifier[]) ref.invoke(this, getTypeIdentifiersWithFlagMethod, new Object[] { new Boolean(bool) }, -643571099270890601L);
	}

	/**
	 * Returns the names array as received.
	 */
	public String[] getTypeListNames() throws Exception, RemoteException {
		return (String[]) ref.invoke(this, getTypeListNamesMethod, null, 5327517042082129715L);
	}

	/**
	 * The String-only overload, paired with getTypeMementoMethod.
	 */
	public TypeMemento getTypeMemento(String string) throws Exception, RemoteException {
		return (TypeMemento) ref.invoke(this, getTypeMementoMethod, new Object[] { string }, -6019258507791514475L);
	}

	/**
	 * The flag overload boxes its boolean and uses getTypeMementoWithFlagMethod.
	 */
	public TypeMemento getTypeMemento(String string, boolean bool) throws Exception, RemoteException {
		return (TypeMemento) ref.invoke(this, getTypeMementoWithFlagMethod, new Object[] { string, new Boolean(bool) }, -4259505486559385452L);
	}

	/**
	 * Casts the result to AuthUserIfc[] for the given Named argument.
	 */
	public AuthUserIfc[] getUsers(Named named) throws Exception, RemoteException {
		return (AuthUserIfc[]) ref.invoke(this, getUsersMethod, new Object[] { named }, -5815030722597270034L);
	}

	/**
	 * A no-argument void call; null stands in for the argument array.
	 */
	public void invalidateServicesCache() throws Exception, RemoteException {
		ref.invoke(this, invalidateServicesCacheMethod, null, -3365263769437618226L);
	}

	/**
	 * Unboxes the Boolean outside any try.
	 */
	public boolean isEditableService(String string) throws Exception, RemoteException {
		Object object = ref.invoke(this, isEditableServiceMethod, new Object[] { string }, -8364775608029886695L);
		return ((Boolean) object).booleanValue();
	}

	/**
	 * The single-pair overload; it unboxes one Boolean.
	 */
	public boolean isInRange(TimeRange timerange, OrgNodeIdentifier orgNodeIdentifier) throws Exception, RemoteException {
		Object object = ref.invoke(this, isInRangeMethod, new Object[] { timerange, orgNodeIdentifier }, 284924219041014698L);
		return ((Boolean) object).booleanValue();
	}

	/**
	 * The array overload casts straight to boolean[], which is an object, so there is no unboxing
	 * and no null check.
	 */
	public boolean[] isInRange(TimeRange[] timerangeArray, OrgNodeIdentifier[] orgNodeIdentifierArray) throws Exception, RemoteException {
		return (boolean[]) ref.invoke(this, isInRangeArraysMethod, new Object[] { timerangeArray, orgNodeIdentifierArray }, -6402947672700009716L);
	}

	/**
	 * Unboxes the Boolean result; null would raise NullPointerException.
	 */
	public boolean isInternalTypeRootsExists(String string) throws Exception, RemoteException {
		Object object = ref.invoke(this, isInternalTypeRootsExistsMethod, new Object[] { string }, -9008445900643256956L);
		return ((Boolean) object).booleanValue();
	}

	/**
	 * Uses the same unboxing as isEditableService, with its own Method and hash.
	 */
	public boolean isMultipleService(String string) throws Exception, RemoteException {
		Object object = ref.invoke(this, isMultipleServiceMethod, new Object[] { string }, -5775372845351423727L);
		return ((Boolean) object).booleanValue();
	}

	/**
	 * Declares only RemoteException; the unboxing sits inside the try, so a NullPointerException
	 * passes through unwrapped.
	 */
	public boolean isPrimary() throws RemoteException {
		try {
			Object object = ref.invoke(this, isPrimaryMethod, null, -2454227725875368469L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unlike isPrimary, this declares Exception, so the unboxing has no surrounding try.
	 */
	public boolean isPrimaryClusterMember() throws Exception, RemoteException {
		Object object = ref.invoke(this, isPrimaryClusterMemberMethod, null, -8379140301380017359L);
		return ((Boolean) object).booleanValue();
	}

	/**
	 * Unboxes the Boolean result for the given service name.
	 */
	public boolean isServiceConfigurationReplicable(String string) throws Exception, RemoteException {
		Object object = ref.invoke(this, isServiceConfigurationReplicableMethod, new Object[] { string }, -6906034491298312188L);
		return ((Boolean) object).booleanValue();
	}

	/**
	 * Unboxes the Boolean result; a non-Boolean result fails the cast.
	 */
	public boolean isTypeExisted(String string) throws Exception, RemoteException {
		Object object = ref.invoke(this, isTypeExistedMethod, new Object[] { string }, -2076976233607292758L);
		return ((Boolean) object).booleanValue();
	}

	/**
	 * A void, no-argument call with only RemoteException declared, so other checked exceptions are
	 * wrapped.
	 */
	public void justWait() throws RemoteException {
		try {
			ref.invoke(this, justWaitMethod, null, -9061431962070787373L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A no-argument void call; any failure of invoke reaches the caller directly.
	 */
	public void ping() throws Exception, RemoteException {
		ref.invoke(this, pingMethod, null, 5866401369815527589L);
	}

	/**
	 * Sends the Subscriber as the single argument; unregisterClusterStateChangeSubscriber takes
	 * the same type.
	 */
	public void registerClusterStateChangeSubscriber(Subscriber subscriber) throws Exception, RemoteException {
		ref.invoke(this, registerClusterStateChangeSubscriberMethod, new Object[] { subscriber }, -35823160418375110L);
	}

	/**
	 * Sends the MessageProcessorIfc as the single argument and ignores the result.
	 */
	public void registerMessageProcessor(MessageProcessorIfc messageprocessorifc) throws Exception, RemoteException {
		ref.invoke(this, registerMessageProcessorMethod, new Object[] { messageprocessorifc }, 4239921358923549459L);
	}

	/**
	 * Sends the action name and discards the result.
	 */
	public void removeAction(String string) throws Exception, RemoteException {
		ref.invoke(this, removeActionMethod, new Object[] { string }, -6089584574849945856L);
	}

	/**
	 * The String[] is wrapped as one element of the Object array, so it travels as a single
	 * argument rather than being spread across several.
	 */
	public void removePolicyStates(String[] strings) throws Exception, RemoteException {
		ref.invoke(this, removePolicyStatesMethod, new Object[] { strings }, -7363135981577392166L);
	}

	/**
	 * Sends the service name and discards the result.
	 */
	public void removeService(String string) throws Exception, RemoteException {
		ref.invoke(this, removeServiceMethod, new Object[] { string }, 4398536748328363341L);
	}

	/**
	 * The one-argument overload, with RespException rethrown and the Boolean unboxed inside the
	 * try.
	 */
	public boolean removeSubscriber(ORBSubscriber orbsubscriber) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, removeSubscriberMethod, new Object[] { orbsubscriber }, 1344852211704240195L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The two-argument overload must use removeSubscriberWithInfoMethod and its own hash, not the
	 * one-argument pair.
	 */
	public boolean removeSubscriber(SubscriptionInfo subscriptionInfo, ORBSubscriber orbsubscriber) throws RespException, RemoteException {
		try {
			Object object = ref.invoke(this, removeSubscriberWithInfoMethod, new Object[] { subscriptionInfo, orbsubscriber }, -2652367740833453242L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A void counterpart to addUpdateSubscriber, with the same argument order and exception
	 * narrowing.
	 */
	public void removeUpdateSubscriber(ORBSubscriber orbsubscriber, String string) throws RespException, RemoteException {
		try {
			ref.invoke(this, removeUpdateSubscriberMethod, new Object[] { orbsubscriber, string }, 1100803476795993629L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RespException respexception) {
			throw respexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Four arguments travel in order, with the boolean boxed last; the result is cast to VarList.
	 */
	public VarList sendEventToClient(String string, EventContainer eventcontainer, String string2, boolean bool) throws Exception, RemoteException {
		return (VarList) ref.invoke(this, sendEventToClientMethod, new Object[] { string, eventcontainer, string2, new Boolean(bool) }, 3640070223510080069L);
	}

	/**
	 * Sends the Subscriber and ignores the result; it mirrors
	 * registerClusterStateChangeSubscriber.
	 */
	public void unregisterClusterStateChangeSubscriber(Subscriber subscriber) throws Exception, RemoteException {
		ref.invoke(this, unregisterClusterStateChangeSubscriberMethod, new Object[] { subscriber }, -2905532030608239882L);
	}
}
