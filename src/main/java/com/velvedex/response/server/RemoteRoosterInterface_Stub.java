/*
 * Client-side RMI proxy that forwards every call on the two remote interfaces to the RemoteRef
 * held by RemoteStub. The static blocks resolve one reflected Method per operation when the class
 * initializes, and all instances share them. Each method then hands ref.invoke this stub, its
 * Method, an argument array (boxed primitives, or null when there are no arguments) and its own
 * long constant, and casts or unboxes the result. RuntimeException and RemoteException pass
 * through unchanged. Other checked exceptions are rethrown as they are when the method declares
 * Exception, and otherwise wrapped in UnexpectedException. If any interface method cannot be
 * found, class initialization fails and the stub cannot be used at all.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing both interfaces lets one stub object serve callers typed as either interface; the
 * operations of both are dispatched through the same ref.
 */
public final class RemoteRoosterInterface_Stub extends RemoteStub
        implements RemoteRoosterInterfaceIfc, RemoteServiceInterfaceIfc {

    /**
     * The stub is serialized whenever it is handed to a client, so both ends must agree on this
     * fixed value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;

    /**
     * Looked up on RemoteRoosterInterfaceIfc, as setIntervalMethod is; every other Method field is
     * resolved from RemoteServiceInterfaceIfc.
     */
    private static Method getIntervalMethod = null;

    /**
     * Each field stays null only until its static block runs. Those blocks finish during class
     * initialization, before any constructor can run, so the invoke calls below never see a null
     * Method.
     */
    private static Method addLogSubscriberMethod = null;
    private static Method addStateChangeSubscriberMethod = null;
    private static Method getLogMethod = null;
    private static Method getLogLevelMethod = null;
    private static Method getLogToFileMethod = null;
    private static Method getStatusMethod = null;
    private static Method isAutoStartupMethod = null;
    private static Method isInStandbyMethod = null;
    private static Method isRunningMethod = null;
    private static Method removeLogSubscriberMethod = null;
    private static Method removeStateChangeSubscriberMethod = null;
    private static Method setAutoStartupMethod = null;
    private static Method setIntervalMethod = null;
    private static Method setLogLevelMethod = null;
    private static Method setLogToFileMethod = null;
    private  static Method startRunningMethod = null;
    private static Method stopRunningMethod=null;


    static {
        try {
            // getMethod matches the name and the exact parameter types, so renaming
            // addLogSubscriber or changing its ORBSubscriber parameter in the interface makes this
            // lookup fail.
            addLogSubscriberMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("addLogSubscriber", new Class[]{loadClass("com.velvedex.response.common.ORBSubscriber")});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves class initialization unwrapped. The
            // class is then marked as failed, and any later attempt to use it gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            addStateChangeSubscriberMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("addStateChangeSubscriber", new Class[]{loadClass("com.velvedex.response.common.ORBSubscriber")});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Static methods are not bound by textual order, so the static blocks above can call this
     * before its declaration. Converting ClassNotFoundException to an Error keeps those blocks
     * catching only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        try {
            // The empty Class array selects the no-argument overload of getInterval.
            getIntervalMethod = loadClass("com.velvedex.response.server.RemoteRoosterInterfaceIfc").getMethod("getInterval", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            getLogMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("getLog", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            getLogLevelMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("getLogLevel", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            getLogToFileMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("getLogToFile", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            getStatusMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("getStatus", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            isAutoStartupMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("isAutoStartup", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            isInStandbyMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("isInStandby", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            isRunningMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("isRunning", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            removeLogSubscriberMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("removeLogSubscriber", new Class[]{loadClass("com.velvedex.response.common.ORBSubscriber")});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            removeStateChangeSubscriberMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("removeStateChangeSubscriber", new Class[]{loadClass("com.velvedex.response.common.ORBSubscriber")});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            // The lookup uses the primitive boolean.class; Boolean.class would not match a method
            // declared with a boolean parameter.
            setAutoStartupMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("setAutoStartup", new Class[]{boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            // int.class must match the primitive parameter exactly, as it does for setLogLevel
            // below.
            setIntervalMethod = loadClass("com.velvedex.response.server.RemoteRoosterInterfaceIfc").getMethod("setInterval", new Class[]{int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            setLogLevelMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("setLogLevel", new Class[]{int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            setLogToFileMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("setLogToFile", new Class[]{boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            startRunningMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("startRunning", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    static {
        try {
            stopRunningMethod = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc").getMethod("stopRunning", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }



    // constructors
    public RemoteRoosterInterface_Stub(RemoteRef remoteRef) {
        // RemoteStub stores remoteRef in the protected field ref, which every method below uses to
        // send its call.
        super(remoteRef);

    }

    // methods from remote interfaces
    // implementation of com.velvedex.response.server.RemoteServiceInterfaceIfc
    public void addLogSubscriber(ORBSubscriber subscriber)
            throws java.rmi.RemoteException {
        try {
            // The subscriber is marshalled as the single argument, so it must be Serializable or
            // an exported remote object for the call to go through.
            ref.invoke(this, addLogSubscriberMethod, new Object[]{subscriber}, -2431790015421185750L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // addLogSubscriber declares only RemoteException, so a checked exception it cannot
            // declare is wrapped in UnexpectedException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void addStateChangeSubscriber(ORBSubscriber subscriber)
            throws java.rmi.RemoteException {
        try {
            ref.invoke(this, addStateChangeSubscriberMethod, new Object[]{subscriber}, -2668573658241961902L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of com.velvedex.response.server.RemoteRoosterInterfaceIfc
    public int getInterval() throws java.lang.Exception, java.rmi.RemoteException {
        try {
            // The null argument array stands for a no-argument call.
            Object object = ref.invoke(this, getIntervalMethod, null, 1361971643028587890L);
            // invoke returns Object, so the int result arrives as a boxed Integer and is unboxed
            // here; any other type would raise ClassCastException.
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // getInterval declares Exception, so a checked exception from the call is rethrown as
            // it is instead of being wrapped. Compare addLogSubscriber and the other methods that
            // declare only RemoteException.
            throw e;
        }
    }


    public com.velvedex.common.util.Ring getLog()
            throws java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this, getLogMethod, null, 2448369084122921213L);
            // Only a cast is applied, so a null result is returned to the caller as null.
            return ((com.velvedex.common.util.Ring) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public int getLogLevel() throws java.lang.Exception, java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this, getLogLevelMethod, null, 8609473999394134217L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public boolean getLogToFile() throws java.lang.Exception, java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this, getLogToFileMethod, null, -2034860019118071253L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public java.lang.String getStatus()
            throws java.lang.Exception, java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this, getStatusMethod, null, 9222340217560959721L);
            // A null status passes straight through the String cast.
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public boolean isAutoStartup()
            throws java.lang.Exception, java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this, isAutoStartupMethod, null, 7429248232252799818L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public boolean isInStandby()
            throws java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this, isInStandbyMethod, null, 8764756066987693114L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // isInStandby declares only RemoteException, so it wraps other checked exceptions the
            // same way addLogSubscriber does.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean isRunning()
            throws java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this, isRunningMethod, null, -6996876234795405326L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void removeLogSubscriber(ORBSubscriber subscriber)
            throws java.rmi.RemoteException {
        try {
            ref.invoke(this, removeLogSubscriberMethod, new Object[]{subscriber}, 7619104998797416392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void removeStateChangeSubscriber(ORBSubscriber subscriber)
            throws java.rmi.RemoteException {
        try {
            ref.invoke(this, removeStateChangeSubscriberMethod, new Object[]{subscriber}, -953251610574939034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setAutoStartup(boolean as)
            throws java.lang.Exception, java.rmi.RemoteException {
        try {
            // The argument array holds objects, so the boolean is boxed here; for example, true
            // travels as Boolean.TRUE.
            ref.invoke(this, setAutoStartupMethod, new Object[]{Boolean.valueOf(as)}, 5630173322928136406L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public void setInterval(int interval)
            throws java.lang.Exception, java.rmi.RemoteException {
        try {
            // The int is boxed for the Object array; for example, 30 is sent as Integer 30, and
            // negative values are passed on unchanged.
            ref.invoke(this, setIntervalMethod, new Object[]{Integer.valueOf(interval)}, -5570456720775913632L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public void setLogLevel(int ll)
            throws java.lang.Exception, java.rmi.RemoteException {
        try {
            ref.invoke(this, setLogLevelMethod, new Object[]{Integer.valueOf(ll)}, 6475879833398972111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public void setLogToFile(boolean ltf)
            throws java.lang.Exception, java.rmi.RemoteException {
        try {
            ref.invoke(this, setLogToFileMethod, new Object[]{Boolean.valueOf(ltf)}, 2952056712183113790L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public void startRunning()
            throws java.lang.Exception, java.rmi.RemoteException {
        try {
            // invoke's return value is ignored because startRunning is void; this line returns
            // only after the remote call completes or throws.
            ref.invoke(this, startRunningMethod, null, -1430515401703281358L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


    public void stopRunning()
            throws java.lang.Exception, java.rmi.RemoteException {
        try {
            // Like startRunning, this sends no arguments and ignores the returned value.
            ref.invoke(this, stopRunningMethod, null, -6679135553381310078L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }


}
