/*
 * Client-side proxy that forwards each FacadeIfc call over Java RMI to a remote object. When the
 * class loads, its static initializer looks up one reflective Method per interface method and
 * stores it in a static field, caching the Class objects it needs for parameter types along the
 * way; every stub instance then shares those handles. Each call packs its arguments into an Object
 * array, boxing int and boolean values, and passes them to the RemoteRef given to the constructor,
 * together with the Method and a fixed method hash. It then casts or unboxes whatever comes back.
 * Methods with a narrow throws clause rethrow runtime, remote and declared exceptions and wrap any
 * other checked exception in UnexpectedException.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Named;
import com.velvedex.common.util.Subscriber;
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
 * Final proxy type. Extending RemoteStub supplies the inherited ref field that every method below
 * calls through. Implementing FacadeIfc lets callers hold it wherever the interface is expected
 * without knowing the call is remote.
 */
public final class Facade_Stub extends RemoteStub implements
        com.velvedex.response.server.FacadeIfc, Remote {

    /**
     * Fixed version number for serialized stubs. RemoteStub is serializable, so a stub written out
     * in one JVM and read back in another must find the same value there, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field below is set once by the static initializer, looked up on FacadeIfc rather
     * than on any implementation, and only read afterwards. As statics they are shared by every
     * instance of this stub, and each one is passed to ref.invoke by one stub method.
     */
    private static Method acceptActionTreeModuleInfoMethod;

    private static Method acceptMessageMethod;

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

    /**
     * First of two handles for the overloaded evalExpression. This one is looked up with
     * OrgNodeIdentifier and String, the next with VarList and String, and each stub overload must
     * pass its own handle together with its own hash.
     */
    private static Method evalExpressionOnIdentifierMethod;

    private static Method evalExpressionOnVarListMethod;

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
     * Handle for the getTypeIdentifiers overload that takes a boolean. It is kept apart from the
     * no-argument handle above because getMethod resolves each overload separately by its
     * parameter types.
     */
    private static Method getTypeIdentifiersWithFlagMethod;

    private static Method getTypeListNamesMethod;

    private static Method getTypeMementoMethod;

    /**
     * Handle for the two-argument getTypeMemento, a String plus a primitive boolean. The
     * one-argument overload has its own field just above.
     */
    private static Method getTypeMementoWithFlagMethod;

    private static Method getUsersMethod;

    private static Method invalidateServicesCacheMethod;

    private static Method isEditableServiceMethod;

    private static Method isInRangeMethod;

    /**
     * Handle for the isInRange overload that takes a TimeRange array and an OrgNodeIdentifier
     * array, as opposed to the single-value form in the field above.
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
     * Handle for the removeSubscriber overload that takes a SubscriptionInfo before the
     * ORBSubscriber. The one-argument overload uses the field above, and the two overloads send
     * different hashes.
     */
    private static Method removeSubscriberWithInfoMethod;

    private static Method removeUpdateSubscriberMethod;

    private static Method sendEventToClientMethod;

    private static Method unregisterClusterStateChangeSubscriberMethod;

    /**
     * Cached Class objects used as getMethod parameter types. Each starts null and is filled on
     * first need by the ternaries in the static initializer, so a class that many lookups share,
     * such as FacadeIfc or String, goes through classForName only once. These fields are
     * package-private rather than private.
     */
    static Class facadeIfcClass;

    static Class actionTreeModuleInfoClass;

    static Class messageClass;

    static Class stringClass;

    static Class subscriptionInfoClass;

    static Class orbSubscriberClass;

    static Class dataUpdaterClass;

    static Class orgNodeIdentifierClass;

    static Class varListClass;

    static Class namedClass;

    static Class timeRangeClass;

    /**
     * Class for an array of TimeRange. The initializer resolves it from its JVM binary name, since
     * the ternary pattern works on names rather than class literals.
     */
    static Class timeRangeArrayClass;

    /**
     * Class for an array of OrgNodeIdentifier, paired with the TimeRange array class in the lookup
     * of the array form of isInRange.
     */
    static Class orgNodeIdentifierArrayClass;

    static Class subscriberClass;

    static Class messageProcessorIfcClass;

    /**
     * Class for String[], needed only for the removePolicyStates lookup.
     */
    static Class stringArrayClass;

    static Class eventContainerClass;

    // Resolves every remote interface method once, when the stub class is loaded.
    static {
        // All lookups share one try block. The first method that FacadeIfc lacks stops every later
        // assignment and fails class initialization as a whole, so no stub can exist with only
        // some handles filled.
        try {
            // Every lookup follows the same pattern: reuse facadeIfcClass if it is set, otherwise
            // load it through classForName and store it, then ask for the public method by name
            // and exact parameter classes. This first lookup is the one that fills facadeIfcClass,
            // so all later lookups take the cached branch.
            acceptActionTreeModuleInfoMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "acceptActionTreeModuleInfo",
                            new Class[] { actionTreeModuleInfoClass != null ? actionTreeModuleInfoClass
                                    : (actionTreeModuleInfoClass = classForName("com.velvedex.response.action.ActionTreeModuleInfo")) });
            // The Message class is loaded here on first use and stored in messageClass. Only this
            // lookup needs it, so the cache saves nothing for this class beyond keeping the
            // pattern uniform.
            acceptMessageMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "acceptMessage",
                            new Class[] { messageClass != null ? messageClass
                                    : (messageClass = classForName("com.velvedex.response.common.Message")) });
            // This lookup is the first to need String, so it stores stringClass; every later
            // String parameter in the initializer reuses the cached value.
            addActionMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("addAction", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });
            // The String ternary appears twice in one array, and both occurrences find stringClass
            // already set by the addAction lookup. Boolean.TYPE stands for the primitive boolean,
            // which getMethod treats as a different parameter type from java.lang.Boolean, so
            // using Boolean here would not find the method.
            addServiceMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "addService",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    Boolean.TYPE });
            addServiceInVersionControlMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("addServiceInVersionControl",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    Boolean.TYPE });
            // Parameter order matters: SubscriptionInfo first, then ORBSubscriber, the same order
            // the stub packs info and subscriber. This lookup is also the first to fill
            // subscriptionInfoClass and orbSubscriberClass.
            addSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "addSubscriber",
                            new Class[] { subscriptionInfoClass != null ? subscriptionInfoClass
                                    : (subscriptionInfoClass = classForName("com.velvedex.response.common.SubscriptionInfo")),
                                    orbSubscriberClass != null ? orbSubscriberClass
                                            : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")) });
            // Here ORBSubscriber comes before String, the reverse of how many other lookups order
            // an object parameter and a name.
            addUpdateSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "addUpdateSubscriber",
                            new Class[] { orbSubscriberClass != null ? orbSubscriberClass
                                    : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            addUserDefinedActionMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("addUserDefinedAction", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });
            // DataUpdater is resolved from the same package as this stub. If it cannot be loaded,
            // classForName throws an Error that aborts the whole initializer.
            applyDataUpdateMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "applyDataUpdate",
                            new Class[] { dataUpdaterClass != null ? dataUpdaterClass : (dataUpdaterClass = classForName("com.velvedex.response.server.DataUpdater")) });
            // Integer.TYPE names the primitive int parameter. The cursor lookups all use it, and
            // their stub methods box the id into an Integer before invoking.
            cleanupCursorMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("cleanupCursor", new Class[] { Integer.TYPE });
            configFileExistsMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("configFileExists", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            configFileExistsForActionTreeModuleMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("configFileExistsForActionTreeModule",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            configFileExistsForActionsMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("configFileExistsForActions",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            configFileExistsForDataSourceMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("configFileExistsForDataSource",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            configFileExistsForProjectMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("configFileExistsForProject",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            configFileExistsForServiceMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("configFileExistsForService",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            configFileExistsForTypeMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("configFileExistsForType",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            dropDeadMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("dropDead", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The Java name is evalExpression both here and in the next lookup. Only the parameter
            // arrays tell getMethod which overload to return, so swapping them would bind each
            // stub overload to the other method.
            evalExpressionOnIdentifierMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "evalExpression",
                            new Class[] { orgNodeIdentifierClass != null ? orgNodeIdentifierClass
                                    : (orgNodeIdentifierClass = classForName("com.velvedex.response.common.OrgNodeIdentifier")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            evalExpressionOnVarListMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("evalExpression",
                            new Class[] { varListClass != null ? varListClass : (varListClass = classForName("com.velvedex.response.dblayer.VarList")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getActionArgParamsMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getActionArgParams", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getActionDescriptionMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getActionDescription", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getActionModuleImageNameMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getActionModuleImageName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // An empty Class array asks getMethod for the no-argument form. The matching stub
            // method passes null as its argument list, the form every no-argument call in this
            // class uses.
            getActionNameToImageMapMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getActionNameToImageMap", new Class[0]);
            getActionReturnParamsMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getActionReturnParams", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getActionTreeModuleInfoMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getActionTreeModuleInfo", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAllLockedFilesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getAllLockedFiles", new Class[0]);
            getAvailableActionNamesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getAvailableActionNames", new Class[0]);
            getAvailableActionTreeModuleNamesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getAvailableActionTreeModuleNames", new Class[0]);
            getAvailableEventBrokersMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getAvailableEventBrokers", new Class[0]);
            getAvailableLinkTypeNamesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "getAvailableLinkTypeNames",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAvailablePolicyNamesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getAvailablePolicyNames", new Class[0]);
            getAvailablePolicyTemplatesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getAvailablePolicyTemplates", new Class[0]);
            getAvailableServiceNamesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getAvailableServiceNames", new Class[0]);
            getBaseURLMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getBaseURL", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getBaseURLForActionTreeModulesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getBaseURLForActionTreeModules", new Class[0]);
            getBaseURLForActionsMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getBaseURLForActions", new Class[0]);
            getBaseURLForDataSourceConfigurationMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getBaseURLForDataSourceConfiguration", new Class[0]);
            getBaseURLForProjectFileMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getBaseURLForProjectFile", new Class[0]);
            getBaseURLForServicesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getBaseURLForServices", new Class[0]);
            getBaseURLForTypeConfigurationMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getBaseURLForTypeConfiguration", new Class[0]);
            getClusterMemberNameMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getClusterMemberName", new Class[0]);
            getClusterMembersMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getClusterMembers", new Class[0]);
            // Two String parameters in a row. The stub must pack typeName before filter, because
            // ref.invoke matches arguments to these classes by position.
            getCursorIntoTopLevelOrgNodesOfMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "getCursorIntoTopLevelOrgNodesOf",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getCursorPositionMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getCursorPosition", new Class[] { Integer.TYPE });
            getCursorSizeMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getCursorSize", new Class[] { Integer.TYPE });
            getDataSourceNamesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getDataSourceNames", new Class[0]);
            getEventQueueManagerMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getEventQueueManager", new Class[0]);
            getGroupsMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getGroups", new Class[0]);
            getLinkTypesOfMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getLinkTypesOf",
                            new Class[] { orgNodeIdentifierClass != null ? orgNodeIdentifierClass : (orgNodeIdentifierClass = classForName("com.velvedex.response.common.OrgNodeIdentifier")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Three parameters: the identifier, then two Strings. The order here must match the
            // order in getLinksOfType's argument array.
            getLinksOfTypeMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "getLinksOfType",
                            new Class[] { orgNodeIdentifierClass != null ? orgNodeIdentifierClass : (orgNodeIdentifierClass = classForName("com.velvedex.response.common.OrgNodeIdentifier")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getNextBatchFromCursorMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getNextBatchFromCursor", new Class[] { Integer.TYPE });
            getNumLocksMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getNumLocks", new Class[0]);
            getPolicyStateMementosMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getPolicyStateMementos", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getPrimaryClusterMemberNameMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getPrimaryClusterMemberName", new Class[0]);
            getProjectsListMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getProjectsList", new Class[0]);
            getPropsFilePathForActionTreeModuleMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getPropsFilePathForActionTreeModule",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The int comes before the String. This is the only lookup that mixes Integer.TYPE
            // with an object parameter, and the stub packs level and then typeName in the same
            // order.
            getResultsOfTypeOfEscalationMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "getResultsOfTypeOfEscalation",
                            new Class[] { Integer.TYPE,
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getResyncURLMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getResyncURL", new Class[0]);
            getSQLSchemaDiscovererMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getSQLSchemaDiscoverer", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getServerNameMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getServerName", new Class[0]);
            getServerVersionMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getServerVersion", new Class[0]);
            getServiceClassListMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getServiceClassList", new Class[0]);
            getServiceMementoMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "getServiceMemento",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    Boolean.TYPE });
            getSizeOfTypeMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getSizeOfType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStateMementoMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getStateMemento", new Class[0]);
            getTypeIdentifiersMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getTypeIdentifiers", new Class[0]);
            // Same name as the no-argument getTypeIdentifiers lookup just above; the single
            // Boolean.TYPE parameter selects the other overload.
            getTypeIdentifiersWithFlagMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getTypeIdentifiers", new Class[] { Boolean.TYPE });
            getTypeListNamesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getTypeListNames", new Class[0]);
            getTypeMementoMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getTypeMemento", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The second getTypeMemento lookup. The added Boolean.TYPE is all that separates it
            // from the previous one, so it must stay primitive to match the interface.
            getTypeMementoWithFlagMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "getTypeMemento",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    Boolean.TYPE });
            // Named is loaded from the common utility package, not the response packages, and is
            // cached in namedClass for this lookup only.
            getUsersMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("getUsers", new Class[] { namedClass != null ? namedClass
                            : (namedClass = classForName("com.velvedex.common.util.Named")) });
            invalidateServicesCacheMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("invalidateServicesCache", new Class[0]);
            isEditableServiceMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("isEditableService", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            isInRangeMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("isInRange",
                            new Class[] { timeRangeClass != null ? timeRangeClass : (timeRangeClass = classForName("com.velvedex.response.timerange.TimeRange")),
                                    orgNodeIdentifierClass != null ? orgNodeIdentifierClass : (orgNodeIdentifierClass = classForName("com.velvedex.response.common.OrgNodeIdentifier")) });
            // Array parameter types are loaded from names in JVM descriptor form, a leading [L,
            // the element class name and a trailing semicolon, because Class.forName expects that
            // form for arrays of objects.
            isInRangeArraysMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "isInRange",
                            new Class[] {
                                    timeRangeArrayClass != null ? timeRangeArrayClass : (timeRangeArrayClass = classForName("[Lcom.velvedex.response.timerange.TimeRange;")),
                                    orgNodeIdentifierArrayClass != null ? orgNodeIdentifierArrayClass
                                            : (orgNodeIdentifierArrayClass = classForName("[Lcom.velvedex.response.common.OrgNodeIdentifier;")) });
            isInternalTypeRootsExistsMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("isInternalTypeRootsExists", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            isMultipleServiceMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("isMultipleService", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            isPrimaryMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("isPrimary", new Class[0]);
            isPrimaryClusterMemberMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("isPrimaryClusterMember", new Class[0]);
            isServiceConfigurationReplicableMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("isServiceConfigurationReplicable",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            isTypeExistedMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("isTypeExisted", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            justWaitMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("justWait", new Class[0]);
            pingMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("ping", new Class[0]);
            // Subscriber comes from the common utility package. The register and unregister
            // lookups share this cached class, so the second one finds it already set.
            registerClusterStateChangeSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("registerClusterStateChangeSubscriber",
                            new Class[] { subscriberClass != null ? subscriberClass
                                    : (subscriberClass = classForName("com.velvedex.common.util.Subscriber")) });
            // MessageProcessorIfc is resolved from this stub's package and is used only by this
            // lookup.
            registerMessageProcessorMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("registerMessageProcessor",
                            new Class[] { messageProcessorIfcClass != null ? messageProcessorIfcClass
                                    : (messageProcessorIfcClass = classForName("com.velvedex.response.server.MessageProcessorIfc")) });
            removeActionMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("removeAction", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // String[] is loaded by its descriptor name, in the same way as the other array
            // classes.
            removePolicyStatesMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "removePolicyStates",
                            new Class[] { stringArrayClass != null ? stringArrayClass
                                    : (stringArrayClass = classForName("[Ljava.lang.String;")) });
            removeServiceMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("removeService", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            removeSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("removeSubscriber",
                            new Class[] { orbSubscriberClass != null ? orbSubscriberClass
                                    : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")) });
            // Second removeSubscriber lookup. Its SubscriptionInfo and ORBSubscriber pair is the
            // same as addSubscriber's, so both classes are already cached by this point.
            removeSubscriberWithInfoMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "removeSubscriber",
                            new Class[] { subscriptionInfoClass != null ? subscriptionInfoClass
                                    : (subscriptionInfoClass = classForName("com.velvedex.response.common.SubscriptionInfo")),
                                    orbSubscriberClass != null ? orbSubscriberClass
                                            : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")) });
            removeUpdateSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "removeUpdateSubscriber",
                            new Class[] { orbSubscriberClass != null ? orbSubscriberClass
                                    : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The four parameter classes must line up with the argument order sendEventToClient
            // packs: String, EventContainer, String, then primitive boolean.
            sendEventToClientMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod(
                            "sendEventToClient",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    eventContainerClass != null ? eventContainerClass
                                            : (eventContainerClass = classForName("com.velvedex.response.trigger.EventContainer")),
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                    Boolean.TYPE });
            unregisterClusterStateChangeSubscriberMethod = (facadeIfcClass != null ? facadeIfcClass
                    : (facadeIfcClass = classForName("com.velvedex.response.server.FacadeIfc")))
                    .getMethod("unregisterClusterStateChangeSubscriber",
                            new Class[] { subscriberClass != null ? subscriberClass
                                    : (subscriberClass = classForName("com.velvedex.common.util.Subscriber")) });
        } catch (NoSuchMethodException e) {
            // A missing interface method becomes an Error because a static initializer cannot
            // throw a checked exception. Being an Error, it leaves initialization as it is rather
            // than as ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. The message drops the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that carries every call; the superclass stores it as the ref field. This
     * class declares no instance fields of its own, so one stub wraps exactly one remote
     * reference.
     */
    public Facade_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the module info as the only argument and discards any result. Because the method
     * declares Exception, anything ref.invoke throws, including a checked exception raised on the
     * server side, reaches the caller unchanged with no catch in between.
     */
    public void acceptActionTreeModuleInfo(
            com.velvedex.response.action.ActionTreeModuleInfo moduleInfo)
            throws Exception, RemoteException {
        ref.invoke(this, acceptActionTreeModuleInfoMethod,
                new Object[] { moduleInfo }, -5837541950996429839L);
    }

    /**
     * Sends the message and casts the reply to Message. A reply of another type would raise
     * ClassCastException here, after the remote call has already run, while a null reply passes
     * through as null.
     */
    public Message acceptMessage(Message message) throws Exception, RemoteException {
        return (Message) ref
                .invoke(this, acceptMessageMethod, new Object[] { message },
                        6874482082963225859L);
    }

    /**
     * The action name is the only argument. Since nothing is returned, the caller learns of
     * failure only through a thrown exception.
     */
    public void addAction(String actionName) throws Exception, RemoteException {
        ref.invoke(this, addActionMethod, new Object[] { actionName },
                948331396814273409L);
    }

    /**
     * The boolean flag is wrapped in a Boolean because the argument array holds only objects.
     * serviceName and className keep the order of the parameter classes used in the lookup.
     */
    public void addService(String serviceName, String className, boolean flag)
            throws Exception, RemoteException {
        ref.invoke(this, addServiceMethod, new Object[] { serviceName, className,
                new Boolean(flag) }, 5552544764529912764L);
    }

    /**
     * Same boxing of the flag as addService, with only the service name in front of it. The hash
     * sent differs, so the two calls reach different server methods.
     */
    public void addServiceInVersionControl(String serviceName, boolean flag)
            throws Exception, RemoteException {
        ref.invoke(this, addServiceInVersionControlMethod, new Object[] { serviceName,
                new Boolean(flag) }, 5971923153199288781L);
    }

    /**
     * Declares only RemoteException, so the catch chain narrows what ref.invoke may throw. Runtime
     * and remote exceptions go up as they are, and any other checked exception, which this
     * signature cannot carry, becomes an UnexpectedException with the original as its cause. Each
     * narrower clause must come before the final Exception clause.
     */
    public void addSubscriber(SubscriptionInfo info, ORBSubscriber subscriber)
            throws RemoteException {
        try {
            ref.invoke(this, addSubscriberMethod, new Object[] { info, subscriber },
                    8699103091478642541L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            // UnexpectedException is itself a RemoteException, so it fits the declared throws
            // clause while keeping the server's exception reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same narrowing as addSubscriber, with RespException added to the pass-through list because
     * this signature declares it. Only checked exceptions outside these three types are wrapped.
     */
    public void addUpdateSubscriber(ORBSubscriber subscriber, String name)
            throws RespException, RemoteException {
        try {
            ref.invoke(this, addUpdateSubscriberMethod, new Object[] { subscriber,
                    name }, 4560716643563011053L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            // RespException is rethrown as is so callers can catch it by type. Without this clause
            // it would fall through to the Exception clause and arrive wrapped.
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Plain forwarding call like addAction, with its own handle and hash. Because it declares
     * Exception, no catch chain is needed.
     */
    public void addUserDefinedAction(String actionName) throws Exception,
            RemoteException {
        ref.invoke(this, addUserDefinedActionMethod, new Object[] { actionName },
                7501890122920285078L);
    }

    /**
     * Passes the updater object as the sole argument. RMI marshals it according to its own type,
     * and this stub neither copies nor inspects it.
     */
    public void applyDataUpdate(DataUpdater updater) throws Exception,
            RemoteException {
        ref.invoke(this, applyDataUpdateMethod, new Object[] { updater },
                7338751104695147598L);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error with the same message, so the loader can sit inside the initializer's
     * ternary expressions. The original exception is not attached as a cause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Boxes the cursor id into an Integer for the argument array and returns nothing. Its
     * exception handling matches addSubscriber: runtime and remote exceptions pass through, and
     * any other checked exception is wrapped.
     */
    public void cleanupCursor(int cursorId) throws RemoteException {
        try {
            ref.invoke(this, cleanupCursorMethod, new Object[] { new Integer(
                    cursorId) }, 189305151499442573L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Boolean reply. The cast and booleanValue run inside the try, so a null reply's
     * NullPointerException, or a ClassCastException from a reply of the wrong type, leaves through
     * the RuntimeException clause unchanged.
     */
    public boolean configFileExists(String name) throws RespException,
            RemoteException {
        try {
            Object obj = ref.invoke(this, configFileExistsMethod,
                    new Object[] { name }, 5213525695459459921L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as configFileExists: one String in, one Boolean unboxed out, RespException passed
     * through. Only the Method handle and the hash tell the server which check to run.
     */
    public boolean configFileExistsForActionTreeModule(String name)
            throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, configFileExistsForActionTreeModuleMethod, new Object[] { name }, -4194910873093075958L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Another String-to-boolean check; the catch chain is identical to the one in
     * configFileExists.
     */
    public boolean configFileExistsForActions(String name)
            throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, configFileExistsForActionsMethod,
                    new Object[] { name }, -5409453355484500830L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-to-boolean check with its own handle and hash. A wrong pairing of the two would reach
     * a different server method with no error on this side.
     */
    public boolean configFileExistsForDataSource(String name)
            throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, configFileExistsForDataSourceMethod,
                    new Object[] { name }, 7457856872430423628L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Project variant of the configuration-file checks. Unboxing happens inside the try, as in the
     * other checks.
     */
    public boolean configFileExistsForProject(String name)
            throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, configFileExistsForProjectMethod,
                    new Object[] { name }, -1698625596771962027L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Service variant of the checks. RespException thrown on the server arrives here unwrapped.
     */
    public boolean configFileExistsForService(String name)
            throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, configFileExistsForServiceMethod,
                    new Object[] { name }, 6682933912274552382L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type variant and the last of the configuration-file checks; only the handle and hash differ
     * from the others.
     */
    public boolean configFileExistsForType(String name) throws RespException,
            RemoteException {
        try {
            Object obj = ref.invoke(this, configFileExistsForTypeMethod,
                    new Object[] { name }, 6064350765751188262L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one String and returns nothing. Because only RemoteException is declared, any checked
     * failure other than a remote one comes back wrapped in UnexpectedException.
     */
    public void dropDead(String name) throws RemoteException {
        try {
            ref.invoke(this, dropDeadMethod, new Object[] { name },
                    -674688225188031958L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload for an OrgNodeIdentifier. It must pass evalExpressionOnIdentifierMethod and its own
     * hash; the VarList overload below uses the other pair.
     */
    public String evalExpression(OrgNodeIdentifier identifier, String expression)
            throws Exception, RemoteException {
        return (String) ref.invoke(this, evalExpressionOnIdentifierMethod, new Object[] {
                identifier, expression }, 6229261069121141357L);
    }

    /**
     * Overload for a VarList. The reply is cast to String, so a null result returns null, and the
     * absence of a catch means every exception reaches the caller unchanged.
     */
    public String evalExpression(VarList varList, String expression) throws Exception,
            RemoteException {
        return (String) ref.invoke(this, evalExpressionOnVarListMethod, new Object[] {
                varList, expression }, -7870456627077649001L);
    }

    /**
     * Casts the reply to a two-dimensional String array. The stub does no checking beyond the
     * cast, so row and column counts are whatever the server sent.
     */
    public String[][] getActionArgParams(String actionName) throws Exception,
            RemoteException {
        return (String[][]) ref.invoke(this, getActionArgParamsMethod,
                new Object[] { actionName }, 1988778548568874619L);
    }

    /**
     * One String out and one String back; a null reply passes through the cast as null.
     */
    public String getActionDescription(String actionName) throws Exception,
            RemoteException {
        return (String) ref.invoke(this, getActionDescriptionMethod,
                new Object[] { actionName }, 2884694163455215852L);
    }

    /**
     * Same forwarding pattern as getActionDescription with a module name in place of the action
     * name.
     */
    public String getActionModuleImageName(String moduleName) throws Exception,
            RemoteException {
        return (String) ref.invoke(this, getActionModuleImageNameMethod,
                new Object[] { moduleName }, -1681225133894695615L);
    }

    /**
     * Passes null as the argument list and casts the reply to a raw Hashtable, so the types of its
     * keys and values are not checked here.
     */
    public Hashtable getActionNameToImageMap() throws Exception,
            RemoteException {
        return (Hashtable) ref.invoke(this, getActionNameToImageMapMethod,
                null, 7592020397018125157L);
    }

    /**
     * Two-dimensional String array like getActionArgParams, but reached through a different handle
     * and hash.
     */
    public String[][] getActionReturnParams(String actionName) throws Exception,
            RemoteException {
        return (String[][]) ref.invoke(this, getActionReturnParamsMethod,
                new Object[] { actionName }, -1475975505304872262L);
    }

    /**
     * The reply is cast to the same ActionTreeModuleInfo type that acceptActionTreeModuleInfo
     * sends the other way.
     */
    public com.velvedex.response.action.ActionTreeModuleInfo getActionTreeModuleInfo(
            String moduleName) throws Exception, RemoteException {
        return (com.velvedex.response.action.ActionTreeModuleInfo) ref
                .invoke(this, getActionTreeModuleInfoMethod, new Object[] { moduleName }, -3127290675959896567L);
    }

    /**
     * No-argument call returning a String array. Because the signature declares only
     * RemoteException, other checked failures are wrapped.
     */
    public String[] getAllLockedFiles() throws RemoteException {
        try {
            return (String[]) ref.invoke(this, getAllLockedFilesMethod, null,
                    2034700823190098567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument String-array getter that declares Exception, so unlike getAllLockedFiles it
     * needs no catch chain.
     */
    public String[] getAvailableActionNames() throws Exception,
            RemoteException {
        return (String[]) ref.invoke(this, getAvailableActionNamesMethod,
                null, 962612386135956033L);
    }

    /**
     * Like getAvailableActionNames, with its own handle and hash.
     */
    public String[] getAvailableActionTreeModuleNames() throws Exception,
            RemoteException {
        return (String[]) ref.invoke(this, getAvailableActionTreeModuleNamesMethod, null, 7819935661785631327L);
    }

    /**
     * Another no-argument String-array getter; its cast is the only check on the reply.
     */
    public String[] getAvailableEventBrokers() throws Exception,
            RemoteException {
        return (String[]) ref.invoke(this, getAvailableEventBrokersMethod,
                null, 7712816948923012834L);
    }

    /**
     * Two Strings are sent, name before otherName, in the order the lookup declared them.
     */
    public String[] getAvailableLinkTypeNames(String name, String otherName)
            throws Exception, RemoteException {
        return (String[]) ref.invoke(this, getAvailableLinkTypeNamesMethod,
                new Object[] { name, otherName }, -2323261056363676578L);
    }

    /**
     * No-argument String-array getter that forwards exceptions unchanged.
     */
    public String[] getAvailablePolicyNames() throws Exception,
            RemoteException {
        return (String[]) ref.invoke(this, getAvailablePolicyNamesMethod,
                null, -7741537814543271061L);
    }

    /**
     * Same pattern as getAvailablePolicyNames with its own handle and hash.
     */
    public String[] getAvailablePolicyTemplates() throws Exception,
            RemoteException {
        return (String[]) ref.invoke(this, getAvailablePolicyTemplatesMethod,
                null, 2370906793613768265L);
    }

    /**
     * Last of the getAvailable getters; it works the same way as the others.
     */
    public String[] getAvailableServiceNames() throws Exception,
            RemoteException {
        return (String[]) ref.invoke(this, getAvailableServiceNamesMethod,
                null, -7521017372841109037L);
    }

    /**
     * Returns the reply cast to String. Unlike the boolean getters, a null reply comes back as
     * null, because casting null to String does not fail.
     */
    public String getBaseURL(String name) throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, getBaseURLMethod, new Object[] { name }, -5180601060952720503L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument String getter that wraps undeclared checked exceptions. The cast sits inside the
     * try, so a wrong reply type leaves as a RuntimeException.
     */
    public String getBaseURLForActionTreeModules() throws RespException,
            RemoteException {
        try {
            Object obj = ref.invoke(this, getBaseURLForActionTreeModulesMethod, null, 7701090204307083283L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same pattern as getBaseURLForActionTreeModules.
     */
    public String getBaseURLForActions() throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, getBaseURLForActionsMethod, null,
                    -2355974322233832814L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same narrowing pattern; RespException passes through unwrapped.
     */
    public String getBaseURLForDataSourceConfiguration() throws RespException,
            RemoteException {
        try {
            Object obj = ref.invoke(this, getBaseURLForDataSourceConfigurationMethod, null, -2864094043793616034L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String getter with the standard catch chain.
     */
    public String getBaseURLForProjectFile() throws RespException,
            RemoteException {
        try {
            Object obj = ref.invoke(this, getBaseURLForProjectFileMethod, null, 6791717550717916224L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String getter; null passes through as null.
     */
    public String getBaseURLForServices() throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, getBaseURLForServicesMethod, null, 9146410063695855131L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Last of the base-URL getters; only the handle and hash differ from the others.
     */
    public String getBaseURLForTypeConfiguration() throws RespException,
            RemoteException {
        try {
            Object obj = ref.invoke(this, getBaseURLForTypeConfigurationMethod, null, 5427935284461650691L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument String getter that declares Exception, so nothing is caught here.
     */
    public String getClusterMemberName() throws Exception, RemoteException {
        return (String) ref.invoke(this, getClusterMemberNameMethod, null,
                -1812792659477066662L);
    }

    /**
     * The String array reply is returned as received after the cast.
     */
    public String[] getClusterMembers() throws Exception, RemoteException {
        return (String[]) ref.invoke(this, getClusterMembersMethod, null, -329107623552395183L);
    }

    /**
     * Sends typeName then filter and unboxes the Integer reply outside any try. A null reply
     * therefore throws NullPointerException straight to the caller. The stub keeps no record of
     * the returned value.
     */
    public int getCursorIntoTopLevelOrgNodesOf(String typeName, String filter)
            throws Exception, RemoteException {
        return ((Integer) ref.invoke(this, getCursorIntoTopLevelOrgNodesOfMethod, new Object[] {
                typeName, filter }, -8877502619702013763L)).intValue();
    }

    /**
     * Boxes the int argument and unboxes the int reply, with both steps and the remote call inside
     * the try so the narrowing catch chain covers them.
     */
    public int getCursorPosition(int cursorId) throws RespException,
            RemoteException {
        try {
            Object obj = ref.invoke(this, getCursorPositionMethod, new Object[] { new Integer(
                    cursorId) }, -8667755461283015168L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same boxing and unboxing as getCursorPosition, with RespException passed through.
     */
    public int getCursorSize(int cursorId) throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, getCursorSizeMethod, new Object[] { new Integer(
                    cursorId) }, 1589624464695523403L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument String-array getter with no catch chain.
     */
    public String[] getDataSourceNames() throws Exception, RemoteException {
        return (String[]) ref.invoke(this, getDataSourceNamesMethod, null, 234413327903537494L);
    }

    /**
     * The reply is cast to EventQueueManagerIfc, and the caller gets whatever object RMI delivered
     * for it.
     */
    public EventQueueManagerIfc getEventQueueManager() throws Exception, RemoteException {
        return (EventQueueManagerIfc) ref.invoke(this, getEventQueueManagerMethod, null, 4745852387829536505L);
    }

    /**
     * Casts the reply to a Named array. The same Named type is what getUsers takes as its
     * argument.
     */
    public Named[] getGroups() throws Exception, RemoteException {
        return (Named[]) ref.invoke(this, getGroupsMethod, null, 6100128651565945072L);
    }

    /**
     * Sends the identifier and then a String; the reply is a String array.
     */
    public String[] getLinkTypesOf(OrgNodeIdentifier identifier, String name)
            throws Exception, RemoteException {
        return (String[]) ref.invoke(this, getLinkTypesOfMethod, new Object[] {
                identifier, name }, 1661953840098204210L);
    }

    /**
     * Three arguments in lookup order: identifier, linkType, name. The reply is cast to an
     * OrgNodeIdentifier array.
     */
    public OrgNodeIdentifier[] getLinksOfType(OrgNodeIdentifier identifier,
                                              String linkType, String name) throws Exception, RemoteException {
        return (OrgNodeIdentifier[]) ref.invoke(this, getLinksOfTypeMethod,
                new Object[] { identifier, linkType, name }, 2684248845110243503L);
    }

    /**
     * Boxes the cursor id and returns the reply as an Object array. RespException is listed beside
     * Exception, which already covers it, so callers need handle only Exception and no catch chain
     * is needed here.
     */
    public Object[] getNextBatchFromCursor(int cursorId) throws RespException,
            Exception, RemoteException {
        return (Object[]) ref.invoke(this, getNextBatchFromCursorMethod,
                new Object[] { new Integer(cursorId) }, -6081006443061135283L);
    }

    /**
     * Unboxes an Integer reply inside the try. A null or wrongly typed reply surfaces as a
     * RuntimeException, and other checked failures are wrapped.
     */
    public int getNumLocks() throws RemoteException {
        try {
            Object obj = ref.invoke(this, getNumLocksMethod, null, 4232332704300016430L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The policy name is the only argument, and the reply is cast to a PolicyStateMemento array.
     */
    public PolicyStateMemento[] getPolicyStateMementos(String policyName)
            throws Exception, RemoteException {
        return (PolicyStateMemento[]) ref.invoke(this,
                getPolicyStateMementosMethod, new Object[] { policyName },
                -9174521733589338954L);
    }

    /**
     * No-argument String getter with no catch chain.
     */
    public String getPrimaryClusterMemberName() throws Exception,
            RemoteException {
        return (String) ref.invoke(this, getPrimaryClusterMemberNameMethod, null, 478363956446193438L);
    }

    /**
     * String array of names returned after the cast alone.
     */
    public String[] getProjectsList() throws Exception, RemoteException {
        return (String[]) ref.invoke(this, getProjectsListMethod, null, -5132167491477164027L);
    }

    /**
     * One String in, one String back.
     */
    public String getPropsFilePathForActionTreeModule(String moduleName)
            throws Exception, RemoteException {
        return (String) ref.invoke(this, getPropsFilePathForActionTreeModuleMethod, new Object[] { moduleName }, 7594925666024662043L);
    }

    /**
     * Boxes level into an Integer ahead of typeName, matching the int-then-String order the lookup
     * declared.
     */
    public Object[] getResultsOfTypeOfEscalation(int level, String typeName)
            throws Exception, RemoteException {
        return (Object[]) ref
                .invoke(this, getResultsOfTypeOfEscalationMethod,
                        new Object[] { new Integer(level), typeName },
                        8194073579253163695L);
    }

    /**
     * String getter with RespException passed through and other checked exceptions wrapped.
     */
    public String getResyncURL() throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, getResyncURLMethod, null,
                    347355352146589011L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to SQLSchemaDiscovererIfc. Only RemoteException is declared, so any other
     * checked failure reaches the caller as UnexpectedException.
     */
    public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(String dataSourceName) throws RemoteException {
        try {
            Object obj = ref.invoke(this, getSQLSchemaDiscovererMethod, new Object[] { dataSourceName }, -1596271155860700064L);
            return (SQLSchemaDiscovererIfc) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument String getter that forwards every exception unchanged.
     */
    public String getServerName() throws Exception, RemoteException {
        return (String) ref.invoke(this, getServerNameMethod, null, -8860807504110107708L);
    }

    /**
     * Same form as getServerName with a different handle and hash.
     */
    public String getServerVersion() throws Exception, RemoteException {
        return (String) ref.invoke(this, getServerVersionMethod, null, 1528335367806587545L);
    }

    /**
     * No-argument String-array getter.
     */
    public String[] getServiceClassList() throws Exception, RemoteException {
        return (String[]) ref.invoke(this, getServiceClassListMethod, null, -7534291482755942549L);
    }

    /**
     * Boxes the flag after the service name and casts the reply to ServiceMemento.
     */
    public com.velvedex.response.memento.ServiceMemento getServiceMemento(String serviceName, boolean flag) throws Exception, RemoteException {
        return (com.velvedex.response.memento.ServiceMemento) ref.invoke(this, getServiceMementoMethod, new Object[] { serviceName, new Boolean(flag) }, -8422280287358136917L);
    }

    /**
     * The Integer reply is unboxed with no surrounding try, so a null reply throws
     * NullPointerException directly to the caller.
     */
    public int getSizeOfType(String typeName) throws Exception, RemoteException {
        return ((Integer) ref.invoke(this, getSizeOfTypeMethod, new Object[] { typeName }, -1403037786480488741L)).intValue();
    }

    /**
     * The reply is cast to the general Memento type.
     */
    public Memento getStateMemento() throws Exception, RemoteException {
        return (Memento) ref.invoke(this, getStateMementoMethod, null, 1612767684212110685L);
    }

    /**
     * No-argument overload, sent with null arguments.
     */
    public TypeIdentifier[] getTypeIdentifiers() throws Exception,
            RemoteException {
        return (TypeIdentifier[]) ref.invoke(this, getTypeIdentifiersMethod,
                null, -2800364177732431865L);
    }

    /**
     * Boxed-flag overload. It must use getTypeIdentifiersWithFlagMethod, since the server tells
     * the two overloads apart by their hashes.
     */
    public TypeIdentifier[] getTypeIdentifiers(boolean flag) throws Exception, RemoteException {
        return (TypeIdentifier[]) ref.invoke(this, getTypeIdentifiersWithFlagMethod,
                new Object[] { new Boolean(flag) }, -643571099270890601L);
    }

    /**
     * No-argument String-array getter.
     */
    public String[] getTypeListNames() throws Exception, RemoteException {
        return (String[]) ref.invoke(this, getTypeListNamesMethod, null, 5327517042082129715L);
    }

    /**
     * One-argument overload; its reply is cast to TypeMemento.
     */
    public TypeMemento getTypeMemento(String typeName) throws Exception, RemoteException {
        return (TypeMemento) ref.invoke(this, getTypeMementoMethod, new Object[] { typeName }, -6019258507791514475L);
    }

    /**
     * Two-argument overload: the type name, then the boxed flag.
     */
    public TypeMemento getTypeMemento(String typeName, boolean flag) throws Exception, RemoteException {
        return (TypeMemento) ref.invoke(this, getTypeMementoWithFlagMethod, new Object[] { typeName, new Boolean(flag) }, -4259505486559385452L);
    }

    /**
     * Sends a Named group and casts the reply to an AuthUserIfc array.
     */
    public AuthUserIfc[] getUsers(Named group)
            throws Exception, RemoteException {
        return (AuthUserIfc[]) ref.invoke(this, getUsersMethod,
                new Object[] { group }, -5815030722597270034L);
    }

    /**
     * No-argument void call; only a thrown exception reports failure.
     */
    public void invalidateServicesCache() throws Exception, RemoteException {
        ref.invoke(this, invalidateServicesCacheMethod, null,
                -3365263769437618226L);
    }

    /**
     * Unboxes the Boolean reply outside any try, so a null reply's NullPointerException reaches
     * the caller directly.
     */
    public boolean isEditableService(String serviceName) throws Exception,
            RemoteException {
        return ((Boolean) ref.invoke(this, isEditableServiceMethod,
                new Object[] { serviceName }, -8364775608029886695L)).booleanValue();
    }

    /**
     * Single-value overload: one range and one identifier in, one Boolean reply unboxed.
     */
    public boolean isInRange(TimeRange range,
                             OrgNodeIdentifier identifier) throws Exception, RemoteException {
        return ((Boolean) ref.invoke(this, isInRangeMethod, new Object[] {
                range, identifier }, 284924219041014698L)).booleanValue();
    }

    /**
     * Array overload: both arrays are sent as they are and the reply is cast to boolean[]. Nothing
     * here compares the lengths of the inputs or the result.
     */
    public boolean[] isInRange(TimeRange[] ranges,
                               OrgNodeIdentifier[] identifiers) throws Exception,
            RemoteException {
        return (boolean[]) ref.invoke(this, isInRangeArraysMethod,
                new Object[] { ranges, identifiers }, -6402947672700009716L);
    }

    /**
     * String-to-boolean check with no catch chain.
     */
    public boolean isInternalTypeRootsExists(String typeName) throws Exception,
            RemoteException {
        return ((Boolean) ref.invoke(this, isInternalTypeRootsExistsMethod,
                new Object[] { typeName }, -9008445900643256956L)).booleanValue();
    }

    /**
     * Same pattern as isInternalTypeRootsExists with its own handle and hash.
     */
    public boolean isMultipleService(String serviceName) throws Exception,
            RemoteException {
        return ((Boolean) ref.invoke(this, isMultipleServiceMethod,
                new Object[] { serviceName }, -5775372845351423727L)).booleanValue();
    }

    /**
     * Unboxes inside the try and declares only RemoteException, unlike isPrimaryClusterMember
     * below, which declares Exception.
     */
    public boolean isPrimary() throws RemoteException {
        try {
            Object obj = ref.invoke(this, isPrimaryMethod, null, -2454227725875368469L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument boolean check, unboxed outside any try.
     */
    public boolean isPrimaryClusterMember() throws Exception, RemoteException {
        return ((Boolean) ref.invoke(this, isPrimaryClusterMemberMethod, null, -8379140301380017359L)).booleanValue();
    }

    /**
     * Service name in, unboxed Boolean out.
     */
    public boolean isServiceConfigurationReplicable(String serviceName)
            throws Exception, RemoteException {
        return ((Boolean) ref.invoke(this,
                isServiceConfigurationReplicableMethod, new Object[] { serviceName }, -6906034491298312188L)).booleanValue();
    }

    /**
     * Type name in, unboxed Boolean out.
     */
    public boolean isTypeExisted(String typeName) throws Exception, RemoteException {
        return ((Boolean) ref.invoke(this, isTypeExistedMethod,
                new Object[] { typeName }, -2076976233607292758L)).booleanValue();
    }

    /**
     * No-argument void call with the narrowing catch chain; the stub returns only once ref.invoke
     * returns or throws.
     */
    public void justWait() throws RemoteException {
        try {
            ref.invoke(this, justWaitMethod, null, -9061431962070787373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument void call; its exceptions reach the caller unchanged.
     */
    public void ping() throws Exception, RemoteException {
        ref.invoke(this, pingMethod, null, 5866401369815527589L);
    }

    /**
     * Sends the subscriber as the only argument. The unregister method below uses the same
     * Subscriber type with a different handle and hash.
     */
    public void registerClusterStateChangeSubscriber(Subscriber subscriber)
            throws Exception, RemoteException {
        ref.invoke(this, registerClusterStateChangeSubscriberMethod,
                new Object[] { subscriber }, -35823160418375110L);
    }

    /**
     * Sends the processor as the only argument; any result is discarded.
     */
    public void registerMessageProcessor(MessageProcessorIfc processor)
            throws Exception, RemoteException {
        ref.invoke(this, registerMessageProcessorMethod, new Object[] { processor },
                4239921358923549459L);
    }

    /**
     * Action name in, nothing back.
     */
    public void removeAction(String actionName) throws Exception, RemoteException {
        ref.invoke(this, removeActionMethod, new Object[] { actionName },
                -6089584574849945856L);
    }

    /**
     * Sends the whole String array as one argument, matching the single String[] parameter class
     * in the lookup.
     */
    public void removePolicyStates(String[] policyNames) throws Exception,
            RemoteException {
        ref.invoke(this, removePolicyStatesMethod, new Object[] { policyNames },
                -7363135981577392166L);
    }

    /**
     * Service name in, nothing back.
     */
    public void removeService(String serviceName) throws Exception, RemoteException {
        ref.invoke(this, removeServiceMethod, new Object[] { serviceName },
                4398536748328363341L);
    }

    /**
     * One-argument overload. The Boolean reply is unboxed inside the try, with RespException
     * passed through.
     */
    public boolean removeSubscriber(ORBSubscriber subscriber) throws RespException,
            RemoteException {
        try {
            Object obj = ref.invoke(this, removeSubscriberMethod,
                    new Object[] { subscriber }, 1344852211704240195L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload. It packs info before subscriber and must use
     * removeSubscriberWithInfoMethod with its own hash.
     */
    public boolean removeSubscriber(SubscriptionInfo info,
                                    ORBSubscriber subscriber) throws RespException, RemoteException {
        try {
            Object obj = ref.invoke(this, removeSubscriberWithInfoMethod, new Object[] { info, subscriber }, -2652367740833453242L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart to addUpdateSubscriber with the same argument order and catch chain but a
     * different handle and hash.
     */
    public void removeUpdateSubscriber(ORBSubscriber subscriber, String name)
            throws RespException, RemoteException {
        try {
            ref.invoke(this, removeUpdateSubscriberMethod, new Object[] { subscriber,
                    name }, 1100803476795993629L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RespException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Packs target, container, name and the boxed flag in lookup order, and casts the reply to
     * VarList.
     */
    public VarList sendEventToClient(String target, EventContainer container, String name, boolean flag) throws Exception, RemoteException {
        return (VarList) ref.invoke(this, sendEventToClientMethod, new Object[] { target, container, name, new Boolean(flag) }, 3640070223510080069L);
    }

    /**
     * Counterpart to registerClusterStateChangeSubscriber; it sends the same Subscriber type with
     * its own handle and hash.
     */
    public void unregisterClusterStateChangeSubscriber(Subscriber subscriber)
            throws Exception, RemoteException {
        ref
                .invoke(this, unregisterClusterStateChangeSubscriberMethod,
                        new Object[] { subscriber }, -2905532030608239882L);
    }

}
