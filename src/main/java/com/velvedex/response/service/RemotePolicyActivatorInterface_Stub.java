/*
 * Client-side proxy that forwards each call on a policy activator's remote interfaces to the
 * object behind a java.rmi RemoteRef and hands back the decoded result. A static initializer
 * checks once whether RemoteRef offers the reflective invoke(Remote, Method, Object[], long). If
 * it does, it caches a Method handle per operation, and the shared useNewInvoke flag then picks,
 * in every method, between that single-call path and the stream-based path. On the stream-based
 * path each method opens a RemoteCall by its index in the operations table, writes its arguments,
 * runs the call, reads any return value and then releases the call with done. Primitive values
 * travel boxed on the reflective path and as raw ints or booleans on the stream path.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteRoosterInterfaceIfc;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements all three remote interfaces, so a client holding this stub can use it as any of them;
 * every method depends on the inherited ref field being set.
 */
public final class RemotePolicyActivatorInterface_Stub extends RemoteStub implements RemotePolicyActivatorInterfaceIfc, RemoteRoosterInterfaceIfc, RemoteServiceInterfaceIfc {
    /**
     * Descriptors for the stream-based path, in the order their indexes are passed to newCall:
     * index 0 is addLogSubscriber and 19 is stopRunning, so inserting or reordering an entry
     * shifts every later method onto the wrong operation.
     */
    private final static Operation[] operations = {
        new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
        new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
        new Operation("int getInterval()"),
        new Operation("com.velvedex.common.util.Ring getLog()"),
        new Operation("int getLogLevel()"),
        new Operation("boolean getLogToFile()"),
        new Operation("java.lang.String getPolicyName()"),
        new Operation("java.lang.String getStatus()"),
        new Operation("boolean isAutoStartup()"),
        new Operation("boolean isInStandby()"),
        new Operation("boolean isRunning()"),
        new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
        new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
        new Operation("void setAutoStartup(boolean)"),
        new Operation("void setInterval(int)"),
        new Operation("void setLogLevel(int)"),
        new Operation("void setLogToFile(boolean)"),
        new Operation("void setPolicyName(java.lang.String)"),
        new Operation("void startRunning()"),
        new Operation("void stopRunning()")
    };
    
    /**
     * Passed with every newCall on the stream-based path to identify this interface to the remote
     * side; the reflective path sends a per-method value instead.
     */
    private static final long interfaceHash = -8965738963985336279L;
    
    /**
     * Fixes the serialized form of the stub, which is written out whenever the stub itself is
     * passed or stored as a serializable object.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * True only when the static initializer finished every lookup below; read by every remote
     * method to choose its calling path, and not changed after class initialization.
     */
    private static boolean useNewInvoke;
    /**
     * Cached reflective handles, one per operation, each passed to RemoteRef.invoke together with
     * its own long identifier; they are read only when useNewInvoke is true.
     */
    private static java.lang.reflect.Method $method_addLogSubscriber_0;
    private static java.lang.reflect.Method $method_addStateChangeSubscriber_1;
    private static java.lang.reflect.Method $method_getInterval_2;
    private static java.lang.reflect.Method $method_getLog_3;
    private static java.lang.reflect.Method $method_getLogLevel_4;
    private static java.lang.reflect.Method $method_getLogToFile_5;
    private static java.lang.reflect.Method $method_getPolicyName_6;
    private static java.lang.reflect.Method $method_getStatus_7;
    private static java.lang.reflect.Method $method_isAutoStartup_8;
    private static java.lang.reflect.Method $method_isInStandby_9;
    private static java.lang.reflect.Method $method_isRunning_10;
    private static java.lang.reflect.Method $method_removeLogSubscriber_11;
    private static java.lang.reflect.Method $method_removeStateChangeSubscriber_12;
    private static java.lang.reflect.Method $method_setAutoStartup_13;
    private static java.lang.reflect.Method $method_setInterval_14;
    private static java.lang.reflect.Method $method_setLogLevel_15;
    private static java.lang.reflect.Method $method_setLogToFile_16;
    private static java.lang.reflect.Method $method_setPolicyName_17;
    private static java.lang.reflect.Method $method_startRunning_18;
    private static java.lang.reflect.Method $method_stopRunning_19;
    
    static {
        // Any NoSuchMethodException, whether from the RemoteRef check or from one of the twenty
        // lookups, ends the block and leaves the stream-based path in use.
        try {
            // params describes invoke(Remote, Method, Object[], long); Long.TYPE is the primitive
            // long, not the Long class, because getMethod matches parameter types exactly.
            Class<?> cl = java.rmi.server.RemoteRef.class, params[] = new Class[4];
            params[0] = java.rmi.Remote.class;
            params[1] = java.lang.reflect.Method.class;
            params[2] = Object[].class;
            params[3] = Long.TYPE;
            (cl != null ? cl : (cl = loadClass("java.rmi.server.RemoteRef"))).getMethod("invoke", params);
            // Set before the per-method lookups, so the catch below must reset it if any later
            // lookup fails.
            useNewInvoke = true;
            // Each block below rebuilds params with the exact parameter types, using TYPE for
            // primitives; for example setInterval is found only with Integer.TYPE, not with
            // Integer.class.
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[1];
            params[0] = com.velvedex.response.common.ORBSubscriber.class;
            $method_addLogSubscriber_0 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[1];
            params[0] = com.velvedex.response.common.ORBSubscriber.class;
            $method_addStateChangeSubscriber_1 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", params);
            // getInterval and setInterval are looked up on RemoteRoosterInterfaceIfc,
            // getPolicyName and setPolicyName on RemotePolicyActivatorInterfaceIfc, and the rest
            // on RemoteServiceInterfaceIfc.
            cl = com.velvedex.response.server.RemoteRoosterInterfaceIfc.class;
            params = new Class[0];
            $method_getInterval_2 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteRoosterInterfaceIfc"))).getMethod("getInterval", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_getLog_3 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_getLogLevel_4 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_getLogToFile_5 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", params);
            cl = com.velvedex.response.service.RemotePolicyActivatorInterfaceIfc.class;
            params = new Class[0];
            $method_getPolicyName_6 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.service.RemotePolicyActivatorInterfaceIfc"))).getMethod("getPolicyName", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_getStatus_7 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_isAutoStartup_8 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_isInStandby_9 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_isRunning_10 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[1];
            params[0] = com.velvedex.response.common.ORBSubscriber.class;
            $method_removeLogSubscriber_11 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[1];
            params[0] = com.velvedex.response.common.ORBSubscriber.class;
            $method_removeStateChangeSubscriber_12 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[1];
            params[0] = Boolean.TYPE;
            $method_setAutoStartup_13 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", params);
            cl = com.velvedex.response.server.RemoteRoosterInterfaceIfc.class;
            params = new Class[1];
            params[0] = Integer.TYPE;
            $method_setInterval_14 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteRoosterInterfaceIfc"))).getMethod("setInterval", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[1];
            params[0] = Integer.TYPE;
            $method_setLogLevel_15 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[1];
            params[0] = Boolean.TYPE;
            $method_setLogToFile_16 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", params);
            cl = com.velvedex.response.service.RemotePolicyActivatorInterfaceIfc.class;
            params = new Class[1];
            params[0] = String.class;
            $method_setPolicyName_17 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.service.RemotePolicyActivatorInterfaceIfc"))).getMethod("setPolicyName", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_startRunning_18 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", params);
            cl = com.velvedex.response.server.RemoteServiceInterfaceIfc.class;
            params = new Class[0];
            $method_stopRunning_19 = (cl != null ? cl : (cl = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", params);
        } catch (java.lang.NoSuchMethodException e) {
            // Also reached when the RemoteRef check succeeded but a later lookup failed, so the
            // flag cannot stay true while a handle is missing.
            useNewInvoke = false;
        }
    }
    
    // constructors
    public RemotePolicyActivatorInterface_Stub() {
        // Leaves the inherited ref unset; every remote method dereferences ref, so a stub built
        // this way needs its reference restored before use, as happens when it is read back from a
        // stream.
        super();
    }
    
    public RemotePolicyActivatorInterface_Stub(final RemoteRef ref) {
        // Binds the stub to the given reference, through which all twenty operations are sent.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addLogSubscriber(ORBSubscriber)
    public void addLogSubscriber(final com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1) throws RemoteException {
        // Sends the subscriber as the single argument and waits for the remote side to finish. On
        // the stream path the subscriber goes through writeObject, so it must be serializable or
        // an exported remote object. A write failure becomes a MarshalException before the call is
        // run.
        try {
            if (useNewInvoke) {
                // The reflective invoke yields null for a void method, so the result is discarded;
                // the long is the identifier the RMI runtime sends so the remote side can pick
                // this method.
                final Object $result = ref.invoke(this, $method_addLogSubscriber_0, new Object[] {$param_ORBSubscriber_1}, -2431790015421185750L);
            } else {
                // Index 0 selects the addLogSubscriber entry in operations; the argument must be
                // written to the output stream before ref.invoke sends the call.
                final RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    final java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_ORBSubscriber_1);
                } catch (java.io.IOException e) {
                    // MarshalException is itself a RemoteException, so the outer catch rethrows it
                    // unchanged.
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // done releases the call once the remote side has answered; a void method has no
                // reply to read first.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            // Runtime and remote exceptions pass through unchanged, while any other checked
            // exception is wrapped below so the method stays within its throws RemoteException
            // clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers can still inspect
            // what the remote side threw.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of addStateChangeSubscriber(ORBSubscriber)
    public void addStateChangeSubscriber(final com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1) throws RemoteException {
        // Same flow as addLogSubscriber, with operation index 1 and its own identifier on the
        // reflective path.
        try {
            if (useNewInvoke) {
                final Object $result = ref.invoke(this, $method_addStateChangeSubscriber_1, new Object[] {$param_ORBSubscriber_1}, -2668573658241961902L);
            } else {
                final RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    final java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_ORBSubscriber_1);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // loads a class by name
    static Class<?> loadClass(final String name) {
        // Resolves a class by name with Class.forName, turning the checked ClassNotFoundException
        // into the unchecked NoClassDefFoundError so callers need no checked handler.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message survives; the ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of getInterval()
    public int getInterval() throws Exception, RemoteException {
        // Declares throws Exception, so unlike the wrapped methods any exception from the call
        // reaches the caller as is. On the reflective path the int comes back boxed and is unboxed
        // through Number. On the stream path the 4-byte int is read after ref.invoke, then boxed
        // and unboxed, so a reply of 30 returns 30 either way.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_getInterval_2, null, 1361971643028587890L);
            return ((Number) $result).intValue();
        }
        final RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
        Object $result;
        // invoke must come before getInputStream, since the reply is only available once the
        // remote side has answered.
        ref.invoke(call);
        try {
            final java.io.ObjectInput in = call.getInputStream();
            // Boxing here mirrors the reflective path, so both paths end with the same intValue
            // unboxing.
            $result = new Integer(in.readInt());
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            // Runs whether or not the read succeeded, so a failed read still releases the call
            // before the UnmarshalException propagates.
            ref.done(call);
        }
        return ((Number) $result).intValue();
    }
    
    // implementation of getLog()
    public com.velvedex.common.util.Ring getLog() throws RemoteException {
        // Returns the Ring read from the reply; a reply of any other type fails the cast with
        // ClassCastException, which as a RuntimeException passes through the outer catch
        // unwrapped.
        try {
            if (useNewInvoke) {
                final Object $result = ref.invoke(this, $method_getLog_3, null, 2448369084122921213L);
                return (com.velvedex.common.util.Ring) $result;
            }
            final RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            Object $result;
            ref.invoke(call);
            try {
                // readObject needs the returned object's class locally, which is why
                // ClassNotFoundException is caught alongside the I/O failure.
                $result = (Object) call.getInputStream().readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return (com.velvedex.common.util.Ring) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLogLevel()
    public int getLogLevel() throws Exception, RemoteException {
        // Same shape as getInterval with index 4: the level arrives as a boxed Number or a raw int
        // and leaves as a primitive, and exceptions are not wrapped because the method declares
        // Exception.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_getLogLevel_4, null, 8609473999394134217L);
            return ((Number) $result).intValue();
        }
        final RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
        Object $result;
        ref.invoke(call);
        try {
            final java.io.ObjectInput in = call.getInputStream();
            $result = new Integer(in.readInt());
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(call);
        }
        return ((Number) $result).intValue();
    }
    
    // implementation of getLogToFile()
    public boolean getLogToFile() throws Exception, RemoteException {
        // Booleans come back boxed on the reflective path and as one raw boolean on the stream
        // path; the stream value is boxed so both paths end in the same booleanValue unboxing.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_getLogToFile_5, null, -2034860019118071253L);
            return ((Boolean) $result).booleanValue();
        }
        final RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
        Object $result;
        ref.invoke(call);
        try {
            final java.io.ObjectInput in = call.getInputStream();
            $result = new Boolean(in.readBoolean());
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(call);
        }
        return ((Boolean) $result).booleanValue();
    }
    
    // implementation of getPolicyName()
    public String getPolicyName() throws RemoteException {
        // Reads the name as a serialized object, so a null name from the remote side comes back as
        // null; the cast to String lets null through, and a non-String reply raises
        // ClassCastException.
        try {
            if (useNewInvoke) {
                final Object $result = ref.invoke(this, $method_getPolicyName_6, null, 4711220250034393411L);
                return (String) $result;
            }
            final RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            Object $result;
            ref.invoke(call);
            try {
                $result = (Object) call.getInputStream().readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStatus()
    public String getStatus() throws Exception, RemoteException {
        // Like getPolicyName with index 7, but without the wrapping try, so every exception,
        // including the UnmarshalException from a failed read, reaches the caller under throws
        // Exception.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_getStatus_7, null, 9222340217560959721L);
            return (String) $result;
        }
        final RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
        Object $result;
        ref.invoke(call);
        try {
            $result = (Object) call.getInputStream().readObject();
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(call);
        }
        return (String) $result;
    }
    
    // implementation of isAutoStartup()
    public boolean isAutoStartup() throws Exception, RemoteException {
        // Same boolean handling as getLogToFile, using index 8; declared to throw Exception, so
        // nothing is wrapped.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_isAutoStartup_8, null, 7429248232252799818L);
            return ((Boolean) $result).booleanValue();
        }
        final RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
        Object $result;
        ref.invoke(call);
        try {
            final java.io.ObjectInput in = call.getInputStream();
            $result = new Boolean(in.readBoolean());
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(call);
        }
        return ((Boolean) $result).booleanValue();
    }
    
    // implementation of isInStandby()
    public boolean isInStandby() throws RemoteException {
        // Boolean round trip like isAutoStartup with index 9, but inside the wrapping try, so only
        // runtime and remote exceptions escape unchanged.
        try {
            if (useNewInvoke) {
                final Object $result = ref.invoke(this, $method_isInStandby_9, null, 8764756066987693114L);
                return ((Boolean) $result).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            Object $result;
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                $result = new Boolean(in.readBoolean());
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isRunning()
    public boolean isRunning() throws RemoteException {
        // Same as isInStandby with index 10 and its own identifier.
        try {
            if (useNewInvoke) {
                final Object $result = ref.invoke(this, $method_isRunning_10, null, -6996876234795405326L);
                return ((Boolean) $result).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            Object $result;
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                $result = new Boolean(in.readBoolean());
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeLogSubscriber(ORBSubscriber)
    public void removeLogSubscriber(final com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1) throws RemoteException {
        // Mirror of addLogSubscriber with index 11; the subscriber is written the same way, so the
        // same serializability rule applies.
        try {
            if (useNewInvoke) {
                final Object $result = ref.invoke(this, $method_removeLogSubscriber_11, new Object[] {$param_ORBSubscriber_1}, 7619104998797416392L);
            } else {
                final RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    final java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_ORBSubscriber_1);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeStateChangeSubscriber(ORBSubscriber)
    public void removeStateChangeSubscriber(final com.velvedex.response.common.ORBSubscriber $param_ORBSubscriber_1) throws RemoteException {
        // Mirror of addStateChangeSubscriber with index 12.
        try {
            if (useNewInvoke) {
                final Object $result = ref.invoke(this, $method_removeStateChangeSubscriber_12, new Object[] {$param_ORBSubscriber_1}, -953251610574939034L);
            } else {
                final RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
                try {
                    final java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_ORBSubscriber_1);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAutoStartup(boolean)
    public void setAutoStartup(final boolean $param_boolean_1) throws Exception, RemoteException {
        // The reflective path needs the flag boxed into an Object array, while the stream path
        // writes it as one raw boolean; for example, true arrives as true either way.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_setAutoStartup_13, new Object[] {new Boolean($param_boolean_1)}, 5630173322928136406L);
        } else {
            final RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeBoolean($param_boolean_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }
    
    // implementation of setInterval(int)
    public void setInterval(final int $param_int_1) throws Exception, RemoteException {
        // An interval of 30 is sent as new Integer(30) on the reflective path or as a 4-byte
        // writeInt(30) on the stream path; the stub checks no range, so zero or negative values
        // are sent as given.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_setInterval_14, new Object[] {new Integer($param_int_1)}, -5570456720775913632L);
        } else {
            final RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeInt($param_int_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }
    
    // implementation of setLogLevel(int)
    public void setLogLevel(final int $param_int_1) throws Exception, RemoteException {
        // Same int marshalling as setInterval with index 15; no level range is checked here.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_setLogLevel_15, new Object[] {new Integer($param_int_1)}, 6475879833398972111L);
        } else {
            final RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeInt($param_int_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }
    
    // implementation of setLogToFile(boolean)
    public void setLogToFile(final boolean $param_boolean_1) throws Exception, RemoteException {
        // Same boolean marshalling as setAutoStartup with index 16.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_setLogToFile_16, new Object[] {new Boolean($param_boolean_1)}, 2952056712183113790L);
        } else {
            final RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeBoolean($param_boolean_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }
    
    // implementation of setPolicyName(String)
    public void setPolicyName(final java.lang.String $param_String_1) throws Exception, RemoteException {
        // The name goes through writeObject on the stream path and into the argument array on the
        // reflective path, so null is sent as null; no null or empty check is done here.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_setPolicyName_17, new Object[] {$param_String_1}, 4158410240851081858L);
        } else {
            final RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }
    
    // implementation of startRunning()
    public void startRunning() throws Exception, RemoteException {
        // Takes no arguments, so the stream path runs the call directly after newCall with nothing
        // written, and the reflective path passes null for the argument array.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_startRunning_18, null, -1430515401703281358L);
        } else {
            final RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        }
    }
    
    // implementation of stopRunning()
    public void stopRunning() throws Exception, RemoteException {
        // Counterpart of startRunning with index 19; both declare throws Exception and pass
        // exceptions up unwrapped.
        if (useNewInvoke) {
            final Object $result = ref.invoke(this, $method_stopRunning_19, null, -6679135553381310078L);
        } else {
            final RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        }
    }
    
}
