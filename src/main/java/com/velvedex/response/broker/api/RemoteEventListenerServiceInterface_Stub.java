/*
 * Lets a caller drive a remote event-listener service through Java RMI as if it were a local
 * object. A static initializer looks up one reflective Method for each remote operation, taking
 * some from the shared service interface and the rest from the listener interface. Every public
 * method packs its arguments into an Object array, boxing primitives, and passes that array with
 * its Method and a fixed long hash to the RemoteRef held by the stub. It then casts or unboxes
 * whatever comes back. The stub keeps no per-call state, so its behaviour depends only on that
 * reference and the static Method table.
 */
package com.velvedex.response.broker.api;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both the listener-specific interface and the general service interface, so one stub
 * instance can be handed to code expecting either type; being final, its forwarding behaviour
 * cannot be altered by subclassing.
 */
public final class RemoteEventListenerServiceInterface_Stub extends RemoteStub implements RemoteEventListenerServiceInterfaceIfc, RemoteServiceInterfaceIfc {

    /**
     * Pins the serialized form of the stub, since stubs travel between JVMs; changing it makes
     * stubs serialized with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these static Method fields is assigned exactly once in the static initializer and
     * shared by all stub instances; the numeric suffix only keeps the names distinct and matches
     * the order of assignment below.
     */
    private static java.lang.reflect.Method $method_addLogSubscriber_0;

    private static java.lang.reflect.Method $method_addStateChangeSubscriber_1;

    private static java.lang.reflect.Method $method_getClassName_2;

    private static java.lang.reflect.Method $method_getFilter_3;

    private static java.lang.reflect.Method $method_getHost_4;

    private static java.lang.reflect.Method $method_getLog_5;

    private static java.lang.reflect.Method $method_getLogLevel_6;

    private static java.lang.reflect.Method $method_getLogToFile_7;

    /**
     * Resolved from the listener interface, unlike the subscriber, log and lifecycle methods,
     * which come from the general service interface.
     */
    private static java.lang.reflect.Method $method_getNSContext_8;

    private static java.lang.reflect.Method $method_getPolicy_9;

    private static java.lang.reflect.Method $method_getPort_10;

    private static java.lang.reflect.Method $method_getSourceName_11;

    private static java.lang.reflect.Method $method_getSourceObjName_12;

    private static java.lang.reflect.Method $method_getStatus_13;

    private static java.lang.reflect.Method $method_isAutoStartup_14;

    private static java.lang.reflect.Method $method_isInStandby_15;

    private static java.lang.reflect.Method $method_isRunning_16;

    private static java.lang.reflect.Method $method_removeLogSubscriber_17;

    private static java.lang.reflect.Method $method_removeStateChangeSubscriber_18;

    private static java.lang.reflect.Method $method_setAutoStartup_19;

    private static java.lang.reflect.Method $method_setClassName_20;

    private static java.lang.reflect.Method $method_setFilter_21;

    private static java.lang.reflect.Method $method_setHost_22;

    private static java.lang.reflect.Method $method_setLogLevel_23;

    private static java.lang.reflect.Method $method_setLogToFile_24;

    private static java.lang.reflect.Method $method_setNSContext_25;

    private static java.lang.reflect.Method $method_setPolicy_26;

    private static java.lang.reflect.Method $method_setPort_27;

    private static java.lang.reflect.Method $method_setSourceName_28;

    private static java.lang.reflect.Method $method_setSourceObjName_29;

    private static java.lang.reflect.Method $method_startRunning_30;

    private static java.lang.reflect.Method $method_stopRunning_31;

    /**
     * Class caches filled lazily inside the static initializer; the null-or-load idiom used there
     * means each class name goes through loadClass at most once, after which the cached Class is
     * reused for the remaining lookups.
     */
    static java.lang.Class remoteServiceInterfaceIfcClass;

    /**
     * Used only as the parameter type for the four subscriber add/remove lookups, so those Methods
     * match the single-argument signatures exactly.
     */
    static java.lang.Class orbSubscriberClass;

    static java.lang.Class remoteEventListenerServiceInterfaceIfcClass;

    /**
     * Holds String.class, obtained through loadClass rather than a literal, and used as the
     * parameter type of every String setter lookup.
     */
    static java.lang.Class stringClass;

    // Resolves the interface methods that are invoked through the remote reference.
    static {
        // All 32 lookups share one try block, so a single missing method aborts initialization as
        // a whole rather than leaving some fields null.
        try {
            // getMethod only finds public methods and needs the exact parameter types, so the
            // ORBSubscriber Class must be the same one the interface was compiled against, or the
            // lookup fails.
            $method_addLogSubscriber_0 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("addLogSubscriber", new Class[] { ((orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")))) });
            $method_addStateChangeSubscriber_1 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("addStateChangeSubscriber", new Class[] { ((orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")))) });
            // An empty Class array selects the no-argument overload; the same pattern is used for
            // every getter and for startRunning and stopRunning.
            $method_getClassName_2 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("getClassName", new Class[] {});
            $method_getFilter_3 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("getFilter", new Class[] {});
            $method_getHost_4 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("getHost", new Class[] {});
            // getLog, getLogLevel, getLogToFile, getStatus and the running/standby queries are
            // looked up on the general service interface, not the listener one.
            $method_getLog_5 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("getLog", new Class[] {});
            $method_getLogLevel_6 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("getLogLevel", new Class[] {});
            $method_getLogToFile_7 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("getLogToFile", new Class[] {});
            $method_getNSContext_8 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("getNSContext", new Class[] {});
            $method_getPolicy_9 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("getPolicy", new Class[] {});
            $method_getPort_10 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("getPort", new Class[] {});
            $method_getSourceName_11 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("getSourceName", new Class[] {});
            $method_getSourceObjName_12 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("getSourceObjName", new Class[] {});
            $method_getStatus_13 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("getStatus", new Class[] {});
            $method_isAutoStartup_14 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("isAutoStartup", new Class[] {});
            $method_isInStandby_15 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("isInStandby", new Class[] {});
            $method_isRunning_16 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("isRunning", new Class[] {});
            $method_removeLogSubscriber_17 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("removeLogSubscriber", new Class[] { ((orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")))) });
            $method_removeStateChangeSubscriber_18 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("removeStateChangeSubscriber", new Class[] { ((orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")))) });
            // Primitive parameters are matched with boolean.class and int.class; using the wrapper
            // classes here would not find these signatures.
            $method_setAutoStartup_19 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("setAutoStartup", new Class[] { boolean.class });
            // Each String setter on the listener interface is resolved with the cached String
            // class; the first such line is the one that loads it.
            $method_setClassName_20 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("setClassName", new Class[] { ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            $method_setFilter_21 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("setFilter", new Class[] { ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            $method_setHost_22 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("setHost", new Class[] { ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            $method_setLogLevel_23 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("setLogLevel", new Class[] { int.class });
            $method_setLogToFile_24 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("setLogToFile", new Class[] { boolean.class });
            $method_setNSContext_25 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("setNSContext", new Class[] { ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            $method_setPolicy_26 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("setPolicy", new Class[] { ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            $method_setPort_27 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("setPort", new Class[] { int.class });
            $method_setSourceName_28 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("setSourceName", new Class[] { ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            $method_setSourceObjName_29 = ((remoteEventListenerServiceInterfaceIfcClass != null ? remoteEventListenerServiceInterfaceIfcClass : (remoteEventListenerServiceInterfaceIfcClass = loadClass("com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc")))).getMethod("setSourceObjName", new Class[] { ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            $method_startRunning_30 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("startRunning", new Class[] {});
            $method_stopRunning_31 = ((remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))).getMethod("stopRunning", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes the static initializer unchanged and
            // leaves the class unusable; later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The stub does nothing without a reference, since every method below calls through it.
     */
    public RemoteEventListenerServiceInterface_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected
        // field ref that all forwarding methods use.
        super(ref);
    }

    /**
     * Sends the subscriber as the single marshalled argument; the remote side decides what
     * registration means, and this stub returns nothing from the call.
     */
    public void addLogSubscriber(com.velvedex.response.common.ORBSubscriber subscriber) throws java.rmi.RemoteException {
        try {
            // The long argument is the operation hash that RemoteRef.invoke takes alongside the
            // Method to identify the call to the remote side; each method below passes its own
            // fixed value.
            ref.invoke(this, $method_addLogSubscriber_0, new java.lang.Object[] { subscriber }, -2431790015421185750L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions from the call, including those raised on the remote side and
            // rethrown here, propagate unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // This catch must precede the generic Exception catch below; otherwise RemoteException
            // would be wrapped, which the caller would not expect.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not in this method's throws clause, so it is wrapped
            // in UnexpectedException, itself a RemoteException, keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding and exception mapping as addLogSubscriber, using the state-change Method and
     * its own hash.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber subscriber) throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_addStateChangeSubscriber_1, new java.lang.Object[] { subscriber }, -2668573658241961902L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps Class.forName so that a missing class becomes NoClassDefFoundError with the same
     * message, an unchecked error usable inside the static initializer's field expressions.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Because this method declares java.lang.Exception, it needs no try/catch: whatever invoke
     * throws, checked or not, reaches the caller as is. A null argument array is passed for
     * no-argument calls.
     */
    public java.lang.String getClassName() throws java.lang.Exception, java.rmi.RemoteException {
        // The result is cast to String; a null return from the remote side yields null here.
        return (java.lang.String) ref.invoke(this, $method_getClassName_2, null, 8221297717479158892L);
    }

    public java.lang.String getFilter() throws java.lang.Exception, java.rmi.RemoteException {
        return (java.lang.String) ref.invoke(this, $method_getFilter_3, null, -2539616489484559567L);
    }

    public java.lang.String getHost() throws java.lang.Exception, java.rmi.RemoteException {
        return (java.lang.String) ref.invoke(this, $method_getHost_4, null, 6303500972804249791L);
    }

    /**
     * Declares only RemoteException, so unlike the plain getters it wraps undeclared checked
     * exceptions; the returned Ring is whatever object the remote side sends back, cast to that
     * type.
     */
    public com.velvedex.common.util.Ring getLog() throws java.rmi.RemoteException {
        try {
            return (com.velvedex.common.util.Ring) ref.invoke(this, $method_getLog_5, null, 2448369084122921213L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * invoke returns primitives boxed, so the result is cast to Integer and unboxed; a null result
     * would make intValue throw NullPointerException.
     */
    public int getLogLevel() throws java.lang.Exception, java.rmi.RemoteException {
        return ((java.lang.Integer) ref.invoke(this, $method_getLogLevel_6, null, 8609473999394134217L)).intValue();
    }

    /**
     * The boolean result arrives as a Boolean and is unboxed the same way as the int getters.
     */
    public boolean getLogToFile() throws java.lang.Exception, java.rmi.RemoteException {
        return ((java.lang.Boolean) ref.invoke(this, $method_getLogToFile_7, null, -2034860019118071253L)).booleanValue();
    }

    public java.lang.String getNSContext() throws java.lang.Exception, java.rmi.RemoteException {
        return (java.lang.String) ref.invoke(this, $method_getNSContext_8, null, 1361304437074723792L);
    }

    public java.lang.String getPolicy() throws java.lang.Exception, java.rmi.RemoteException {
        return (java.lang.String) ref.invoke(this, $method_getPolicy_9, null, -3511251026946930157L);
    }

    public int getPort() throws java.lang.Exception, java.rmi.RemoteException {
        return ((java.lang.Integer) ref.invoke(this, $method_getPort_10, null, -3104689063901708417L)).intValue();
    }

    public java.lang.String getSourceName() throws java.lang.Exception, java.rmi.RemoteException {
        return (java.lang.String) ref.invoke(this, $method_getSourceName_11, null, -3464760209652401191L);
    }

    public java.lang.String getSourceObjName() throws java.lang.Exception, java.rmi.RemoteException {
        return (java.lang.String) ref.invoke(this, $method_getSourceObjName_12, null, -3285553289201969813L);
    }

    /**
     * Status is a String from the general service interface and, like the other getters declaring
     * Exception, is returned without any exception mapping.
     */
    public java.lang.String getStatus() throws java.lang.Exception, java.rmi.RemoteException {
        return (java.lang.String) ref.invoke(this, $method_getStatus_13, null, 9222340217560959721L);
    }

    public boolean isAutoStartup() throws java.lang.Exception, java.rmi.RemoteException {
        return ((java.lang.Boolean) ref.invoke(this, $method_isAutoStartup_14, null, 7429248232252799818L)).booleanValue();
    }

    /**
     * One of the few boolean queries that declares only RemoteException, so any other checked
     * exception from the remote side arrives wrapped in UnexpectedException.
     */
    public boolean isInStandby() throws java.rmi.RemoteException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isInStandby_15, null, 8764756066987693114L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same mapping as isInStandby; a caller polling run state therefore needs to catch only
     * RemoteException.
     */
    public boolean isRunning() throws java.rmi.RemoteException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isRunning_16, null, -6996876234795405326L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirror of addLogSubscriber; the same subscriber object must be passed that was registered,
     * subject to whatever equality the remote side applies.
     */
    public void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber subscriber) throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeLogSubscriber_17, new java.lang.Object[] { subscriber }, 7619104998797416392L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirror of addStateChangeSubscriber with its own Method and hash.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber subscriber) throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeStateChangeSubscriber_18, new java.lang.Object[] { subscriber }, -953251610574939034L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setters declare java.lang.Exception and pass any failure through unwrapped; none of them
     * returns a value.
     */
    public void setAutoStartup(boolean autoStartup) throws java.lang.Exception, java.rmi.RemoteException {
        // The primitive is boxed into a Boolean because invoke takes an Object array; the remote
        // side unboxes it to match the boolean parameter looked up earlier.
        ref.invoke(this, $method_setAutoStartup_19, new java.lang.Object[] { new java.lang.Boolean(autoStartup) }, 5630173322928136406L);
    }

    public void setClassName(java.lang.String className) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setClassName_20, new java.lang.Object[] { className }, 5582097404521344612L);
    }

    public void setFilter(java.lang.String filter) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setFilter_21, new java.lang.Object[] { filter }, -7304887931291585803L);
    }

    public void setHost(java.lang.String host) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setHost_22, new java.lang.Object[] { host }, 1781876760433506767L);
    }

    /**
     * The int level is boxed into an Integer; this stub applies no range check, so any int value
     * is sent as given.
     */
    public void setLogLevel(int logLevel) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setLogLevel_23, new java.lang.Object[] { new java.lang.Integer(logLevel) }, 6475879833398972111L);
    }

    public void setLogToFile(boolean logToFile) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setLogToFile_24, new java.lang.Object[] { new java.lang.Boolean(logToFile) }, 2952056712183113790L);
    }

    /**
     * The String argument is sent as is, so a null value is forwarded rather than rejected here.
     */
    public void setNSContext(java.lang.String nsContext) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setNSContext_25, new java.lang.Object[] { nsContext }, 392567247585588774L);
    }

    public void setPolicy(java.lang.String policy) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setPolicy_26, new java.lang.Object[] { policy }, -9104649954102630081L);
    }

    /**
     * The port is boxed and forwarded unchecked; any validation, such as rejecting negative or
     * out-of-range values, can happen only on the remote side.
     */
    public void setPort(int port) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setPort_27, new java.lang.Object[] { new java.lang.Integer(port) }, 8549541433352870358L);
    }

    public void setSourceName(java.lang.String sourceName) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setSourceName_28, new java.lang.Object[] { sourceName }, 3880766258778747317L);
    }

    public void setSourceObjName(java.lang.String sourceObjName) throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_setSourceObjName_29, new java.lang.Object[] { sourceObjName }, -8441675502787974741L);
    }

    /**
     * No arguments, so null is passed as the parameter array; any failure in starting, checked or
     * not, reaches the caller directly.
     */
    public void startRunning() throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_startRunning_30, null, -1430515401703281358L);
    }

    /**
     * Forwarded like startRunning, with its own Method and hash.
     */
    public void stopRunning() throws java.lang.Exception, java.rmi.RemoteException {
        ref.invoke(this, $method_stopRunning_31, null, -6679135553381310078L);
    }
}
