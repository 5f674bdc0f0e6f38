/*
 * Client-side proxy for a remote monitoring service: each public method forwards its call through
 * the RemoteRef supplied at construction to the object on the other end and returns the reply.
 * When the class loads, the static block resolves every forwarded operation to a
 * java.lang.reflect.Method. Log, subscriber and lifecycle operations come from
 * RemoteServiceInterfaceIfc, and memory, queue, cluster and data-source settings come from
 * RemoteSelfMonitoringInterfaceIfc. A call packs its arguments into an Object array, boxing
 * primitives, and passes the cached Method and a fixed long to RemoteRef.invoke. It then casts or
 * unboxes the returned Object. The instance holds no state beyond the inherited reference, so
 * every call shares that one handle and the stub itself imposes no call order.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub makes instances serializable, so the RemoteRef they hold travels with them.
 * Implementing both interfaces lets a holder use the proxy as either type, and the two interfaces
 * split the forwarded operations between them.
 */
public final class RemoteSelfMonitoringInterface_Stub
     extends RemoteStub
     implements RemoteSelfMonitoringInterfaceIfc, RemoteServiceInterfaceIfc
{
     /**
      * Pins the serialized form's version so a stub written on one side is read on the other; a
      * different value on either side makes deserialization fail with InvalidClassException.
      */
     private static final long serialVersionUID = 2;
     
     /**
      * One reflective handle per remote operation, set once by the static block and only read
      * afterwards. RemoteRef.invoke receives the Method to describe which operation a call
      * carries, so each forwarding method must use the field matching its own signature.
      */
     private static Method $method_addLogSubscriber_0;
     private static Method $method_addStateChangeSubscriber_1;
     private static Method $method_getDataSource_2;
     private static Method $method_getEnableClusterStatus_3;
     private static Method $method_getEnableDataSourceStatus_4;
     private static Method $method_getEnableMemoryStatus_5;
     private static Method $method_getEnableQueueStatus_6;
     private static Method $method_getLog_7;
     private static Method $method_getLogLevel_8;
     private static Method $method_getLogToFile_9;
     private static Method $method_getMemoryDeduplication_10;
     private static Method $method_getMemoryInterval_11;
     private static Method $method_getQueueDeduplication_12;
     private static Method $method_getQueueInterval_13;
     private static Method $method_getStatus_14;
     private static Method $method_isAutoStartup_15;
     private static Method $method_isInStandby_16;
     private static Method $method_isRunning_17;
     private static Method $method_removeLogSubscriber_18;
     private static Method $method_removeStateChangeSubscriber_19;
     private static Method $method_setAutoStartup_20;
     private static Method $method_setDataSource_21;
     private static Method $method_setEnableClusterStatus_22;
     private static Method $method_setEnableDataSourceStatus_23;
     private static Method $method_setEnableMemoryStatus_24;
     private static Method $method_setEnableQueueStatus_25;
     private static Method $method_setLogLevel_26;
     private static Method $method_setLogToFile_27;
     private static Method $method_setMemoryDeduplication_28;
     private static Method $method_setMemoryInterval_29;
     private static Method $method_setQueueDeduplication_30;
     private static Method $method_setQueueInterval_31;
     private static Method $method_startRunning_32;
     private static Method $method_stopRunning_33;

	/**
	 * Class caches filled on first use. Each lookup below tests the field for null and calls
	 * loadClass only when it is still empty, so each of these four classes is loaded by name once,
	 * however many lookups name it.
	 */
	static Class class$com$velvedex$response$common$ORBSubscriber;
	static Class class$com$velvedex$response$server$RemoteServiceInterfaceIfc;
	static Class class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc;
	static Class class$java$lang$String;
     
     static {
          // A single try covers all lookups. If any one of them fails, the class never finishes
          // initialising, so no forwarding method can run with an unset Method field.
          try {
               // getMethod matches exact parameter types, so the ORBSubscriber class loaded here
               // must be the very type in the interface declaration. Both subscriber add
               // operations and both remove operations are looked up on RemoteServiceInterfaceIfc,
               // not on the monitoring interface.
               $method_addLogSubscriber_0 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", new Class [] { class$com$velvedex$response$common$ORBSubscriber != null ? class$com$velvedex$response$common$ORBSubscriber : (class$com$velvedex$response$common$ORBSubscriber = loadClass("com.velvedex.response.common.ORBSubscriber")) });
               $method_addStateChangeSubscriber_1 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", new Class [] { class$com$velvedex$response$common$ORBSubscriber != null ? class$com$velvedex$response$common$ORBSubscriber : (class$com$velvedex$response$common$ORBSubscriber = loadClass("com.velvedex.response.common.ORBSubscriber")) });
               // An empty Class array selects the no-argument form of the method. The data-source,
               // status-toggle, deduplication and interval operations are all resolved on
               // RemoteSelfMonitoringInterfaceIfc.
               $method_getDataSource_2 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getDataSource", new Class [] {  });
               $method_getEnableClusterStatus_3 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getEnableClusterStatus", new Class [] {  });
               $method_getEnableDataSourceStatus_4 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getEnableDataSourceStatus", new Class [] {  });
               $method_getEnableMemoryStatus_5 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getEnableMemoryStatus", new Class [] {  });
               $method_getEnableQueueStatus_6 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getEnableQueueStatus", new Class [] {  });
               // The log, log-level, status, standby, running and auto-startup operations belong
               // to RemoteServiceInterfaceIfc, and so does the pair that starts and stops the
               // service further down.
               $method_getLog_7 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new Class [] {  });
               $method_getLogLevel_8 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new Class [] {  });
               $method_getLogToFile_9 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new Class [] {  });
               $method_getMemoryDeduplication_10 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getMemoryDeduplication", new Class [] {  });
               $method_getMemoryInterval_11 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getMemoryInterval", new Class [] {  });
               $method_getQueueDeduplication_12 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getQueueDeduplication", new Class [] {  });
               $method_getQueueInterval_13 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getQueueInterval", new Class [] {  });
               $method_getStatus_14 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new Class [] {  });
               $method_isAutoStartup_15 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new Class [] {  });
               $method_isInStandby_16 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new Class [] {  });
               $method_isRunning_17 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new Class [] {  });
               $method_removeLogSubscriber_18 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", new Class [] { class$com$velvedex$response$common$ORBSubscriber != null ? class$com$velvedex$response$common$ORBSubscriber : (class$com$velvedex$response$common$ORBSubscriber = loadClass("com.velvedex.response.common.ORBSubscriber")) });
               $method_removeStateChangeSubscriber_19 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", new Class [] { class$com$velvedex$response$common$ORBSubscriber != null ? class$com$velvedex$response$common$ORBSubscriber : (class$com$velvedex$response$common$ORBSubscriber = loadClass("com.velvedex.response.common.ORBSubscriber")) });
               // Primitive parameters are named by Boolean.TYPE and Integer.TYPE because getMethod
               // does not match a boolean or int parameter against Boolean.class or Integer.class,
               // and would throw NoSuchMethodException.
               $method_setAutoStartup_20 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", new Class [] { Boolean.TYPE });
               // setDataSource is the only operation here that takes an object parameter other
               // than a subscriber, so it is the only lookup that fills and reuses the String
               // class cache.
               $method_setDataSource_21 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setDataSource", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
               $method_setEnableClusterStatus_22 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setEnableClusterStatus", new Class [] { Boolean.TYPE });
               $method_setEnableDataSourceStatus_23 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setEnableDataSourceStatus", new Class [] { Boolean.TYPE });
               $method_setEnableMemoryStatus_24 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setEnableMemoryStatus", new Class [] { Boolean.TYPE });
               $method_setEnableQueueStatus_25 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setEnableQueueStatus", new Class [] { Boolean.TYPE });
               // The log level is an int parameter, so Integer.TYPE is used here, while the other
               // logging setter below takes a boolean.
               $method_setLogLevel_26 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new Class [] { Integer.TYPE });
               $method_setLogToFile_27 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", new Class [] { Boolean.TYPE });
               $method_setMemoryDeduplication_28 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setMemoryDeduplication", new Class [] { Boolean.TYPE });
               $method_setMemoryInterval_29 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setMemoryInterval", new Class [] { Integer.TYPE });
               $method_setQueueDeduplication_30 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setQueueDeduplication", new Class [] { Boolean.TYPE });
               $method_setQueueInterval_31 = 
               	(class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc != null ? class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc : (class$com$velvedex$response$service$monitoring$RemoteSelfMonitoringInterfaceIfc = loadClass("com.velvedex.response.service.monitoring.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setQueueInterval", new Class [] { Integer.TYPE });
               // startRunning and stopRunning take no arguments, like the getters, and are the
               // last two operations resolved before the block completes.
               $method_startRunning_32 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new Class [] {  });
               $method_stopRunning_33 = 
               	(class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new Class [] {  });
          } catch (NoSuchMethodException e) {
               // NoSuchMethodError is an Error, so it leaves the static initialiser as it is
               // rather than wrapped in ExceptionInInitializerError. The class is then marked
               // erroneous, and any later attempt to use it fails with NoClassDefFoundError.
               throw new NoSuchMethodError("stub class initialization failed");
          }
     }
     
     // constructors
     public RemoteSelfMonitoringInterface_Stub(RemoteRef ref) {
          // Hands the reference to the RemoteStub constructor, which keeps it in the inherited ref
          // field that every forwarding method below calls invoke on.
          super(ref);
     }

    // methods from remote interfaces
    public void addLogSubscriber(com.velvedex.response.common.ORBSubscriber subscriber) throws RemoteException {
        // Methods that declare only RemoteException use this shape. Unchecked exceptions and
        // RemoteException pass through unchanged, and any other checked exception from invoke,
        // which the signature cannot declare, is wrapped in UnexpectedException, itself a
        // RemoteException.
        try {
            // The subscriber is the only element of the argument array. The long is the operation
            // hash that RemoteRef.invoke sends with the call so the remote side can identify which
            // operation is meant.
            ref.invoke(this, $method_addLogSubscriber_0, new java.lang.Object[] {subscriber}, -2431790015421185750L);
        } catch (RuntimeException e) {
            // Rethrown untouched so callers see the original unchecked failure, such as a
            // ClassCastException, rather than a wrapped one.
            throw e;
        } catch (RemoteException e) {
            // This clause must come before the Exception clause so that connection or marshalling
            // failures keep their own RemoteException type instead of being wrapped a second time.
            throw e;
        } catch (Exception e) {
            // The original checked exception becomes the cause of the UnexpectedException, so a
            // caller can still reach it through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same wrapping shape as addLogSubscriber; only the Method field and the hash differ, and
     * these two values alone decide which registration the remote side receives.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber subscriber) throws RemoteException {
        try {
            // The argument array holds the single subscriber as passed in; this stub does not
            // inspect or check it.
            ref.invoke(this, $method_addStateChangeSubscriber_1, new java.lang.Object[] {subscriber}, -2668573658241961902L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


	/**
	 * Class.forName throws the checked ClassNotFoundException, which becomes NoClassDefFoundError
	 * here with the same message, so the static block needs no separate catch for it. The
	 * one-argument forName loads through this stub's own class loader.
	 */
	static Class loadClass(String cn) {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

    /**
     * Methods that declare java.lang.Exception need no try block. Whatever invoke throws, checked
     * or not, reaches the caller unchanged.
     */
    public java.lang.String getDataSource() throws java.lang.Exception, RemoteException {
        // The null argument list stands for this no-argument operation; the cached Method already
        // tells invoke that there are no parameters.
        Object $result = ref.invoke(this, $method_getDataSource_2, null, -7773020317825901203L);
        // The reply is cast to String: a null reply stays null, and a reply of any other type
        // fails with ClassCastException.
        return ((java.lang.String)$result);
    }

    public boolean getEnableClusterStatus() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getEnableClusterStatus_3, null, 5665187949751807977L);
        // The remote boolean arrives boxed as a Boolean and is unboxed here, so a null reply would
        // throw NullPointerException at booleanValue.
        return ((Boolean)$result).booleanValue();
    }

    public boolean getEnableDataSourceStatus() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getEnableDataSourceStatus_4, null, 3063719881895647782L);
        return ((Boolean)$result).booleanValue();
    }

    /**
     * The cluster, data-source, memory and queue toggles are each read by a separate getter, and
     * each read is its own remote round trip through invoke.
     */
    public boolean getEnableMemoryStatus() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getEnableMemoryStatus_5, null, 7194809316728889548L);
        return ((Boolean)$result).booleanValue();
    }

    public boolean getEnableQueueStatus() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getEnableQueueStatus_6, null, -3060027224562943565L);
        return ((Boolean)$result).booleanValue();
    }

    /**
     * Unlike most getters here, getLog declares only RemoteException, so it uses the wrapping
     * shape, and its cast to Ring sits inside the try.
     */
    public com.velvedex.common.util.Ring getLog() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLog_7, null, 2448369084122921213L);
            // A ClassCastException from this cast is unchecked, so it is rethrown by the first
            // catch clause rather than being wrapped.
            return ((com.velvedex.common.util.Ring)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as an Integer and is unboxed. setLogLevel sends its int the same way in
     * the opposite direction, boxed with new Integer.
     */
    public int getLogLevel() throws RemoteException, java.lang.Exception {
        Object $result = ref.invoke(this, $method_getLogLevel_8, null, 8609473999394134217L);
        return ((Integer)$result).intValue();
    }

    public boolean getLogToFile() throws RemoteException, java.lang.Exception {
        Object $result = ref.invoke(this, $method_getLogToFile_9, null, -2034860019118071253L);
        return ((Boolean)$result).booleanValue();
    }

    public boolean getMemoryDeduplication() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getMemoryDeduplication_10, null, 4518206538110963405L);
        return ((Boolean)$result).booleanValue();
    }

    /**
     * Same boxed-Integer reply as getLogLevel; the value is returned as received, with no
     * conversion of units or range.
     */
    public int getMemoryInterval() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getMemoryInterval_11, null, 7859922601637365799L);
        return ((Integer)$result).intValue();
    }

    public boolean getQueueDeduplication() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getQueueDeduplication_12, null, 6794571810279360608L);
        return ((Boolean)$result).booleanValue();
    }

    public int getQueueInterval() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getQueueInterval_13, null, -2743200270236511745L);
        return ((Integer)$result).intValue();
    }

    /**
     * getStatus returns the remote String reply as it is, so callers must handle a null reply
     * themselves.
     */
    public java.lang.String getStatus() throws RemoteException, java.lang.Exception {
        Object $result = ref.invoke(this, $method_getStatus_14, null, 9222340217560959721L);
        return ((java.lang.String)$result);
    }

    public boolean isAutoStartup() throws RemoteException, java.lang.Exception {
        Object $result = ref.invoke(this, $method_isAutoStartup_15, null, 7429248232252799818L);
        return ((Boolean)$result).booleanValue();
    }

    /**
     * isInStandby and isRunning declare only RemoteException, so a checked exception other than
     * RemoteException reaches their callers as UnexpectedException, not in its original form.
     */
    public boolean isInStandby() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isInStandby_16, null, 8764756066987693114L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call asks the remote side again; the stub keeps no cached running flag between calls.
     */
    public boolean isRunning() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isRunning_17, null, -6996876234795405326L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The subscriber is sent the same way as in addLogSubscriber. Matching it to an earlier
     * registration is left to the remote side, so this stub does nothing special with a subscriber
     * that was never added.
     */
    public void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber subscriber) throws RemoteException {
        try {
            ref.invoke(this, $method_removeLogSubscriber_18, new java.lang.Object[] {subscriber}, 7619104998797416392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with addStateChangeSubscriber and uses the same wrapping shape, differing only in its
     * Method field and hash.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber subscriber) throws RemoteException {
        try {
            ref.invoke(this, $method_removeStateChangeSubscriber_19, new java.lang.Object[] {subscriber}, -953251610574939034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * new Boolean(value) boxes the primitive so that it fits the Object array; each setter call
     * allocates a fresh wrapper.
     */
    public void setAutoStartup(boolean value) throws RemoteException, java.lang.Exception {
        ref.invoke(this, $method_setAutoStartup_20, new java.lang.Object[] {new Boolean(value)}, 5630173322928136406L);
    }

    public void setDataSource(java.lang.String text) throws java.lang.Exception, RemoteException {
        // The String goes into the array unchanged, and the extra parentheses have no effect. A
        // null text is passed on as a null argument without any check.
        ref.invoke(this, $method_setDataSource_21, new java.lang.Object[] {(text)}, -6610817771379744386L);
    }

    public void setEnableClusterStatus(boolean enable) throws java.lang.Exception, RemoteException {
        // Each status toggle has its own setter, so enabling several of them takes one remote call
        // per toggle, in whatever order the caller chooses.
        ref.invoke(this, $method_setEnableClusterStatus_22, new java.lang.Object[] {new Boolean(enable)}, 6435725588950495809L);
    }

    public void setEnableDataSourceStatus(boolean enable) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setEnableDataSourceStatus_23, new java.lang.Object[] {new Boolean(enable)}, -1054888141781308766L);
    }

    public void setEnableMemoryStatus(boolean enable) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setEnableMemoryStatus_24, new java.lang.Object[] {new Boolean(enable)}, 1156957141845839342L);
    }

    public void setEnableQueueStatus(boolean enable) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setEnableQueueStatus_25, new java.lang.Object[] {new Boolean(enable)}, 2643548330707412719L);
    }

    /**
     * The int is boxed with new Integer and sent without any range check, so any level, including
     * negative ones, reaches the remote side as given.
     */
    public void setLogLevel(int value) throws RemoteException, java.lang.Exception {
        ref.invoke(this, $method_setLogLevel_26, new java.lang.Object[] {new Integer(value)}, 6475879833398972111L);
    }

    public void setLogToFile(boolean value) throws RemoteException, java.lang.Exception {
        ref.invoke(this, $method_setLogToFile_27, new java.lang.Object[] {new Boolean(value)}, 2952056712183113790L);
    }

    public void setMemoryDeduplication(boolean enable) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setMemoryDeduplication_28, new java.lang.Object[] {new Boolean(enable)}, -7500599167653952775L);
    }

    /**
     * The interval is passed on as given: zero or negative values are not rejected by this stub,
     * and any limits on the value are applied on the remote side.
     */
    public void setMemoryInterval(int seconds) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setMemoryInterval_29, new java.lang.Object[] {new Integer(seconds)}, -5714455612520298369L);
    }

    public void setQueueDeduplication(boolean enable) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setQueueDeduplication_30, new java.lang.Object[] {new Boolean(enable)}, 1717581689996532985L);
    }

    public void setQueueInterval(int seconds) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setQueueInterval_31, new java.lang.Object[] {new Integer(seconds)}, -3364636101278804648L);
    }

    /**
     * No arguments and no result. Because the stub tracks no running state, a caller that needs to
     * confirm the change must ask again through isRunning.
     */
    public void startRunning() throws RemoteException, java.lang.Exception {
        ref.invoke(this, $method_startRunning_32, null, -1430515401703281358L);
    }

    /**
     * Any exception from the remote side surfaces directly because the method declares Exception.
     * The stub makes exactly one invoke and never retries, so callers decide how to handle a
     * failed stop.
     */
    public void stopRunning() throws RemoteException, java.lang.Exception {
        ref.invoke(this, $method_stopRunning_33, null, -6679135553381310078L);
    }

}
