/*
 * Client-side Java RMI stub for the email reader service: each call on the reader interface or the
 * generic service interface becomes a RemoteRef.invoke on the remote reference held by the
 * RemoteStub base. The static initializer runs once at class load and resolves one reflective
 * Method per remote operation. Each public method passes its Method, its boxed arguments and a
 * fixed long operation hash to invoke, then casts or unboxes the result. The subscriber methods
 * and some getters wrap unexpected checked exceptions. The setters, the start and stop calls and
 * the rest of the getters declare Exception and let whatever invoke throws pass through.
 */
package com.velvedex.response.email;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both interfaces, so every method of each must appear here and forward to the remote
 * object; a method added to either interface needs a Method field, a lookup in the static block
 * and a forwarding method here.
 */
public final class RemoteEmailReaderInterface_Stub extends RemoteStub implements RemoteEmailReaderInterfaceIfc, RemoteServiceInterfaceIfc {

    // Lazily resolved class handles used to look up the remote methods
    static Class remoteServiceInterfaceIfcClass;

    /**
     * Cached like the field above; starts null and is filled by the first lookup whose parameter
     * list names the subscriber type, then reused by the later ones.
     */
    static Class orbSubscriberClass;

    static Class remoteEmailReaderInterfaceIfcClass;

    /**
     * Holds String's Class so the String-argument lookups resolve the class once instead of once
     * per method.
     */
    static Class stringClass;

    /**
     * Fixed so that the serialized form of the stub, which is sent when the stub is passed or
     * returned over RMI, stays compatible between builds that keep this value.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, numbered in the order they are resolved; each is used by
     * exactly one forwarding method below, always together with the same long hash.
     */
    private static java.lang.reflect.Method $method_addLogSubscriber_0;
    private static java.lang.reflect.Method $method_addStateChangeSubscriber_1;
    private static java.lang.reflect.Method $method_getActionTreeName_2;
    private static java.lang.reflect.Method $method_getLog_3;
    private static java.lang.reflect.Method $method_getLogLevel_4;
    private static java.lang.reflect.Method $method_getLogToFile_5;
    private static java.lang.reflect.Method $method_getPOPHost_6;
    private static java.lang.reflect.Method $method_getPolltime_7;
    private static java.lang.reflect.Method $method_getStatus_8;
    private static java.lang.reflect.Method $method_getUsername_9;
    private static java.lang.reflect.Method $method_isAutoStartup_10;
    private static java.lang.reflect.Method $method_isInStandby_11;
    private static java.lang.reflect.Method $method_isRunning_12;
    private static java.lang.reflect.Method $method_removeLogSubscriber_13;
    private static java.lang.reflect.Method $method_removeStateChangeSubscriber_14;
    private static java.lang.reflect.Method $method_setActionTreeName_15;
    private static java.lang.reflect.Method $method_setAutoStartup_16;
    private static java.lang.reflect.Method $method_setLogLevel_17;
    private static java.lang.reflect.Method $method_setLogToFile_18;
    private static java.lang.reflect.Method $method_setPOPHost_19;
    private static java.lang.reflect.Method $method_setPassword_20;
    private static java.lang.reflect.Method $method_setPolltime_21;
    private static java.lang.reflect.Method $method_setUsername_22;
    private static java.lang.reflect.Method $method_startRunning_23;
    private static java.lang.reflect.Method $method_stopRunning_24;

    static {
        // Every lookup sits in one try, so if any method is missing from its interface the whole
        // class fails to initialize instead of leaving a null Method to fail later.
        try {
            // Each ternary resolves the interface Class on first use and stores it, so later
            // lookups reuse it; getMethod needs the exact parameter types, here the subscriber
            // class.
            $method_addLogSubscriber_0 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", new Class[] {orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            $method_addStateChangeSubscriber_1 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", new Class[] {orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            // Reader-specific operations are looked up on the reader interface, while the
            // service-wide ones such as logging and lifecycle come from the generic service
            // interface; each must be a public method of the interface it is looked up on.
            $method_getActionTreeName_2 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("getActionTreeName", new Class[] {});
            $method_getLog_3 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new Class[] {});
            $method_getLogLevel_4 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new Class[] {});
            $method_getLogToFile_5 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new Class[] {});
            $method_getPOPHost_6 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("getPOPHost", new Class[] {});
            $method_getPolltime_7 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("getPolltime", new Class[] {});
            $method_getStatus_8 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new Class[] {});
            $method_getUsername_9 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("getUsername", new Class[] {});
            $method_isAutoStartup_10 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new Class[] {});
            $method_isInStandby_11 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new Class[] {});
            $method_isRunning_12 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new Class[] {});
            $method_removeLogSubscriber_13 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", new Class[] {orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            $method_removeStateChangeSubscriber_14 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", new Class[] {orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            $method_setActionTreeName_15 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("setActionTreeName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The primitive boolean.class is used rather than Boolean because getMethod matches
            // declared parameter types exactly, and the interface method takes a primitive.
            $method_setAutoStartup_16 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", new Class[] {boolean.class});
            $method_setLogLevel_17 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new Class[] {int.class});
            $method_setLogToFile_18 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", new Class[] {boolean.class});
            $method_setPOPHost_19 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("setPOPHost", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPassword_20 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("setPassword", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPolltime_21 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("setPolltime", new Class[] {int.class});
            $method_setUsername_22 = (remoteEmailReaderInterfaceIfcClass != null? remoteEmailReaderInterfaceIfcClass : (remoteEmailReaderInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailReaderInterfaceIfc"))).getMethod("setUsername", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_startRunning_23 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new Class[] {});
            $method_stopRunning_24 = (remoteServiceInterfaceIfcClass != null? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, and the JVM then marks
            // the class unusable, so later attempts to use the stub fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in is kept by RemoteStub as the protected ref field that every
     * forwarding method invokes through.
     */
    public RemoteEmailReaderInterface_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            // Arguments go in an Object array in declaration order; the long is the operation hash
            // given to RemoteRef.invoke for this method and must stay paired with this Method.
            ref.invoke(this, $method_addLogSubscriber_0, new Object[] {subscriber}, -2431790015421185750L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including those raised by the remote call, reach the caller
            // unchanged.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and remote failures keep their RemoteException type, which the method
            // declares.
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception, but this method declares only
            // RemoteException, so any other checked exception is wrapped in UnexpectedException,
            // itself a RemoteException, to fit the signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            ref.invoke(this, $method_addStateChangeSubscriber_1, new Object[] {subscriber}, -2668573658241961902L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called only from the static initializer above; turns a missing class into an Error, so the
     * initializer needs no extra catch clause for it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The message of the ClassNotFoundException carries over, while its stack trace and
            // cause do not.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String getActionTreeName() throws RemoteException {
        try {
            // No-argument operations pass null instead of an empty array as the argument list, and
            // the returned Object is cast to String.
            return (String) ref.invoke(this, $method_getActionTreeName_2, null, 1811695004055351793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Ring getLog() throws RemoteException {
        try {
            // The result comes back as a Ring, or a ClassCastException is thrown, which the
            // RuntimeException clause rethrows unchanged.
            return (Ring) ref.invoke(this, $method_getLog_3, null, 2448369084122921213L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getLogLevel() throws java.lang.Exception, RemoteException {
        // No try block is needed because the method declares Exception; the returned Object is
        // cast to Integer and unboxed, so a null result throws NullPointerException.
        return ((Integer) ref.invoke(this, $method_getLogLevel_4, null, 8609473999394134217L)).intValue();
    }

    public boolean getLogToFile() throws java.lang.Exception, RemoteException {
        // Same pattern as above, with the result unboxed from Boolean.
        return ((Boolean) ref.invoke(this, $method_getLogToFile_5, null, -2034860019118071253L)).booleanValue();
    }

    public String getPOPHost() throws RemoteException {
        try {
            return (String) ref.invoke(this, $method_getPOPHost_6, null, 8263193104986696112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getPolltime() throws RemoteException {
        try {
            // Unlike getLogLevel, this getter declares only RemoteException, so the result is
            // unboxed inside the try and other checked exceptions are wrapped.
            return ((Integer) ref.invoke(this, $method_getPolltime_7, null, 2552085125875384800L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStatus() throws java.lang.Exception, RemoteException {
        // The call passes straight through to invoke; any exception, checked or not, reaches the
        // caller unchanged.
        return (String) ref.invoke(this, $method_getStatus_8, null, 9222340217560959721L);
    }

    public String getUsername() throws RemoteException {
        try {
            return (String) ref.invoke(this, $method_getUsername_9, null, -7248700181908884162L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAutoStartup() throws java.lang.Exception, RemoteException {
        // The result is unboxed from Boolean with no wrapping, because Exception is declared.
        return ((Boolean) ref.invoke(this, $method_isAutoStartup_10, null, 7429248232252799818L)).booleanValue();
    }

    public boolean isInStandby() throws RemoteException {
        try {
            // The Boolean result is unboxed inside the try, so a wrong result type surfaces as a
            // RuntimeException, while other checked exceptions become UnexpectedException.
            return ((Boolean) ref.invoke(this, $method_isInStandby_11, null, 8764756066987693114L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRunning() throws RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_isRunning_12, null, -6996876234795405326L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            // Sends the subscriber as the sole argument; this mirrors addLogSubscriber but uses
            // its own Method and hash.
            ref.invoke(this, $method_removeLogSubscriber_13, new Object[] {subscriber}, 7619104998797416392L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
        try {
            // Counterpart of addStateChangeSubscriber, using the Method and hash for removal.
            ref.invoke(this, $method_removeStateChangeSubscriber_14, new Object[] {subscriber}, -953251610574939034L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setActionTreeName(String actionTreeName) throws java.lang.Exception, RemoteException {
        // Setters declare Exception, so nothing is caught and server-side failures surface as they
        // are thrown by invoke.
        ref.invoke(this, $method_setActionTreeName_15, new Object[] {actionTreeName}, 2038089571016832776L);
    }

    public void setAutoStartup(boolean autoStartup) throws java.lang.Exception, RemoteException {
        // The primitive is boxed because the argument list is an Object array; the looked-up
        // Method declares a boolean parameter, and the two must agree.
        ref.invoke(this, $method_setAutoStartup_16, new Object[] {new Boolean(autoStartup)}, 5630173322928136406L);
    }

    public void setLogLevel(int logLevel) throws java.lang.Exception, RemoteException {
        // The int is boxed as an Integer for the argument array to match the int.class lookup.
        ref.invoke(this, $method_setLogLevel_17, new Object[] {new Integer(logLevel)}, 6475879833398972111L);
    }

    public void setLogToFile(boolean logToFile) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setLogToFile_18, new Object[] {new Boolean(logToFile)}, 2952056712183113790L);
    }

    public void setPOPHost(String popHost) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setPOPHost_19, new Object[] {popHost}, -1885545037716852814L);
    }

    public void setPassword(String password) throws java.lang.Exception, RemoteException {
        // Sends the string as given, like the other String setters.
        ref.invoke(this, $method_setPassword_20, new Object[] {password}, -2859963922075875313L);
    }

    public void setPolltime(int polltime) throws java.lang.Exception, RemoteException {
        // The int is boxed as an Integer to match the int.class parameter used in the lookup of
        // setPolltime.
        ref.invoke(this, $method_setPolltime_21, new Object[] {new Integer(polltime)}, -9137292879499826005L);
    }

    public void setUsername(String username) throws java.lang.Exception, RemoteException {
        ref.invoke(this, $method_setUsername_22, new Object[] {username}, -4123647685130740752L);
    }

    public void startRunning() throws java.lang.Exception, RemoteException {
        // Lifecycle calls take no arguments, so they pass null and ignore the return value.
        ref.invoke(this, $method_startRunning_23, null, -1430515401703281358L);
    }

    public void stopRunning() throws java.lang.Exception, RemoteException {
        // Same shape as startRunning, with its own Method and hash.
        ref.invoke(this, $method_stopRunning_24, null, -6679135553381310078L);
    }
}
