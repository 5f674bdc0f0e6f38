/*
 * Client-side proxy for a remote email sender service: each call made on it is forwarded through a
 * java.rmi RemoteRef to the server object, and the result is handed back to the caller. A static
 * initializer looks up the reflective Method for each of the twenty operations once per class
 * load. It loads the two service interfaces, ORBSubscriber and String by name the first time each
 * is needed and caches them in static fields. Every interface method then passes three things to
 * ref.invoke: its Method, its arguments boxed in an Object array (or null when there are none),
 * and a fixed long hash identifying the operation. The RemoteRef given to the constructor is the
 * only per-instance state; all instances share the cached Method objects.
 */
package com.velvedex.response.email;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/**
 * Implements both the email-specific interface and the general server interface, so a caller can
 * hold it as either type; each operation in the static block must be looked up on the interface
 * that actually declares it, or getMethod fails.
 */
public final class RemoteEmailSenderServiceInterface_Stub extends RemoteStub implements RemoteEmailSenderServiceInterfaceIfc, RemoteServiceInterfaceIfc {

    /**
     * Stubs are themselves serializable, which is how they reach clients; deserialization rejects
     * a stream whose recorded value differs from this one, so it must match on both ends.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once in the static block and read only by the matching forwarding method below; the
     * numeric suffix just orders the names and plays no part in dispatch, which uses the Method
     * and the hash.
     */
    private static Method $method_addLogSubscriber_0;
    private static Method $method_addStateChangeSubscriber_1;
    private static Method $method_getLog_2;
    private static Method $method_getLogLevel_3;
    private static Method $method_getLogToFile_4;
    private static Method $method_getSMTPHost_5;
    private static Method $method_getSender_6;
    private static Method $method_getStatus_7;
    private static Method $method_isAutoStartup_8;
    private static Method $method_isInStandby_9;
    private static Method $method_isRunning_10;
    private static Method $method_removeLogSubscriber_11;
    private static Method $method_removeStateChangeSubscriber_12;
    private static Method $method_setAutoStartup_13;
    private static Method $method_setLogLevel_14;
    private static Method $method_setLogToFile_15;
    private static Method $method_setSMTPHost_16;
    private static Method $method_setSender_17;
    private static Method $method_startRunning_18;
    private static Method $method_stopRunning_19;

    /**
     * Caches for classes loaded by name. Each starts null and is filled the first time the static
     * block needs it, so remoteServiceInterfaceIfcClass is loaded by the first lookup and reused
     * by the fifteen later ones.
     */
    static Class remoteServiceInterfaceIfcClass;
    static Class orbSubscriberClass;
    static Class remoteEmailSenderServiceInterfaceIfcClass;
    static Class stringClass;

    static {
        // Runs once, before any stub is built, so every Method field is set before a forwarding
        // method can read it.
        try {
            // Each lookup takes the declaring interface, the method name and the exact parameter
            // types; the ternary loads a class only while its cache field is still null.
            $method_addLogSubscriber_0 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", new Class[]{orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            $method_addStateChangeSubscriber_1 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", new Class[]{orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            $method_getLog_2 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new Class[]{});
            $method_getLogLevel_3 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new Class[]{});
            $method_getLogToFile_4 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new Class[]{});
            // The SMTP host and sender getters are looked up on the email interface, not the
            // general server interface.
            $method_getSMTPHost_5 = (remoteEmailSenderServiceInterfaceIfcClass != null ? remoteEmailSenderServiceInterfaceIfcClass : (remoteEmailSenderServiceInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailSenderServiceInterfaceIfc"))).getMethod("getSMTPHost", new Class[]{});
            $method_getSender_6 = (remoteEmailSenderServiceInterfaceIfcClass != null ? remoteEmailSenderServiceInterfaceIfcClass : (remoteEmailSenderServiceInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailSenderServiceInterfaceIfc"))).getMethod("getSender", new Class[]{});
            $method_getStatus_7 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new Class[]{});
            $method_isAutoStartup_8 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new Class[]{});
            $method_isInStandby_9 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new Class[]{});
            $method_isRunning_10 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new Class[]{});
            $method_removeLogSubscriber_11 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", new Class[]{orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            $method_removeStateChangeSubscriber_12 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", new Class[]{orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))});
            // Boolean.TYPE is the primitive boolean class; getMethod matches parameter types
            // exactly, so the wrapper Boolean.class would not find setAutoStartup(boolean).
            $method_setAutoStartup_13 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", new Class[]{Boolean.TYPE});
            $method_setLogLevel_14 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new Class[]{Integer.TYPE});
            $method_setLogToFile_15 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", new Class[]{Boolean.TYPE});
            // Both setters take a String, whose class is loaded by setSMTPHost's lookup and reused
            // from the cache by setSender's.
            $method_setSMTPHost_16 = (remoteEmailSenderServiceInterfaceIfcClass != null ? remoteEmailSenderServiceInterfaceIfcClass : (remoteEmailSenderServiceInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailSenderServiceInterfaceIfc"))).getMethod("setSMTPHost", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setSender_17 = (remoteEmailSenderServiceInterfaceIfcClass != null ? remoteEmailSenderServiceInterfaceIfcClass : (remoteEmailSenderServiceInterfaceIfcClass = classForName("com.velvedex.response.email.RemoteEmailSenderServiceInterfaceIfc"))).getMethod("setSender", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_startRunning_18 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new Class[]{});
            $method_stopRunning_19 = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            // Rethrowing as an Error aborts class initialization, so no stub can exist with a null
            // Method field. A missing class from classForName is already an Error and passes this
            // catch untouched.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    /** Stub constructor. */
    public RemoteEmailSenderServiceInterface_Stub(java.rmi.server.RemoteRef ref) {
        // The reference lands in the inherited ref field that every forwarding method uses; it
        // fixes which server object the calls reach.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Implementation of interface methods
    //--------------------------------------------------------------------------

    public void addLogSubscriber(com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1) throws java.rmi.RemoteException {
        try {
            // invoke marshals the arguments, sends them with the operation hash and blocks until
            // the server replies; for a void operation the returned value is ignored.
            ref.invoke(this, $method_addLogSubscriber_0, new java.lang.Object[]{$param_ORBSubscriber_1}, -2431790015421185750L);
        } catch (java.lang.RuntimeException e) {
            // Runtime and remote exceptions are rethrown unchanged; without these two catches the
            // general catch below would wrap a RemoteException again.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps what the caller sees
            // within the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1) throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_addStateChangeSubscriber_1, new java.lang.Object[]{$param_ORBSubscriber_1}, -2668573658241961902L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public com.velvedex.common.util.Ring getLog() throws java.rmi.RemoteException {
        try {
            // The unmarshalled result arrives as Object and is cast to Ring; a ClassCastException
            // from the cast is a RuntimeException and leaves through the first catch.
            return (com.velvedex.common.util.Ring) ref.invoke(this, $method_getLog_2, null, 2448369084122921213L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getLogLevel() throws java.lang.Exception, java.rmi.RemoteException {
        // No try block here: the method declares Exception, so whatever invoke throws reaches the
        // caller as is. The int comes back boxed, so it is cast to Integer and unboxed.
        return ((Integer) ref.invoke(this, $method_getLogLevel_3, null, 8609473999394134217L)).intValue();
    }

    public boolean getLogToFile() throws java.lang.Exception, java.rmi.RemoteException {
        // Same pattern as getLogLevel, with the reply cast to Boolean and unboxed.
        return ((Boolean) ref.invoke(this, $method_getLogToFile_4, null, -2034860019118071253L)).booleanValue();
    }

    public java.lang.String getSMTPHost() throws java.lang.Exception, java.rmi.RemoteException {
        // A String reply needs only a cast; a null reply stays null.
        return (java.lang.String) ref.invoke(this, $method_getSMTPHost_5, null, -2647821500612128911L);
    }

    public java.lang.String getSender() throws java.lang.Exception, java.rmi.RemoteException {
        return (java.lang.String) ref.invoke(this, $method_getSender_6, null, 2612567640645948051L);
    }

    public java.lang.String getStatus() throws java.lang.Exception, java.rmi.RemoteException {
        // Like getSMTPHost, any exception from invoke passes straight to the caller because
        // Exception is declared.
        return (java.lang.String) ref.invoke(this, $method_getStatus_7, null, 9222340217560959721L);
    }

    public boolean isAutoStartup() throws java.lang.Exception, java.rmi.RemoteException {
        // The boolean reply is unboxed from Boolean, as in getLogToFile.
        return ((Boolean) ref.invoke(this, $method_isAutoStartup_8, null, 7429248232252799818L)).booleanValue();
    }

    public boolean isInStandby() throws java.rmi.RemoteException {
        try {
            // Unlike isAutoStartup, this method declares only RemoteException, so it uses the same
            // three-way catch as addLogSubscriber.
            return ((Boolean) ref.invoke(this, $method_isInStandby_9, null, 8764756066987693114L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRunning() throws java.rmi.RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_isRunning_10, null, -6996876234795405326L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1) throws java.rmi.RemoteException {
        try {
            // The subscriber is marshalled to the server like any other argument, in the same way
            // addLogSubscriber sends it.
            ref.invoke(this, $method_removeLogSubscriber_11, new java.lang.Object[]{$param_ORBSubscriber_1}, 7619104998797416392L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1) throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeStateChangeSubscriber_12, new java.lang.Object[]{$param_ORBSubscriber_1}, -953251610574939034L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAutoStartup(boolean $param_boolean_1) throws java.lang.Exception, java.rmi.RemoteException {
        // invoke takes only objects, so the boolean is boxed here; the server unboxes it to fit
        // the primitive parameter named in the Method.
        ref.invoke(this, $method_setAutoStartup_13, new java.lang.Object[]{new java.lang.Boolean($param_boolean_1)}, 5630173322928136406L);
    }

    public void setLogLevel(int $param_int_1) throws java.lang.Exception, java.rmi.RemoteException {
        // The int is boxed in an Integer for the same reason and unboxed on the server.
        ref.invoke(this, $method_setLogLevel_14, new java.lang.Object[]{new java.lang.Integer($param_int_1)}, 6475879833398972111L);
    }

    public void setLogToFile(boolean $param_boolean_1) throws java.lang.Exception, java.rmi.RemoteException {
        // Boxed like setAutoStartup's argument; exceptions reach the caller unwrapped.
        ref.invoke(this, $method_setLogToFile_15, new java.lang.Object[]{new java.lang.Boolean($param_boolean_1)}, 2952056712183113790L);
    }

    public void setSMTPHost(java.lang.String $param_String_1) throws java.lang.Exception, java.rmi.RemoteException {
        // The String argument is passed as is, null included.
        ref.invoke(this, $method_setSMTPHost_16, new java.lang.Object[]{$param_String_1}, -3239528015289682713L);
    }

    public void setSender(java.lang.String $param_String_1) throws java.lang.Exception, java.rmi.RemoteException {
        // Same shape as setSMTPHost, dispatched by its own Method and hash.
        ref.invoke(this, $method_setSender_17, new java.lang.Object[]{$param_String_1}, 2532497200365470200L);
    }

    public void startRunning() throws java.lang.Exception, java.rmi.RemoteException {
        // null stands for no arguments, matching the empty parameter list used for this lookup.
        ref.invoke(this, $method_startRunning_18, null, -1430515401703281358L);
    }

    public void stopRunning() throws java.lang.Exception, java.rmi.RemoteException {
        // Like startRunning, this sends no arguments and lets any exception through unwrapped.
        ref.invoke(this, $method_stopRunning_19, null, -6679135553381310078L);
    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class classForName(String name) {
        try {
            // Class.forName resolves the name with the class loader of this stub class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets this call sit inside the static
            // block's expressions, and it stops class initialization the same way a missing method
            // does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
