/*
 * Client-side proxy that forwards each call on the message-acceptor and service interfaces to a
 * remote object through the RemoteRef it holds. A static initializer runs once and checks whether
 * RemoteRef offers invoke(Remote, Method, Object[], long). If it does, the initializer resolves a
 * Method for each of the 25 remote operations. For every call, useNewInvoke then picks one of two
 * paths: pass that Method with a per-method hash, or open a RemoteCall by index into the
 * operations table, write the arguments, invoke, read the result and call done. The Class and
 * Method fields are static state shared by all instances and are written only during class
 * initialization.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both remote interfaces, so one stub instance serves callers of either one; all calls
 * go to the same remote reference held in the inherited ref field.
 */
public final class RemoteMessageAcceptorInterface_Stub
		extends RemoteStub
		implements RemoteMessageAcceptorInterfaceIfc, RemoteServiceInterfaceIfc {
	/**
	 * Position in this array is the operation number that the fallback path sends to newCall:
	 * entry 0 is addLogSubscriber and entry 24 is stopRunning. The entries are sorted by
	 * signature, and every method below passes its own fixed index, so inserting or reordering an
	 * entry would make calls invoke the wrong remote method.
	 */
	private static final Operation[] operations = { new Operation(
			"void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation(
			"void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation(
			"int clearMessageQueue()"), new Operation("int getEventFetchRate()"), new Operation(
			"com.velvedex.common.util.Ring getLog()"), new Operation(
			"int getLogLevel()"), new Operation("boolean getLogToFile()"),
			new Operation("int getNumEventsPerQuery()"), new Operation(
					"int getNumProcessors()"), new Operation(
					"int getQueueSize()"), new Operation(
					"java.lang.String getStatus()"), new Operation(
					"boolean isAutoStartup()"), new Operation(
					"boolean isInStandby()"), new Operation("boolean isRunning()"),
			new Operation(
					"void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
			new Operation(
					"void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
			new Operation("void setAutoStartup(boolean)"), new Operation(
					"void setEventFetchRate(int)"), new Operation(
					"void setLogLevel(int)"), new Operation(
					"void setLogToFile(boolean)"), new Operation(
					"void setNumEventsPerQuery(int)"), new Operation(
					"void setNumProcessors(int)"), new Operation(
					"void setQueueSize(int)"), new Operation("void startRunning()"),
			new Operation("void stopRunning()") };

	/**
	 * Holds the same value that every fallback newCall passes as a literal, so the two must be
	 * kept equal when either one changes.
	 */
	private static final long interfaceHash = 4752473938819291042L;

	/**
	 * RemoteStub is serializable, so this value takes part in stub deserialization on the
	 * receiving side.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Set in the static initializer; true only if the reflective invoke exists on RemoteRef and
	 * every Method lookup below succeeded.
	 */
	private static boolean useNewInvoke;

	/**
	 * These Method fields are filled only on the reflective path and stay null otherwise; they are
	 * read only when useNewInvoke is true, so the null values are never dereferenced.
	 */
	private static java.lang.reflect.Method addLogSubscriberMethod;

	private static java.lang.reflect.Method addStateChangeSubscriberMethod;

	private static java.lang.reflect.Method clearMessageQueueMethod;

	private static java.lang.reflect.Method getEventFetchRateMethod;

	private static java.lang.reflect.Method getLogMethod;

	private static java.lang.reflect.Method getLogLevelMethod;

	private static java.lang.reflect.Method getLogToFileMethod;

	private static java.lang.reflect.Method getNumEventsPerQueryMethod;

	private static java.lang.reflect.Method getNumProcessorsMethod;

	private static java.lang.reflect.Method getQueueSizeMethod;

	private static java.lang.reflect.Method getStatusMethod;

	private static java.lang.reflect.Method isAutoStartupMethod;

	private static java.lang.reflect.Method isInStandbyMethod;

	private static java.lang.reflect.Method isRunningMethod;

	private static java.lang.reflect.Method removeLogSubscriberMethod;

	private static java.lang.reflect.Method removeStateChangeSubscriberMethod;

	private static java.lang.reflect.Method setAutoStartupMethod;

	private static java.lang.reflect.Method setEventFetchRateMethod;

	private static java.lang.reflect.Method setLogLevelMethod;

	private static java.lang.reflect.Method setLogToFileMethod;

	private static java.lang.reflect.Method setNumEventsPerQueryMethod;

	private static java.lang.reflect.Method setNumProcessorsMethod;

	private static java.lang.reflect.Method setQueueSizeMethod;

	private static java.lang.reflect.Method startRunningMethod;

	private static java.lang.reflect.Method stopRunningMethod;

	/**
	 * Class caches filled lazily by classForName; as static fields they start out null, so each is
	 * loaded on its first use in the initializer and reused afterwards.
	 */
	static java.lang.Class remoteRefClass;

	static java.lang.Class remoteClass;

	static java.lang.Class methodClass;

	static java.lang.Class objectArrayClass;

	static java.lang.Class serviceInterfaceClass;

	static java.lang.Class orbSubscriberClass;

	static java.lang.Class acceptorInterfaceClass;
	static {
		// Use the method-based RemoteRef.invoke when it is available, else fall back to operation numbers
		try {
			// Holds the class that declares the method looked up next; it is reassigned before
			// each getMethod.
			Class ownerClass;
			// Only the first check of each cache field can find null; every later check in this
			// block takes the cached branch.
			if (remoteRefClass != null) {
				ownerClass = remoteRefClass;
			} else {
				remoteRefClass = classForName("java.rmi.server.RemoteRef");
				ownerClass = remoteRefClass;
			}

			// Parameter types of the four-argument RemoteRef.invoke, built in declaration order:
			// the target Remote, the Method, the argument array and the long method hash.
			Class[] invokeParams = new Class[4];
			Class paramClass;
			if (remoteClass != null) {
				paramClass = remoteClass;
			} else {
				remoteClass = classForName("java.rmi.Remote");
				paramClass = remoteClass;
			}

			invokeParams[0] = paramClass;
			if (methodClass != null) {
				paramClass = methodClass;
			} else {
				methodClass = classForName("java.lang.reflect.Method");
				paramClass = methodClass;
			}

			invokeParams[1] = paramClass;
			if (objectArrayClass != null) {
				paramClass = objectArrayClass;
			} else {
				// Uses the JVM binary name for Object[], because Class.forName needs that form for
				// array types.
				objectArrayClass = classForName("[Ljava.lang.Object;");
				paramClass = objectArrayClass;
			}

			invokeParams[2] = paramClass;
			// The primitive long type, since the hash parameter of invoke is a primitive and not a
			// Long.
			invokeParams[3] = Long.TYPE;
			// The result is discarded: the call only tests for the method, and a
			// NoSuchMethodException skips straight to the catch below and leaves the fallback path
			// in use.
			ownerClass.getMethod("invoke", invokeParams);
			// Set before the interface lookups, so if any of them then fails, the catch below
			// turns this flag back to false.
			useNewInvoke = true;
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			if (orbSubscriberClass != null) {
				paramClass = orbSubscriberClass;
			} else {
				orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber");
				paramClass = orbSubscriberClass;
			}

			// Subscriber and lifecycle methods are resolved on RemoteServiceInterfaceIfc; the
			// Method object must come from the interface that declares it, because the remote side
			// matches on it.
			addLogSubscriberMethod = ownerClass.getMethod("addLogSubscriber", paramClass);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			if (orbSubscriberClass != null) {
				paramClass = orbSubscriberClass;
			} else {
				orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber");
				paramClass = orbSubscriberClass;
			}

			addStateChangeSubscriberMethod = ownerClass.getMethod("addStateChangeSubscriber", paramClass);
			// Queue, fetch-rate, events-per-query and processor settings are declared on
			// RemoteMessageAcceptorInterfaceIfc, so those lookups switch to that class.
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			// An empty type array selects the no-argument overload.
			clearMessageQueueMethod = ownerClass.getMethod("clearMessageQueue", new Class[0]);
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			getEventFetchRateMethod = ownerClass.getMethod("getEventFetchRate", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			getLogMethod = ownerClass.getMethod("getLog", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			getLogLevelMethod = ownerClass.getMethod("getLogLevel", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			getLogToFileMethod = ownerClass.getMethod("getLogToFile", new Class[0]);
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			getNumEventsPerQueryMethod = ownerClass.getMethod("getNumEventsPerQuery", new Class[0]);
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			getNumProcessorsMethod = ownerClass.getMethod("getNumProcessors", new Class[0]);
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			getQueueSizeMethod = ownerClass.getMethod("getQueueSize", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			getStatusMethod = ownerClass.getMethod("getStatus", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			isAutoStartupMethod = ownerClass.getMethod("isAutoStartup", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			isInStandbyMethod = ownerClass.getMethod("isInStandby", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			isRunningMethod = ownerClass.getMethod("isRunning", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			if (orbSubscriberClass != null) {
				paramClass = orbSubscriberClass;
			} else {
				orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber");
				paramClass = orbSubscriberClass;
			}

			removeLogSubscriberMethod = ownerClass.getMethod("removeLogSubscriber", paramClass);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			if (orbSubscriberClass != null) {
				paramClass = orbSubscriberClass;
			} else {
				orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber");
				paramClass = orbSubscriberClass;
			}

			removeStateChangeSubscriberMethod = ownerClass.getMethod("removeStateChangeSubscriber", paramClass);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			// Boolean.TYPE and Integer.TYPE match primitive parameters; the wrapper classes would
			// not match and would throw NoSuchMethodException.
			setAutoStartupMethod = ownerClass.getMethod("setAutoStartup", new Class[] { Boolean.TYPE });
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			setEventFetchRateMethod = ownerClass.getMethod("setEventFetchRate", new Class[] { Integer.TYPE });
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			setLogLevelMethod = ownerClass.getMethod("setLogLevel", new Class[] { Integer.TYPE });
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			setLogToFileMethod = ownerClass.getMethod("setLogToFile", new Class[] { Boolean.TYPE });
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			setNumEventsPerQueryMethod = ownerClass.getMethod("setNumEventsPerQuery", new Class[] { Integer.TYPE });
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			setNumProcessorsMethod = ownerClass.getMethod("setNumProcessors", new Class[] { Integer.TYPE });
			if (acceptorInterfaceClass != null) {
				ownerClass = acceptorInterfaceClass;
			} else {
				acceptorInterfaceClass = classForName("com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc");
				ownerClass = acceptorInterfaceClass;
			}

			setQueueSizeMethod = ownerClass.getMethod("setQueueSize", new Class[] { Integer.TYPE });
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			startRunningMethod = ownerClass.getMethod("startRunning", new Class[0]);
			if (serviceInterfaceClass != null) {
				ownerClass = serviceInterfaceClass;
			} else {
				serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc");
				ownerClass = serviceInterfaceClass;
			}

			stopRunningMethod = ownerClass.getMethod("stopRunning", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Reached if the reflective invoke is missing or any interface method cannot be found;
			// every call then uses the operations table.
			useNewInvoke = false;
		}

	}

	/**
	 * Sets no remote reference; the inherited RemoteObject deserialization supplies ref when a
	 * stub arrives as a serialized object.
	 */
	public RemoteMessageAcceptorInterface_Stub() {
	}

	/**
	 * Binds the stub to the reference that carries every call made through it.
	 */
	public RemoteMessageAcceptorInterface_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * A null subscriber is passed through unchanged on both paths; this method adds no checks of
	 * its own.
	 */
	public void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
		try {
			if (useNewInvoke) {
				// The long argument identifies the target method to the server on the reflective
				// path; each method in this class passes its own constant.
				this.ref.invoke(this, addLogSubscriberMethod, new Object[] { subscriber },
						-2431790015421185750L);
			} else {
				// Index 0 selects the addLogSubscriber entry of the operations table.
				RemoteCall call = this.ref.newCall(this, operations, 0,
						4752473938819291042L);

				try {
					ObjectOutput out = call.getOutputStream();
					// The subscriber is written with Java serialization, so ORBSubscriber
					// instances must be serializable or remote themselves.
					out.writeObject(subscriber);
				} catch (IOException e) {
					// Wrapping the IOException as MarshalException shows that the failure happened
					// before the request reached the server.
					throw new MarshalException("error marshalling arguments", e);
				}

				// Sends the request and waits for the reply; done is called only after invoke has
				// returned normally.
				this.ref.invoke(call);
				this.ref.done(call);
			}

		} catch (RuntimeException e) {
			// Runtime and remote exceptions are rethrown as they are, so callers see the server's
			// RemoteException without an extra wrapper.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception, such as one raised by the server implementation, is
			// wrapped, because this method declares only RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Follows the same two-path pattern as addLogSubscriber, with operation index 1 and its own
	 * method hash.
	 */
	public void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, addStateChangeSubscriberMethod,
						new Object[] { subscriber }, -2668573658241961902L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 1,
						4752473938819291042L);

				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject(subscriber);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}

				this.ref.invoke(call);
				this.ref.done(call);
			}

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
	 * aborts class initialization instead of being caught by the NoSuchMethodException handler.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Declares Exception, so this method has no wrapping try block and any checked exception from
	 * the server reaches the caller unchanged.
	 */
	public int clearMessageQueue() throws Exception, RemoteException {
		if (useNewInvoke) {
			// On the reflective path the int result arrives boxed as an Integer; the cast and
			// unboxing restore the int, and a null reply would throw NullPointerException.
			return ((Integer) this.ref.invoke(this, clearMessageQueueMethod,
					(Object[]) null, -5418686641309914452L)).intValue();
		} else {
			// Index 2 selects clearMessageQueue; no arguments are written, so invoke follows
			// newCall directly.
			RemoteCall call = this.ref.newCall(this, operations, 2, 4752473938819291042L);
			this.ref.invoke(call);

			int result;
			try {
				// The reply stream can be read only after invoke has returned.
				ObjectInput in = call.getInputStream();
				result = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				// done runs in finally, so the call is released even when reading the reply fails.
				this.ref.done(call);
			}

			return result;
		}
	}

	/**
	 * Unlike clearMessageQueue, this getter declares only RemoteException and wraps other checked
	 * exceptions as UnexpectedException.
	 */
	public int getEventFetchRate() throws RemoteException {
		try {
			if (useNewInvoke) {
				// A null argument array stands for the zero-argument call on the reflective path.
				return ((Integer) this.ref.invoke(this, getEventFetchRateMethod,
						(Object[]) null, 3753663317014098816L)).intValue();
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 3,
						4752473938819291042L);
				this.ref.invoke(call);

				int result;
				try {
					ObjectInput in = call.getInputStream();
					result = in.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}

				return result;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the log as a Ring read back by Java deserialization, so the caller gets a local
	 * object and not a live view of the server's log.
	 */
	public Ring getLog() throws RemoteException {
		try {
			if (useNewInvoke) {
				// The cast fails with ClassCastException if the server returns something other
				// than a Ring; as a RuntimeException it is rethrown unwrapped.
				return (Ring) this.ref.invoke(this, getLogMethod, (Object[]) null,
						2448369084122921213L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 4, 4752473938819291042L);
				this.ref.invoke(call);

				Ring result;
				try {
					ObjectInput in = call.getInputStream();
					// readObject is used because Ring is an object; the int and boolean getters
					// read primitives instead.
					result = (Ring) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} catch (ClassNotFoundException e) {
					// A Ring class that cannot be loaded on the client is reported as an
					// unmarshalling failure, like an I/O error.
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}

				return result;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No try wrapper here: checked exceptions other than RemoteException propagate as declared.
	 */
	public int getLogLevel() throws Exception, RemoteException {
		if (useNewInvoke) {
			return ((Integer) this.ref.invoke(this, getLogLevelMethod, (Object[]) null,
					8609473999394134217L)).intValue();
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 5, 4752473938819291042L);
			this.ref.invoke(call);

			int result;
			try {
				ObjectInput in = call.getInputStream();
				result = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}

			return result;
		}
	}

	/**
	 * Index 6; the boolean result is boxed as Boolean on the reflective path and read with
	 * readBoolean on the other.
	 */
	public boolean getLogToFile() throws Exception, RemoteException {
		if (useNewInvoke) {
			return ((Boolean) this.ref.invoke(this, getLogToFileMethod, (Object[]) null,
					-2034860019118071253L)).booleanValue();
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 6, 4752473938819291042L);
			this.ref.invoke(call);

			boolean result;
			try {
				ObjectInput in = call.getInputStream();
				// The read type must match what the server writes for this operation; a mismatched
				// read corrupts or fails the unmarshalling.
				result = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}

			return result;
		}
	}

	/**
	 * Index 7; same read-and-release sequence as the other int getters, with exceptions other than
	 * RuntimeException and RemoteException wrapped.
	 */
	public int getNumEventsPerQuery() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Integer) this.ref.invoke(this, getNumEventsPerQueryMethod,
						(Object[]) null, -6982869978292035898L)).intValue();
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 7,
						4752473938819291042L);
				this.ref.invoke(call);

				int result;
				try {
					ObjectInput in = call.getInputStream();
					result = in.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}

				return result;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 8 in the operations table, matching getNumProcessors.
	 */
	public int getNumProcessors() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Integer) this.ref.invoke(this, getNumProcessorsMethod,
						(Object[]) null, 5204782587802266086L)).intValue();
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 8,
						4752473938819291042L);
				this.ref.invoke(call);

				int result;
				try {
					ObjectInput in = call.getInputStream();
					result = in.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}

				return result;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 9; a failure in readInt becomes an UnmarshalException after done has released the
	 * call.
	 */
	public int getQueueSize() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Integer) this.ref.invoke(this, getQueueSizeMethod,
						(Object[]) null, -5468832961142196441L)).intValue();
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 9, 4752473938819291042L);
				this.ref.invoke(call);

				int result;
				try {
					ObjectInput in = call.getInputStream();
					result = in.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}

				return result;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 10; a null String from the server passes through both paths, since neither the cast
	 * nor readObject rejects null.
	 */
	public String getStatus() throws Exception, RemoteException {
		if (useNewInvoke) {
			return (String) this.ref.invoke(this, getStatusMethod, (Object[]) null,
					9222340217560959721L);
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 10, 4752473938819291042L);
			this.ref.invoke(call);

			String result;
			try {
				ObjectInput in = call.getInputStream();
				// The String is read as an object, so a ClassNotFoundException is possible here
				// and is mapped to UnmarshalException below.
				result = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}

			return result;
		}
	}

	/**
	 * Index 11; declares Exception and so has no wrapper for undeclared checked exceptions.
	 */
	public boolean isAutoStartup() throws Exception, RemoteException {
		if (useNewInvoke) {
			return ((Boolean) this.ref.invoke(this, isAutoStartupMethod, (Object[]) null,
					7429248232252799818L)).booleanValue();
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 11, 4752473938819291042L);
			this.ref.invoke(call);

			boolean result;
			try {
				ObjectInput in = call.getInputStream();
				result = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}

			return result;
		}
	}

	/**
	 * Index 12; wrapped in the RuntimeException, RemoteException and Exception handlers like the
	 * other RemoteException-only methods.
	 */
	public boolean isInStandby() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, isInStandbyMethod, (Object[]) null,
						8764756066987693114L)).booleanValue();
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 12, 4752473938819291042L);
				this.ref.invoke(call);

				boolean result;
				try {
					ObjectInput in = call.getInputStream();
					result = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}

				return result;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 13; a remote failure reaches the caller as the RemoteException thrown by invoke.
	 */
	public boolean isRunning() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, isRunningMethod, (Object[]) null,
						-6996876234795405326L)).booleanValue();
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 13, 4752473938819291042L);
				this.ref.invoke(call);

				boolean result;
				try {
					ObjectInput in = call.getInputStream();
					result = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}

				return result;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 14 and the same argument-writing sequence as addLogSubscriber; equality of subscribers
	 * on the server is decided by the deserialized object, not by this stub.
	 */
	public void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, removeLogSubscriberMethod,
						new Object[] { subscriber }, 7619104998797416392L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 14,
						4752473938819291042L);

				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject(subscriber);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}

				this.ref.invoke(call);
				this.ref.done(call);
			}

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 15; mirrors removeLogSubscriber, but with the state-change Method and hash.
	 */
	public void removeStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, removeStateChangeSubscriberMethod,
						new Object[] { subscriber }, -953251610574939034L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 15,
						4752473938819291042L);

				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject(subscriber);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}

				this.ref.invoke(call);
				this.ref.done(call);
			}

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 16; declares Exception, so checked failures from the server are not wrapped.
	 */
	public void setAutoStartup(boolean value) throws Exception, RemoteException {
		if (useNewInvoke) {
			// The reflective invoke takes an Object array, so the primitive is boxed here; on the
			// other path writeBoolean sends it unboxed.
			this.ref.invoke(this, setAutoStartupMethod, new Object[] { new Boolean(value) },
					5630173322928136406L);
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 16, 4752473938819291042L);

			try {
				ObjectOutput out = call.getOutputStream();
				out.writeBoolean(value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			this.ref.invoke(call);
			this.ref.done(call);
		}

	}

	/**
	 * Index 17; any int, including zero or negative values, is sent as given, and range checks, if
	 * any, happen only on the server.
	 */
	public void setEventFetchRate(int value) throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setEventFetchRateMethod, new Object[] { new Integer(value) },
						4945841584399649619L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 17,
						4752473938819291042L);

				try {
					ObjectOutput out = call.getOutputStream();
					out.writeInt(value);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}

				this.ref.invoke(call);
				this.ref.done(call);
			}

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 18; the level is passed as a raw int with no mapping or validation in the stub.
	 */
	public void setLogLevel(int value) throws Exception, RemoteException {
		if (useNewInvoke) {
			this.ref.invoke(this, setLogLevelMethod, new Object[] { new Integer(value) },
					6475879833398972111L);
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 18, 4752473938819291042L);

			try {
				ObjectOutput out = call.getOutputStream();
				out.writeInt(value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			this.ref.invoke(call);
			this.ref.done(call);
		}

	}

	/**
	 * Index 19; boxing and writeBoolean follow the same pattern as setAutoStartup.
	 */
	public void setLogToFile(boolean value) throws Exception, RemoteException {
		if (useNewInvoke) {
			this.ref.invoke(this, setLogToFileMethod, new Object[] { new Boolean(value) },
					2952056712183113790L);
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 19, 4752473938819291042L);

			try {
				ObjectOutput out = call.getOutputStream();
				out.writeBoolean(value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			this.ref.invoke(call);
			this.ref.done(call);
		}

	}

	/**
	 * Index 20; wraps checked exceptions other than RemoteException in UnexpectedException.
	 */
	public void setNumEventsPerQuery(int value) throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setNumEventsPerQueryMethod, new Object[] { new Integer(
						value) }, -9204809770980682521L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations, 20,
						4752473938819291042L);

				try {
					ObjectOutput out = call.getOutputStream();
					out.writeInt(value);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}

				this.ref.invoke(call);
				this.ref.done(call);
			}

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 21; declares Exception and so rethrows server checked exceptions directly.
	 */
	public void setNumProcessors(int value) throws Exception, RemoteException {
		if (useNewInvoke) {
			this.ref.invoke(this, setNumProcessorsMethod, new Object[] { new Integer(
					value) }, -3735830032199194147L);
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 21, 4752473938819291042L);

			try {
				ObjectOutput out = call.getOutputStream();
				out.writeInt(value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			this.ref.invoke(call);
			this.ref.done(call);
		}

	}

	/**
	 * Index 22; the new queue size is sent as a plain int written with writeInt.
	 */
	public void setQueueSize(int value) throws Exception, RemoteException {
		if (useNewInvoke) {
			this.ref.invoke(this, setQueueSizeMethod, new Object[] { new Integer(value) },
					-5729401085002091638L);
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 22, 4752473938819291042L);

			try {
				ObjectOutput out = call.getOutputStream();
				out.writeInt(value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			this.ref.invoke(call);
			this.ref.done(call);
		}

	}

	/**
	 * Index 23; takes no arguments and returns nothing, so the fallback path only invokes and then
	 * releases the call.
	 */
	public void startRunning() throws Exception, RemoteException {
		if (useNewInvoke) {
			this.ref.invoke(this, startRunningMethod, (Object[]) null, -1430515401703281358L);
		} else {
			RemoteCall call = this.ref.newCall(this, operations, 23, 4752473938819291042L);
			// With nothing to write or read, newCall, invoke and done are the whole exchange.
			this.ref.invoke(call);
			this.ref.done(call);
		}

	}

	/**
	 * Index 24, the last entry of the operations table; the same shape as startRunning.
	 */
	public void stopRunning() throws Exception, RemoteException {
		if (useNewInvoke) {
			this.ref.invoke(this, stopRunningMethod, (Object[]) null, -6679135553381310078L);
		} else {
			// The index must stay equal to this method's position in the operations table.
			RemoteCall call = this.ref.newCall(this, operations, 24, 4752473938819291042L);
			this.ref.invoke(call);
			this.ref.done(call);
		}

	}
}
