/*
 * Acts as the client-side proxy for a remote event reader service. Each method packs its
 * parameters into an Object array, boxing int and boolean values, and passes that array with a
 * cached reflective Method and a fixed operation hash to the RemoteRef supplied at construction,
 * which carries the call to the server. The remote result comes back as an Object and is cast back
 * to the declared type, with Integer and Boolean results unboxed to primitives. The static
 * initializer, which the JVM runs before any instance is used, resolves every Method field by name
 * and parameter types on one of two interfaces. Methods that declare only RemoteException rethrow
 * runtime and remote failures unchanged and wrap any other checked exception in
 * UnexpectedException, while methods that declare Exception let every failure reach the caller as
 * thrown.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both the event reader interface and the general service interface, so one proxy
 * instance serves callers of either type; the operations of each are resolved on their own
 * interface in the static initializer.
 */
public final class RemoteGenericEventReaderInterface_Stub extends RemoteStub
		implements RemoteGenericEventReaderInterfaceIfc, RemoteServiceInterfaceIfc {

	/**
	 * RemoteStub is Serializable, so this value is checked against the stream's value when a
	 * serialized stub is read back; changing it makes stubs serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Set once by the static initializer and read by the matching method; each Method field names
	 * one remote operation for ref.invoke, and the interface it is looked up on must declare that
	 * exact name and parameter list.
	 */
	private static Method $method_addLogSubscriber_0;

	private static Method $method_addStateChangeSubscriber_1;

	private static Method $method_clearState_2;

	private static Method $method_getDataSourceName_3;

	private static Method $method_getDataTypeName_4;

	private static Method $method_getGetUpdatesState_5;

	private static Method $method_getKeyField_6;

	private static Method $method_getLog_7;

	private static Method $method_getLogLevel_8;

	private static Method $method_getLogToFile_9;

	private static Method $method_getNumOfFilters_10;

	private static Method $method_getPolicyNameForFilter_11;

	private static Method $method_getPollTime_12;

	private static Method $method_getRestrictionClauseForFilter_13;

	private static Method $method_getSelectedFields_14;

	private static Method $method_getStatus_15;

	private static Method $method_getTimeStampField_16;

	private static Method $method_isAutoStartup_17;

	private static Method $method_isFilterActive_18;

	private static Method $method_isInStandby_19;

	private static Method $method_isPolicyInChainForFilter_20;

	private static Method $method_isRunning_21;

	private static Method $method_removeActiveForFilter_22;

	private static Method $method_removeLogSubscriber_23;

	private static Method $method_removePolicyFromChainForFilter_24;

	private static Method $method_removePolicyNameForFilter_25;

	private static Method $method_removeRestrictionClauseForFilter_26;

	private static Method $method_removeStateChangeSubscriber_27;

	private static Method $method_runAllFilters_28;

	private static Method $method_setActiveForFilter_29;

	private static Method $method_setAutoStartup_30;

	private static Method $method_setDataSourceName_31;

	private static Method $method_setDataTypeName_32;

	private static Method $method_setGetUpdatesState_33;

	private static Method $method_setKeyField_34;

	private static Method $method_setLogLevel_35;

	private static Method $method_setLogToFile_36;

	private static Method $method_setNumOfFilters_37;

	private static Method $method_setPolicyInChainForFilter_38;

	private static Method $method_setPolicyNameForFilter_39;

	private static Method $method_setPollTime_40;

	private static Method $method_setRestrictionClauseForFilter_41;

	private static Method $method_setRunAllFilters_42;

	private static Method $method_setSelectedFields_43;

	private static Method $method_setTimeStampField_44;

	private static Method $method_startRunning_45;

	private static Method $method_stopRunning_46;

	/**
	 * Package-private caches for the Class objects used as parameter types and lookup targets;
	 * they are filled through classForName in the static initializer, which is also the only place
	 * the shown code reads them.
	 */
	static Class remoteServiceIfcClass;

	static Class orbSubscriberClass;

	static Class eventReaderIfcClass;

	static Class stringClass;

	static Class stringArrayClass;

	/**
	 * The RemoteRef is kept in the inherited protected field ref, which every remote method below
	 * calls invoke on; a stub built without a usable reference cannot reach the server.
	 */
	public RemoteGenericEventReaderInterface_Stub(RemoteRef remoteRef) {

		super(remoteRef);
	}

	/**
	 * The subscriber travels as the single call argument, so under RMI marshalling it must be
	 * serializable or itself an exported remote object.
	 */
	public void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = subscriber;
			// The long is the operation hash that RemoteRef.invoke sends to identify the method on
			// the server side; it has to correspond to the Method passed with it.
			ref.invoke(this, $method_addLogSubscriber_0, args, -2431790015421185750L);
		} catch (RuntimeException e) {
			// RuntimeException is caught ahead of the general Exception clause so unchecked
			// failures, including ClassCastException from a result cast, reach the caller
			// unwrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is a checked exception this method declares, so it is rethrown as is
			// instead of being wrapped by the clause below.
			throw e;
		} catch (Exception e) {
			// Any other checked exception from invoke is not part of this method's signature, so
			// it is wrapped in UnexpectedException with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = subscriber;
			ref.invoke(this, $method_addStateChangeSubscriber_1, args, -2668573658241961902L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared to throw Exception, so no try block is needed; whatever invoke throws, including
	 * checked exceptions raised by the server method, reaches the caller unchanged.
	 */
	public void clearState(String state) throws Exception, RemoteException {
		Object[] args = new Object[1];
		args[0] = state;
		ref.invoke(this, $method_clearState_2, args, 1623615056391204404L);
	}

	// Loads a class by name for the static initializer, turning a missing class into an error
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// NoClassDefFoundError is an Error, so it is not caught by the NoSuchMethodException
			// handler in the static initializer and aborts class initialization.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public String getDataSourceName() throws RemoteException {
		try {
			// A null argument array stands for a call with no arguments.
			Object ret = ref.invoke(this, $method_getDataSourceName_3, null, -5613605195539725206L);
			// The result is cast to String; a result of another type would throw
			// ClassCastException, which the RuntimeException clause passes through unwrapped.
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getDataTypeName() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getDataTypeName_4, null, 8066328957917636670L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getGetUpdatesState() throws Exception, RemoteException {
		Object ret = ref.invoke(this, $method_getGetUpdatesState_5, null, -943099638337793160L);
		// The server's primitive boolean arrives boxed as a Boolean and is unboxed here for the
		// declared return type.
		return ((Boolean) ret).booleanValue();
	}

	public String getKeyField() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getKeyField_6, null, 7712868387229068385L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Ring getLog() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getLog_7, null, 2448369084122921213L);
			// The returned object is cast to Ring, the type the interface declares for this
			// operation.
			return (Ring) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getLogLevel() throws Exception, RemoteException {
		Object ret = ref.invoke(this, $method_getLogLevel_8, null, 8609473999394134217L);
		// The int result arrives boxed as an Integer and is unboxed before returning.
		return ((Integer) ret).intValue();
	}

	public boolean getLogToFile() throws Exception, RemoteException {
		Object ret = ref.invoke(this, $method_getLogToFile_9, null, -2034860019118071253L);
		return ((Boolean) ret).booleanValue();
	}

	public int getNumOfFilters() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getNumOfFilters_10, null, -9018928852845801825L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPolicyNameForFilter(int filterIndex) throws RemoteException {
		try {
			Object[] args = new Object[1];
			// The int index is boxed because the argument array holds objects; for example
			// filterIndex 3 travels as Integer 3 and matches the int parameter the Method was
			// resolved with.
			Integer boxedIndex = new Integer(filterIndex);
			args[0] = boxedIndex;
			Object ret = ref.invoke(this, $method_getPolicyNameForFilter_11, args, 2917054566191336350L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getPollTime() throws Exception, RemoteException {
		Object ret = ref.invoke(this, $method_getPollTime_12, null, 112393990220608290L);
		return ((Integer) ret).intValue();
	}

	/**
	 * Same pattern as getPolicyNameForFilter: the boxed index is the only argument and the String
	 * result is cast back.
	 */
	public String getRestrictionClauseForFilter(int filterIndex) throws RemoteException {
		try {
			Object[] args = new Object[1];
			Integer boxedIndex = new Integer(filterIndex);
			args[0] = boxedIndex;
			Object ret = ref.invoke(this, $method_getRestrictionClauseForFilter_13, args, 282688919579707756L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No try block here, so any exception from the call passes straight through to the caller.
	 */
	public String[] getSelectedFields() throws Exception, RemoteException {
		Object ret = ref.invoke(this, $method_getSelectedFields_14, null, -6231970080793991189L);
		// The returned object is cast to String[], the array type that setSelectedFields also
		// sends.
		return (String[]) ret;
	}

	public String getStatus() throws Exception, RemoteException {
		Object ret = ref.invoke(this, $method_getStatus_15, null, 9222340217560959721L);
		return (String) ret;
	}

	public String getTimeStampField() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_getTimeStampField_16, null, 9217468226442115567L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isAutoStartup() throws Exception, RemoteException {
		Object ret = ref.invoke(this, $method_isAutoStartup_17, null, 7429248232252799818L);
		return ((Boolean) ret).booleanValue();
	}

	/**
	 * Boxes the index, invokes, and unboxes the Boolean result; failures follow the wrapping rules
	 * of the RemoteException-only methods.
	 */
	public boolean isFilterActive(int filterIndex) throws RemoteException {
		try {
			Object[] args = new Object[1];
			Integer boxedIndex = new Integer(filterIndex);
			args[0] = boxedIndex;
			Object ret = ref.invoke(this, $method_isFilterActive_18, args, -2853082907590138517L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isInStandby() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_isInStandby_19, null, 8764756066987693114L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reports for one filter index whether its policy is in the chain, using the same boxing and
	 * unboxing as isFilterActive.
	 */
	public boolean isPolicyInChainForFilter(int filterIndex) throws RemoteException {
		try {
			Object[] args = new Object[1];
			Integer boxedIndex = new Integer(filterIndex);
			args[0] = boxedIndex;
			Object ret = ref.invoke(this, $method_isPolicyInChainForFilter_20, args, -4335710273953673108L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isRunning() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_isRunning_21, null, -6996876234795405326L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike removeRestrictionClauseForFilter, this and the other remove methods declaring
	 * Exception do no wrapping, so callers see server checked exceptions directly.
	 */
	public void removeActiveForFilter(int filterIndex) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Integer boxedIndex = new Integer(filterIndex);
		args[0] = boxedIndex;
		ref.invoke(this, $method_removeActiveForFilter_22, args, 4008637003013731078L);
	}

	public void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = subscriber;
			ref.invoke(this, $method_removeLogSubscriber_23, args, 7619104998797416392L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removePolicyFromChainForFilter(int filterIndex) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Integer boxedIndex = new Integer(filterIndex);
		args[0] = boxedIndex;
		ref.invoke(this, $method_removePolicyFromChainForFilter_24, args, -2557789107727111450L);
	}

	public void removePolicyNameForFilter(int filterIndex) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Integer boxedIndex = new Integer(filterIndex);
		args[0] = boxedIndex;
		ref.invoke(this, $method_removePolicyNameForFilter_25, args, -3982438885834205365L);
	}

	/**
	 * This remove method declares only RemoteException, so other checked exceptions arrive wrapped
	 * in UnexpectedException rather than as thrown; callers handling both kinds of remove must
	 * allow for the difference.
	 */
	public void removeRestrictionClauseForFilter(int filterIndex) throws RemoteException {
		try {
			Object[] args = new Object[1];
			Integer boxedIndex = new Integer(filterIndex);
			args[0] = boxedIndex;
			ref.invoke(this, $method_removeRestrictionClauseForFilter_26, args, 3990397579341525200L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = subscriber;
			ref.invoke(this, $method_removeStateChangeSubscriber_27, args, -953251610574939034L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's boolean result, unboxed; it takes no arguments, unlike
	 * setRunAllFilters, which sends a flag.
	 */
	public boolean runAllFilters() throws RemoteException {
		try {
			Object ret = ref.invoke(this, $method_runAllFilters_28, null, 8939056578555622976L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments are placed in the order of the resolved parameter types, int then boolean;
	 * swapping the slots would not match the Method passed to invoke.
	 */
	public void setActiveForFilter(int filterIndex, boolean active) throws Exception, RemoteException {
		Object[] args = new Object[2];
		Integer boxedIndex = new Integer(filterIndex);
		args[0] = boxedIndex;
		// The boolean is boxed into a Boolean so it can sit in the Object array.
		Boolean boxedFlag = new Boolean(active);
		args[1] = boxedFlag;
		ref.invoke(this, $method_setActiveForFilter_29, args, -3021198478549002078L);
	}

	/**
	 * Sends one boxed flag to the operation resolved on the service interface rather than the
	 * event reader interface.
	 */
	public void setAutoStartup(boolean autoStartup) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Boolean boxedFlag = new Boolean(autoStartup);
		args[0] = boxedFlag;
		ref.invoke(this, $method_setAutoStartup_30, args, 5630173322928136406L);
	}

	/**
	 * A String needs no boxing and goes into the argument array directly.
	 */
	public void setDataSourceName(String dataSourceName) throws Exception, RemoteException {
		Object[] args = new Object[1];
		args[0] = dataSourceName;
		ref.invoke(this, $method_setDataSourceName_31, args, -651497146672673918L);
	}

	public void setDataTypeName(String dataTypeName) throws Exception, RemoteException {
		Object[] args = new Object[1];
		args[0] = dataTypeName;
		ref.invoke(this, $method_setDataTypeName_32, args, -9030239754630194670L);
	}

	public void setGetUpdatesState(boolean getUpdates) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Boolean boxedFlag = new Boolean(getUpdates);
		args[0] = boxedFlag;
		ref.invoke(this, $method_setGetUpdatesState_33, args, -1051726091157564520L);
	}

	public void setKeyField(String keyField) throws Exception, RemoteException {
		Object[] args = new Object[1];
		args[0] = keyField;
		ref.invoke(this, $method_setKeyField_34, args, 1709568659323818295L);
	}

	/**
	 * The level is boxed to an Integer before the call; the shown code applies no range check, so
	 * any int value is sent.
	 */
	public void setLogLevel(int logLevel) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Integer boxedLevel = new Integer(logLevel);
		args[0] = boxedLevel;
		ref.invoke(this, $method_setLogLevel_35, args, 6475879833398972111L);
	}

	public void setLogToFile(boolean logToFile) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Boolean boxedFlag = new Boolean(logToFile);
		args[0] = boxedFlag;
		ref.invoke(this, $method_setLogToFile_36, args, 2952056712183113790L);
	}

	/**
	 * The count is sent as a boxed Integer with no check in the shown code, so a negative value is
	 * passed on unchanged.
	 */
	public void setNumOfFilters(int numOfFilters) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Integer boxedCount = new Integer(numOfFilters);
		args[0] = boxedCount;
		ref.invoke(this, $method_setNumOfFilters_37, args, -4495203459669483145L);
	}

	/**
	 * Two arguments in the order int, boolean, matching the parameter types the static initializer
	 * used for this operation.
	 */
	public void setPolicyInChainForFilter(int filterIndex, boolean inChain) throws Exception, RemoteException {
		Object[] args = new Object[2];
		Integer boxedIndex = new Integer(filterIndex);
		args[0] = boxedIndex;
		Boolean boxedFlag = new Boolean(inChain);
		args[1] = boxedFlag;
		ref.invoke(this, $method_setPolicyInChainForFilter_38, args, -3781087096876675847L);
	}

	/**
	 * Slot 0 holds the boxed index and slot 1 the String, matching the int and String parameter
	 * types of the resolved Method.
	 */
	public void setPolicyNameForFilter(int filterIndex, String policyName) throws Exception, RemoteException {
		Object[] args = new Object[2];
		Integer boxedIndex = new Integer(filterIndex);
		args[0] = boxedIndex;
		args[1] = policyName;
		ref.invoke(this, $method_setPolicyNameForFilter_39, args, 2964913162016458827L);
	}

	public void setPollTime(int pollTime) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Integer boxedTime = new Integer(pollTime);
		args[0] = boxedTime;
		ref.invoke(this, $method_setPollTime_40, args, 6209946753076338365L);
	}

	/**
	 * Wraps checked exceptions like its getter, getRestrictionClauseForFilter, while
	 * setPolicyNameForFilter with the same parameter shape lets them pass through.
	 */
	public void setRestrictionClauseForFilter(int filterIndex, String restrictionClause) throws RemoteException {
		try {
			Object[] args = new Object[2];
			Integer boxedIndex = new Integer(filterIndex);
			args[0] = boxedIndex;
			args[1] = restrictionClause;
			ref.invoke(this, $method_setRestrictionClauseForFilter_41, args, -4029142467138659211L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setRunAllFilters(boolean runAll) throws Exception, RemoteException {
		Object[] args = new Object[1];
		Boolean boxedFlag = new Boolean(runAll);
		args[0] = boxedFlag;
		ref.invoke(this, $method_setRunAllFilters_42, args, -2855987351784126994L);
	}

	/**
	 * The whole array is the single argument, matched on the server side through the String array
	 * Class resolved in the static initializer.
	 */
	public void setSelectedFields(String[] selectedFields) throws Exception, RemoteException {
		Object[] args = new Object[1];
		args[0] = selectedFields;
		ref.invoke(this, $method_setSelectedFields_43, args, 7515921670233584505L);
	}

	public void setTimeStampField(String timeStampField) throws Exception, RemoteException {
		Object[] args = new Object[1];
		args[0] = timeStampField;
		ref.invoke(this, $method_setTimeStampField_44, args, -7659749889101113046L);
	}

	/**
	 * Takes no parameters, so null is passed as the argument array and the result of invoke is
	 * ignored.
	 */
	public void startRunning() throws Exception, RemoteException {
		ref.invoke(this, $method_startRunning_45, null, -1430515401703281358L);
	}

	/**
	 * Same shape as startRunning: no arguments, no result, and exceptions pass through unwrapped.
	 */
	public void stopRunning() throws Exception, RemoteException {
		ref.invoke(this, $method_stopRunning_46, null, -6679135553381310078L);
	}

	static {
		try {
			// The conditional reuses a cached Class when the field is already set and otherwise
			// loads the class by name and stores it for the lookups below.
			Class remoteServiceIfc = remoteServiceIfcClass != null ? remoteServiceIfcClass
					: (remoteServiceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"));
			Class orbSubscriber = orbSubscriberClass != null ? orbSubscriberClass
					: (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"));
			Class eventReaderIfc = eventReaderIfcClass != null ? eventReaderIfcClass
					: (eventReaderIfcClass = classForName("com.velvedex.response.service.RemoteGenericEventReaderInterfaceIfc"));
			Class string = stringClass != null ? stringClass
					: (stringClass = classForName("java.lang.String"));
			// The string is the JVM binary name for String[], so this yields the array class
			// needed for the setSelectedFields parameter.
			Class stringArray = stringArrayClass != null ? stringArrayClass
					: (stringArrayClass = classForName("[Ljava.lang.String;"));

			// Subscriber, logging, status and lifecycle operations are looked up on the service
			// interface, and data source, field and filter operations on the event reader
			// interface.
			$method_addLogSubscriber_0 = remoteServiceIfc.getMethod("addLogSubscriber",
					new Class[] { orbSubscriber });
			$method_addStateChangeSubscriber_1 = remoteServiceIfc.getMethod("addStateChangeSubscriber",
					new Class[] { orbSubscriber });
			$method_clearState_2 = eventReaderIfc.getMethod("clearState", new Class[] { string });
			$method_getDataSourceName_3 = eventReaderIfc.getMethod("getDataSourceName", new Class[0]);
			$method_getDataTypeName_4 = eventReaderIfc.getMethod("getDataTypeName", new Class[0]);
			$method_getGetUpdatesState_5 = eventReaderIfc.getMethod("getGetUpdatesState", new Class[0]);
			$method_getKeyField_6 = eventReaderIfc.getMethod("getKeyField", new Class[0]);
			$method_getLog_7 = remoteServiceIfc.getMethod("getLog", new Class[0]);
			$method_getLogLevel_8 = remoteServiceIfc.getMethod("getLogLevel", new Class[0]);
			$method_getLogToFile_9 = remoteServiceIfc.getMethod("getLogToFile", new Class[0]);
			$method_getNumOfFilters_10 = eventReaderIfc.getMethod("getNumOfFilters", new Class[0]);
			// Integer.TYPE is the Class for primitive int, so the lookup matches an int parameter
			// and not an Integer one.
			$method_getPolicyNameForFilter_11 = eventReaderIfc.getMethod("getPolicyNameForFilter",
					new Class[] { Integer.TYPE });
			$method_getPollTime_12 = eventReaderIfc.getMethod("getPollTime", new Class[0]);
			$method_getRestrictionClauseForFilter_13 = eventReaderIfc.getMethod("getRestrictionClauseForFilter",
					new Class[] { Integer.TYPE });
			$method_getSelectedFields_14 = eventReaderIfc.getMethod("getSelectedFields", new Class[0]);
			$method_getStatus_15 = remoteServiceIfc.getMethod("getStatus", new Class[0]);
			$method_getTimeStampField_16 = eventReaderIfc.getMethod("getTimeStampField", new Class[0]);
			$method_isAutoStartup_17 = remoteServiceIfc.getMethod("isAutoStartup", new Class[0]);
			$method_isFilterActive_18 = eventReaderIfc.getMethod("isFilterActive", new Class[] { Integer.TYPE });
			$method_isInStandby_19 = remoteServiceIfc.getMethod("isInStandby", new Class[0]);
			$method_isPolicyInChainForFilter_20 = eventReaderIfc.getMethod("isPolicyInChainForFilter",
					new Class[] { Integer.TYPE });
			$method_isRunning_21 = remoteServiceIfc.getMethod("isRunning", new Class[0]);
			$method_removeActiveForFilter_22 = eventReaderIfc.getMethod("removeActiveForFilter",
					new Class[] { Integer.TYPE });
			$method_removeLogSubscriber_23 = remoteServiceIfc.getMethod("removeLogSubscriber",
					new Class[] { orbSubscriber });
			$method_removePolicyFromChainForFilter_24 = eventReaderIfc.getMethod("removePolicyFromChainForFilter",
					new Class[] { Integer.TYPE });
			$method_removePolicyNameForFilter_25 = eventReaderIfc.getMethod("removePolicyNameForFilter",
					new Class[] { Integer.TYPE });
			$method_removeRestrictionClauseForFilter_26 = eventReaderIfc.getMethod("removeRestrictionClauseForFilter",
					new Class[] { Integer.TYPE });
			$method_removeStateChangeSubscriber_27 = remoteServiceIfc.getMethod("removeStateChangeSubscriber",
					new Class[] { orbSubscriber });
			$method_runAllFilters_28 = eventReaderIfc.getMethod("runAllFilters", new Class[0]);
			// Parameter types are listed in declaration order, int then boolean, which is also the
			// order the stub method fills its argument array.
			$method_setActiveForFilter_29 = eventReaderIfc.getMethod("setActiveForFilter",
					new Class[] { Integer.TYPE, Boolean.TYPE });
			$method_setAutoStartup_30 = remoteServiceIfc.getMethod("setAutoStartup", new Class[] { Boolean.TYPE });
			$method_setDataSourceName_31 = eventReaderIfc.getMethod("setDataSourceName", new Class[] { string });
			$method_setDataTypeName_32 = eventReaderIfc.getMethod("setDataTypeName", new Class[] { string });
			$method_setGetUpdatesState_33 = eventReaderIfc.getMethod("setGetUpdatesState",
					new Class[] { Boolean.TYPE });
			$method_setKeyField_34 = eventReaderIfc.getMethod("setKeyField", new Class[] { string });
			$method_setLogLevel_35 = remoteServiceIfc.getMethod("setLogLevel", new Class[] { Integer.TYPE });
			$method_setLogToFile_36 = remoteServiceIfc.getMethod("setLogToFile", new Class[] { Boolean.TYPE });
			$method_setNumOfFilters_37 = eventReaderIfc.getMethod("setNumOfFilters", new Class[] { Integer.TYPE });
			$method_setPolicyInChainForFilter_38 = eventReaderIfc.getMethod("setPolicyInChainForFilter",
					new Class[] { Integer.TYPE, Boolean.TYPE });
			$method_setPolicyNameForFilter_39 = eventReaderIfc.getMethod("setPolicyNameForFilter",
					new Class[] { Integer.TYPE, string });
			$method_setPollTime_40 = eventReaderIfc.getMethod("setPollTime", new Class[] { Integer.TYPE });
			$method_setRestrictionClauseForFilter_41 = eventReaderIfc.getMethod("setRestrictionClauseForFilter",
					new Class[] { Integer.TYPE, string });
			$method_setRunAllFilters_42 = eventReaderIfc.getMethod("setRunAllFilters", new Class[] { Boolean.TYPE });
			$method_setSelectedFields_43 = eventReaderIfc.getMethod("setSelectedFields", new Class[] { stringArray });
			$method_setTimeStampField_44 = eventReaderIfc.getMethod("setTimeStampField", new Class[] { string });
			$method_startRunning_45 = remoteServiceIfc.getMethod("startRunning", new Class[0]);
			// The last lookup; once it succeeds every Method field used by the stub methods is
			// set.
			$method_stopRunning_46 = remoteServiceIfc.getMethod("stopRunning", new Class[0]);
		} catch (NoSuchMethodException e) {
			// A missing name or signature on either interface fails class initialization with this
			// Error, dropping the NoSuchMethodException detail; later uses of the class then fail
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
