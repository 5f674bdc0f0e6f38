/*
 * Client-side proxy that sends each call on the Jabber service interfaces to a remote object
 * through the RemoteRef held in the inherited ref field. The static initializer picks one of two
 * transport paths once for all instances. If RemoteRef offers invoke(Remote, Method, Object[],
 * long), a call passes the matching cached Method and its boxed arguments. Otherwise it opens a
 * RemoteCall by index into the operations table, writes the arguments, invokes, reads any result
 * and calls done. Each hard-coded index must stay equal to the position of its signature in
 * operations. Methods whose throws clause allows only RemoteException wrap other checked
 * exceptions in UnexpectedException.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RemoteJabberServiceInterface_Stub extends RemoteStub implements RemoteJabberServiceInterfaceIfc, RemoteServiceInterfaceIfc {

    /**
     * With no reference argument, RemoteObject leaves ref null, so every method below fails with a
     * NullPointerException until a reference is supplied, as RemoteObject deserialization does.
     */
    public RemoteJabberServiceInterface_Stub() {
        super();
    }

    /**
     * Binds the stub to the given reference. Every method in this class routes its call through
     * this one ref, so the reference decides which server object and connection are used.
     */
    public RemoteJabberServiceInterface_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends the subscriber as operation 0, "void addLogSubscriber(ORBSubscriber)". Both paths
     * carry the argument through object serialization, so it must be serializable or an exported
     * remote object, or the old path throws MarshalException. Nothing is read back because the
     * operation is void.
     */
    public void addLogSubscriber(ORBSubscriber orbs) throws RemoteException {
        try {
            // useNewInvoke is static and written only in the static initializer, so every instance
            // and every call takes the same branch for the life of the class.
            if (useNewInvoke) {
                // The argument array holds the subscriber unchanged. The long literal is passed as
                // the opnum argument of RemoteRef.invoke and is not used anywhere else in this
                // class.
                ref.invoke(this, addLogSubscriberMethod, new Object[] { orbs }, -2431790015421185750L);
            } else {
                // Index 0 must match the position of the addLogSubscriber signature in operations.
                // interfaceHash goes with every newCall on this path.
                RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(orbs);
                } catch (IOException ioexception) {
                    // Serialization errors become MarshalException, a RemoteException subclass, so
                    // callers handle them together with transport failures.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // invoke sends the marshalled call and waits for the server; an exception thrown
                // by the remote method is rethrown here.
                ref.invoke(remotecall);
                // done lets the reference clean up or reuse the connection once the void call has
                // completed.
                ref.done(remotecall);
            }
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions, including ones raised by the remote method, propagate
            // unchanged rather than being wrapped.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException and its subclasses, such as MarshalException above, are rethrown as
            // they are.
            throw remoteexception;
        } catch (Exception exception) {
            // ref.invoke is declared to throw Exception, but this method may throw only
            // RemoteException, so any other checked exception is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as addLogSubscriber but with operation index 1. The cached Method comes from
     * RemoteServiceInterfaceIfc, and the ORBSubscriber argument must survive serialization on
     * either path.
     */
    public void addStateChangeSubscriber(ORBSubscriber orbs) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, addStateChangeSubscriberMethod, new Object[] { orbs }, -2668573658241961902L);
            } else {
                // Index 1 selects "void addStateChangeSubscriber(ORBSubscriber)"; a wrong index
                // would run a different server operation.
                RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(orbs);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String for operation 2 without sending arguments. The reflective path casts
     * invoke's result directly. The old path reads one object from the call's input stream.
     * Non-remote checked exceptions are wrapped because only RemoteException is declared.
     */
    public String getAIMPassword() throws RemoteException {
        try {
            if (useNewInvoke) {
                // A null argument array stands for a method with no parameters.
                Object o1 = ref.invoke(this, getAIMPasswordMethod, null, 8060999928982506912L);
                return (java.lang.String) o1;
            }
            // There are no arguments to marshal, so invoke follows newCall directly without
            // touching the output stream.
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                // The input stream is read only after invoke has returned, because the return
                // value arrives as part of the server's reply.
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                // Read failures become UnmarshalException, so a truncated reply is reported as a
                // RemoteException.
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                // readObject throws ClassNotFoundException when the reply names a class that
                // cannot be loaded on this side.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                // finally makes done run whether reading the result succeeds or throws, so the
                // call is always released on this path.
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 3. Same no-argument String pattern as getAIMPassword: a direct cast on the
     * reflective path, and readObject then done on the old path.
     */
    public String getAIMServiceID() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getAIMServiceIDMethod, null, -6853136135985722933L);
                return (java.lang.String) o1;
            }
            // Index 3 corresponds to "java.lang.String getAIMServiceID()" in operations.
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                // The cast fails with ClassCastException, which is rethrown unwrapped by the
                // RuntimeException handler, if the reply is not a String.
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 4. Returns the String the server produces; a null reply is passed through to the
     * caller as null on both paths.
     */
    public String getAIMUsername() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getAIMUsernameMethod, null, -7551795546961330129L);
                return (java.lang.String) o1;
            }
            // Index 4 in operations is "java.lang.String getAIMUsername()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 5. No arguments. The String result is read with readObject inside a try whose
     * finally always calls done.
     */
    public String getICQPassword() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getICQPasswordMethod, null, 8170921866639064029L);
                return (java.lang.String) o1;
            }
            // Index 5 corresponds to "java.lang.String getICQPassword()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 6. Same String getter pattern; checked exceptions other than RemoteException end
     * up wrapped in UnexpectedException.
     */
    public String getICQServiceID() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getICQServiceIDMethod, null, -8800009939592640577L);
                return (java.lang.String) o1;
            }
            // Index 6 corresponds to "java.lang.String getICQServiceID()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 7. Fetches a String with no parameters from the remote object by the same two-path
     * scheme.
     */
    public String getICQUsername() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getICQUsernameMethod, null, -9112174039168983891L);
                return (java.lang.String) o1;
            }
            // Index 7 corresponds to "java.lang.String getICQUsername()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares throws Exception, so unlike most getters there is no wrapping try.
     * RuntimeException, RemoteException and any checked exception from ref.invoke propagate as
     * thrown. The result is cast to InstantMessengerDriverIfc on both paths.
     */
    public InstantMessengerDriverIfc getIMDriver() throws Exception, RemoteException {
        if (useNewInvoke) {
            // The Method used here is looked up on RemoteJabberServiceInterfaceIfc in the static
            // initializer.
            Object o1 = ref.invoke(this, getIMDriverMethod, null, -1272782525885872310L);
            return (com.velvedex.response.jabber.InstantMessengerDriverIfc) o1;
        }
        // Operation number 8 is "com.velvedex.response.jabber.InstantMessengerDriverIfc
        // getIMDriver()".
        RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
        RemoteCall remotecall1 = remotecall;
        ref.invoke(remotecall1);
        try {
            ObjectInput objectinput = remotecall1.getInputStream();
            Object obj = objectinput.readObject();
            // The driver object is whatever readObject reconstructs. Its class must be loadable
            // locally, or the ClassNotFoundException handler below reports UnmarshalException.
            return (com.velvedex.response.jabber.InstantMessengerDriverIfc) obj;
        } catch (IOException ioexception) {
            throw new UnmarshalException("error unmarshalling return", ioexception);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
        } finally {
            // done runs even if the cast or the read fails, so the call is released on every exit
            // of this block.
            ref.done(remotecall1);
        }
    }

    /**
     * Operation 9. Returns the host String. It follows the same wrapped two-path pattern as the
     * other String getters.
     */
    public String getJabberHost() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getJabberHostMethod, null, -3498102408067939463L);
                return (java.lang.String) o1;
            }
            // Index 9 corresponds to "java.lang.String getJabberHost()"; index 8, the driver
            // getter, sits between the ICQ and Jabber entries.
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 10, returning a primitive int. The reflective path receives a boxed Integer and
     * unboxes it. The old path reads four raw bytes with readInt. For example, a server value of
     * 5222 comes back as Integer 5222 and then intValue gives 5222, or it is read directly as
     * 5222.
     */
    public int getJabberPort() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getJabberPortMethod, null, 5292118335979203390L);
                // invoke returns Object, so the primitive result arrives boxed and must be
                // unwrapped here.
                return ((Integer) o1).intValue();
            }
            // Index 10 corresponds to "int getJabberPort()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            // i is declared outside the try so it can be returned after finally has run done.
            int i;
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                // readInt matches the primitive encoding of an int return. Only IOException can
                // occur, so there is no ClassNotFoundException handler.
                i = objectinput.readInt();
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall1);
            }
            return i;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 11, returning a Ring. The cached Method comes from RemoteServiceInterfaceIfc, not
     * from the Jabber interface.
     */
    public Ring getLog() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getLogMethod, null, 2448369084122921213L);
                return (com.velvedex.common.util.Ring) o1;
            }
            // Index 11 corresponds to "com.velvedex.common.util.Ring getLog()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                // The result is cast to Ring; a reply of another type raises ClassCastException,
                // which passes through unwrapped.
                return (com.velvedex.common.util.Ring) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 12, an int getter that declares throws Exception. There is no wrapping try, so
     * checked exceptions from ref.invoke reach the caller directly.
     */
    public int getLogLevel() throws RemoteException, Exception {
        if (useNewInvoke) {
            Object o1 = ref.invoke(this, getLogLevelMethod, null, 8609473999394134217L);
            // The boxed Integer from invoke is unwrapped to the primitive return type.
            return ((Integer) o1).intValue();
        }
        // Index 12 corresponds to "int getLogLevel()".
        RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 12, interfaceHash);
        RemoteCall remotecall1 = remotecall;
        ref.invoke(remotecall1);
        int i;
        try {
            ObjectInput objectinput = remotecall1.getInputStream();
            i = objectinput.readInt();
        } catch (IOException ioexception) {
            throw new UnmarshalException("error unmarshalling return", ioexception);
        } finally {
            ref.done(remotecall1);
        }
        // The value is returned only after finally has released the call.
        return i;
    }

    /**
     * Operation 13, a boolean getter that declares throws Exception. On the old path the reply is
     * read with readBoolean, matching a primitive boolean return.
     */
    public boolean getLogToFile() throws RemoteException, Exception {
        if (useNewInvoke) {
            Object o1 = ref.invoke(this, getLogToFileMethod, null, -2034860019118071253L);
            // invoke yields a Boolean wrapper for the primitive result, and booleanValue unwraps
            // it.
            return ((Boolean) o1).booleanValue();
        }
        // Index 13 corresponds to "boolean getLogToFile()".
        RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 13, interfaceHash);
        RemoteCall remotecall1 = remotecall;
        ref.invoke(remotecall1);
        boolean flag;
        try {
            ObjectInput objectinput = remotecall1.getInputStream();
            flag = objectinput.readBoolean();
        } catch (IOException ioexception) {
            throw new UnmarshalException("error unmarshalling return", ioexception);
        } finally {
            ref.done(remotecall1);
        }
        return flag;
    }

    /**
     * Operation 14. A String getter using the same wrapped two-path scheme; its Method comes from
     * RemoteJabberServiceInterfaceIfc.
     */
    public String getMSNConference() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getMSNConferenceMethod, null, 6568270753383431270L);
                return (java.lang.String) o1;
            }
            // Index 14 corresponds to "java.lang.String getMSNConference()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 14, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 15. Retrieves a String from the remote object. Reading the reply and releasing the
     * call happen inside the inner try and finally.
     */
    public String getMSNPassword() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getMSNPasswordMethod, null, -5764907488371349998L);
                return (java.lang.String) o1;
            }
            // Index 15 corresponds to "java.lang.String getMSNPassword()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 15, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 16. A no-argument String getter. Transport failures surface as RemoteException
     * subclasses, and other checked exceptions as UnexpectedException.
     */
    public String getMSNServiceID() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getMSNServiceIDMethod, null, -8873065130013045185L);
                return (java.lang.String) o1;
            }
            // Index 16 corresponds to "java.lang.String getMSNServiceID()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 16, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 17. Same String getter pattern as the other MSN accessors.
     */
    public String getMSNUsername() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getMSNUsernameMethod, null, -4842349950845345892L);
                return (java.lang.String) o1;
            }
            // Index 17 corresponds to "java.lang.String getMSNUsername()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 17, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 18. Returns the String the remote object reports; nothing is cached locally, so
     * each call makes a round trip.
     */
    public String getNickname() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getNicknameMethod, null, 6879335616512200463L);
                return (java.lang.String) o1;
            }
            // Index 18 corresponds to "java.lang.String getNickname()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 18, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 19. A no-argument String getter whose Method is taken from
     * RemoteJabberServiceInterfaceIfc.
     */
    public String getPassword() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getPasswordMethod, null, -5861010686874767637L);
                return (java.lang.String) o1;
            }
            // Index 19 corresponds to "java.lang.String getPassword()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 19, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 20. Same two-path String retrieval; the unmarshalling handlers cover both read
     * errors and unknown classes.
     */
    public String getPrivateConference() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getPrivateConferenceMethod, null, 8954142672602088195L);
                return (java.lang.String) o1;
            }
            // Index 20 corresponds to "java.lang.String getPrivateConference()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 20, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 21. A String getter; each call opens a new RemoteCall on the old path and releases
     * it in finally.
     */
    public String getPublicConference() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getPublicConferenceMethod, null, 3387305655302389697L);
                return (java.lang.String) o1;
            }
            // Index 21 corresponds to "java.lang.String getPublicConference()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 21, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 22. Returns a String and wraps any non-remote checked exception because only
     * RemoteException is declared.
     */
    public String getResource() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getResourceMethod, null, -52109901191542109L);
                return (java.lang.String) o1;
            }
            // Index 22 corresponds to "java.lang.String getResource()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 22, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 23, a String getter that declares throws Exception, so it has no outer wrapping
     * try. Its cached Method comes from RemoteServiceInterfaceIfc.
     */
    public String getStatus() throws RemoteException, Exception {
        if (useNewInvoke) {
            Object o1 = ref.invoke(this, getStatusMethod, null, 9222340217560959721L);
            return (java.lang.String) o1;
        }
        // Index 23 corresponds to "java.lang.String getStatus()".
        RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 23, interfaceHash);
        RemoteCall remotecall1 = remotecall;
        ref.invoke(remotecall1);
        try {
            ObjectInput objectinput = remotecall1.getInputStream();
            Object obj = objectinput.readObject();
            return (java.lang.String) obj;
        } catch (IOException ioexception) {
            throw new UnmarshalException("error unmarshalling return", ioexception);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
        } finally {
            ref.done(remotecall1);
        }
    }

    /**
     * Operation 24. A String getter whose Method comes from RemoteJabberServiceInterfaceIfc; its
     * structure matches getPassword.
     */
    public String getUsername() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getUsernameMethod, null, -7248700181908884162L);
                return (java.lang.String) o1;
            }
            // Index 24 corresponds to "java.lang.String getUsername()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 24, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 25. Same String getter pattern as the other Yahoo accessors.
     */
    public String getYahooPassword() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getYahooPasswordMethod, null, 1816247505456267550L);
                return (java.lang.String) o1;
            }
            // Index 25 corresponds to "java.lang.String getYahooPassword()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 25, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 26. Retrieves a String with no arguments by the same two-path scheme.
     */
    public String getYahooServiceID() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getYahooServiceIDMethod, null, 4602376466448243919L);
                return (java.lang.String) o1;
            }
            // Index 26 corresponds to "java.lang.String getYahooServiceID()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 26, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 27, the last String getter in the table order, after which the boolean queries
     * begin.
     */
    public String getYahooUsername() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, getYahooUsernameMethod, null, 8629925688255058814L);
                return (java.lang.String) o1;
            }
            // Index 27 corresponds to "java.lang.String getYahooUsername()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 27, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                Object obj = objectinput.readObject();
                return (java.lang.String) obj;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall1);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 28, a boolean query that declares throws Exception, so it has no wrapping. The old
     * path reads the result with readBoolean.
     */
    public boolean isAutoStartup() throws RemoteException, Exception {
        if (useNewInvoke) {
            Object o1 = ref.invoke(this, isAutoStartupMethod, null, 7429248232252799818L);
            return ((Boolean) o1).booleanValue();
        }
        // Index 28 corresponds to "boolean isAutoStartup()".
        RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 28, interfaceHash);
        RemoteCall remotecall1 = remotecall;
        ref.invoke(remotecall1);
        // flag is declared before the try so it can be returned after finally has called done.
        boolean flag;
        try {
            ObjectInput objectinput = remotecall1.getInputStream();
            flag = objectinput.readBoolean();
        } catch (IOException ioexception) {
            throw new UnmarshalException("error unmarshalling return", ioexception);
        } finally {
            ref.done(remotecall1);
        }
        return flag;
    }

    /**
     * Operation 29. A boolean query wrapped in the RuntimeException, RemoteException and
     * UnexpectedException handlers, unlike isAutoStartup.
     */
    public boolean isInStandby() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, isInStandbyMethod, null, 8764756066987693114L);
                return ((Boolean) o1).booleanValue();
            }
            // Index 29 corresponds to "boolean isInStandby()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 29, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            boolean flag;
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                flag = objectinput.readBoolean();
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall1);
            }
            return flag;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 30. Asks the remote object for its running state as a primitive boolean; each call
     * makes a fresh round trip.
     */
    public boolean isRunning() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, isRunningMethod, null, -6996876234795405326L);
                return ((Boolean) o1).booleanValue();
            }
            // Index 30 corresponds to "boolean isRunning()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 30, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            boolean flag;
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                flag = objectinput.readBoolean();
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall1);
            }
            return flag;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 31. A boolean query whose Method is looked up on RemoteJabberServiceInterfaceIfc
     * rather than the server interface.
     */
    public boolean isSSL() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object o1 = ref.invoke(this, isSSLMethod, null, -5889626196305384744L);
                return ((Boolean) o1).booleanValue();
            }
            // Index 31 corresponds to "boolean isSSL()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 31, interfaceHash);
            RemoteCall remotecall1 = remotecall;
            ref.invoke(remotecall1);
            boolean flag;
            try {
                ObjectInput objectinput = remotecall1.getInputStream();
                flag = objectinput.readBoolean();
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall1);
            }
            return flag;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 32. Mirrors addLogSubscriber. The subscriber is serialized again for this call, so
     * whatever the server receives must let it match the one registered earlier.
     */
    public void removeLogSubscriber(ORBSubscriber orbs) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, removeLogSubscriberMethod, new Object[] { orbs }, 7619104998797416392L);
            } else {
                // Index 32 corresponds to "void removeLogSubscriber(ORBSubscriber)".
                RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 32, interfaceHash);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(orbs);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 33. Mirrors addStateChangeSubscriber, with the same marshalling and exception
     * handling.
     */
    public void removeStateChangeSubscriber(ORBSubscriber orbs) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, removeStateChangeSubscriberMethod, new Object[] { orbs }, -953251610574939034L);
            } else {
                // Index 33 corresponds to "void removeStateChangeSubscriber(ORBSubscriber)".
                RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 33, interfaceHash);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(orbs);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 34, the first setter. It declares throws Exception, so there is no wrapping:
     * MarshalException, RemoteException and any checked exception from ref.invoke reach the caller
     * unchanged. The String is sent with writeObject on the old path.
     */
    public void setAIMPassword(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            // The String is placed in the argument array as is; a Method from
            // RemoteJabberServiceInterfaceIfc selects the target.
            ref.invoke(this, setAIMPasswordMethod, new Object[] { s }, 573314149000901343L);
        } else {
            // Index 34 corresponds to "void setAIMPassword(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 34, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                // MarshalException is raised only for write errors; the call itself is attempted
                // afterward by invoke.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 35. A String setter with the same unwrapped exception behaviour as setAIMPassword.
     */
    public void setAIMServiceID(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setAIMServiceIDMethod, new Object[] { s }, 6950155907136265134L);
        } else {
            // Index 35 corresponds to "void setAIMServiceID(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 35, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 36. Sends one String argument and expects no result, so nothing is read from the
     * input stream.
     */
    public void setAIMUsername(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setAIMUsernameMethod, new Object[] { s }, 7158952571463452671L);
        } else {
            // Index 36 corresponds to "void setAIMUsername(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 36, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 37, a primitive boolean setter. The reflective path boxes the flag into a Boolean,
     * because the argument array holds only objects. The old path writes a single raw boolean with
     * writeBoolean.
     */
    public void setAutoStartup(boolean flag) throws RemoteException, Exception {
        if (useNewInvoke) {
            ref.invoke(this, setAutoStartupMethod, new Object[] { new Boolean(flag) }, 5630173322928136406L);
        } else {
            // Index 37 corresponds to "void setAutoStartup(boolean)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 37, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // writeBoolean matches the primitive parameter in the signature; writing a Boolean
                // object here would change the encoding the operation receives.
                objectoutput.writeBoolean(flag);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 38. A String setter that follows the shared setter pattern.
     */
    public void setICQPassword(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setICQPasswordMethod, new Object[] { s }, 9158851130931412076L);
        } else {
            // Index 38 corresponds to "void setICQPassword(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 38, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 39. Sends one String; there is no return value to unmarshal.
     */
    public void setICQServiceID(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setICQServiceIDMethod, new Object[] { s }, -5385896184748423397L);
        } else {
            // Index 39 corresponds to "void setICQServiceID(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 39, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 40. A String setter; checked exceptions are not wrapped because the method
     * declares throws Exception.
     */
    public void setICQUsername(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setICQUsernameMethod, new Object[] { s }, 2683015453638942105L);
        } else {
            // Index 40 corresponds to "void setICQUsername(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 40, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 41. Sends the host String to the remote object; the Method comes from
     * RemoteJabberServiceInterfaceIfc.
     */
    public void setJabberHost(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setJabberHostMethod, new Object[] { s }, -8498199821320094993L);
        } else {
            // Index 41 corresponds to "void setJabberHost(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 41, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 42, an int setter. setJabberPort(5223) sends Object[]{Integer 5223} on the
     * reflective path, or the four bytes from writeInt(5223) on the old path.
     */
    public void setJabberPort(int i) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setJabberPortMethod, new Object[] { new Integer(i) }, -1493449019139886732L);
        } else {
            // Index 42 corresponds to "void setJabberPort(int)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 42, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeInt(i);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 43, an int setter whose Method comes from RemoteServiceInterfaceIfc. It boxes on
     * the reflective path and uses writeInt on the old path.
     */
    public void setLogLevel(int i) throws RemoteException, Exception {
        if (useNewInvoke) {
            ref.invoke(this, setLogLevelMethod, new Object[] { new Integer(i) }, 6475879833398972111L);
        } else {
            // Index 43 corresponds to "void setLogLevel(int)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 43, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeInt(i);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 44, a boolean setter from RemoteServiceInterfaceIfc, marshalled the same way as
     * setAutoStartup.
     */
    public void setLogToFile(boolean flag) throws RemoteException, Exception {
        if (useNewInvoke) {
            ref.invoke(this, setLogToFileMethod, new Object[] { new Boolean(flag) }, 2952056712183113790L);
        } else {
            // Index 44 corresponds to "void setLogToFile(boolean)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 44, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeBoolean(flag);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 45. A String setter from RemoteJabberServiceInterfaceIfc.
     */
    public void setMSNConference(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setMSNConferenceMethod, new Object[] { s }, 1640398446827251713L);
        } else {
            // Index 45 corresponds to "void setMSNConference(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 45, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 46. Sends one String with no result read back.
     */
    public void setMSNPassword(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setMSNPasswordMethod, new Object[] { s }, -4264677312923821292L);
        } else {
            // Index 46 corresponds to "void setMSNPassword(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 46, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 47. A String setter using the shared pattern.
     */
    public void setMSNServiceID(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setMSNServiceIDMethod, new Object[] { s }, -8741776781845183562L);
        } else {
            // Index 47 corresponds to "void setMSNServiceID(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 47, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 48. Sends the String argument to the remote object.
     */
    public void setMSNUsername(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setMSNUsernameMethod, new Object[] { s }, -2028865689040410012L);
        } else {
            // Index 48 corresponds to "void setMSNUsername(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 48, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 49. A String setter whose Method comes from RemoteJabberServiceInterfaceIfc.
     */
    public void setNickname(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setNicknameMethod, new Object[] { s }, 1594754355327812191L);
        } else {
            // Index 49 corresponds to "void setNickname(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 49, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 50. Sends one String; exceptions propagate unwrapped.
     */
    public void setPassword(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setPasswordMethod, new Object[] { s }, -2859963922075875313L);
        } else {
            // Index 50 corresponds to "void setPassword(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 50, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 51. A String setter that follows the shared pattern.
     */
    public void setPrivateConference(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setPrivateConferenceMethod, new Object[] { s }, -4161902090170765420L);
        } else {
            // Index 51 corresponds to "void setPrivateConference(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 51, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 52. Sends one String with no reply value to read.
     */
    public void setPublicConference(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setPublicConferenceMethod, new Object[] { s }, -4031591660005130565L);
        } else {
            // Index 52 corresponds to "void setPublicConference(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 52, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 53. A String setter from RemoteJabberServiceInterfaceIfc.
     */
    public void setResource(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setResourceMethod, new Object[] { s }, 2825649615181021966L);
        } else {
            // Index 53 corresponds to "void setResource(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 53, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 54, a boolean setter. It boxes the flag for the reflective path and writes it raw
     * with writeBoolean on the old path.
     */
    public void setSSL(boolean flag) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setSSLMethod, new Object[] { new Boolean(flag) }, 1648616911231125836L);
        } else {
            // Index 54 corresponds to "void setSSL(boolean)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 54, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeBoolean(flag);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 55. A String setter using the shared pattern.
     */
    public void setUsername(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setUsernameMethod, new Object[] { s }, -4123647685130740752L);
        } else {
            // Index 55 corresponds to "void setUsername(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 55, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 56. Sends one String argument to the remote object.
     */
    public void setYahooPassword(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setYahooPasswordMethod, new Object[] { s }, 912522807422094886L);
        } else {
            // Index 56 corresponds to "void setYahooPassword(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 56, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 57. A String setter with no return value.
     */
    public void setYahooServiceID(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setYahooServiceIDMethod, new Object[] { s }, -6560185915338940643L);
        } else {
            // Index 57 corresponds to "void setYahooServiceID(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 57, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 58, the last setter in table order.
     */
    public void setYahooUsername(String s) throws Exception, RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, setYahooUsernameMethod, new Object[] { s }, 2537123840677513910L);
        } else {
            // Index 58 corresponds to "void setYahooUsername(java.lang.String)".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 58, interfaceHash);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 59, with no arguments and no result. Both paths reduce to a bare invoke, followed
     * by done on the old path. It declares throws Exception, so nothing is wrapped.
     */
    public void startRunning() throws RemoteException, Exception {
        if (useNewInvoke) {
            // A null argument array matches the empty parameter list of the cached Method.
            ref.invoke(this, startRunningMethod, null, -1430515401703281358L);
        } else {
            // Index 59 corresponds to "void startRunning()"; there is nothing to write, so invoke
            // follows newCall directly.
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 59, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Operation 60, the last entry in operations. Like startRunning, it sends no data and reads
     * none.
     */
    public void stopRunning() throws RemoteException, Exception {
        if (useNewInvoke) {
            ref.invoke(this, stopRunningMethod, null, -6679135553381310078L);
        } else {
            // Index 60 corresponds to "void stopRunning()".
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 60, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * needs no checked catch for it. As an Error it escapes class initialization, so the stub
     * class cannot be used if any named class is absent.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fixed serialization version for stub instances; a serialized stub carrying a different value
     * fails to deserialize into this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Written only by the static initializer. It ends true only if the RemoteRef.invoke lookup and
     * every Method lookup after it succeed, because a NoSuchMethodException from any of them
     * resets it to false.
     */
    private static boolean useNewInvoke;

    /**
     * Holds 61 signatures, indices 0 to 60, in the order the old path's newCall indices assume;
     * for example, index 10 is "int getJabberPort()". Inserting or removing an entry shifts every
     * later index, and each hard-coded index above would then need to change.
     */
    private static final Operation operations[] = { new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("java.lang.String getAIMPassword()"), new Operation("java.lang.String getAIMServiceID()"), new Operation("java.lang.String getAIMUsername()"), new Operation("java.lang.String getICQPassword()"), new Operation("java.lang.String getICQServiceID()"), new Operation("java.lang.String getICQUsername()"), new Operation("com.velvedex.response.jabber.InstantMessengerDriverIfc getIMDriver()"), new Operation("java.lang.String getJabberHost()"), new Operation("int getJabberPort()"), new Operation("com.velvedex.common.util.Ring getLog()"), new Operation("int getLogLevel()"), new Operation("boolean getLogToFile()"), new Operation("java.lang.String getMSNConference()"), new Operation("java.lang.String getMSNPassword()"), new Operation("java.lang.String getMSNServiceID()"), new Operation("java.lang.String getMSNUsername()"), new Operation("java.lang.String getNickname()"), new Operation("java.lang.String getPassword()"), new Operation("java.lang.String getPrivateConference()"), new Operation("java.lang.String getPublicConference()"), new Operation("java.lang.String getResource()"), new Operation("java.lang.String getStatus()"), new Operation("java.lang.String getUsername()"), new Operation("java.lang.String getYahooPassword()"), new Operation("java.lang.String getYahooServiceID()"), new Operation("java.lang.String getYahooUsername()"), new Operation("boolean isAutoStartup()"), new Operation("boolean isInStandby()"), new Operation("boolean isRunning()"), new Operation("boolean isSSL()"), new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void setAIMPassword(java.lang.String)"), new Operation("void setAIMServiceID(java.lang.String)"), new Operation("void setAIMUsername(java.lang.String)"), new Operation("void setAutoStartup(boolean)"), new Operation("void setICQPassword(java.lang.String)"), new Operation("void setICQServiceID(java.lang.String)"), new Operation("void setICQUsername(java.lang.String)"), new Operation("void setJabberHost(java.lang.String)"), new Operation("void setJabberPort(int)"), new Operation("void setLogLevel(int)"), new Operation("void setLogToFile(boolean)"), new Operation("void setMSNConference(java.lang.String)"), new Operation("void setMSNPassword(java.lang.String)"), new Operation("void setMSNServiceID(java.lang.String)"), new Operation("void setMSNUsername(java.lang.String)"), new Operation("void setNickname(java.lang.String)"), new Operation("void setPassword(java.lang.String)"), new Operation("void setPrivateConference(java.lang.String)"), new Operation("void setPublicConference(java.lang.String)"), new Operation("void setResource(java.lang.String)"), new Operation("void setSSL(boolean)"), new Operation("void setUsername(java.lang.String)"), new Operation("void setYahooPassword(java.lang.String)"), new Operation("void setYahooServiceID(java.lang.String)"), new Operation("void setYahooUsername(java.lang.String)"), new Operation("void startRunning()"), new Operation("void stopRunning()") };

    /**
     * Passed unchanged as the hash argument of every newCall on the old path; the reflective path
     * does not use it.
     */
    private static final long interfaceHash = -8454631928125425462L;

    /**
     * Method for addLogSubscriber, looked up on RemoteServiceInterfaceIfc with an ORBSubscriber
     * parameter; it is used only when useNewInvoke is true.
     */
    private static Method addLogSubscriberMethod;

    /**
     * Method for addStateChangeSubscriber on RemoteServiceInterfaceIfc; on the old path it may be
     * left null and is never read.
     */
    private static Method addStateChangeSubscriberMethod;

    /**
     * Method for getAIMPassword on RemoteJabberServiceInterfaceIfc, with no parameters.
     */
    private static Method getAIMPasswordMethod;

    /**
     * Method for getAIMServiceID on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getAIMServiceIDMethod;

    /**
     * Method for getAIMUsername on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getAIMUsernameMethod;

    /**
     * Method for getICQPassword on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getICQPasswordMethod;

    /**
     * Method for getICQServiceID on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getICQServiceIDMethod;

    /**
     * Method for getICQUsername on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getICQUsernameMethod;

    /**
     * Method for getIMDriver on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getIMDriverMethod;

    /**
     * Method for getJabberHost on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getJabberHostMethod;

    /**
     * Method for getJabberPort on RemoteJabberServiceInterfaceIfc; its int result comes back boxed
     * from invoke.
     */
    private static Method getJabberPortMethod;

    /**
     * Method for getLog, taken from RemoteServiceInterfaceIfc.
     */
    private static Method getLogMethod;

    /**
     * Method for getLogLevel, taken from RemoteServiceInterfaceIfc.
     */
    private static Method getLogLevelMethod;

    /**
     * Method for getLogToFile, taken from RemoteServiceInterfaceIfc.
     */
    private static Method getLogToFileMethod;

    /**
     * Method for getMSNConference on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getMSNConferenceMethod;

    /**
     * Method for getMSNPassword on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getMSNPasswordMethod;

    /**
     * Method for getMSNServiceID on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getMSNServiceIDMethod;

    /**
     * Method for getMSNUsername on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getMSNUsernameMethod;

    /**
     * Method for getNickname on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getNicknameMethod;

    /**
     * Method for getPassword on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getPasswordMethod;

    /**
     * Method for getPrivateConference on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getPrivateConferenceMethod;

    /**
     * Method for getPublicConference on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getPublicConferenceMethod;

    /**
     * Method for getResource on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getResourceMethod;

    /**
     * Method for getStatus, taken from RemoteServiceInterfaceIfc.
     */
    private static Method getStatusMethod;

    /**
     * Method for getUsername on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getUsernameMethod;

    /**
     * Method for getYahooPassword on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getYahooPasswordMethod;

    /**
     * Method for getYahooServiceID on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getYahooServiceIDMethod;

    /**
     * Method for getYahooUsername on RemoteJabberServiceInterfaceIfc.
     */
    private static Method getYahooUsernameMethod;

    /**
     * Method for isAutoStartup, taken from RemoteServiceInterfaceIfc.
     */
    private static Method isAutoStartupMethod;

    /**
     * Method for isInStandby, taken from RemoteServiceInterfaceIfc.
     */
    private static Method isInStandbyMethod;

    /**
     * Method for isRunning, taken from RemoteServiceInterfaceIfc.
     */
    private static Method isRunningMethod;

    /**
     * Method for isSSL on RemoteJabberServiceInterfaceIfc.
     */
    private static Method isSSLMethod;

    /**
     * Method for removeLogSubscriber on RemoteServiceInterfaceIfc, with an ORBSubscriber
     * parameter.
     */
    private static Method removeLogSubscriberMethod;

    /**
     * Method for removeStateChangeSubscriber on RemoteServiceInterfaceIfc, with an ORBSubscriber
     * parameter.
     */
    private static Method removeStateChangeSubscriberMethod;

    /**
     * Method for setAIMPassword on RemoteJabberServiceInterfaceIfc, with one String parameter.
     */
    private static Method setAIMPasswordMethod;

    /**
     * Method for setAIMServiceID, with a String parameter.
     */
    private static Method setAIMServiceIDMethod;

    /**
     * Method for setAIMUsername, with a String parameter.
     */
    private static Method setAIMUsernameMethod;

    /**
     * Method for setAutoStartup on RemoteServiceInterfaceIfc, looked up with the primitive boolean
     * type.
     */
    private static Method setAutoStartupMethod;

    /**
     * Method for setICQPassword, with a String parameter.
     */
    private static Method setICQPasswordMethod;

    /**
     * Method for setICQServiceID, with a String parameter.
     */
    private static Method setICQServiceIDMethod;

    /**
     * Method for setICQUsername, with a String parameter.
     */
    private static Method setICQUsernameMethod;

    /**
     * Method for setJabberHost, with a String parameter.
     */
    private static Method setJabberHostMethod;

    /**
     * Method for setJabberPort, looked up with the primitive int type.
     */
    private static Method setJabberPortMethod;

    /**
     * Method for setLogLevel on RemoteServiceInterfaceIfc, with a primitive int parameter.
     */
    private static Method setLogLevelMethod;

    /**
     * Method for setLogToFile on RemoteServiceInterfaceIfc, with a primitive boolean parameter.
     */
    private static Method setLogToFileMethod;

    /**
     * Method for setMSNConference, with a String parameter.
     */
    private static Method setMSNConferenceMethod;

    /**
     * Method for setMSNPassword, with a String parameter.
     */
    private static Method setMSNPasswordMethod;

    /**
     * Method for setMSNServiceID, with a String parameter.
     */
    private static Method setMSNServiceIDMethod;

    /**
     * Method for setMSNUsername, with a String parameter.
     */
    private static Method setMSNUsernameMethod;

    /**
     * Method for setNickname, with a String parameter.
     */
    private static Method setNicknameMethod;

    /**
     * Method for setPassword, with a String parameter.
     */
    private static Method setPasswordMethod;

    /**
     * Method for setPrivateConference, with a String parameter.
     */
    private static Method setPrivateConferenceMethod;

    /**
     * Method for setPublicConference, with a String parameter.
     */
    private static Method setPublicConferenceMethod;

    /**
     * Method for setResource, with a String parameter.
     */
    private static Method setResourceMethod;

    /**
     * Method for setSSL on RemoteJabberServiceInterfaceIfc, with a primitive boolean parameter.
     */
    private static Method setSSLMethod;

    /**
     * Method for setUsername, with a String parameter.
     */
    private static Method setUsernameMethod;

    /**
     * Method for setYahooPassword, with a String parameter.
     */
    private static Method setYahooPasswordMethod;

    /**
     * Method for setYahooServiceID, with a String parameter.
     */
    private static Method setYahooServiceIDMethod;

    /**
     * Method for setYahooUsername, with a String parameter.
     */
    private static Method setYahooUsernameMethod;

    /**
     * Method for startRunning on RemoteServiceInterfaceIfc, with no parameters.
     */
    private static Method startRunningMethod;

    /**
     * Method for stopRunning on RemoteServiceInterfaceIfc, with no parameters.
     */
    private static Method stopRunningMethod;

    /**
     * Cache for the RemoteRef class. The static block fills it on first use through a null-check
     * ternary, so the name is resolved only once.
     */
    static Class remoteRefClass;

    /**
     * Cache for java.rmi.Remote, the first parameter type of the reflective invoke being probed.
     */
    static Class remoteClass;

    /**
     * Cache for java.lang.reflect.Method, the second parameter type of the probed invoke.
     */
    static Class methodClass;

    /**
     * Cache for the Object[] array class, resolved from its binary name as the third parameter
     * type of the probed invoke.
     */
    static Class objectArrayClass;

    /**
     * Cache for RemoteServiceInterfaceIfc, the source of the lifecycle, logging and subscriber
     * Method objects; it is reused across many lookups.
     */
    static Class remoteServiceInterfaceIfcClass;

    /**
     * Cache for ORBSubscriber, the parameter type of the four subscriber methods.
     */
    static Class orbSubscriberClass;

    /**
     * Cache for RemoteJabberServiceInterfaceIfc, the source of the account, host and conference
     * Method objects.
     */
    static Class remoteJabberServiceInterfaceIfcClass;

    /**
     * Cache for java.lang.String, the parameter type of most setters.
     */
    static Class stringClass;

    static {
        // Only NoSuchMethodException is caught. A missing class arrives as NoClassDefFoundError
        // from classForName and fails class initialization instead.
        try {
            // Use the reflective RemoteRef.invoke form when the runtime offers it; otherwise fall back to RemoteCall.
            (remoteRefClass != null ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { remoteClass != null ? remoteClass : (remoteClass = classForName("java.rmi.Remote")), methodClass != null ? methodClass : (methodClass = classForName("java.lang.reflect.Method")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")), Long.TYPE });
            // The flag is set before the Method lookups, so a NoSuchMethodException from any later
            // lookup still reaches the catch and turns it back off.
            useNewInvoke = true;
            // Subscriber Methods are resolved on RemoteServiceInterfaceIfc with ORBSubscriber as
            // their single parameter type; getMethod needs the exact parameter list.
            addLogSubscriberMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")) });
            addStateChangeSubscriberMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")) });
            // The account getters are resolved on RemoteJabberServiceInterfaceIfc; new Class[0]
            // matches their empty parameter lists.
            getAIMPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getAIMPassword", new Class[0]);
            getAIMServiceIDMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getAIMServiceID", new Class[0]);
            getAIMUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getAIMUsername", new Class[0]);
            getICQPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getICQPassword", new Class[0]);
            getICQServiceIDMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getICQServiceID", new Class[0]);
            getICQUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getICQUsername", new Class[0]);
            getIMDriverMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getIMDriver", new Class[0]);
            getJabberHostMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getJabberHost", new Class[0]);
            getJabberPortMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getJabberPort", new Class[0]);
            // The log, status and state queries come from RemoteServiceInterfaceIfc, even though
            // the class also implements the Jabber interface.
            getLogMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new Class[0]);
            getLogLevelMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new Class[0]);
            getLogToFileMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new Class[0]);
            getMSNConferenceMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getMSNConference", new Class[0]);
            getMSNPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getMSNPassword", new Class[0]);
            getMSNServiceIDMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getMSNServiceID", new Class[0]);
            getMSNUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getMSNUsername", new Class[0]);
            getNicknameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getNickname", new Class[0]);
            getPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getPassword", new Class[0]);
            getPrivateConferenceMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getPrivateConference", new Class[0]);
            getPublicConferenceMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getPublicConference", new Class[0]);
            getResourceMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getResource", new Class[0]);
            getStatusMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new Class[0]);
            getUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getUsername", new Class[0]);
            getYahooPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getYahooPassword", new Class[0]);
            getYahooServiceIDMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getYahooServiceID", new Class[0]);
            getYahooUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("getYahooUsername", new Class[0]);
            isAutoStartupMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new Class[0]);
            isInStandbyMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new Class[0]);
            isRunningMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new Class[0]);
            isSSLMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("isSSL", new Class[0]);
            removeLogSubscriberMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")) });
            removeStateChangeSubscriberMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber")) });
            // String setters are resolved with the cached String class as their one parameter
            // type.
            setAIMPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setAIMPassword", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAIMServiceIDMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setAIMServiceID", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAIMUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setAIMUsername", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Primitive parameters are given as Boolean.TYPE rather than Boolean.class. Using the
            // wrapper class would throw NoSuchMethodException and switch the whole stub to the old
            // path.
            setAutoStartupMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", new Class[] { java.lang.Boolean.TYPE });
            setICQPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setICQPassword", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setICQServiceIDMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setICQServiceID", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setICQUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setICQUsername", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setJabberHostMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setJabberHost", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE matches the primitive int parameter of setJabberPort; setLogLevel below
            // resolves the same way.
            setJabberPortMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setJabberPort", new Class[] { java.lang.Integer.TYPE });
            setLogLevelMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new Class[] { java.lang.Integer.TYPE });
            setLogToFileMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", new Class[] { java.lang.Boolean.TYPE });
            setMSNConferenceMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setMSNConference", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setMSNPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setMSNPassword", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setMSNServiceIDMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setMSNServiceID", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setMSNUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setMSNUsername", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setNicknameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setNickname", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setPassword", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPrivateConferenceMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setPrivateConference", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPublicConferenceMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setPublicConference", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setResourceMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setResource", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setSSLMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setSSL", new Class[] { java.lang.Boolean.TYPE });
            setUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setUsername", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setYahooPasswordMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setYahooPassword", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setYahooServiceIDMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setYahooServiceID", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setYahooUsernameMethod = (remoteJabberServiceInterfaceIfcClass != null ? remoteJabberServiceInterfaceIfcClass : (remoteJabberServiceInterfaceIfcClass = classForName("com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc"))).getMethod("setYahooUsername", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The final two lookups resolve the no-argument lifecycle methods on
            // RemoteServiceInterfaceIfc.
            startRunningMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new Class[0]);
            stopRunningMethod = (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new Class[0]);
        } catch (NoSuchMethodException nosuchmethodexception) {
            // After this, every method uses newCall with the operations index and interfaceHash,
            // and the Method fields are never read.
            useNewInvoke = false;
        }
    }
}
