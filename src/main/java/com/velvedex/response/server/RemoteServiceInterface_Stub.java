/*
 * Client-side proxy for RemoteServiceInterfaceIfc: each interface method packs its arguments into
 * an Object array and forwards the call through the inherited RemoteRef to a remote object, then
 * converts the reply back to the declared return type. A static initializer resolves one
 * reflective Method per remote operation when the class loads. Every forwarding method reuses
 * those shared, read-only handles together with a fixed long method hash. Instances hold no state
 * of their own beyond the RemoteRef given to the constructor. Operations cover log and
 * state-change subscribers, log level, logging to file, auto-startup, status and the run state.
 */
package com.velvedex.response.server;

public final class RemoteServiceInterface_Stub
    extends java.rmi.server.RemoteStub
    implements RemoteServiceInterfaceIfc 
{
    /**
     * Instances are Serializable through RemoteStub; a receiving JVM whose copy of this class has
     * a different serialVersionUID rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, set once in the static initializer and passed to
     * RemoteRef.invoke to name the operation being called; the numeric suffix only keeps the field
     * names distinct.
     */
    private static java.lang.reflect.Method $method_addLogSubscriber_0;
    private static java.lang.reflect.Method $method_addStateChangeSubscriber_1;
    private static java.lang.reflect.Method $method_getLog_2;
    private static java.lang.reflect.Method $method_getLogLevel_3;
    private static java.lang.reflect.Method $method_getLogToFile_4;
    private static java.lang.reflect.Method $method_getStatus_5;
    private static java.lang.reflect.Method $method_isAutoStartup_6;
    private static java.lang.reflect.Method $method_isInStandby_7;
    private static java.lang.reflect.Method $method_isRunning_8;
    private static java.lang.reflect.Method $method_removeLogSubscriber_9;
    private static java.lang.reflect.Method $method_removeStateChangeSubscriber_10;
    private static java.lang.reflect.Method $method_setAutoStartup_11;
    private static java.lang.reflect.Method $method_setLogLevel_12;
    private static java.lang.reflect.Method $method_setLogToFile_13;
    private static java.lang.reflect.Method $method_startRunning_14;
    private static java.lang.reflect.Method $method_stopRunning_15;
    /**
     * Lazily filled Class caches: each lookup site checks for null first and calls class$ only on
     * first use, so Class.forName runs once per type rather than once per Method lookup.
     */
    static java.lang.Class class$com$velvedex$response$server$RemoteServiceInterfaceIfc;
    static java.lang.Class class$com$velvedex$response$common$ORBSubscriber;

    static {
	// Runs when the class is initialized, before any constructor or forwarding method can run; if
	// any lookup fails, the class cannot be used at all.
	try {
	    // getMethod matches on exact parameter types, so this finds
	    // addLogSubscriber(ORBSubscriber) only if the interface declares exactly that signature; a
	    // renamed method or changed parameter type makes it throw.
	    $method_addLogSubscriber_0 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", new java.lang.Class[] {(class$com$velvedex$response$common$ORBSubscriber != null) ? class$com$velvedex$response$common$ORBSubscriber : (class$com$velvedex$response$common$ORBSubscriber = class$("com.velvedex.response.common.ORBSubscriber"))});
	    $method_addStateChangeSubscriber_1 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", new java.lang.Class[] {(class$com$velvedex$response$common$ORBSubscriber != null) ? class$com$velvedex$response$common$ORBSubscriber : (class$com$velvedex$response$common$ORBSubscriber = class$("com.velvedex.response.common.ORBSubscriber"))});
	    // An empty Class array selects the no-argument form of the method.
	    $method_getLog_2 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new java.lang.Class[] {});
	    $method_getLogLevel_3 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new java.lang.Class[] {});
	    $method_getLogToFile_4 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new java.lang.Class[] {});
	    $method_getStatus_5 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new java.lang.Class[] {});
	    $method_isAutoStartup_6 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new java.lang.Class[] {});
	    $method_isInStandby_7 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new java.lang.Class[] {});
	    $method_isRunning_8 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new java.lang.Class[] {});
	    $method_removeLogSubscriber_9 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", new java.lang.Class[] {(class$com$velvedex$response$common$ORBSubscriber != null) ? class$com$velvedex$response$common$ORBSubscriber : (class$com$velvedex$response$common$ORBSubscriber = class$("com.velvedex.response.common.ORBSubscriber"))});
	    $method_removeStateChangeSubscriber_10 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", new java.lang.Class[] {(class$com$velvedex$response$common$ORBSubscriber != null) ? class$com$velvedex$response$common$ORBSubscriber : (class$com$velvedex$response$common$ORBSubscriber = class$("com.velvedex.response.common.ORBSubscriber"))});
	    // Primitive parameters are looked up by boolean.class or int.class; passing Boolean.class
	    // would not match a method declared with a primitive boolean.
	    $method_setAutoStartup_11 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", new java.lang.Class[] {boolean.class});
	    $method_setLogLevel_12 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new java.lang.Class[] {int.class});
	    $method_setLogToFile_13 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", new java.lang.Class[] {boolean.class});
	    $method_startRunning_14 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new java.lang.Class[] {});
	    $method_stopRunning_15 = ((class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null) ? class$com$velvedex$response$server$RemoteServiceInterfaceIfc : (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = class$("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes an Error so class initialization fails outright; later attempts
	    // to use the class then see NoClassDefFoundError rather than a proxy with null Method
	    // fields.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public RemoteServiceInterface_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub stores the reference in the inherited ref field that every forwarding method
	// dispatches through.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of addLogSubscriber(ORBSubscriber)
    public void addLogSubscriber(com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1)
	throws java.rmi.RemoteException
    {
	try {
	    // The argument is placed in a one-element array in declaration order; the long is the
	    // method hash RemoteRef.invoke uses to identify the operation to the remote side, so it
	    // must stay paired with this Method field.
	    ref.invoke(this, $method_addLogSubscriber_0, new java.lang.Object[] {$param_ORBSubscriber_1}, -2431790015421185750L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is one addLogSubscriber does not declare, so it is wrapped
	    // in UnexpectedException, a RemoteException subclass, keeping the throws clause to
	    // RemoteException alone.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addStateChangeSubscriber(ORBSubscriber)
    public void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1)
	throws java.rmi.RemoteException
    {
	try {
	    ref.invoke(this, $method_addStateChangeSubscriber_1, new java.lang.Object[] {$param_ORBSubscriber_1}, -2668573658241961902L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolves a class by fully qualified name through Class.forName, which also initializes it;
     * the static initializer's lazy caches are its only callers here.
     */
    static java.lang.Class class$(java.lang.String s) {
	try {
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException ex) {
	    // Converts the checked ClassNotFoundException into an Error so it can escape the static
	    // initializer, which cannot throw checked exceptions; the message keeps the missing class
	    // name.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }

    // implementation of getLog()
    public com.velvedex.common.util.Ring getLog()
	throws java.rmi.RemoteException
    {
	try {
	    // getLog takes no arguments, so null is passed instead of an argument array; the reply is
	    // cast to Ring, and a reply of any other type throws ClassCastException here.
	    return (com.velvedex.common.util.Ring) ref.invoke(this, $method_getLog_2, null, 2448369084122921213L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getLogLevel()
    public int getLogLevel()
	throws java.lang.Exception, java.rmi.RemoteException
    {
	// This method declares Exception, so whatever invoke throws reaches the caller unwrapped, with
	// no try block.
	Object result =
	    ref.invoke(this, $method_getLogLevel_3, null, 8609473999394134217L);
	// The int arrives boxed as an Integer because invoke returns Object; unboxing restores the
	// primitive.
	return ((java.lang.Integer) result).intValue();
    }

    // implementation of getLogToFile()
    public boolean getLogToFile()
	throws java.lang.Exception, java.rmi.RemoteException
    {
	Object result =
	    ref.invoke(this, $method_getLogToFile_4, null, -2034860019118071253L);
	return ((java.lang.Boolean) result).booleanValue();
    }

    // implementation of getStatus()
    public java.lang.String getStatus()
	throws java.lang.Exception, java.rmi.RemoteException
    {
	// The reply is returned as the String it is, including null if the remote getStatus returned
	// null.
	return (java.lang.String) ref.invoke(this, $method_getStatus_5, null, 9222340217560959721L);
    }

    // implementation of isAutoStartup()
    public boolean isAutoStartup()
	throws java.lang.Exception, java.rmi.RemoteException
    {
	Object result =
	    ref.invoke(this, $method_isAutoStartup_6, null, 7429248232252799818L);
	return ((java.lang.Boolean) result).booleanValue();
    }

    // implementation of isInStandby()
    public boolean isInStandby()
	throws java.rmi.RemoteException
    {
	// Unlike getLogToFile, this declares only RemoteException, so other checked exceptions are
	// wrapped as in addLogSubscriber.
	try {
	    Object result =
		ref.invoke(this, $method_isInStandby_7, null, 8764756066987693114L);
	    return ((java.lang.Boolean) result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isRunning()
    public boolean isRunning()
	throws java.rmi.RemoteException
    {
	// Same wrapping as isInStandby; the Boolean reply is unboxed to the primitive result.
	try {
	    Object result =
		ref.invoke(this, $method_isRunning_8, null, -6996876234795405326L);
	    return ((java.lang.Boolean) result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeLogSubscriber(ORBSubscriber)
    public void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1)
	throws java.rmi.RemoteException
    {
	try {
	    // Mirrors addLogSubscriber with its own Method and hash, so swapping either field would
	    // call the wrong remote operation.
	    ref.invoke(this, $method_removeLogSubscriber_9, new java.lang.Object[] {$param_ORBSubscriber_1}, 7619104998797416392L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeStateChangeSubscriber(ORBSubscriber)
    public void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1)
	throws java.rmi.RemoteException
    {
	try {
	    // Same pattern as removeLogSubscriber, with the state-change Method and its hash.
	    ref.invoke(this, $method_removeStateChangeSubscriber_10, new java.lang.Object[] {$param_ORBSubscriber_1}, -953251610574939034L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAutoStartup(boolean)
    public void setAutoStartup(boolean $param_boolean_1)
	throws java.lang.Exception, java.rmi.RemoteException
    {
	// The primitive is boxed to Boolean because invoke takes an Object array; the remote side
	// unboxes it to match setAutoStartup(boolean).
	ref.invoke(this, $method_setAutoStartup_11, new java.lang.Object[] {new java.lang.Boolean($param_boolean_1)}, 5630173322928136406L);
    }

    // implementation of setLogLevel(int)
    public void setLogLevel(int $param_int_1)
	throws java.lang.Exception, java.rmi.RemoteException
    {
	// Example: setLogLevel(3) sends an array holding Integer 3; the level's meaning and range are
	// left to the remote side, and nothing is checked here.
	ref.invoke(this, $method_setLogLevel_12, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 6475879833398972111L);
    }

    // implementation of setLogToFile(boolean)
    public void setLogToFile(boolean $param_boolean_1)
	throws java.lang.Exception, java.rmi.RemoteException
    {
	// Like setAutoStartup, the flag travels boxed and any exception from invoke propagates
	// directly to the caller.
	ref.invoke(this, $method_setLogToFile_13, new java.lang.Object[] {new java.lang.Boolean($param_boolean_1)}, 2952056712183113790L);
    }

    // implementation of startRunning()
    public void startRunning()
	throws java.lang.Exception, java.rmi.RemoteException
    {
	// startRunning and stopRunning pass no arguments and ignore invoke's result; invoke blocks
	// until the reply arrives, so a return means the remote call completed and a failure surfaces
	// as the thrown exception.
	ref.invoke(this, $method_startRunning_14, null, -1430515401703281358L);
    }

    // implementation of stopRunning()
    public void stopRunning()
	throws java.lang.Exception, java.rmi.RemoteException
    {
	ref.invoke(this, $method_stopRunning_15, null, -6679135553381310078L);
    }
}
