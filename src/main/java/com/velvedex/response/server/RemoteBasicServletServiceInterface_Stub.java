/*
 * Acts as the client-side proxy for a remote service object: each public method sends its call and
 * arguments through the inherited RemoteRef ref to the server, then returns the server's result or
 * throws its exception. The static initializer runs once per class load and picks one of two wire
 * paths, recorded in useNewInvoke. One path is the reflective ref.invoke with a cached Method and
 * a per-method hash. The other is the older ref.newCall, invoke and done sequence, keyed by an
 * index into operations plus the shared interfaceHash. Class objects are resolved through
 * classForName and kept in static fields, so later lookups reuse them. Arguments and results cross
 * the wire either as serialized objects or as primitive stream values.
 */
package com.velvedex.response.server;

import java.rmi.RemoteException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both remote interfaces so callers can hold the stub as either type. Every Method
 * looked up below is declared on RemoteServiceInterfaceIfc, except getHTTPPort, which is looked up
 * on RemoteBasicServletServiceInterfaceIfc.
 */
public final class RemoteBasicServletServiceInterface_Stub
        extends RemoteStub
        implements RemoteBasicServletServiceInterfaceIfc,
            RemoteServiceInterfaceIfc {
    /**
     * Position in this array is the operation number the old path passes to newCall, so entries
     * must stay in step with the index hard-coded in each method. For example, getHTTPPort is
     * entry 2 and stopRunning is entry 16. Each string is the method's signature in Java source
     * form.
     */
    private static final Operation[] operations = new Operation[]{
            new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
            new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
            new Operation("int getHTTPPort()"),
            new Operation("com.velvedex.common.util.Ring getLog()"),
            new Operation("int getLogLevel()"),
            new Operation("boolean getLogToFile()"),
            new Operation("java.lang.String getStatus()"),
            new Operation("boolean isAutoStartup()"),
            new Operation("boolean isInStandby()"),
            new Operation("boolean isRunning()"),
            new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
            new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
            new Operation("void setAutoStartup(boolean)"),
            new Operation("void setLogLevel(int)"),
            new Operation("void setLogToFile(boolean)"),
            new Operation("void startRunning()"),
            new Operation("void stopRunning()")};
    /**
     * Passed to every newCall alongside the operation index. The reflective path does not use it
     * and instead sends a separate hash for each method.
     */
    private static final long interfaceHash = 8863149481183883124L;
    /**
     * RemoteStub is serializable through RemoteObject, so the stub itself can be written to a
     * stream; this fixes its stream version.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer; false sends every method down the newCall path.
     * Class initialization completes before any instance can exist, so instance methods always see
     * its final value.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles used by the reflective path, filled by the static initializer. The numeric
     * suffix matches the operations index used by the other path, for example getHTTPPort is 2 in
     * both.
     */
    private static java.lang.reflect.Method $method_addLogSubscriber_0;
    private static java.lang.reflect.Method $method_addStateChangeSubscriber_1;
    private static java.lang.reflect.Method $method_getHTTPPort_2;
    private static java.lang.reflect.Method $method_getLog_3;
    private static java.lang.reflect.Method $method_getLogLevel_4;
    private static java.lang.reflect.Method $method_getLogToFile_5;
    private static java.lang.reflect.Method $method_getStatus_6;
    private static java.lang.reflect.Method $method_isAutoStartup_7;
    private static java.lang.reflect.Method $method_isInStandby_8;
    private static java.lang.reflect.Method $method_isRunning_9;
    private static java.lang.reflect.Method $method_removeLogSubscriber_10;
    private static java.lang.reflect.Method $method_removeStateChangeSubscriber_11;
    private static java.lang.reflect.Method $method_setAutoStartup_12;
    private static java.lang.reflect.Method $method_setLogLevel_13;
    private static java.lang.reflect.Method $method_setLogToFile_14;
    private static java.lang.reflect.Method $method_startRunning_15;
    private static java.lang.reflect.Method $method_stopRunning_16;

    /**
     * Lazily cached Class objects. Each use tests for null, loads through classForName on first
     * use and stores the result, so the static initializer resolves each class name only once even
     * though it repeats the expression many times.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class remoteServiceInterfaceClass;
    static Class orbSubscriberClass;
    static Class remoteBasicServletServiceInterfaceClass;

    // Uses the reflective RemoteRef.invoke when available, otherwise falls back to the operation-based call
    static {
        // The first lookup probes RemoteRef for invoke(Remote, Method, Object[], long). If the
        // runtime lacks that method, getMethod throws NoSuchMethodException and control jumps
        // straight to the catch, leaving every Method field null.
        try {
            Class remoteRefType = (remoteRefClass != null ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef")));
            Class[] invokeParamTypes = new Class[4];
            invokeParamTypes[0] = (remoteClass != null ? remoteClass : (remoteClass = classForName("java.rmi.Remote")));
            invokeParamTypes[1] = (methodClass != null ? methodClass : (methodClass = classForName("java.lang.reflect.Method")));
            invokeParamTypes[2] = (objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")));
            invokeParamTypes[3] = Long.TYPE;
            // Only the existence of this method matters; the returned Method is discarded.
            remoteRefType.getMethod("invoke", invokeParamTypes);
            // Set before the interface lookups. If any later getMethod throws
            // NoSuchMethodException, the catch resets it to false and every method falls back to
            // the old path, including those whose Method was already found.
            useNewInvoke = true;
            // Each lookup below rebuilds the declaring type and a fresh parameter array. After the
            // first pass the Class fields are cached, so in practice only the parameter types and
            // method name change.
            Class declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            Class[] paramTypes = new Class[1];
            paramTypes[0] = (orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")));
            $method_addLogSubscriber_0 = declaringType.getMethod("addLogSubscriber", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[1];
            paramTypes[0] = (orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")));
            $method_addStateChangeSubscriber_1 = declaringType.getMethod("addStateChangeSubscriber", paramTypes);
            // The only lookup that uses RemoteBasicServletServiceInterfaceIfc as the declaring
            // type.
            declaringType = (remoteBasicServletServiceInterfaceClass != null ? remoteBasicServletServiceInterfaceClass : (remoteBasicServletServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteBasicServletServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_getHTTPPort_2 = declaringType.getMethod("getHTTPPort", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_getLog_3 = declaringType.getMethod("getLog", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_getLogLevel_4 = declaringType.getMethod("getLogLevel", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_getLogToFile_5 = declaringType.getMethod("getLogToFile", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_getStatus_6 = declaringType.getMethod("getStatus", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_isAutoStartup_7 = declaringType.getMethod("isAutoStartup", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_isInStandby_8 = declaringType.getMethod("isInStandby", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_isRunning_9 = declaringType.getMethod("isRunning", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[1];
            paramTypes[0] = (orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")));
            $method_removeLogSubscriber_10 = declaringType.getMethod("removeLogSubscriber", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[1];
            paramTypes[0] = (orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")));
            $method_removeStateChangeSubscriber_11 = declaringType.getMethod("removeStateChangeSubscriber", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[1];
            // Primitive parameters use Boolean.TYPE and Integer.TYPE so getMethod matches the
            // boolean and int signatures rather than the wrapper classes.
            paramTypes[0] = Boolean.TYPE;
            $method_setAutoStartup_12 = declaringType.getMethod("setAutoStartup", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            $method_setLogLevel_13 = declaringType.getMethod("setLogLevel", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[1];
            paramTypes[0] = Boolean.TYPE;
            $method_setLogToFile_14 = declaringType.getMethod("setLogToFile", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_startRunning_15 = declaringType.getMethod("startRunning", paramTypes);
            declaringType = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));
            paramTypes = new Class[0];
            $method_stopRunning_16 = declaringType.getMethod("stopRunning", paramTypes);
        } catch (NoSuchMethodException e) {
            // Failures from classForName are thrown as NoClassDefFoundError, an Error rather than
            // NoSuchMethodException. They therefore escape this catch and fail class
            // initialization instead of selecting the old path.
            useNewInvoke = false;
        }
    }

    /**
     * Constructor for the remotestub
     */
    public RemoteBasicServletServiceInterface_Stub() {
    }

    /**
     * Constructor for the remotestub
     */
    public RemoteBasicServletServiceInterface_Stub(RemoteRef remoteRef) {
        // Every remote method dereferences the inherited ref, so this is the constructor that
        // produces a usable stub. The no-arg form above leaves ref to be supplied later, for
        // instance when the stub is deserialized.
        super(remoteRef);
    }

    /**
     * Method addLogSubscriber
     *
     * @exception RemoteException
     */
    public void addLogSubscriber(com.velvedex.response.common.ORBSubscriber subscriber)
            throws java.rmi.RemoteException {
        // Runtime and remote exceptions pass through unchanged. Any other checked exception is
        // wrapped in UnexpectedException, because this signature allows only RemoteException.
        try {
            if (useNewInvoke) {
                // The subscriber travels in a one-element Object array, and the long identifies
                // this method to the server on the reflective path.
                ref.invoke(this, $method_addLogSubscriber_0, new Object[]{subscriber}, -2431790015421185750L);
            } else {
                // Index 0 must match the addLogSubscriber entry in operations.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Any IOException while writing, for instance from a subscriber that cannot be
                    // serialized, becomes a MarshalException, and ref.invoke below is never
                    // reached.
                    out.writeObject(subscriber);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                // invoke sends the call and waits for the server to finish; done then lets the
                // reference release or reuse the call's connection.
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // For example, if the server throws a checked exception this signature does not
            // declare, the caller sees UnexpectedException with that exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method addStateChangeSubscriber
     *
     * @exception RemoteException
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber subscriber)
            throws java.rmi.RemoteException {
        // Same flow as addLogSubscriber, with operation index 1 and its own method hash.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addStateChangeSubscriber_1, new Object[]{subscriber}, -2668573658241961902L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(subscriber);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookups be
     * written inline in the static initializer, where only NoSuchMethodException is caught.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Method getHTTPPort
     *
     * @exception RemoteException
     */
    public int getHTTPPort()
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Declares throws Exception, so there is no rethrow-or-wrap block. Any checked exception
        // reaches the caller unchanged, unlike the methods that declare only RemoteException.
        if (useNewInvoke) {
            Object result = ref.invoke(this, $method_getHTTPPort_2, null, 6608908306870503537L);
            // The reflective path returns the int boxed as an Integer, which is unwrapped here.
            return ((Integer) result).intValue();
        } else {
            // Index 2 must match the getHTTPPort entry in operations. With no arguments, nothing
            // is written before invoke.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The old path reads the raw int straight from the stream, so no boxing is
                // involved.
                return in.readInt();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            } finally {
                // done runs in finally, so the call is released whether the read succeeds or
                // throws.
                ref.done(call);
            }
        }
    }

    /**
     * Method getLog
     *
     * @exception RemoteException
     */
    public com.velvedex.common.util.Ring getLog()
            throws java.rmi.RemoteException {
        // Index 3 on the old path. The Ring result arrives as a serialized object and is cast
        // after reading.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getLog_3, null, 2448369084122921213L);
                return (com.velvedex.common.util.Ring) result;
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // If the Ring class cannot be loaded on this side, readObject throws
                    // ClassNotFoundException, which is reported as UnmarshalException just like a
                    // stream failure.
                    return (com.velvedex.common.util.Ring) in.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method getLogLevel
     *
     * @exception RemoteException
     */
    public int getLogLevel()
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Same pattern as getHTTPPort, using operation index 4 and its own method hash.
        if (useNewInvoke) {
            Object result = ref.invoke(this, $method_getLogLevel_4, null, 8609473999394134217L);
            return ((Integer) result).intValue();
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readInt();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        }
    }

    /**
     * Method getLogToFile
     *
     * @exception RemoteException
     */
    public boolean getLogToFile()
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // The boolean arrives boxed as a Boolean on the reflective path and as a raw readBoolean
        // on the old path; the operation index is 5.
        if (useNewInvoke) {
            Object result = ref.invoke(this, $method_getLogToFile_5, null, -2034860019118071253L);
            return ((Boolean) result).booleanValue();
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        }
    }

    /**
     * Method getStatus
     *
     * @exception RemoteException
     */
    public java.lang.String getStatus()
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 6 on the old path. The String result is read with readObject, which declares
        // ClassNotFoundException, so that branch must be caught even for a core class.
        if (useNewInvoke) {
            Object result = ref.invoke(this, $method_getStatus_6, null, 9222340217560959721L);
            return (java.lang.String) result;
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return (java.lang.String) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        }
    }

    /**
     * Method isAutoStartup
     *
     * @exception RemoteException
     */
    public boolean isAutoStartup()
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Same shape as getLogToFile, using operation index 7. Declares throws Exception, so it
        // has no wrapping block.
        if (useNewInvoke) {
            Object result = ref.invoke(this, $method_isAutoStartup_7, null, 7429248232252799818L);
            return ((Boolean) result).booleanValue();
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        }
    }

    /**
     * Method isInStandby
     *
     * @exception RemoteException
     */
    public boolean isInStandby()
            throws java.rmi.RemoteException {
        // Unlike isAutoStartup, this method declares only RemoteException, so it gets the same
        // rethrow-or-wrap block as addLogSubscriber; its operation index is 8.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_isInStandby_8, null, 8764756066987693114L);
                return ((Boolean) result).booleanValue();
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    return in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method isRunning
     *
     * @exception RemoteException
     */
    public boolean isRunning()
            throws java.rmi.RemoteException {
        // Same as isInStandby, with operation index 9 and its own method hash.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_isRunning_9, null, -6996876234795405326L);
                return ((Boolean) result).booleanValue();
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    return in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method removeLogSubscriber
     *
     * @exception RemoteException
     */
    public void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber subscriber)
            throws java.rmi.RemoteException {
        // Mirror of addLogSubscriber, using operation index 10. The subscriber is serialized the
        // same way, so the server receives an equivalent object rather than this caller's
        // reference.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeLogSubscriber_10, new Object[]{subscriber}, 7619104998797416392L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(subscriber);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method removeStateChangeSubscriber
     *
     * @exception RemoteException
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber subscriber)
            throws java.rmi.RemoteException {
        // Mirror of addStateChangeSubscriber, using operation index 11 and its own method hash.
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeStateChangeSubscriber_11, new Object[]{subscriber}, -953251610574939034L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(subscriber);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method setAutoStartup
     *
     * @exception RemoteException
     */
    public void setAutoStartup(boolean autoStartup)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // The reflective path needs an Object array, so the boolean is boxed into a Boolean. The
        // old path writes the raw value with writeBoolean under index 12.
        if (useNewInvoke) {
            ref.invoke(this, $method_setAutoStartup_12, new Object[]{
                    new Boolean(autoStartup)}, 5630173322928136406L);
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeBoolean(autoStartup);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }

    /**
     * Method setLogLevel
     *
     * @exception RemoteException
     */
    public void setLogLevel(int level)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Same shape as setAutoStartup: the level is boxed into an Integer for the reflective
        // path, or written with writeInt under index 13.
        if (useNewInvoke) {
            ref.invoke(this, $method_setLogLevel_13, new Object[]{
                    new Integer(level)}, 6475879833398972111L);
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeInt(level);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }

    /**
     * Method setLogToFile
     *
     * @exception RemoteException
     */
    public void setLogToFile(boolean logToFile)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Same shape as setAutoStartup, using operation index 14 and its own method hash.
        if (useNewInvoke) {
            ref.invoke(this, $method_setLogToFile_14, new Object[]{
                    new Boolean(logToFile)}, 2952056712183113790L);
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeBoolean(logToFile);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }

    /**
     * Method startRunning
     *
     * @exception RemoteException
     */
    public void startRunning()
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // No arguments and no result. The reflective path passes null as the argument array, and
        // the old path opens, invokes and finishes the call under index 15 without touching its
        // streams.
        if (useNewInvoke) {
            ref.invoke(this, $method_startRunning_15, null, -1430515401703281358L);
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        }
    }

    /**
     * Method stopRunning
     *
     * @exception RemoteException
     */
    public void stopRunning()
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Same as startRunning, using operation index 16, the last entry in operations.
        if (useNewInvoke) {
            ref.invoke(this, $method_stopRunning_16, null, -6679135553381310078L);
        } else {
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        }
    }
}
