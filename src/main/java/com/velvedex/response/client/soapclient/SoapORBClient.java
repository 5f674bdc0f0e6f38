package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.HashData;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.EventReaderFieldsOptimizeMemento;
import com.velvedex.response.common.soap.InsertEventProfile;
import com.velvedex.response.common.soap.InternalTypeProfile;
import com.velvedex.response.common.soap.JRExecActionProfile;
import com.velvedex.response.common.soap.MementoSoapCallHelper;
import com.velvedex.response.common.soap.PolicyOptimizeMemento;
import com.velvedex.response.common.soap.SQLInsertProfile;
import com.velvedex.response.common.soap.SQLQueryCountProfile;
import com.velvedex.response.common.soap.SQLQueryExecutionProfile;
import com.velvedex.response.common.soap.SQLQueryReturnRowProfile;
import com.velvedex.response.common.soap.SoapCacheStatsOrgNodeMemento;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapManagerFacadeIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapObjectMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapPolicyStateMemento;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapProfileMemento;
import com.velvedex.response.common.soap.SoapProjectMemento;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapResponseServerIfc;
import com.velvedex.response.common.soap.SoapServiceMemento;
import com.velvedex.response.common.soap.SoapSessionReference;
import com.velvedex.response.common.soap.SoapTimeRange;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;
import com.velvedex.response.common.soap.UpdateEventProfile;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * SOAP client for RESPONSE server.
 *
 */

public class SoapORBClient {

	/**        The hashing key for looking up the com.velvedex.response.email.EmailReader          */
	public static String EMAILREADER_CLASS = "com.velvedex.response.email.EmailReader";
	/**        The hashing key for looking up the com.velvedex.response.service.ActionTreeLogger          */
	public static String ACTIONTREELOGGER_CLASS = "com.velvedex.response.service.ActionTreeLogger";
	/**        The hashing key for looking up the com.velvedex.response.server.EscalationRooster          */
	public static String ESCALATIONROOSTER_CLASS = "com.velvedex.response.server.EscalationRooster";
	/**        The hashing key for looking up the com.velvedex.response.service.CmdLineService          */
	public static String CMDLINESERVICE_CLASS = "com.velvedex.response.service.CmdLineService";
	/**        The hashing key for looking up the com.velvedex.response.email.EmailSenderService          */
	public static String EMAILSENDER_CLASS = "com.velvedex.response.email.EmailSenderService";
	/**        The hashing key for looking up the com.velvedex.response.service.ExecuteQueueService          */
	public static String EXECUTEQUEUE_CLASS = "com.velvedex.response.service.ExecuteQueueService";
	/**        The hashing key for looking up the com.velvedex.response.server.BasicServletService          */
	public static String BASICSERVLETSERVICE_CLASS = "com.velvedex.response.server.BasicServletService";
	/**        The hashing key for looking up the com.velvedex.response.broker.EventBroker          */
	public static String EVENTBROKER_CLASS = "com.velvedex.response.broker.EventBroker";
	/**        The hashing key for looking up the com.velvedex.response.server.MessageAcceptor          */
	public static String MESSAGEACCEPTOR_CLASS = "com.velvedex.response.server.MessageAcceptor";
	/**        The hashing key for looking up the com.velvedex.response.service.PolicyActivator          */
	public static String POLICYACTIVATOR_CLASS = "com.velvedex.response.service.PolicyActivator";
	/**        The hashing key for looking up the com.velvedex.response.broker.api.EventListenerService          */
	public static String EVENTLISTENER_CLASS = "com.velvedex.response.broker.api.EventListenerService";
	/**        The hashing key for looking up the com.velvedex.response.service.CorbaNameService          */
	public static String CORBANAMESERVICE_CLASS = "com.velvedex.response.service.CorbaNameService";
	/**        The hashing key for looking up the com.velvedex.response.jabber.JabberService          */
	public static String JABBERSERVICE_CLASS = "com.velvedex.response.jabber.JabberService";
	/**        The hashing key for looking up the com.velvedex.response.jabber.JabberReader          */
	public static String JABBERREADER_CLASS = "com.velvedex.response.jabber.JabberReader";
	/**        The hashing key for looking up the com.velvedex.response.service.SelfMonitoring          */
	public static String SELFMONITORING_CLASS = "com.velvedex.response.service.SelfMonitoring";
	/**        The hashing key for looking up the com.velvedex.response.service.JMSMessageListener          */
	public static String JMSMESSAGELISTENER_CLASS = "com.velvedex.response.service.JMSMessageListener";
	/**        The hashing key for looking up the com.velvedex.response.service.GenericEventReader          */
	public static String GENERICEVENTREADER_CLASS = "com.velvedex.response.service.GenericEventReader";

	public static String DATABASELISTENER_CLASS = "com.velvedex.response.service.listener.DatabaseListener";

	/**
	 * The client-configurable refresh rate for the main Log page.
	 */
	public static int LOGPAGE_REFRESH_RATE = GenericConfigRepository.getIntegerProperty("server.props",
			"impact.logpage.refresh.rate", 4);

	private SoapResponseServerIfc responseIfc;

	private String responseServerEndPoint;

	private SoapSessionReference currentRef;

	private SoapObjectId mgrObjId;

	/**
	 * Set in initialize. Every remote call goes through this stub and passes mgrObjId first.
	 */
	private SoapManagerFacadeIfc mgrIfc;

	/**
	 * Maps service name to proxy. getServiceMemento fills it, removeService deletes entries, and
	 * selfCleanup sets it to null.
	 */
	private HashMap serviceMementoProxyCaches;

	/**
	 * True only after a complete login and stub setup. getServiceMemento is the only method that
	 * checks it.
	 */
	private boolean initialized;

	private String[] serviceNames;

	private HttpSession currentSession;

	/**
	 * Session attribute keys read by the type name and time zone lookups. This class only reads
	 * them and never sets them.
	 */
	private static final String NONEDITABLE_TYPE_NAMES = "SoapORBClient_NoneditableTypeNames";

	private static final String NONDELETABLE_TYPE_NAMES = "SoapORBClient_NondeletableTypeNames";

	private static final String NONVIEWABLE_TYPE_NAMES = "SoapORBClient_NonviewableTypeNames";

	private static final String TIMEZONE_IDS = "SoapORBClient_ServerTimeZoneIDs";

	private static final String DEFAULT_TIMEZONE_ID = "SoapORBClient_DefaultTimeZoneID";

	/** to map orgNode class name to its isDynamic() return value */
	private static Hashtable dynamicOrgNodeCheckCache = new Hashtable();

	/**
	 * The constructor for SoapORBClient
	 * 
	 * @param responseServerEndPoint
	 *            The endpoint of the destination Response
	 * @param username
	 *            The username for login
	 * @param password
	 *            The password for login
	 */
	public SoapORBClient(String responseServerEndPoint, String username, String password) throws SoapResponseServerException {
		// first create SOAP stub to Response server interface
		this.serviceMementoProxyCaches = new HashMap();
		this.initialized = false;
		// A null stub means no SOAP stub could be made for the endpoint. The constructor then
		// throws, and no login is attempted.
		this.responseIfc = SoapInterfaceStubFactory.getSoapResponseServerIfcStub(responseServerEndPoint);
		if (responseIfc != null) {
			// The endpoint is stored before initialize runs because login's failure messages read
			// this field.
			this.responseServerEndPoint = responseServerEndPoint;
			initialize(username, password);
		} else {
			Debug.log("Could not create SOAP stub to connect to impact server at " + responseServerEndPoint);
			throw new SoapResponseServerException("Could not create SOAP stub for Impact server at " + responseServerEndPoint);
		}
	}

	public HttpSession getCurrentSession() {
		return currentSession;
	}

	public void setCurrentSession(HttpSession currentSession) {
		this.currentSession = currentSession;
	}

	public void invalidateCaches() {
		// This does more than clear caches. It drops the stubs, the manager id and the proxy map
		// as well.
		selfCleanup();
	}

	/**
	 * Afterwards initialized is false and getServiceMemento returns null. Every other method uses
	 * mgrIfc or serviceMementoProxyCaches directly, and initialize runs only from the constructor,
	 * so a new client must be constructed to talk to the server again.
	 */
	private void selfCleanup() {
		responseIfc = null;
		responseServerEndPoint = null;
		currentRef = null;
		mgrObjId = null;
		mgrIfc = null;
		serviceMementoProxyCaches = null;
		initialized = false;
	}

	/**
	 * Accessor method for SoapResponseIfc
	 */
	public SoapResponseServerIfc getSoapResponseServer() {
		return responseIfc;
	}

	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * Private method for initializing SoapManagerFacade
	 * 
	 * @param username
	 *            The username for login
	 * @param password
	 *            The password for login
	 */
	private void initialize(String username, String password) throws SoapResponseServerException {
		// login into response server
		SoapSessionReference reference = login(username, password);

		// get SoapManagerFacade stub interface and MangerObjectId from the SoapSessionReference
		try {
			// mgrIfc and mgrObjId must be set before getAvailableServiceNames, which calls through
			// both.
			this.mgrIfc = SoapInterfaceStubFactory.getSoapManagerFacadeIfcStub(reference.getManagerEndPoint());
			this.mgrObjId = reference.getManagerObjId();
			currentRef = reference;
			this.serviceNames = getAvailableServiceNames();
			// initialized becomes true only after every step has succeeded. Any exception leaves
			// it false and is rethrown as a SoapResponseServerException carrying only the message.
			// The stack trace goes to the debug log.
			this.initialized = true;
		} catch (Exception e) {
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Failed to initialize SoapORBClient: " + e.getMessage());
		}
	}

	/**
	 * Private method for init a user session
	 * 
	 * @param username
	 *            The username for login
	 * @param password
	 *            The password for login
	 */
	private SoapSessionReference login(String username, String password) throws SoapResponseServerException {
		SoapSessionReference returnResult = null;

		try {
			// Any exception thrown in this block, from the call or from the log lines, is reported
			// as a connection failure that names the endpoint.
			returnResult = responseIfc.login(username, password);
			Debug.log(username + " successfully login to Impact server");
			if (returnResult.getManagerObjId() != null)
				Debug.log("SoapSessionReference's ManagerObjId's clientId is " + returnResult.getManagerObjId().getClientId());
		} catch (Exception e) {
			Debug.printStackTrace(e);
			Debug.log("Could not reach Impact Server: server is down or network problem.  Server endpoint is " + responseServerEndPoint);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Could not connect to Impact server at endpoint: " + responseServerEndPoint);
		}
		if (returnResult.getManagerObjId() != null) {
			Debug.log("SoapSessionReference's Manager ID is " + returnResult.getManagerObjId());
			return returnResult;
		} else {
			Debug.log("SoapSessionReference's Manager ID is null, could not login to Impact server, username or password is incorrect.");
			throw new SoapResponseServerException("Could not login to Impact server, username or password is incorrect.");
		}
	}

	/**
	 * Create a new service
	 * 
	 * @param serviceName
	 *            The name for the service
	 * @param serviceClass
	 *            The class name of the service
	 * @param isMultiple
	 *            true if the service is of multple instance type
	 */
	public void addService(String serviceName, String serviceClass, boolean isMultiple) throws RemoteException, SoapResponseServerException {
		mgrIfc.addService(this.mgrObjId, serviceName, serviceClass, isMultiple);
	}

	/**
	 * RCVS, add a new service
	 * 
	 * @param serviceName
	 *            The name for the service
	 * @param isMultiple
	 *            true if the service is of multple instance type
	 */
	public void addServiceInVersionControl(String serviceName, boolean isMultiple) throws RemoteException, SoapResponseServerException {
		mgrIfc.addServiceInVersionControl(this.mgrObjId, serviceName, isMultiple);
	}

	/**
	 * Get a service stub object for the service name
	 * 
	 * @param serviceName
	 *            The name of the service
	 * @param isMultiple
	 *            true if the service is of multiple instance type
	 */
	public synchronized SoapServiceMementoProxy getServiceMemento(String serviceName, boolean isMultiple) throws RemoteException, SoapResponseServerException {
		// Returns null rather than throwing once the client is no longer initialized.
		if (!initialized) {
			return null;
		}
		// The cache is keyed by service name only. isMultiple matters only on the first fetch; a
		// cached proxy is returned whatever flag is passed later.
		SoapServiceMementoProxy retVal = (SoapServiceMementoProxy) serviceMementoProxyCaches.get(serviceName);
		if (retVal != null) {
			return retVal;
		}

		// A null memento throws and nothing is cached, so the next call asks the server again.
		SoapServiceMemento memento = mgrIfc.getServiceMemento(this.mgrObjId, serviceName, isMultiple);
		if (memento == null) {
			throw new SoapResponseServerException("Failed to get SoapServiceMemento for " + serviceName);
		}

		retVal = createProxyFromSoapServiceMemento(memento);
		// The method is synchronized, so two callers of getServiceMemento cannot create two
		// proxies for one name.
		serviceMementoProxyCaches.put(serviceName, retVal);
		return retVal;
	}

	/**
	 * Private helper method to create SoapServiceMementoProxy object from SoapServiceMemento.
	 * 
	 * @param mementoObj
	 *            SoapServiceMemento The SoapServiceMemento object
	 * @return SoapServiceMementoProxy The SoapServiceMementoProxy object
	 */

	private SoapServiceMementoProxy createProxyFromSoapServiceMemento(SoapServiceMemento mementoObj) throws SoapResponseServerException {
		SoapServiceMementoProxy retVal = null;
		// Concatenating with "" turns a null service class into the string "null". That string
		// matches no constant and ends in the exception branch instead of a NullPointerException.
		// Matching is exact and case sensitive, against the current values of the public static
		// fields.
		String svcClass = "" + mementoObj.getServiceClass();
		try {
			if (svcClass.equals(EMAILREADER_CLASS)) {
				retVal = new SoapEmailReaderMemento(mementoObj);
			} else if (svcClass.equals(JMSMESSAGELISTENER_CLASS)) {
				retVal = new SoapJMSMessageListenerMemento(mementoObj);
			} else if (svcClass.equals(ACTIONTREELOGGER_CLASS)) {
				retVal = new SoapActionTreeLoggerMemento(mementoObj);
			} else if (svcClass.equals(ESCALATIONROOSTER_CLASS)) {
				retVal = new SoapEscalationRoosterMemento(mementoObj);
			} else if (svcClass.equals(CMDLINESERVICE_CLASS)) {
				retVal = new SoapCmdLineServiceMemento(mementoObj);
			} else if (svcClass.equals(EMAILSENDER_CLASS)) {
				retVal = new SoapEmailSenderMemento(mementoObj);
			} else if (svcClass.equals(EXECUTEQUEUE_CLASS)) {
				retVal = new SoapExecuteQueueMemento(mementoObj);
			} else if (svcClass.equals(BASICSERVLETSERVICE_CLASS)) {
				retVal = new SoapBasicServletServiceMemento(mementoObj);
			} else if (svcClass.equals(EVENTBROKER_CLASS)) {
				retVal = new SoapEventBrokerMemento(mementoObj);
			} else if (svcClass.equals(MESSAGEACCEPTOR_CLASS)) {
				retVal = new SoapMessageAcceptorMemento(mementoObj);
			} else if (svcClass.equals(POLICYACTIVATOR_CLASS)) {
				retVal = new SoapPolicyActivatorMemento(mementoObj);
			} else if (svcClass.equals(EVENTLISTENER_CLASS)) {
				retVal = new SoapEventListenerMemento(mementoObj);
			} else if (svcClass.equals(CORBANAMESERVICE_CLASS)) {
				retVal = new SoapCorbaNameServiceMemento(mementoObj);
			} else if (svcClass.equals(JABBERREADER_CLASS)) {
				retVal = new SoapJabberReaderMemento(mementoObj);
			} else if (svcClass.equals(JABBERSERVICE_CLASS)) {
				retVal = new SoapJabberServiceMemento(mementoObj);
			} else if (svcClass.equals(SELFMONITORING_CLASS)) {
				retVal = new SoapSelfMonitoringMemento(mementoObj);
			} else if (svcClass.equals(GENERICEVENTREADER_CLASS)) {
				retVal = new SoapGenericEventReaderMemento(mementoObj);
			} else if (svcClass.equals(DATABASELISTENER_CLASS)) {
				retVal = new SoapDatabaseListenerMemento(mementoObj);
			} else {
				throw new Exception("SoapORBClient: can not create soap memento for service: " + mementoObj.getServiceName());
			}
		} catch (Exception e) {
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Can not create SoapServiceMementoProxy object from SoapServiceMemento: " + mementoObj);
		}
		return retVal;
	}

	/**
	 * Return the available service names.
	 * 
	 * @return String[] The list of all available service names
	 */
	public String[] getAvailableServiceNames() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getAvailableServiceNames(this.mgrObjId);
	}

	/**
	 * Return the available event broker.
	 * 
	 * @return String[] The list of all available event broker name
	 */
	public String[] getAvailableEventBrokers() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getAvailableEventBrokers(this.mgrObjId);
	}

	/**
	 * Remove a service.
	 * 
	 * @param serviceName
	 *            String The name of the service to be removed
	 */
	public void removeService(String serviceName) throws RemoteException, SoapResponseServerException {
		// remove the service from caches
		serviceMementoProxyCaches.remove(serviceName);
		// The cache entry is dropped before the server call. Even if removal then fails on the
		// server, the next getServiceMemento fetches a fresh memento.
		mgrIfc.removeService(this.mgrObjId, serviceName);
	}

	/**
	 * Test if a service is of multiple type
	 * 
	 * @param serviceName
	 *            The service name
	 */
	public boolean isMultipleService(String serviceName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isMultipleService(this.mgrObjId, serviceName);
	}

	/**
	 * Test if a service is editable
	 * 
	 * @param serviceName
	 *            The service name
	 * @return boolean True if editable, false otherwise
	 */
	public boolean isEditableService(String serviceName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isEditableService(this.mgrObjId, serviceName);
	}

	/**
	 * Get the list of supported service classes.
	 */
	public String[] getServiceClassList() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getServiceClassList(this.mgrObjId);
	}

	/**
	 * Clean up any caching from services on the server.
	 */
	public void invalidateServicesCache() throws RemoteException, SoapResponseServerException {
		mgrIfc.invalidateServicesCache(this.mgrObjId);
	}

	/**
	 * Check out a service object
	 * 
	 * @param serviceName
	 *            The service object name to be checked out
	 * @return void
	 */
	public void checkOutService(String serviceName) throws RemoteException, SoapResponseServerException {
		// The module id picks the versioning module for the name. Services, data types, data
		// sources and projects each use their own SoapClientUtil constant with the same checkOut
		// and unCheckOut calls.
		mgrIfc.checkOut(mgrObjId, SoapClientUtil.SERVICE_VC_MODULE_ID, serviceName);
	}

	/**
	 * UnCheck out a service object
	 * 
	 * @param serviceName
	 *            The service object name to be unchecked out
	 * @return void
	 */
	public void unCheckoutService(String serviceName) throws RemoteException, SoapResponseServerException {
		mgrIfc.unCheckOut(mgrObjId, SoapClientUtil.SERVICE_VC_MODULE_ID, serviceName);
	}

	/**
	 * Get all the ActionTree object names that has the specified properties
	 * 
	 * @return String[] A list of all the object names
	 */
	public String[] getActionNodeNamesWithAttributes(String[] attrs) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getActionNodeNamesWithAttributes(this.mgrObjId, attrs);
	}

	/**
	 * Get a list of all available action names.
	 * 
	 * @return An array of the action head strings.
	 */
	public String[] getAvailableActionNames() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getAvailableActionNames(this.mgrObjId);
	}

	/**
	 * Get the description for a specified action
	 * 
	 * @param actionName
	 *            The action name
	 * @return The action description
	 */
	public String getActionDescription(String actionName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getActionDescription(this.mgrObjId, actionName);
	}

	/**
	 * Get the arg parameters for a specified action
	 * 
	 * @param actionName
	 *            The action name
	 * @return argParams 2D: argParams[i][0]=arg name, argParams[i][1]=arg type
	 */
	public String[][] getActionArgParams(String actionName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getActionArgParams(this.mgrObjId, actionName);
	}

	/**
	 * Get the return parameters for a specified action
	 * 
	 * @param actionName
	 *            The action name
	 * @return returnParams 2D: returnParams[i][0]=return parameter name, returnParams[i][1]=return parameter type
	 */
	public String[][] getActionReturnParams(String actionName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getActionReturnParams(this.mgrObjId, actionName);
	}

	/**
	 * Check to see if an object is locked by the user
	 * 
	 * @param moduleId
	 *            the module id for the versioning control module
	 * @param objectName
	 *            the object name that is locked
	 * @param userId
	 *            the unique user id
	 * @return boolean true if the object is locked..
	 */
	public boolean isLockedByUser(int moduleId, String objectName, String userId) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isLockedByUser(mgrObjId, moduleId, objectName, userId);
	}

	/**
	 * Check to see if an object is locked
	 * 
	 * @param moduleId
	 *            the module id for the versioning control module
	 * @param objectName
	 *            the object name that is locked
	 * @return String the lock information for the object
	 */
	public String isLocked(int moduleId, String objectName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isLocked(mgrObjId, moduleId, objectName);
	}

	/**
	 * UnCheckout all the checkout object.
	 * 
	 * @return void
	 */
	public void unCheckoutAll() throws RemoteException, SoapResponseServerException {
		mgrIfc.unCheckOutAll(this.mgrObjId);
	}

	/**
	 * UnCheckout an object.
	 * 
	 * @param moduleId The module id
	 * @return void
	 */
	public void unCheckOut(int moduleId, String objectName) throws RemoteException, SoapResponseServerException {
		mgrIfc.unCheckOut(this.mgrObjId, moduleId, objectName);
	}

	/**
	 * CheckOut an object.
	 * 
	 * @param moduleId The module id
	 * @return void
	 */
	public void checkOut(int moduleId, String objectName) throws RemoteException, SoapResponseServerException {
		mgrIfc.checkOut(this.mgrObjId, moduleId, objectName);
	}

	/**
	 * Compress and store the given policy script. Return policyName if success
	 * 
	 * @param policyName
	 *            String The name of the policy
	 * @param policyScript
	 *            String The script
	 * @param addNewPolicy
	 *            boolean specifies addNewPolicy
	 * @param addToVCList
	 *            boolean specifies precheck out to savePolicy
	 * @return String policy name
	 */
	public String addPolicy(String policyName, String policyScript, boolean addNewPolicy, boolean addToVCList) throws RemoteException, SoapResponseServerException {
		// policyScript must not be null, because its length is read for the log. The script
		// travels compressed with Utils.compressStringToByteArray, and loadPolicyScript reverses
		// this with Utils.decompressByteArrayToString, so the two must stay paired.
		Debug.log("SoapORBClient: adding policy " + policyName + ". Policy size " + policyScript.length());
		byte[] compressedPolicy = Utils.compressStringToByteArray(policyScript);
		Debug.log("SoapORBClient: adding policy " + policyName + ". Compressed policy to byte array length: " + compressedPolicy.length);
		return mgrIfc.savePolicy(mgrObjId, policyName, compressedPolicy, addNewPolicy, addToVCList);
	}

	/**
	 * Delete a policy from the server
	 * 
	 * @param policyName
	 *            The name of the policy
	 */
	public void deletePolicy(String policyName) throws RemoteException, SoapResponseServerException {
		mgrIfc.deletePolicy(this.mgrObjId, policyName);
	}

	/**
	 * Get a list of all available policy names.
	 * 
	 * @return String[] The list of all available policy names
	 */
	public String[] getAvailablePolicyNames() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getAvailablePolicyNames(this.mgrObjId);
	}

	/**
	 * Load a policy script.
	 * 
	 * @param policyName
	 *            The name of the policy
	 * @return String The uncompressed policy script
	 */
	public String loadPolicyScript(String policyName) throws RemoteException, SoapResponseServerException {
		// The server returns compressed bytes. Their length is read for the log, so a null reply
		// throws here.
		byte[] compressedPolicy = mgrIfc.getPolicy(this.mgrObjId, policyName);
		Debug.log("SoapORBClient: loadPolicyScript for policy " + policyName + " from server. byte array length:  " + compressedPolicy.length);
		String decompressedPolicy = Utils.decompressByteArrayToString(compressedPolicy);
		Debug.log("SoapORBClient: loadPolicyScript for policy " + policyName + ". Policy size after decompress " + decompressedPolicy.length());
		return decompressedPolicy;
	}

	/**
	 * Get a list of available policy template names
	 * 
	 * @return String[] The list of all available policy template names
	 */
	public String[] getAvailablePolicyTemplates() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getAvailablePolicyTemplates(this.mgrObjId);
	}

	/**
	 * Load a policy template
	 * 
	 * @param templateName
	 *            The name of the template
	 * @return String The policy template
	 */
	public String loadPolicyTemplate(String templateName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.loadPolicyTemplate(this.mgrObjId, templateName);
	}

	/**
	 * Check the syntax of a policy script.
	 * 
	 * @param policyScript
	 *            String The script
	 * @return Vector The list of syntax errors and warnings of the policy script
	 */
	public Vector checkSyntax(String policyScript) throws RemoteException, SoapResponseServerException {
		// Errors keep the server's order. An empty array gives an empty Vector.
		SyntaxError[] errList = mgrIfc.checkSyntax(this.mgrObjId, policyScript);
		Vector retVec = new Vector();
		for (int i = 0; i < errList.length; i++) {
			retVec.addElement(errList[i]);
		}
		return retVec;
	}

	/**
	 * Check the sanity of a policy script
	 * 
	 * @param policyScript
	 *            String The script
	 * @return PolicyOptimizeMemento[] The list of errors and warnings of the policy script
	 */
	public PolicyOptimizeMemento[] checkPolicySanity(String policyScript) throws RemoteException, SoapResponseServerException {
		return mgrIfc.optimizePolicy(this.mgrObjId, policyScript);
	}

	/**
	 * Check whether service event reading field names existed in the server's field names source or not
	 * 
	 * @param eventServiceNames
	 *            String[]
	 * @param eventReaderFields
	 *            String[]
	 * @return EventReaderFieldsOptimizeMemento[] the check results
	 */
	public EventReaderFieldsOptimizeMemento[] optimizeEventReaderFields(String[] eventServiceNames, String[] eventReaderFields) throws RemoteException,
			SoapResponseServerException {
		return mgrIfc.optimizeEventReaderFields(this.mgrObjId, eventServiceNames, eventReaderFields);
	}

	/**
	 * Run a complied policy
	 * 
	 * @param policyName
	 *            The policy name
	 */
	public void runPolicy(String policyName) throws RemoteException, SoapResponseServerException {
		mgrIfc.runPolicy(this.mgrObjId, policyName);
	}

	/**
	 * Run a complied policy's headpart with input parameters
	 * 
	 * @param policyName
	 *            String The policy name
	 * @param userParams
	 *            SoapPolicyUserParameter[] The array of SoapPolicyUserParameter objects representing the user input parameters
	 */
	public void runPolicy(String policyName, SoapPolicyUserParameter[] userParams) throws RemoteException, SoapResponseServerException {

		mgrIfc.runPolicy(this.mgrObjId, policyName, userParams);
	}

	/**
	 * Run a compiled policy's headpart with input parameters
	 * 
	 * @param policyName
	 *            String The policy name
	 * @param userParams
	 *            SoapPolicyUserParameter[] The array of SoapPolicyUserParameter objects representing the user input parameters
	 * @param commitOp
	 *            boolean true (commit operation is allowed) or false (commit operation is disallowed)
	 */
	public Object[] runPolicy(String policyName, SoapPolicyUserParameter[] userParams, boolean commitOp) throws RemoteException, SoapResponseServerException {
		SoapObjectMemento mem = wrapPolicyResult(policyName, userParams, commitOp);
		// The reply memento is unwrapped and cast to Object[]. A reply holding anything else
		// throws ClassCastException.
		return (Object[]) MementoSoapCallHelper.getObjectFromMemento(mem);
	}

	/**
	 * Run a compiled policy's headpart with input parameters, and return its SoapObjectMemento form
	 * 
	 * @param policyName
	 *            String The policy name
	 * @param userParams
	 *            SoapPolicyUserParameter[] The array of SoapPolicyUserParameter objects representing the user input parameters
	 * @param commitOp
	 *            boolean true (commit operation is allowed) or false (commit operation is disallowed)
	 */
	private SoapObjectMemento wrapPolicyResult(String policyName, SoapPolicyUserParameter[] userParams, boolean commitOp) throws RemoteException,
			SoapResponseServerException {

		return mgrIfc.wrapPolicyResult(this.mgrObjId, policyName, userParams, commitOp);
	}

	/**
	 * Whether a policy exists or not
	 * 
	 * @param policyName
	 *            The policy name
	 * @return true if it is, false otherwise
	 */
	public boolean isPolicyExist(String policyName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isPolicyExist(this.mgrObjId, policyName);
	}

	/**
	 * Determine whether the syntax of the policy is ok.
	 * 
	 * @param policyName
	 *            The policy name
	 * @return true if the syntax is ok or false otherwise
	 */
	public boolean isPolicySyntaxOk(String policyName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isPolicySyntaxOk(this.mgrObjId, policyName);
	}

	/**
	 * Set the syntaxOk flag of the policy
	 * 
	 * @param policyName
	 *            The policy name
	 * @param ok
	 *            if true, make the syntaxOk flag true; otherwise, set it to false
	 */
	public void setPolicySyntaxOk(String policyName, boolean ok) throws RemoteException, SoapResponseServerException {
		mgrIfc.setPolicySyntaxOk(this.mgrObjId, policyName, ok);
	}

	/**
	 * Migrate a ActionTree to a Policy
	 * 
	 * @param actionTreeName The ActionTree name
	 */
	public String migrateActionTreeToPolicy(String actionTreeName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.migrateActionTreeToPolicy(this.mgrObjId, actionTreeName);
	}

	/** Save a disk file for the policy set of user parameters. */
	public void savePolicyUserParameterFile(String uniqueSessionfileName, String fileExtension) throws RemoteException, SoapResponseServerException {
		mgrIfc.savePolicyUserParameterFile(this.mgrObjId, uniqueSessionfileName, fileExtension);
	}

	/** Send the user parameters of a policy to the server. */
	public void acceptPolicyUserParameters(String policyName, SoapPolicyUserParameter[] userParams) throws RemoteException, SoapResponseServerException {
		mgrIfc.acceptPolicyUserParameters(this.mgrObjId, policyName, userParams);
	}

	/** Get the user parameters of a policy. */
	public SoapPolicyUserParameter[] getPolicyUserParameters(String policyName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getPolicyUserParameters(this.mgrObjId, policyName);
	}

	/**
	 * Return a 2-D Array of String for displaying in a Form
	 * 
	 * @param reportName The report name
	 * @param folderName The folder name
	 * @return 2-D Array of String
	 */
	public String[][] getReport(String reportName, String folderName) throws RemoteException, SoapResponseServerException {

		return mgrIfc.getReport(mgrObjId, reportName, folderName);
	}

	/** Get the popup choices for the different trigger types. */
	public String getPolicyTriggerChoiceTypeHtmlBlock(String userId, String userName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getPolicyTriggerChoiceTypeHtmlBlock(this.mgrObjId, userId, userName);
	}

	/** Parse an expression on the server against the given data container. */
	public Object parseExpression(String expression, DataContainer dataContainer) throws RemoteException, SoapResponseServerException {

		return mgrIfc.parseExpression(this.mgrObjId, expression, dataContainer);
	}

	/**
	 * Get a configuration property
	 * 
	 * @param sectionName
	 *            configuration section name
	 * @param propKey
	 *            property key name
	 * @param propDefValue
	 *            default property value
	 */
	public String getProperty(String sectionName, String propKey, String propDefValue) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getProperty(this.mgrObjId, sectionName, propKey, propDefValue);
	}

	public void setProperty(String sectionName, String propKey, String reValue) throws RemoteException, SoapResponseServerException {
		mgrIfc.setProperty(this.mgrObjId, sectionName, propKey, reValue);
	}

	/**
	 * RCVS, get a list of available wizard names
	 * 
	 * @return String[] The list
	 */
	public String[] getAvailableWizardNames() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getAvailableWizardNames(this.mgrObjId);
	}

	/**
	 * RCVS, get wizard info object class name
	 * 
	 * @param wizardName
	 *            wizard name
	 * @return String The class name
	 */
	public String getWizardInfoClassName(String wizardName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getWizardStepInfoClassName(this.mgrObjId, wizardName);
	}

	/**
	 * Get the list of available dataSource names.
	 * 
	 * @return String[] The list of dataSource names
	 */
	public String[] getDataSourceList() throws RemoteException, SoapResponseServerException {
		// Delegates with a null data type, which the overload below accepts.
		return getDataSourceList(null);
	}

	/**
	 * get the dataSourceList for the given dataType
	 * 
	 * @param dataType
	 *            the given dataType, it can be null
	 */
	public String[] getDataSourceList(String dataType) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getDataSourceList(this.mgrObjId, dataType);
	}

	/**
	 * Get the dataSource type
	 * 
	 * @param dataSourceName
	 *            String The dataSource name
	 * @return String The type of the dataSource
	 */
	public String getDataSourceType(String dataSourceName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getDataSourceType(this.mgrObjId, dataSourceName);
	}

	public String getDataSourceType(String dataSourceName, boolean checkVC) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getDataSourceType(this.mgrObjId, dataSourceName, checkVC);
	}

	/**
	 * Check out a dataType object
	 * 
	 * @param dtName
	 *            The dataType object name to be checked out
	 * @return void
	 */
	public void checkOutDataType(String dtName) throws RemoteException, SoapResponseServerException {
		mgrIfc.checkOut(mgrObjId, SoapClientUtil.DATATYPE_VC_MODULE_ID, dtName);
	}

	/**
	 * UnCheck out a dataType object
	 * 
	 * @param dtName
	 *            The dataType object name to be unchecked out
	 * @return void
	 */
	public void unCheckoutDataType(String dtName) throws RemoteException, SoapResponseServerException {
		mgrIfc.unCheckOut(mgrObjId, SoapClientUtil.DATATYPE_VC_MODULE_ID, dtName);
	}

	/**
	 * Get the dataType class name
	 * 
	 * @param dtName
	 *            String The dataType name
	 * @return String The class name of the dataType
	 */
	public String getDataTypeClassName(String dtName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getDataTypeClassName(this.mgrObjId, dtName);
	}

	/**
	 * Get a list of related dataType objects' names for a dataSource
	 * 
	 * @param dsName
	 *            String The dataSource name
	 * @return String[] The list of dataType names
	 */
	public String[] getDataTypesForDataSource(String dsName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getDataTypesForDataSource(this.mgrObjId, dsName);
	}

	/**
	 * Find out if a dataSource exists
	 * 
	 * @param dsName
	 *            The dataSource name
	 * @return boolean True if it exists, false otherwise
	 */
	public boolean isDataSourceExists(String dsName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isDataSourceExists(this.mgrObjId, dsName);
	}

	/**
	 * set a dataSource, the definition in dataSource can be different from the current dataSource
	 */
	public void setDataSource(DataContainer dataSource) throws RemoteException, SoapResponseServerException {
		mgrIfc.setDataSource(this.mgrObjId, dataSource);
	}

	public boolean canGetDataSourceConnection(DataContainer dataSource, boolean checkVC) throws RemoteException, SoapResponseServerException {
		return mgrIfc.canGetDataSourceConnection(mgrObjId, dataSource, checkVC);
	}

	/**
	 * remove a dataSource
	 * 
	 * @param dsName
	 *            The dataSource name
	 */
	public void removeDataSource(String dsName) throws RemoteException, SoapResponseServerException {
		mgrIfc.removeDataSource(this.mgrObjId, dsName);
	}

	/**
	 * get a dataSource
	 * 
	 * @param dsName
	 *            The dataSource name
	 * @return Object the dataSource object
	 */
	public Object getDataSource(String dsName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getDataSource(this.mgrObjId, dsName);
	}

	/**
	 * Check out a db datasource
	 * 
	 * @param dsName
	 *            String The datasource name to be checked out
	 * @return void
	 */
	public void checkOutDataSource(String dsName) throws RemoteException, SoapResponseServerException {
		mgrIfc.checkOut(mgrObjId, SoapClientUtil.DATASOURCE_VC_MODULE_ID, dsName);
	}

	/**
	 * un Check out a db datasource
	 * 
	 * @param dsName
	 *            String The datasource name to be unchecked out
	 * @return void
	 */
	public void unCheckoutDataSource(String dsName) throws RemoteException, SoapResponseServerException {
		mgrIfc.unCheckOut(mgrObjId, SoapClientUtil.DATASOURCE_VC_MODULE_ID, dsName);
	}

	/**
	 * Whether supports table discovery.
	 * 
	 * @param name
	 *            String The datasource's name
	 * @return boolean True if supports table discovery, false otherwise
	 */
	public boolean getIsSupportsTableDiscovery(String name) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getIsSupportsTableDiscovery(this.mgrObjId, name);
	}

	/**
	 * Get the catalog separator
	 * 
	 * @param name
	 *            String The datasource's name
	 * @return String The catalog separator
	 */
	public String getCatalogSeparator(String name) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getCatalogSeparator(this.mgrObjId, name);
	}

	/**
	 * get schemas and tables
	 * 
	 * @param name String The DataSource name
	 * @return HashData entries whose key is schema and value is a list of Strings as tables
	 */
	public HashData[] getSchemasAndTables(String name) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSchemasAndTables(this.mgrObjId, name);
	}

	/**
	 * Get the table schema
	 * 
	 * @param name String The DataSource name
	 * @param tableName String The full table name (including schema info)
	 * @return the table's fields as a SoapUserParametersMemento
	 */
	public SoapUserParametersMemento getTableSchema(String name, String tableName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getTableSchema(this.mgrObjId, name, tableName);
	}

	/**
	 * Whether the datasource has a connection
	 */
	public boolean getHasConnection(String name) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getHasConnection(this.mgrObjId, name);
	}

	/**
	 * Find out if a dataType object exists
	 * 
	 * @param dtName
	 *            The dataType name
	 * @return boolean True if it exists, false otherwise
	 */
	public boolean isDataTypeExists(String dtName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isDataTypeExists(this.mgrObjId, dtName);
	}

	/**
	 * remove a dataType
	 * 
	 * @param dtName
	 *            The dataType name
	 */
	public void removeDataType(String dtName) throws RemoteException, SoapResponseServerException {
		mgrIfc.removeDataType(this.mgrObjId, dtName);
	}

	/** Send a type memento to the server. */
	public void acceptSoapTypeMemento(SoapTypeMemento soapTypeMemento) throws RemoteException, SoapResponseServerException {
		mgrIfc.acceptSoapTypeMemento(this.mgrObjId, soapTypeMemento);
	}

	/** Get the type memento for a type name; forOnePerOrg is not passed to the server. */
	public SoapTypeMemento getSoapTypeMemento(String typeName, boolean forOnePerOrg, boolean forUIAPI) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSoapTypeMemento(this.mgrObjId, typeName, forUIAPI);
	}

	/** Get the table of an SQL data type; null for a type of another kind. */
	public String getTableNameForDataType(String typeName) throws RemoteException, SoapResponseServerException {
		SoapTypeMemento memento = getSoapTypeMemento(typeName, false, false);
		if (memento == null || memento.getSoapSQLTypeCustomization() == null)
			return null;
		return memento.getSoapSQLTypeCustomization().getTableName();
	}

	/** Get a array of SoapTypeIdentifierMemento's. */
	public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSoapTypeIdentifierMemento(this.mgrObjId);
	}

	/** Get the SoapTypeIdentifierMemento's, filtered by the internal flag, through 'mementoSoapCall'. */
	public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento(boolean internal) throws RemoteException, SoapResponseServerException {
		// The flag goes as the string "true" or "false" because the generic memento call carries
		// only String, int and float arrays.
		SoapObjectMemento objectMemento = mementoSoapCall(MementoSoapCallHelper.GETSOAPTYPEIDENTIFIERMEMENTO, null, new String[] { (internal ? "true"
				: "false") }, null, null);
		return (SoapTypeIdentifierMemento[]) MementoSoapCallHelper.getObjectFromMemento(objectMemento);
	}

	/**
	 * Get the type names without the internal types.
	 */
	public String[] getExternalTypeList() throws RemoteException, SoapResponseServerException {

		String[] nameList = null, internalNameList = null, externalNameList = null;
		// This makes two server calls: one for every type, one for the internal types. The result
		// is the names in the first list that are not in the second. Example: all {A, B, C} and
		// internal {B} give {A, C}.
		SoapTypeIdentifierMemento[] allTypes = getSoapTypeIdentifierMemento();
		SoapTypeIdentifierMemento[] internalTypes = getSoapTypeIdentifierMemento(true);
		nameList = new String[allTypes.length];
		internalNameList = new String[internalTypes.length];
		for (int i = 0; i < nameList.length; i++)
			nameList[i] = allTypes[i].getName();
		for (int i = 0; i < internalNameList.length; i++)
			internalNameList[i] = internalTypes[i].getName();
		externalNameList = Utils.diffArray(nameList, internalNameList);
		return externalNameList;
	}

	/**
	 * Get the link types of the given type.
	 */
	public SoapTypeIdentifierMemento[] getSoapLinkTypeIdentifierMemento(String name) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSoapLinkTypeIdentifierMemento(this.mgrObjId, name);
	}

	/**
	 * Get the org node mementos for a type.
	 * 
	 * @return The SoapOrgNodeMemento's, if there are any.
	 */
	public SoapOrgNodeMemento[] getSoapOrgNodeMementos(String typeName, String orgNodeName) throws RemoteException, SoapResponseServerException {
		SoapObjectMemento retMemento = null;
		retMemento = mementoSoapCall(MementoSoapCallHelper.GETSOAPORGNODEMEMENTOS, null, new String[] { typeName, orgNodeName }, null, null);
		return (SoapOrgNodeMemento[]) MementoSoapCallHelper.getObjectFromMemento(retMemento);
	}

	/**
	 * Send an org node memento to the server.
	 * 
	 * @return A single SoapOrgNodeIdentifierMemento for the accepted org node
	 */
	public SoapOrgNodeIdentifierMemento acceptSoapOrgNodeMemento(SoapOrgNodeMemento orgNodeMemento) throws RemoteException, SoapResponseServerException {
		SoapObjectMemento mgrObjMemento = null, retMemento = null;
		// The org node is wrapped into a SoapObjectMemento because the generic call takes one
		// memento plus primitive arrays. The reply is unwrapped into a single identifier memento.
		mgrObjMemento = MementoSoapCallHelper.getMementoFromObject(orgNodeMemento);
		retMemento = mementoSoapCall(MementoSoapCallHelper.ACCEPTSOAPORGNODEMEMENTO, mgrObjMemento, null, null, null);
		return (SoapOrgNodeIdentifierMemento) MementoSoapCallHelper.getObjectFromMemento(retMemento);
	}

	/**
	 * Get the SoapCacheStatsOrgNodeMemento.
	 * 
	 * @return A single SoapCacheStatsOrgNodeMemento for the type
	 */
	public SoapCacheStatsOrgNodeMemento getSoapCacheStatsOrgNodeMemento(String typeName) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSoapCacheStatsOrgNodeMemento(this.mgrObjId, typeName);
	}

	/**
	 * Get the SoapPolicyStateMementos of a policy.
	 * 
	 * @return A list of SoapPolicyStateMemento's if there are any.
	 */
	public SoapPolicyStateMemento[] getSoapPolicyStateMementos(String policyName) throws RemoteException, SoapResponseServerException {
		SoapObjectMemento retMemento = null;
		retMemento = mementoSoapCall(MementoSoapCallHelper.GETSOAPPOLICYSTATEMEMENTOS, null, new String[] { policyName }, null, null);
		return (SoapPolicyStateMemento[]) MementoSoapCallHelper.getObjectFromMemento(retMemento);
	}

	/**
	 * Wake up a certain PolicyState->SONIM.
	 */
	public void sendWakeUpCall(SoapPolicyStateMemento policyStateMemento) throws RemoteException, SoapResponseServerException {
		SoapObjectMemento policyStateMementoObjMemento = null;
		policyStateMementoObjMemento = MementoSoapCallHelper.getMementoFromObject(policyStateMemento);
		// The reply is discarded; only an exception reports failure.
		mementoSoapCall(MementoSoapCallHelper.SENDWAKEUPCALL, policyStateMementoObjMemento, null, null, null);
	}

	/**
	 * Remove the hibernations for the given action keys.
	 */
	public void removeHibernationsByActionKeys(String[] actionKeys) throws RemoteException, SoapResponseServerException {
		// The action keys travel as the string arguments, with no memento.
		mementoSoapCall(MementoSoapCallHelper.REMOVEHIBERNATIONSBYACTIONKEYS, null, actionKeys, null, null);
	}

	/**
	 * Destroy a SONIM->org(string).
	 */
	public void destroySoapOrgNode(SoapOrgNodeIdentifierMemento sonimIdentifierMemento) throws RemoteException, SoapResponseServerException {
		mgrIfc.destroySoapOrgNode(this.mgrObjId, sonimIdentifierMemento);
	}

	/**
	 * Returns the OrgNodeMemento for a given OrgNodeIdentifierMemento
	 * 
	 * @param memento
	 *            The OrgNodeIdentifierMemento
	 * @return The OrgNodeMemento for the given OrgNodeIdentifierMemento
	 */
	public SoapOrgNodeMemento getSoapOrgNodeMementoFromSONIM(SoapOrgNodeIdentifierMemento memento) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSoapOrgNodeMementoFromSONIM(this.mgrObjId, memento);
	}

	/**
	 * To get the 'links of' for this SONIM.
	 * 
	 * @param linkTypeName
	 *            : either 'parent' or 'child'
	 */
	public SoapOrgNodeIdentifierMemento[] getLinksOf(SoapOrgNodeIdentifierMemento sonimIdentifierMemento, String linkTypeName) throws RemoteException,
			SoapResponseServerException {
		SoapObjectMemento objMemento = null, memento = null;
		objMemento = MementoSoapCallHelper.getMementoFromObject(sonimIdentifierMemento);
		try {
			// Any failure of the remote call, including RemoteException, is logged and turned into
			// an empty array, and so is a null reply. Callers never see an exception from the
			// remote part.
			memento = mementoSoapCall(MementoSoapCallHelper.GETLINKSOF, objMemento, new String[] { linkTypeName }, null, null);
		} catch (Exception e) {
			String tmpMsg = "No SoapOrgNodeMemento returned for OrgNode " + sonimIdentifierMemento.getName() + ":  ";
			Debug.log(tmpMsg + e.getMessage());
			Debug.printStackTrace(e);
			return new SoapOrgNodeIdentifierMemento[0];
		}
		if (memento == null) {
			return new SoapOrgNodeIdentifierMemento[0];
		} else {
			return (SoapOrgNodeIdentifierMemento[]) MementoSoapCallHelper.getObjectFromMemento(memento);
		}
	}

	/**
	 * To get all 'link type names' for this SONIM.
	 * 
	 * @param linkTypeName
	 *            : either 'parent' or 'child'
	 */
	public String[] getLinkTypesOf(SoapOrgNodeIdentifierMemento sonimIdentifierMemento, String linkTypeName) throws RemoteException, SoapResponseServerException {
		SoapObjectMemento objMemento = null, memento = null;
		objMemento = MementoSoapCallHelper.getMementoFromObject(sonimIdentifierMemento);
		// Unlike getLinksOf, failures here propagate to the caller, and the reply goes straight to
		// getObjectFromMemento.
		memento = mementoSoapCall(MementoSoapCallHelper.GETLINKTYPESOF, objMemento, new String[] { linkTypeName }, null, null);
		return (String[]) MementoSoapCallHelper.getObjectFromMemento(memento);
	}

	/**
	 * To get 'links of' given type for this SONIM.
	 * 
	 * @param linkTypeName
	 *            : the actual link type name, like the returned ones from getLinkTypesOf and its 2nd param is 'child'.
	 * @param linkTypeType
	 *            : either 'parent' or 'child'
	 */
	public SoapOrgNodeIdentifierMemento[] getLinksOfType(SoapOrgNodeIdentifierMemento sonimIdentifierMemento, String linkTypeName, String linkTypeType)
			throws RemoteException, SoapResponseServerException {
		SoapObjectMemento objMemento = null;
		objMemento = MementoSoapCallHelper.getMementoFromObject(sonimIdentifierMemento);
		// As in getLinkTypesOf, failures propagate and there is no empty-array fallback.
		return (SoapOrgNodeIdentifierMemento[]) MementoSoapCallHelper.getObjectFromMemento(mementoSoapCall(MementoSoapCallHelper.GETLINKSOFTYPE, objMemento,
				new String[] { linkTypeName, linkTypeType }, null, null));
	}

	/**
	 * To get the available linkType names for a given parent SONIM and the type of the child SONIM.
	 */
	public String[] getAvailableLinkTypeNames(String parentOrgNodeName, String childOrgNodeTypeName) throws RemoteException, SoapResponseServerException {
		return (String[]) MementoSoapCallHelper.getObjectFromMemento(mementoSoapCall(MementoSoapCallHelper.GETAVAILABLELINKTYPENAMES, null, new String[] {
				parentOrgNodeName, childOrgNodeTypeName }, null, null));
	}

	/**
	 * return true if the input typeName is editable
	 * 
	 * @param typeName -
	 *            type id to check
	 */
	public boolean isEditableType(String typeName) {
		String[] tmpTypeNames = null;
		boolean isEditableType = false;
		try {
			tmpTypeNames = getNonEditableTypeNames();
		} catch (Exception e) {
			Debug.printStackTrace(e);
		}
		// A type counts as editable only when the list was obtained and does not contain the name.
		// If the lookup throws or yields null, the answer is false, so a server failure makes
		// every type read as non-editable. Example: with the list {"A", "B"}, "C" gives true and
		// "A" gives false.
		if (tmpTypeNames != null && SoapClientUtil.indexOf(tmpTypeNames, typeName) < 0) {
			isEditableType = true;
		}
		return isEditableType;
	}

	/**
	 * return a String array of noneditable type names if there is one
	 */
	public String[] getNonEditableTypeNames() throws RemoteException, SoapResponseServerException {
		// currentSession is dereferenced directly, so setCurrentSession must be called first; the
		// constructor does not set it. A value found under the session key wins. Otherwise the
		// server is asked, and its answer is not stored back, so every call goes to the server
		// while the attribute is absent.
		String[] tmpTypeNames = (String[]) currentSession.getAttribute(NONEDITABLE_TYPE_NAMES);
		if (tmpTypeNames == null) {
			tmpTypeNames = (String[]) MementoSoapCallHelper.getObjectFromMemento(mementoSoapCall(MementoSoapCallHelper.GETNONEDITABLETYPENAMES, null, null, null,
					null));
		}
		return tmpTypeNames;
	}

	/**
	 * return true if the input typeName is deletable
	 * 
	 * @param typeName -
	 *            type id to check
	 * @return isDeletable whether the input type is deletable
	 */
	public boolean isDeletableType(String typeName) {
		String[] tmpTypeNames = null;
		boolean isDeletableType = false;
		try {
			tmpTypeNames = getNonDeletableTypeNames();
		} catch (Exception e) {
			Debug.printStackTrace(e);
		}
		// Same rule as isEditableType: true only when the list was obtained and lacks the name. A
		// failed lookup makes every type non-deletable.
		if (tmpTypeNames != null && SoapClientUtil.indexOf(tmpTypeNames, typeName) < 0) {
			isDeletableType = true;
		}
		return isDeletableType;
	}

	/**
	 * return a String array of nondeletable type names if there is one
	 */
	public String[] getNonDeletableTypeNames() throws RemoteException, SoapResponseServerException {
		// Same lookup order as getNonEditableTypeNames: session attribute first, then the server,
		// with nothing written back. Needs currentSession set.
		String[] tmpTypeNames = (String[]) currentSession.getAttribute(NONDELETABLE_TYPE_NAMES);
		if (tmpTypeNames == null) {
			tmpTypeNames = (String[]) MementoSoapCallHelper.getObjectFromMemento(mementoSoapCall(MementoSoapCallHelper.GETNONDELETABLETYPENAMES, null, null,
					null, null));
		}
		return tmpTypeNames;
	}

	/**
	 * return true if the input typeName is viewable in the type control
	 * 
	 * @param typeName -
	 *            type id to check
	 * @return isViewable whether the Type Object should be shown in UI side.
	 */
	public boolean isViewableType(String typeName) {
		String[] tmpTypeNames = null;
		boolean isViewableType = false;
		try {
			tmpTypeNames = getNonViewableTypeNames();
		} catch (Exception e) {
			Debug.printStackTrace(e);
		}
		// Same rule as isEditableType: true only when the list was obtained and lacks the name. A
		// failed lookup hides every type.
		if (tmpTypeNames != null && SoapClientUtil.indexOf(tmpTypeNames, typeName) < 0) {
			isViewableType = true;
		}
		return isViewableType;
	}

	/**
	 * return a String array of nonviewable type names if there is one
	 */
	public String[] getNonViewableTypeNames() throws RemoteException, SoapResponseServerException {
		// Same lookup order as getNonEditableTypeNames: session attribute first, then the server,
		// with nothing written back. Needs currentSession set.
		String[] tmpTypeNames = (String[]) currentSession.getAttribute(NONVIEWABLE_TYPE_NAMES);
		if (tmpTypeNames == null) {
			tmpTypeNames = (String[]) MementoSoapCallHelper.getObjectFromMemento(mementoSoapCall(MementoSoapCallHelper.GETNONVIEWABLETYPENAMES, null, null,
					null, null));
		}
		return tmpTypeNames;
	}

	/**
	 * return true if the input orgnode is dynamic. It uses the orgnode className to lookup the isDynamic() value from
	 * the server and caches the result for future references to avoid multiple calls to the server.
	 * 
	 * @param orgNodeMemento
	 *            to be checked
	 * @return true if the orgnode is dynamic
	 */
	public boolean isDynamicOrgNode(SoapOrgNodeMemento orgNodeMemento) throws RemoteException, SoapResponseServerException {
		String className = orgNodeMemento.getOrgNodeClassName();
		boolean isDynamic = false;

		// Hashtable.get throws NullPointerException for a null key, so every org node memento
		// passed in must carry a class name.
		Object cache = dynamicOrgNodeCheckCache.get(className);
		if (cache != null) {
			isDynamic = ((Boolean) cache).booleanValue();
		} else {
			// The cache is static, so one answer per class name is shared by every SoapORBClient
			// in the JVM. It is never refreshed, and invalidateCaches does not clear it. Two
			// threads can both miss and both ask the server; the later put simply stores the same
			// kind of answer again.
			Boolean result = (Boolean) MementoSoapCallHelper.getObjectFromMemento(mementoSoapCall(MementoSoapCallHelper.ISDYNAMICORGNODE, null,
					new String[] { className }, null, null));
			// A null result fails on unboxing here, before anything is put in the cache.
			isDynamic = result.booleanValue();
			dynamicOrgNodeCheckCache.put(className, result);
		}

		return isDynamic;
	}

	/**
	 * Make a true SOAP memento call
	 * 
	 * @param methodName
	 *            The guarded methodName in the server
	 * @param mgrObjMemento
	 *            The representative manager object, if any.
	 * @param stringArgs
	 *            an array of String type arguments for server business logic
	 * @param intArgs
	 *            an array of int type arguments for server business logic
	 * @param floatArgs
	 *            an array of float type arguments for server business logic
	 */
	private SoapObjectMemento mementoSoapCall(String methodName, SoapObjectMemento mgrObjMemento, String[] stringArgs, int[] intArgs,
			float[] floatArgs) throws RemoteException, SoapResponseServerException {
		// Shared path for the memento-based server calls. The memento and any of the argument
		// arrays may be null when the call needs none.
		return mgrIfc.mementoSoapCall(this.mgrObjId, methodName, mgrObjMemento, stringArgs, intArgs, floatArgs);
	}

	/**
	 * return true if the request time is within the time range
	 * 
	 * @param requestTime -
	 *            Date to check
	 * @param timeRange -
	 *            SoapTimeRange to check
	 * @return boolean whether the requestTime is within the specified timerange for this SoapTimeRange.
	 */
	public boolean isInWhiteout(Date requestTime, SoapTimeRange timeRange) throws RemoteException, SoapResponseServerException {
		// The single range is wrapped so it can share the array path. The answer is slot 0 of the
		// reply, which therefore must hold at least one element.
		SoapTimeRange[] timeRanges = new SoapTimeRange[1];
		timeRanges[0] = timeRange;
		return timeRangeStateChecking(requestTime, timeRanges, MementoSoapCallHelper.ISINWHITEOUT)[0];
	}

	/**
	 * Returns one flag per range, in the order the ranges were given.
	 */
	public boolean[] isInWhiteout(Date requestTime, SoapTimeRange[] timeRanges) throws RemoteException, SoapResponseServerException {
		return timeRangeStateChecking(requestTime, timeRanges, MementoSoapCallHelper.ISINWHITEOUT);
	}

	/**
	 * return true if the request time is in a blackout of the time range
	 * 
	 * @param requestTime
	 *            to check
	 * @param timeRange
	 *            to check
	 * @return boolean whether the requestTime is in a blackout for this SoapTimeRange.
	 */
	public boolean isInBlackout(Date requestTime, SoapTimeRange timeRange) throws RemoteException, SoapResponseServerException {
		SoapTimeRange[] timeRanges = new SoapTimeRange[1];
		timeRanges[0] = timeRange;
		// Same single-range wrapping as isInWhiteout, answered from slot 0.
		return timeRangeStateChecking(requestTime, timeRanges, MementoSoapCallHelper.ISINBLACKOUT)[0];
	}

	public boolean[] isInBlackout(Date requestTime, SoapTimeRange[] timeRanges) throws RemoteException, SoapResponseServerException {
		return timeRangeStateChecking(requestTime, timeRanges, MementoSoapCallHelper.ISINBLACKOUT);
	}

	/**
	 * return true if the request time is within the time range
	 * 
	 * @param requestTime
	 *            to check
	 * @param timeRange
	 *            to check
	 * @return boolean whether the requestTime is within the specified timerange for this SoapTimeRange.
	 */
	public boolean isInRange(Date requestTime, SoapTimeRange timeRange) throws RemoteException, SoapResponseServerException {
		SoapTimeRange[] timeRanges = new SoapTimeRange[1];
		timeRanges[0] = timeRange;
		// Same single-range wrapping as isInWhiteout, answered from slot 0.
		return timeRangeStateChecking(requestTime, timeRanges, MementoSoapCallHelper.ISINRANGE)[0];
	}

	public boolean[] isInRange(Date requestTime, SoapTimeRange[] timeRanges) throws RemoteException, SoapResponseServerException {
		return timeRangeStateChecking(requestTime, timeRanges, MementoSoapCallHelper.ISINRANGE);
	}

	/**
	 * return a String array of the server TimeZone IDs
	 */
	public String[] getTimeZoneIDs() throws RemoteException, SoapResponseServerException {
		// Session attribute first, then the server, with nothing written back. Needs
		// currentSession set.
		String[] tmpTZIDs = (String[]) currentSession.getAttribute(TIMEZONE_IDS);
		if (tmpTZIDs == null) {
			tmpTZIDs = (String[]) MementoSoapCallHelper.getObjectFromMemento(mementoSoapCall(MementoSoapCallHelper.GETTIMEZONEIDS, null, null, null, null));
		}
		return tmpTZIDs;
	}

	public String getDefaultTimeZoneID() throws RemoteException, SoapResponseServerException {
		// Same lookup order as getTimeZoneIDs. A missing attribute costs a server call each time.
		String tmpDefaultID = (String) currentSession.getAttribute(DEFAULT_TIMEZONE_ID);
		if (tmpDefaultID == null) {
			tmpDefaultID = (String) MementoSoapCallHelper.getObjectFromMemento(mementoSoapCall(MementoSoapCallHelper.GETDEFAULTTIMEZONEID, null, null, null,
					null));
		}
		return tmpDefaultID;
	}

	// For project remote control methods

	/**
	 * Get the list of existing project names.
	 * 
	 * @return the list of existing project names.
	 */
	public String[] getProjectsList() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getProjectsList(this.mgrObjId);
	}

	/**
	 * Test if a project exists
	 * 
	 * @param name -
	 *            the project name
	 * @return boolean true if the project exists.
	 */
	public boolean isProjectExists(String name) throws RemoteException, SoapResponseServerException {
		return mgrIfc.isProjectExists(this.mgrObjId, name);
	}

	/**
	 * Add a Project.
	 * 
	 * @param name -
	 *            the new project name
	 */
	public void addProject(String name) throws RemoteException, SoapResponseServerException {
		mgrIfc.addProject(this.mgrObjId, name);
	}

	/**
	 * Removes a Project.
	 * 
	 * @param name -
	 *            the project name
	 */
	public void removeProject(String name) throws RemoteException, SoapResponseServerException {
		mgrIfc.removeProject(this.mgrObjId, name);
	}

	/**
	 * rename a Project
	 * 
	 * @param oldName -
	 *            the old project name
	 * @param newName -
	 *            the new project name
	 */
	public void renameProject(String oldName, String newName) throws RemoteException, SoapResponseServerException {
		mgrIfc.renameProject(this.mgrObjId, oldName, newName);
	}

	/**
	 * Get the elements contained in a partition of a project
	 * 
	 * @param projectName -
	 *            project name
	 * @param partition -
	 *            the partition in a project, e.g, Rule
	 * @return String[] the elements contained in a partition
	 */
	public String[] getProjectSectionElements(String projectName, String partition) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getProjectSectionElements(this.mgrObjId, projectName, partition);
	}

	/**
	 * Get the number of the elements contained in a partition of a project
	 * 
	 * @param projectName -
	 *            project name
	 * @param partition -
	 *            the partition in a project, e.g, Rule
	 * @return int the number of the elements contained in a partition of a project
	 */
	public int getProjectSectionNumElements(String projectName, String partition) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getProjectSectionNumElements(this.mgrObjId, projectName, partition);
	}

	public void isProjectChangedWithAdd(String projectName, String partition, String[] elementNames, boolean merge) throws RemoteException,
			SoapResponseServerException {
		mgrIfc.isProjectChangedWithAdd(this.mgrObjId, projectName, partition, elementNames, merge);
	}

	public void isProjectChangedWithUpdate(String projectName, String partition, String[] elementNames) throws RemoteException,
			SoapResponseServerException {
		mgrIfc.isProjectChangedWithUpdate(this.mgrObjId, projectName, partition, elementNames);
	}

	public void isProjectChangedWithRemove(String projectName, String partition, String elementName) throws RemoteException,
			SoapResponseServerException {
		mgrIfc.isProjectChangedWithRemove(this.mgrObjId, projectName, partition, elementName);
	}

	/**
	 * Add an element to a section of a project.
	 * 
	 * @param projectName -
	 *            The name of the Project
	 * @param partition -
	 *            The section of the Project, eg, Rule
	 * @param elementName -
	 *            Name of the element to add
	 */
	public void addProjectSectionElement(String projectName, String partition, String elementName) throws RemoteException, SoapResponseServerException {
		mgrIfc.addProjectSectionElement(this.mgrObjId, projectName, partition, elementName);
	}

	/**
	 * Add an element to a section of a project.
	 * 
	 * @param projectName -
	 *            The name of the Project
	 * @param partition -
	 *            The section of the Project, eg, Rule
	 * @param elementName -
	 *            Name of the element that the user wishes to add
	 * @param allow -
	 *            passed on to the server with the request
	 */
	public void addProjectSectionElement(String projectName, String partition, String elementName, boolean allow) throws RemoteException,
			SoapResponseServerException {
		mgrIfc.addProjectSectionElement(mgrObjId, projectName, partition, elementName, allow);
	}

	/**
	 * Set the elements of a section of a project.
	 * 
	 * @param _aProjectName -
	 *            The name of the Project
	 * @param partition -
	 *            The section of the Project
	 * @param elementNames -
	 *            The element names
	 */
	public void updateProjectSectionElements(String _aProjectName, String partition, String[] elementNames) throws RemoteException, SoapResponseServerException {
		mgrIfc.updateProjectSectionElements(this.mgrObjId, _aProjectName, partition, elementNames);
	}

	/**
	 * Remove all elements of a section of a Project.
	 * 
	 * @param _aProjectName -
	 *            Name of the Project
	 * @param partition -
	 *            The section of the Project
	 */
	public void removeProjectSectionElements(String _aProjectName, String partition) throws RemoteException, SoapResponseServerException {
		mgrIfc.removeProjectSectionElements(this.mgrObjId, _aProjectName, partition);
	}

	/**
	 * Remove an element from a section of a Project.
	 * 
	 * @param projectName -
	 *            Name of the Project
	 * @param partition -
	 *            The section of the Project
	 * @param elementName -
	 *            The element to remove
	 */
	public void removeProjectSectionElement(String projectName, String partition, String elementName) throws RemoteException, SoapResponseServerException {
		mgrIfc.removeProjectSectionElement(this.mgrObjId, projectName, partition, elementName);
	}

	/**
	 * Check out a project object
	 * 
	 * @param projectName
	 *            String The project name
	 */

	public void checkOutProject(String projectName) throws RemoteException, SoapResponseServerException {
		mgrIfc.checkOut(mgrObjId, SoapClientUtil.PROJECT_VC_MODULE_ID, projectName);
	}

	/**
	 * UnCheck out a project object
	 * 
	 * @param projectName
	 *            String The project name
	 */

	public void unCheckoutProject(String projectName) throws RemoteException, SoapResponseServerException {
		mgrIfc.unCheckOut(mgrObjId, SoapClientUtil.PROJECT_VC_MODULE_ID, projectName);
	}

	/**
	 * Get the project memento.
	 * 
	 * @return SoapProjectMemento The memento
	 */
	public SoapProjectMemento getProjectMemento(String name) throws RemoteException, SoapResponseServerException {
		return mgrIfc.getProjectMemento(this.mgrObjId, name);
	}

	/**
	 * Accept the project memento, set the section members into the project.
	 * 
	 * @param memento
	 *            The memento
	 */
	public void acceptProjectMemento(SoapProjectMemento memento) throws RemoteException, SoapResponseServerException {
		mgrIfc.acceptProjectMemento(this.mgrObjId, memento);
	}

	/**
	 * reset the global impact server profiler, clear all info.
	 */
	public void resetProfile() throws RemoteException, SoapResponseServerException {
		mgrIfc.resetProfile(this.mgrObjId);
	}

	/**
	 * enable the global impact server profiler
	 */
	public void enableProfile(boolean on) throws RemoteException, SoapResponseServerException {
		mgrIfc.enableProfile(this.mgrObjId, on);
	}

	/**
	 * is profile enabled
	 */
	public boolean isProfileEnabled() throws RemoteException, SoapResponseServerException {
		return mgrIfc.isProfileEnabled(this.mgrObjId);
	}

	/**
	 * send profile to server.
	 */
	public void acceptSoapProfileMemento(SoapProfileMemento profileMemento) throws RemoteException, SoapResponseServerException {
		mgrIfc.acceptSoapProfileMemento(this.mgrObjId, profileMemento);
	}

	/**
	 * get the SoapProfileMemento from the server.
	 */
	public SoapProfileMemento getSoapProfileMemento() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSoapProfileMemento(this.mgrObjId);
	}

	/**
	 * get all SQLQueryCountProfile entries.
	 */
	public SQLQueryCountProfile[] getSQLQueryCountProfile() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSQLQueryCountProfile(this.mgrObjId);
	}

	/**
	 * get all SQLInsertProfile entries.
	 */
	public SQLInsertProfile[] getSQLInsertProfile() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSQLInsertProfile(this.mgrObjId);
	}

	/**
	 * get all SQLQueryExecutionProfile entries.
	 */
	public SQLQueryExecutionProfile[] getSQLQueryExecutionProfile() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSQLQueryExecutionProfile(this.mgrObjId);
	}

	/**
	 * get all SQLQueryReturnRowProfile entries.
	 */
	public SQLQueryReturnRowProfile[] getSQLQueryReturnRowProfile() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getSQLQueryReturnRowProfile(this.mgrObjId);
	}

	/**
	 * get all InternalTypeProfile entries.
	 */
	public InternalTypeProfile[] getInternalTypeProfile() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getInternalTypeProfile(this.mgrObjId);
	}

	/**
	 * get all UpdateEventProfile entries.
	 */
	public UpdateEventProfile[] getUpdateEventProfile() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getUpdateEventProfile(this.mgrObjId);
	}

	/**
	 * get all InsertEventProfile entries.
	 */
	public InsertEventProfile[] getInsertEventProfile() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getInsertEventProfile(this.mgrObjId);
	}

	/**
	 * get all JRExecActionProfile entries.
	 */
	public JRExecActionProfile[] getJRExecActionProfile() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getJRExecActionProfile(this.mgrObjId);
	}

	/**
	 * Method name arguments for the time range calls
	 */
	private static String[] ISINRANGE_ARRAY = new String[1];

	private static String[] ISINBLACKOUT_ARRAY = new String[1];

	private static String[] ISINWHITEOUT_ARRAY = new String[1];
	static {
		// These arrays are filled once at class load and passed as stringArgs on every time range
		// call, so nothing may write to them later. They are declared above this block because
		// static initializers run top to bottom.
		ISINRANGE_ARRAY[0] = MementoSoapCallHelper.ISINRANGE;
		ISINBLACKOUT_ARRAY[0] = MementoSoapCallHelper.ISINBLACKOUT;
		ISINWHITEOUT_ARRAY[0] = MementoSoapCallHelper.ISINWHITEOUT;
	}

	/**
	 * @param methodType String the method like isInRange, isInBlackout or isInWhiteout
	 */
	private boolean[] timeRangeStateChecking(Date requestTime, SoapTimeRange[] timeRanges, String methodType) throws RemoteException,
			SoapResponseServerException {
		SoapObjectMemento retObjectMemento = null;
		int i = 0;
		// Layout sent to the server: slot 0 holds the request time and slots 1..n hold the ranges
		// in their given order. With two ranges the array has length 3: {requestTime, range0,
		// range1}.
		Object[] requestArray = new Object[timeRanges.length + 1];
		requestArray[0] = requestTime;
		for (i = 0; i < timeRanges.length; i++) {
			requestArray[i + 1] = timeRanges[i];
		}
		SoapObjectMemento requestObjMemento = MementoSoapCallHelper.getMementoFromObject(requestArray);
		// methodType is checked only after the request memento is built. Anything but the three
		// helper constants ends in IllegalArgumentException, and no server call is made.
		if (MementoSoapCallHelper.ISINRANGE.equals(methodType)) {
			// All three checks go through the one TIMERANGEMETHODCALL entry point. The one-element
			// string array selects which check the server runs.
			retObjectMemento = mgrIfc.mementoSoapCall(mgrObjId, MementoSoapCallHelper.TIMERANGEMETHODCALL, requestObjMemento, ISINRANGE_ARRAY, null,
					null);
		} else if (MementoSoapCallHelper.ISINBLACKOUT.equals(methodType)) {
			retObjectMemento = mgrIfc.mementoSoapCall(mgrObjId, MementoSoapCallHelper.TIMERANGEMETHODCALL, requestObjMemento, ISINBLACKOUT_ARRAY, null,
					null);
		} else if (MementoSoapCallHelper.ISINWHITEOUT.equals(methodType)) {
			retObjectMemento = mgrIfc.mementoSoapCall(mgrObjId, MementoSoapCallHelper.TIMERANGEMETHODCALL, requestObjMemento, ISINWHITEOUT_ARRAY, null,
					null);
		} else {
			throw new IllegalArgumentException("Unexpected methodName value " + methodType);
		}
		Object[] valueArray = (Object[]) MementoSoapCallHelper.getObjectFromMemento(retObjectMemento);
		// The result length follows the server's reply, not timeRanges.length. Callers index the
		// result by range position, so the reply is expected to hold one Boolean per range, in
		// request order. A null entry fails on unboxing.
		boolean[] result = new boolean[valueArray.length];
		for (i = 0; i < valueArray.length; i++) {
			result[i] = ((Boolean) valueArray[i]).booleanValue();
		}

		return result;
	}

	// These methods are for administration purpose
	/**
	 * Get the number of checkout files
	 * 
	 * @return int The number of checkout files
	 */
	public int getNumLocks() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getNumLocks(this.mgrObjId);
	}

	/**
	 * Get the list of checkout file names
	 * 
	 * @return String[] The list of file names
	 */
	public String[] getAllLockedFiles() throws RemoteException, SoapResponseServerException {
		return mgrIfc.getAllLockedFiles(this.mgrObjId);
	}

	/**
	 * Defaults to 0 and is sent with every deploy call until setSourceVersion changes it.
	 */
	private int sourceVersion;

	public void setSourceVersion(int sourceVersion) {
		this.sourceVersion = sourceVersion;
	}

	public int getSourceVersion() {
		return this.sourceVersion;
	}

	/**
	 * RCVS, deploy a Project
	 * 
	 * @param proMemento -
	 *            The project memento
	 */
	public void deployProject(SoapProjectMemento proMemento) throws RemoteException, SoapResponseServerException {
		// Sends whatever version was last set on this client, 0 if none was set.
		mgrIfc.deployProject(mgrObjId, proMemento, getSourceVersion());
	}

	/**
	 * RCVS, deploy a DataSource
	 * 
	 * @param dataSourceMemento -
	 *            The datasource memento
	 */
	public void deployDataSource(DataContainer dataSourceMemento) throws RemoteException, SoapResponseServerException {
		mgrIfc.deployDataSource(mgrObjId, dataSourceMemento, getSourceVersion());
	}

	/**
	 * RCVS, deploy a DataType
	 * 
	 * @param soapTypeMemento -
	 *            soap type memento
	 * @param updateLinks -
	 *            an array of updated/created SoapOrgNodeMementos to set/update links
	 */
	public void deployDataType(SoapTypeMemento soapTypeMemento, SoapOrgNodeMemento[] updateLinks) throws RemoteException, SoapResponseServerException {
		mgrIfc.deployDataType(mgrObjId, soapTypeMemento, updateLinks, getSourceVersion());
	}

	/**
	 * RCVS, deploy a policy
	 */
	public void deployPolicy(String policyName, String policyText, SoapPolicyUserParameter[] userParams) throws RemoteException, SoapResponseServerException {
		mgrIfc.deployPolicy(mgrObjId, policyName, policyText, userParams, getSourceVersion());
	}

	/**
	 * RCVS, deploy a Service
	 * 
	 * @param serviceMemento -
	 *            Service memento
	 */
	public void deployService(SoapServiceMemento serviceMemento) throws RemoteException, SoapResponseServerException {
		mgrIfc.deployService(mgrObjId, serviceMemento, getSourceVersion());
	}

	/**
	 * RCVS, checkpoint
	 * 
	 * @param comments -
	 *            the comments for checkpoint
	 */
	public void checkpoint(String comments) throws RemoteException, SoapResponseServerException {
		mgrIfc.checkpoint(mgrObjId, comments);
	}
}
