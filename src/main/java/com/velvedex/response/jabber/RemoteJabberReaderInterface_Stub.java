/*
 * Client-side proxy that forwards each call on the jabber reader and general remote service
 * interfaces to a remote object through Java RMI. A static initializer resolves every interface
 * method once into a cached reflective Method. Each public method then passes that Method, its
 * arguments boxed into an Object array (or null when there are none), and a fixed method hash to
 * the RemoteRef given at construction, and casts the reply back to the declared return type.
 * Methods that declare only RemoteException rethrow runtime and remote exceptions unchanged and
 * wrap any other checked exception in UnexpectedException. Methods that declare Exception let
 * whatever invoke throws pass straight through.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both remote interfaces, so a caller holding either interface type can use the same
 * instance. All behaviour is delegation to the inherited ref field.
 */
public final class RemoteJabberReaderInterface_Stub extends RemoteStub implements RemoteJabberReaderInterfaceIfc, RemoteServiceInterfaceIfc {
    /**
     * Pins the serialization version of the stub, since RemoteStub is Serializable and stubs
     * travel between virtual machines.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned exactly once in the static initializer and read only by the
     * public method of the same name. A null here would mean class initialization had already
     * failed.
     */
    private static Method addLogSubscriberMethod;
    private static Method addStateChangeSubscriberMethod;
    private static Method getActionTreeNameMethod;
    private static Method getBlockUsersMethod;
    private static Method getLogMethod;
    private static Method getLogLevelMethod;
    private static Method getLogToFileMethod;
    private static Method getPrivacyTypeMethod;
    private static Method getStatusMethod;
    private static Method isAutoStartAfterJabberServiceStartMethod;
    private static Method isAutoStartupMethod;
    private static Method isHideStatusMethod;
    private static Method isInStandbyMethod;
    private static Method isRunningMethod;
    private static Method isSendBlockMsgMethod;
    private static Method removeLogSubscriberMethod;
    private static Method removeStateChangeSubscriberMethod;
    private static Method setActionTreeNameMethod;
    private static Method setAutoStartAfterJabberServiceStartMethod;
    private static Method setAutoStartupMethod;
    private static Method setBlockUsersMethod;
    private static Method setHideStatusMethod;
    private static Method setLogLevelMethod;
    private static Method setLogToFileMethod;
    private static Method setPrivacyTypeMethod;
    private static Method setSendBlockMsgMethod;
    private static Method startRunningMethod;
    private static Method stopRunningMethod;
    /**
     * Lazily filled Class caches used only inside the static initializer. Each conditional
     * expression there loads a class by name the first time it is needed and reuses the cached
     * value afterwards.
     */
    static Class remoteServiceInterfaceIfcClass;
    static Class orbSubscriberClass;
    static Class remoteJabberReaderInterfaceIfcClass;
    static Class stringClass;

    static {
        // A missing interface method aborts the whole block. Every Method field is therefore
        // either fully resolved or the class never finishes initializing.
        try {
            // The subscriber and lifecycle methods are looked up on the generic service interface.
            // The parameter list must match exactly, here a single subscriber argument.
            addLogSubscriberMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", new Class[]{orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            addStateChangeSubscriberMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", new Class[]{orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            // Reader-specific settings such as the action tree name, block list, privacy and
            // status flags are looked up on the jabber reader interface instead. An empty Class
            // array selects the no-argument overload.
            getActionTreeNameMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("getActionTreeName", new Class[0]);
            getBlockUsersMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("getBlockUsers", new Class[0]);
            getLogMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new Class[0]);
            getLogLevelMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new Class[0]);
            getLogToFileMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new Class[0]);
            getPrivacyTypeMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("getPrivacyType", new Class[0]);
            getStatusMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new Class[0]);
            isAutoStartAfterJabberServiceStartMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("isAutoStartAfterJabberServiceStart", new Class[0]);
            isAutoStartupMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new Class[0]);
            isHideStatusMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("isHideStatus", new Class[0]);
            isInStandbyMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new Class[0]);
            isRunningMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new Class[0]);
            isSendBlockMsgMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("isSendBlockMsg", new Class[0]);
            removeLogSubscriberMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", new Class[]{orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            removeStateChangeSubscriberMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", new Class[]{orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            // The String parameter class is cached the same way, so setActionTreeName and
            // setBlockUsers share a single lookup.
            setActionTreeNameMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("setActionTreeName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Boolean.TYPE denotes primitive boolean. getMethod matches parameter types exactly,
            // so passing Boolean.class here would not find
            // setAutoStartAfterJabberServiceStart(boolean) and would end initialization with the
            // error below.
            setAutoStartAfterJabberServiceStartMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("setAutoStartAfterJabberServiceStart", new Class[]{Boolean.TYPE});
            setAutoStartupMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", new Class[]{Boolean.TYPE});
            setBlockUsersMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("setBlockUsers", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setHideStatusMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("setHideStatus", new Class[]{Boolean.TYPE});
            // Integer.TYPE selects the primitive int parameter of setLogLevel. setPrivacyType
            // below uses it for the same reason.
            setLogLevelMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new Class[]{Integer.TYPE});
            setLogToFileMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", new Class[]{Boolean.TYPE});
            setPrivacyTypeMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("setPrivacyType", new Class[]{Integer.TYPE});
            setSendBlockMsgMethod = (remoteJabberReaderInterfaceIfcClass != null ? remoteJabberReaderInterfaceIfcClass : (remoteJabberReaderInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc"))).getMethod("setSendBlockMsg", new Class[]{Boolean.TYPE});
            startRunningMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new Class[0]);
            stopRunningMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            // Turns the checked lookup failure into an Error so it can escape the static
            // initializer. The JVM then marks the class as unusable, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the connection details for the exported server object and is stored by
     * RemoteStub as the ref field that every method uses.
     */
    public RemoteJabberReaderInterface_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
        // The catch order matters. RuntimeException and RemoteException are both subclasses of
        // Exception and must come before the general clause, otherwise their clauses would be
        // unreachable and the code would not compile.
        try {
            // The subscriber is sent as the only element of the argument array. The result of
            // invoke is ignored because the remote method is void.
            this.ref.invoke(this, addLogSubscriberMethod, new Object[]{subscriber}, -2431790015421185750L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its declared throws clause while keeping the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            // Works the same as addLogSubscriber but targets the state-change Method and its own
            // hash, so the server dispatches to the other registration method.
            this.ref.invoke(this, addStateChangeSubscriberMethod, new Object[]{subscriber}, -2668573658241961902L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError so it can be called from
     * expressions inside the static initializer without a try block of its own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Only the message of the original exception is carried over. The exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public String getActionTreeName() throws RemoteException {
        try {
            // Null stands for "no arguments" in the invoke call. The Object reply is cast to
            // String, and a reply of another type raises ClassCastException, which the first catch
            // clause rethrows unchanged.
            return (String)this.ref.invoke(this, getActionTreeNameMethod, null, 1811695004055351793L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getBlockUsers() throws RemoteException {
        try {
            // Uses the same no-argument pattern as getActionTreeName, differing only in the Method
            // and hash passed, which select getBlockUsers on the server.
            return (String)this.ref.invoke(this, getBlockUsersMethod, null, 89989696546034323L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Ring getLog() throws RemoteException {
        try {
            // The reply is cast to the Ring type from the shared utility package, so the caller
            // receives whatever Ring object the server returns.
            return (Ring)this.ref.invoke(this, getLogMethod, null, 2448369084122921213L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getLogLevel() throws Exception, RemoteException {
        // Unlike the wrapped methods, this one declares Exception, so any checked exception from
        // invoke propagates as is. The Integer cast is auto-unboxed to int, so a null reply would
        // throw NullPointerException.
        return (Integer)this.ref.invoke(this, getLogLevelMethod, null, 8609473999394134217L);
    }

    public boolean getLogToFile() throws Exception, RemoteException {
        // Propagates exceptions unwrapped, like getLogLevel. The Boolean reply is unboxed to the
        // primitive return type.
        return (Boolean)this.ref.invoke(this, getLogToFileMethod, null, -2034860019118071253L);
    }

    public int getPrivacyType() throws RemoteException {
        try {
            // Unlike getLogLevel, this int getter declares only RemoteException, so checked
            // failures other than remote ones reach the caller as UnexpectedException.
            return (Integer)this.ref.invoke(this, getPrivacyTypeMethod, null, 593801765984332590L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getStatus() throws Exception, RemoteException {
        // Declares Exception, so a checked failure from the server side arrives without an
        // UnexpectedException wrapper.
        return (String)this.ref.invoke(this, getStatusMethod, null, 9222340217560959721L);
    }

    public boolean isAutoStartAfterJabberServiceStart() throws RemoteException {
        try {
            // The Boolean reply is unboxed on return. Any failure other than a runtime or remote
            // exception is wrapped before it leaves the method.
            return (Boolean)this.ref.invoke(this, isAutoStartAfterJabberServiceStartMethod, null, -2082713041947021067L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isAutoStartup() throws Exception, RemoteException {
        // Declares Exception, so exceptions from invoke pass through unwrapped.
        return (Boolean)this.ref.invoke(this, isAutoStartupMethod, null, 7429248232252799818L);
    }

    public boolean isHideStatus() throws RemoteException {
        try {
            // Uses the same wrapped boolean-getter pattern as isAutoStartAfterJabberServiceStart,
            // selecting the reader's hide-status flag.
            return (Boolean)this.ref.invoke(this, isHideStatusMethod, null, 1517419267120990633L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isInStandby() throws RemoteException {
        try {
            // The standby query belongs to the generic service interface but follows the same
            // wrapped boolean pattern as the reader-specific flags.
            return (Boolean)this.ref.invoke(this, isInStandbyMethod, null, 8764756066987693114L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isRunning() throws RemoteException {
        try {
            // Reports whether the remote service is running. Callers that toggle the service with
            // startRunning and stopRunning can poll this to confirm the change.
            return (Boolean)this.ref.invoke(this, isRunningMethod, null, -6996876234795405326L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isSendBlockMsg() throws RemoteException {
        try {
            // Uses the same wrapped boolean pattern. The Method and hash pair select
            // isSendBlockMsg on the server.
            return (Boolean)this.ref.invoke(this, isSendBlockMsgMethod, null, 5410297384330953174L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            // Passes the same subscriber object that was registered. How the server matches it
            // against existing registrations happens on the remote side.
            this.ref.invoke(this, removeLogSubscriberMethod, new Object[]{subscriber}, 7619104998797416392L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            // Mirrors removeLogSubscriber but uses the state-change Method and hash.
            this.ref.invoke(this, removeStateChangeSubscriberMethod, new Object[]{subscriber}, -953251610574939034L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setActionTreeName(String actionTreeName) throws Exception, RemoteException {
        // The String is placed in the argument array as is, including when it is null. The void
        // reply is discarded and exceptions pass through unwrapped.
        this.ref.invoke(this, setActionTreeNameMethod, new Object[]{actionTreeName}, 2038089571016832776L);
    }

    public void setAutoStartAfterJabberServiceStart(boolean enabled) throws Exception, RemoteException {
        // invoke takes an Object array, so the primitive flag is boxed into a Boolean before
        // sending.
        this.ref.invoke(this, setAutoStartAfterJabberServiceStartMethod, new Object[]{new Boolean(enabled)}, -2703105368199548642L);
    }

    public void setAutoStartup(boolean enabled) throws Exception, RemoteException {
        // Boxes the flag the same way. The Method comes from the generic service interface rather
        // than the jabber reader interface.
        this.ref.invoke(this, setAutoStartupMethod, new Object[]{new Boolean(enabled)}, 5630173322928136406L);
    }

    public void setBlockUsers(String blockUsers) throws Exception, RemoteException {
        // The block list is sent as a single String argument. The stub applies no format or
        // validation of its own.
        this.ref.invoke(this, setBlockUsersMethod, new Object[]{blockUsers}, -3606179984195251636L);
    }

    public void setHideStatus(boolean enabled) throws Exception, RemoteException {
        // Boxes the hide-status flag and forwards it. The reply is ignored because the remote
        // method is void.
        this.ref.invoke(this, setHideStatusMethod, new Object[]{new Boolean(enabled)}, 1043562074072975706L);
    }

    public void setLogLevel(int level) throws Exception, RemoteException {
        // The int level is boxed into an Integer to fit the Object array. The stub applies no
        // range check.
        this.ref.invoke(this, setLogLevelMethod, new Object[]{new Integer(level)}, 6475879833398972111L);
    }

    public void setLogToFile(boolean enabled) throws Exception, RemoteException {
        // The flag is boxed and sent to the generic service's setLogToFile. getLogToFile reads the
        // same setting back.
        this.ref.invoke(this, setLogToFileMethod, new Object[]{new Boolean(enabled)}, 2952056712183113790L);
    }

    public void setPrivacyType(int privacyType) throws Exception, RemoteException {
        // Like setLogLevel, the int argument is boxed and forwarded without a range check.
        this.ref.invoke(this, setPrivacyTypeMethod, new Object[]{new Integer(privacyType)}, -2496714151688074625L);
    }

    public void setSendBlockMsg(boolean enabled) throws Exception, RemoteException {
        // Uses the same boxing pattern as the other boolean setters, paired with isSendBlockMsg.
        this.ref.invoke(this, setSendBlockMsgMethod, new Object[]{new Boolean(enabled)}, -2482948307228053437L);
    }

    public void startRunning() throws Exception, RemoteException {
        // Takes no arguments, so null is passed as the argument array. Any exception raised while
        // starting reaches the caller unwrapped.
        this.ref.invoke(this, startRunningMethod, null, -1430515401703281358L);
    }

    public void stopRunning() throws Exception, RemoteException {
        // The counterpart of startRunning, with the same null arguments and the same exception
        // passthrough.
        this.ref.invoke(this, stopRunningMethod, null, -6679135553381310078L);
    }
}
