/*
 * Client-side proxy for a remote command-line service: every call is forwarded over Java RMI
 * through the inherited RemoteRef instead of running locally. A static initializer first resolves
 * one reflective Method per remote operation from two interfaces and caches it. Each public method
 * then passes its Method, its arguments boxed into an Object array (or null when there are none)
 * and a per-operation long to ref.invoke, and casts or unboxes the returned Object. The Method
 * fields are filled during class initialization, so they are always set before any instance can
 * call invoke.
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
 * Implementing both interfaces lets a client cast this stub to either
 * RemoteCmdLineServiceInterfaceIfc or RemoteServiceInterfaceIfc and reach the same remote object.
 */
public final class RemoteCmdLineServiceInterface_Stub extends RemoteStub implements RemoteCmdLineServiceInterfaceIfc,
        RemoteServiceInterfaceIfc {
    /**
     * Holds the Class for RemoteServiceInterfaceIfc once it has been loaded; the null check in
     * each lookup below means Class.forName runs only on the first lookup.
     */
    static Class serviceInterfaceClass;

    /**
     * Holds the Class for ORBSubscriber, the parameter type of the four subscriber add and remove
     * methods, loaded on first need.
     */
    static Class subscriberClass;

    /**
     * Holds the Class for RemoteCmdLineServiceInterfaceIfc, needed only for getPort and setPort.
     */
    static Class cmdLineServiceInterfaceClass;

    /**
     * Serialized stubs are sent between JVMs, so this value must match on both sides or
     * deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, numbered 0 to 17. ref.invoke receives it so the call can be
     * matched to the right operation.
     */
    private static java.lang.reflect.Method $method_addLogSubscriber_0;

    private static java.lang.reflect.Method $method_addStateChangeSubscriber_1;

    private static java.lang.reflect.Method $method_getLog_2;

    private static java.lang.reflect.Method $method_getLogLevel_3;

    private static java.lang.reflect.Method $method_getLogToFile_4;

    private static java.lang.reflect.Method $method_getPort_5;

    private static java.lang.reflect.Method $method_getStatus_6;

    private static java.lang.reflect.Method $method_isAutoStartup_7;

    private static java.lang.reflect.Method $method_isInStandby_8;

    private static java.lang.reflect.Method $method_isRunning_9;

    private static java.lang.reflect.Method $method_removeLogSubscriber_10;

    private static java.lang.reflect.Method $method_removeStateChangeSubscriber_11;

    private static java.lang.reflect.Method $method_setAutoStartup_12;

    private static java.lang.reflect.Method $method_setLogLevel_13;

    private static java.lang.reflect.Method $method_setLogToFile_14;

    private static java.lang.reflect.Method $method_setPort_15;

    private static java.lang.reflect.Method $method_startRunning_16;

    private static java.lang.reflect.Method $method_stopRunning_17;

    static {
        // All eighteen lookups share one try block, so one missing method stops the whole class
        // initialization.
        try {
            // getMethod matches on name and exact parameter types. For example, addLogSubscriber
            // is looked up as taking a single ORBSubscriber, so changing its signature in the
            // interface breaks this lookup.
            $method_addLogSubscriber_0 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("addLogSubscriber",
                            new Class[] { ((subscriberClass != null) ? subscriberClass : (subscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber"))) });
            $method_addStateChangeSubscriber_1 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod(
                            "addStateChangeSubscriber",
                            new Class[] { ((subscriberClass != null) ? subscriberClass
                                    : (subscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber"))) });
            $method_getLog_2 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("getLog", new Class[] {});
            $method_getLogLevel_3 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("getLogLevel", new Class[] {});
            $method_getLogToFile_4 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("getLogToFile", new Class[] {});
            // getPort is resolved from the command-line interface, not from
            // RemoteServiceInterfaceIfc, because that is the interface the lookup searches for it.
            $method_getPort_5 = ((cmdLineServiceInterfaceClass != null) ? cmdLineServiceInterfaceClass
                    : (cmdLineServiceInterfaceClass = loadClass("com.velvedex.response.service.RemoteCmdLineServiceInterfaceIfc"))).getMethod(
                    "getPort", new Class[] {});
            $method_getStatus_6 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("getStatus", new Class[] {});
            $method_isAutoStartup_7 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("isAutoStartup", new Class[] {});
            $method_isInStandby_8 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("isInStandby", new Class[] {});
            $method_isRunning_9 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("isRunning", new Class[] {});
            $method_removeLogSubscriber_10 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("removeLogSubscriber",
                            new Class[] { ((subscriberClass != null) ? subscriberClass : (subscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber"))) });
            $method_removeStateChangeSubscriber_11 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod(
                            "removeStateChangeSubscriber",
                            new Class[] { ((subscriberClass != null) ? subscriberClass
                                    : (subscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber"))) });
            $method_setAutoStartup_12 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("setAutoStartup", new Class[] { boolean.class });
            $method_setLogLevel_13 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("setLogLevel", new Class[] { int.class });
            $method_setLogToFile_14 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("setLogToFile", new Class[] { boolean.class });
            $method_setPort_15 = ((cmdLineServiceInterfaceClass != null) ? cmdLineServiceInterfaceClass
                    : (cmdLineServiceInterfaceClass = loadClass("com.velvedex.response.service.RemoteCmdLineServiceInterfaceIfc"))).getMethod(
                    "setPort", new Class[] { int.class });
            $method_startRunning_16 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("startRunning", new Class[] {});
            $method_stopRunning_17 = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc")))
                    .getMethod("stopRunning", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. The class then fails to initialize and no stub of this type can be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Wrapping in an Error lets a missing class escape the static initializer unchecked,
            // keeping the cause's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Saves ref in the inherited field that every method below calls invoke on; the stub itself
     * holds no other state.
     */
    public RemoteCmdLineServiceInterface_Stub(RemoteRef ref) {
        super(ref);
    }

    public void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            // The long argument is the method hash that RemoteRef.invoke expects along with the
            // Method. Each operation has its own value, and it must stay in step with its Method.
            ref.invoke(this, $method_addLogSubscriber_0, new java.lang.Object[] { subscriber },
                    -2431790015421185750L);
        } catch (RuntimeException e) {
            // RuntimeException and RemoteException are rethrown unchanged. Any other checked
            // exception is not allowed by this method's throws clause, so it is wrapped in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            ref.invoke(this, $method_addStateChangeSubscriber_1, new java.lang.Object[] { subscriber },
                    -2668573658241961902L);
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
            // Operations with no parameters pass null instead of an empty argument array.
            Object $result = ref.invoke(this, $method_getLog_2, null, 2448369084122921213L);
            // The cast trusts the remote side to return a Ring; a result of another type throws
            // ClassCastException here, and that exception is rethrown unchanged by the
            // RuntimeException branch.
            return ((Ring) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Methods that declare java.lang.Exception have no try block. Every exception from invoke,
     * checked or not, reaches the caller unchanged, with no UnexpectedException wrapping.
     */
    public int getLogLevel() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getLogLevel_3, null, 8609473999394134217L);
        // The result comes back boxed. Unboxing a null result throws NullPointerException, and a
        // non-Integer result throws ClassCastException.
        return ((Integer) $result).intValue();
    }

    public boolean getLogToFile() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getLogToFile_4, null, -2034860019118071253L);
        return ((Boolean) $result).booleanValue();
    }

    public int getPort() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getPort_5, null, -3104689063901708417L);
        return ((Integer) $result).intValue();
    }

    public String getStatus() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_getStatus_6, null, 9222340217560959721L);
        return ((String) $result);
    }

    public boolean isAutoStartup() throws java.lang.Exception, RemoteException {
        Object $result = ref.invoke(this, $method_isAutoStartup_7, null, 7429248232252799818L);
        return ((Boolean) $result).booleanValue();
    }

    /**
     * Here the throws clause is limited to RemoteException, so this method uses the wrapping try
     * block, unlike isAutoStartup above.
     */
    public boolean isInStandby() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isInStandby_8, null, 8764756066987693114L);
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_isRunning_9, null, -6996876234795405326L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            ref.invoke(this, $method_removeLogSubscriber_10, new java.lang.Object[] { subscriber },
                    7619104998797416392L);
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
            ref.invoke(this, $method_removeStateChangeSubscriber_11, new java.lang.Object[] { subscriber },
                    -953251610574939034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAutoStartup(boolean autoStartup) throws java.lang.Exception, RemoteException {
        // Primitive arguments are boxed into the Object array, because invoke accepts only
        // objects.
        ref.invoke(this, $method_setAutoStartup_12, new java.lang.Object[] { new Boolean(autoStartup) },
                5630173322928136406L);
    }

    public void setLogLevel(int level) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setLogLevel_13, new java.lang.Object[] { new Integer(level) },
                6475879833398972111L);
    }

    public void setLogToFile(boolean logToFile) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setLogToFile_14, new java.lang.Object[] { new Boolean(logToFile) },
                2952056712183113790L);
    }

    public void setPort(int port) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setPort_15, new java.lang.Object[] { new Integer(port) },
                8549541433352870358L);
    }

    public void startRunning() throws java.lang.Exception, RemoteException {
        // startRunning and stopRunning send no arguments and ignore invoke's return value.
        ref.invoke(this, $method_startRunning_16, null, -1430515401703281358L);
    }

    public void stopRunning() throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_stopRunning_17, null, -6679135553381310078L);
    }
}
