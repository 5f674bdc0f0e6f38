/*
 * Server-side RMI skeleton that turns an incoming remote call into a local call on a
 * RemoteActionTreeLoggerInterface object. dispatch first resolves the call to an index from 0 to
 * 33. When opnum is negative it uses the method hash; otherwise it checks the interface hash and
 * uses opnum directly. It then casts the target and runs the matching case. Every case keeps the
 * same order: read any argument, release the input stream, invoke the server method, open the
 * result stream for a normal return, and write the return value if there is one. The operations
 * array lists the same 34 signatures in index order, and getOperations hands out a copy of it.
 */
package com.velvedex.response.service;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Holds no per-call state, only two static constants, so a single instance can dispatch any number
 * of calls one after another or at once.
 */
public final class RemoteActionTreeLoggerInterface_Skel implements Skeleton {
   // Constructor
   public RemoteActionTreeLoggerInterface_Skel() {
   }

   // Implementation of the dispatch method
   public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	 throws Exception {
      // i starts as the raw operation number and is replaced only when opnum is negative, so a
      // nonnegative opnum selects the switch case by itself.
      int i = opnum;

      // A negative opnum means the caller names the method by its 64-bit method hash rather than
      // by position; for example opnum -1 with hash 6475879833398972111L sets i to 28 and ends in
      // setLogLevel.
      if (opnum < 0) {
	 // Each branch compares against one exact hash and assigns the index that both the switch
	 // below and the operations array use for that method; the hash-to-index pairs must stay in
	 // step with both, or a call would run a different method than the caller asked for.
	 if (hash == -2431790015421185750L) {
	    // operation received “public void addLogSubscriber(com.velvedex.response.common.ORBSubscriber) throws RemoteException;” 
	    i = 0;
	 } else if (hash == -2668573658241961902L) {
	    // operation received “public void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber) throws RemoteException;” 
	    i = 1;
	 } else if (hash == 4998083647092002127L) {
	    // operation received “public boolean getCollectReport() throws RemoteException;” 
	    i = 2;
	 } else if (hash == -1971979805753533005L) {
	    // operation received “public boolean getDebugAllActionParameters() throws RemoteException;” 
	    i = 3;
	 } else if (hash == 2186081992800523841L) {
	    // operation received “public boolean getDebugParametersPostExecution() throws RemoteException;” 
	    i = 4;
	 } else if (hash == -8662536295401734795L) {
	    // operation received “public boolean getDebugParametersPreExecution() throws RemoteException;” 
	    i = 5;
	 } else if (hash == 1337834961231214777L) {
	    // operation received “public java.lang.String getErrorHandler() throws RemoteException;” 
	    i = 6;
	 } else if (hash == -2229788951733172826L) {
	    // operation received “public boolean getIncludePolicyName() throws RemoteException;” 
	    i = 7;
	 } else if (hash == 256851598463257375L) {
	    // operation received “public boolean getIncludeThreadName() throws RemoteException;” 
	    i = 8;
	 } else if (hash == 2448369084122921213L) {
	    // operation received “public com.velvedex.common.util.Ring getLog() throws RemoteException;” 
	    i = 9;
	 } else if (hash == 8609473999394134217L) {
	    // operation received “public int getLogLevel() throws RemoteException;” 
	    i = 10;
	 } else if (hash == -2034860019118071253L) {
	    // operation received “public boolean getLogToFile() throws RemoteException;” 
	    i = 11;
	 } else if (hash == -7016861595917848072L) {
	    // operation received “public boolean getProfileActionNodeParameters() throws RemoteException;” 
	    i = 12;
	 } else if (hash == 2357175385143135182L) {
	    // operation received “public boolean getSQLDebugMode() throws RemoteException;” 
	    i = 13;
	 } else if (hash == 9222340217560959721L) {
	    // operation received “public java.lang.String getStatus() throws RemoteException;” 
	    i = 14;
	 } else if (hash == 7429248232252799818L) {
	    // operation received “public boolean isAutoStartup() throws RemoteException;” 
	    i = 15;
	 } else if (hash == 8764756066987693114L) {
	    // operation received “public boolean isInStandby() throws RemoteException;” 
	    i = 16;
	 } else if (hash == -6996876234795405326L) {
	    // operation received “public boolean isRunning() throws RemoteException;” 
	    i = 17;
	 } else if (hash == 7619104998797416392L) {
	    // operation received “public void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber) throws RemoteException;” 
	    i = 18;
	 } else if (hash == -953251610574939034L) {
	    // operation received “public void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber) throws RemoteException;” 
	    i = 19;
	 } else if (hash == 5630173322928136406L) {
	    // operation received “public void setAutoStartup(boolean) throws RemoteException;” 
	    i = 20;
	 } else if (hash == 6060144967381802164L) {
	    // operation received “public void setCollectReport(boolean) throws RemoteException;” 
	    i = 21;
	 } else if (hash == 2240788795511512568L) {
	    // operation received “public void setDebugAllActionParameters(boolean) throws RemoteException;” 
	    i = 22;
	 } else if (hash == -2315776644768209208L) {
	    // operation received “public void setDebugParametersPostExecution(boolean) throws RemoteException;” 
	    i = 23;
	 } else if (hash == -2082809164872204172L) {
	    // operation received “public void setDebugParametersPreExecution(boolean) throws RemoteException;” 
	    i = 24;
	 } else if (hash == -8151671803765472588L) {
	    // operation received “public void setErrorHandler(java.lang.String) throws RemoteException;” 
	    i = 25;
	 } else if (hash == 3418478214275891288L) {
	    // operation received “public void setIncludePolicyName(boolean) throws RemoteException;” 
	    i = 26;
	 } else if (hash == 3703625196664063282L) {
	    // operation received “public void setIncludeThreadName(boolean) throws RemoteException;” 
	    i = 27;
	 } else if (hash == 6475879833398972111L) {
	    // operation received “public void setLogLevel(int) throws RemoteException;” 
	    i = 28;
	 } else if (hash == 2952056712183113790L) {
	    // operation received “public void setLogToFile(boolean) throws RemoteException;” 
	    i = 29;
	 } else if (hash == -3696469581346966192L) {
	    // operation received “public void setProfileActionNodeParameters(boolean) throws RemoteException;” 
	    i = 30;
	 } else if (hash == 4443841114483957331L) {
	    // operation received “public void setSQLDebugMode(boolean) throws RemoteException;” 
	    i = 31;
	 } else if (hash == -1430515401703281358L) {
	    // operation received “public void startRunning() throws RemoteException;” 
	    i = 32;
	 } else if (hash == -6679135553381310078L) {
	    // operation received “public void stopRunning() throws RemoteException;” 
	    i = 33;
	 } else {
	    // A negative opnum whose hash matches none of the 34 methods is rejected here, before the
	    // target object is cast or any argument is read, so no server method runs.
	    throw new UnmarshalException("invalid method hash");
	 }
      } else {
	 // With a nonnegative opnum the hash must equal the interface hash, the same value kept in the
	 // interfaceHash field; for example opnum 10 with that hash goes straight to case 10,
	 // getLogLevel.
	 if (hash != -1227327607621757789L) {
	    // The mismatch is reported before the cast and before any argument is read, so the server
	    // object is left untouched.
	    throw new SkeletonMismatchException("interface hash mismatch");
	 }
      }

      // The cast comes after index resolution, so a bad method hash or interface hash is reported
      // before a wrongly typed obj would raise ClassCastException.
      RemoteActionTreeLoggerInterface server = (RemoteActionTreeLoggerInterface) obj;

      // Case numbers are the indexes resolved above; a nonnegative opnum of 34 or more that passes
      // the interface hash check falls through to default.
      switch (i) {
	 case 0: // addLogSubscriber(com.velvedex.response.common.ORBSubscriber)void
	   {
	      // Local Variable Declaration
	      com.velvedex.response.common.ORBSubscriber subscriber;
	      // Unmarshalling parameters
	      try {
		 // The subscriber is read as a whole object and then cast; an object of another type on
		 // the stream raises ClassCastException, which neither catch clause below wraps.
		 ObjectInput in = theCall.getInputStream();
		 subscriber = (com.velvedex.response.common.ORBSubscriber) in.readObject();
	      } catch (java.io.IOException e) {
		 // An IO failure while reading becomes UnmarshalException carrying the cause, so the
		 // caller sees an argument decoding error rather than a bare IOException.
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } catch (java.lang.ClassNotFoundException e) {
		 // ClassNotFoundException arises when the class of the incoming object cannot be resolved
		 // on this side; it is wrapped the same way as an IO failure.
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 // Releasing in finally frees the input stream whether the read succeeded or failed, and
		 // it is done before the server method runs and before the result stream is opened.
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.addLogSubscriber(subscriber);

	      // Result of execution
	      try {
		 // getResultStream(true) marks the reply as a normal return; a void method writes nothing
		 // after it.
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 // An exception thrown by addLogSubscriber itself is not caught and leaves dispatch
		 // directly; only a failure to open the result stream becomes MarshalException.
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Same read, release, invoke and empty-return order as case 0, with the subscriber handed to
	 // addStateChangeSubscriber instead.
	 case 1: // addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)void
	   {
	      // Local Variable Declaration
	      com.velvedex.response.common.ORBSubscriber subscriber;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 subscriber = (com.velvedex.response.common.ORBSubscriber) in.readObject();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } catch (java.lang.ClassNotFoundException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.addStateChangeSubscriber(subscriber);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // No-argument getters start here: the input stream is released at once because nothing is
	 // read from it, and only then is the server method called.
	 case 2: // getCollectReport()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getCollectReport();

	      //Normal Execution Post Invoke
	      try {
		 // The result stream is opened only after the getter returns, so an exception from
		 // getCollectReport leaves dispatch before any normal-return header is written.
		 out = theCall.getResultStream(true);
		 // writeBoolean sends the value as a primitive rather than a serialized object, so the
		 // reader must take it with a matching boolean read.
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 // A failure here happens after getCollectReport has already produced its value, which is
		 // then lost to the caller.
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Cases 3 to 5 repeat the case 2 order exactly, each with a different boolean getter on the
	 // server object.
	 case 3: // getDebugAllActionParameters()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getDebugAllActionParameters();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 4: // getDebugParametersPostExecution()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getDebugParametersPostExecution();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 5: // getDebugParametersPreExecution()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getDebugParametersPreExecution();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // A String return is sent through writeObject as a serialized object instead of a primitive
	 // write, unlike the boolean and int getters.
	 case 6: // getErrorHandler()java.lang.String
	   {
	      // Local Variable Declaration
	      java.lang.String result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getErrorHandler();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeObject(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Cases 7 and 8 are further boolean getters following the case 2 order.
	 case 7: // getIncludePolicyName()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getIncludePolicyName();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 8: // getIncludeThreadName()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getIncludeThreadName();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // getLog returns a Ring that is serialized into the reply, so whatever that object serializes
	 // travels to the caller on every call.
	 case 9: // getLog()com.velvedex.common.util.Ring
	   {
	      // Local Variable Declaration
	      com.velvedex.common.util.Ring result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getLog();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 // If the Ring cannot be serialized, writeObject throws an IOException, which the catch
		 // below turns into MarshalException after the server call has already completed.
		 out.writeObject(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // The only int getter; writeInt sends four bytes, the same width that readInt takes for
	 // setLogLevel in case 28.
	 case 10: // getLogLevel()int
	   {
	      // Local Variable Declaration
	      int result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getLogLevel();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeInt(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Cases 11 to 13 are boolean getters with the case 2 order.
	 case 11: // getLogToFile()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getLogToFile();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 12: // getProfileActionNodeParameters()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getProfileActionNodeParameters();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 13: // getSQLDebugMode()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getSQLDebugMode();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Like case 6, the String from getStatus is written as a serialized object.
	 case 14: // getStatus()java.lang.String
	   {
	      // Local Variable Declaration
	      java.lang.String result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.getStatus();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeObject(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Cases 15 to 17 return the flags read from the server object as booleans, again releasing
	 // input first and writing the result last.
	 case 15: // isAutoStartup()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.isAutoStartup();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 16: // isInStandby()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.isInStandby();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 17: // isRunning()boolean
	   {
	      // Local Variable Declaration
	      boolean result;
	      ObjectOutput out;

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      result = server.isRunning();

	      //Normal Execution Post Invoke
	      try {
		 out = theCall.getResultStream(true);
		 out.writeBoolean(result);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Removal mirrors case 0, with the same object read, cast, release in finally and empty
	 // normal return.
	 case 18: // removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)void
	   {
	      // Local Variable Declaration
	      com.velvedex.response.common.ORBSubscriber subscriber;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 subscriber = (com.velvedex.response.common.ORBSubscriber) in.readObject();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } catch (java.lang.ClassNotFoundException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.removeLogSubscriber(subscriber);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 19: // removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)void
	   {
	      // Local Variable Declaration
	      com.velvedex.response.common.ORBSubscriber subscriber;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 subscriber = (com.velvedex.response.common.ORBSubscriber) in.readObject();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } catch (java.lang.ClassNotFoundException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.removeStateChangeSubscriber(subscriber);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Boolean setters read their single argument with readBoolean; a primitive read cannot raise
	 // ClassNotFoundException, so only IOException is caught.
	 case 20: // setAutoStartup(boolean)void
	   {
	      // Local Variable Declaration
	      boolean autoStartup;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 autoStartup = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 // Released in finally before setAutoStartup runs, so the stream is freed even when
		 // readBoolean fails and no setter is called.
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setAutoStartup(autoStartup);

	      // Result of execution
	      try {
		 // A normal return is signalled only after setAutoStartup completes; if it throws, the
		 // exception leaves dispatch and this block is never reached.
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 // If opening the result stream fails, setAutoStartup has already run and nothing here
		 // undoes it.
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Cases 21 to 24, 26, 27 and 29 to 31 repeat the boolean setter order of case 20, each
	 // passing the value to its own setter.
	 case 21: // setCollectReport(boolean)void
	   {
	      // Local Variable Declaration
	      boolean collectReport;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 collectReport = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setCollectReport(collectReport);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 22: // setDebugAllActionParameters(boolean)void
	   {
	      // Local Variable Declaration
	      boolean debugAllActionParameters;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 debugAllActionParameters = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setDebugAllActionParameters(debugAllActionParameters);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 23: // setDebugParametersPostExecution(boolean)void
	   {
	      // Local Variable Declaration
	      boolean debugParametersPostExecution;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 debugParametersPostExecution = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setDebugParametersPostExecution(debugParametersPostExecution);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 24: // setDebugParametersPreExecution(boolean)void
	   {
	      // Local Variable Declaration
	      boolean debugParametersPreExecution;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 debugParametersPreExecution = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setDebugParametersPreExecution(debugParametersPreExecution);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // The only String argument; it is read with readObject and cast, so ClassNotFoundException is
	 // caught here as in the subscriber cases.
	 case 25: // setErrorHandler(java.lang.String)void
	   {
	      // Local Variable Declaration
	      java.lang.String errorHandler;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 // An object of another type on the stream fails this cast with ClassCastException, which
		 // is outside both catch clauses.
		 errorHandler = (java.lang.String) in.readObject();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } catch (java.lang.ClassNotFoundException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setErrorHandler(errorHandler);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 26: // setIncludePolicyName(boolean)void
	   {
	      // Local Variable Declaration
	      boolean includePolicyName;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 includePolicyName = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setIncludePolicyName(includePolicyName);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 27: // setIncludeThreadName(boolean)void
	   {
	      // Local Variable Declaration
	      boolean includeThreadName;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 includeThreadName = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setIncludeThreadName(includeThreadName);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // readInt takes exactly four bytes and accepts any int, negative ones included; no range
	 // check happens here, so setLogLevel receives whatever value the caller sent.
	 case 28: // setLogLevel(int)void
	   {
	      // Local Variable Declaration
	      int logLevel;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 logLevel = in.readInt();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setLogLevel(logLevel);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 29: // setLogToFile(boolean)void
	   {
	      // Local Variable Declaration
	      boolean logToFile;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 logToFile = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setLogToFile(logToFile);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 30: // setProfileActionNodeParameters(boolean)void
	   {
	      // Local Variable Declaration
	      boolean profileActionNodeParameters;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 profileActionNodeParameters = in.readBoolean();
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method
	      server.setProfileActionNodeParameters(profileActionNodeParameters);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 31: // setSQLDebugMode(boolean)void
	   {
	      // Local Variable Declaration
	      boolean sqlDebugMode;
	      // Unmarshalling parameters
	      try {
		 ObjectInput in = theCall.getInputStream();
		 sqlDebugMode = in.readBoolean();
      
	      } catch (java.io.IOException e) {
		 throw new UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		 theCall.releaseInputStream();
	      }

	      // Execute Remote Method

	      server.setSQLDebugMode(sqlDebugMode);

	      // Result of execution
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
      
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // startRunning and stopRunning take no arguments and return nothing, so the only stream work
	 // is releasing input before the call and opening the result stream after it.
	 case 32: // startRunning()void
	   {

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      server.startRunning();

	      //Normal Execution Post Invoke
	      try {
		 // Reached only if startRunning returns normally; an exception from it leaves dispatch
		 // without a normal-return header.
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 case 33: // stopRunning()void
	   {

	      // Method Requires no Arguments

	      // PreCall
	      theCall.releaseInputStream();

	      // Normal Execution Invoke Single Remote Method

	      server.stopRunning();

	      //Normal Execution Post Invoke
	      try {
		 ObjectOutput out = theCall.getResultStream(true);
	      } catch (java.io.IOException e) {
		 throw new MarshalException("error marshalling return", e);
	      }
	   }
	   break;

	 // Reached only when a nonnegative opnum passes the interface hash check but is 34 or more,
	 // for example opnum 34; a negative opnum always resolves to 0 through 33 or is rejected
	 // earlier.
	 default:
	    throw new UnmarshalException("invalid method number");
      }
   }
   // operations array
   private static final Operation[] operations = {new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
	 new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
	 new Operation("boolean getCollectReport()"), new Operation("boolean getDebugAllActionParameters()"),
	 new Operation("boolean getDebugParametersPostExecution()"), new Operation("boolean getDebugParametersPreExecution()"),
	 new Operation("java.lang.String getErrorHandler()"), new Operation("boolean getIncludePolicyName()"),
	 new Operation("boolean getIncludeThreadName()"), new Operation("com.velvedex.common.util.Ring getLog()"),
	 new Operation("int getLogLevel()"), new Operation("boolean getLogToFile()"),
	 new Operation("boolean getProfileActionNodeParameters()"), new Operation("boolean getSQLDebugMode()"),
	 new Operation("java.lang.String getStatus()"), new Operation("boolean isAutoStartup()"),
	 new Operation("boolean isInStandby()"), new Operation("boolean isRunning()"),
	 new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
	 new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
	 new Operation("void setAutoStartup(boolean)"), new Operation("void setCollectReport(boolean)"),
	 new Operation("void setDebugAllActionParameters(boolean)"), new Operation("void setDebugParametersPostExecution(boolean)"),
	 new Operation("void setDebugParametersPreExecution(boolean)"), new Operation("void setErrorHandler(java.lang.String)"),
	 new Operation("void setIncludePolicyName(boolean)"), new Operation("void setIncludeThreadName(boolean)"),
	 new Operation("void setLogLevel(int)"), new Operation("void setLogToFile(boolean)"),
	 new Operation("void setProfileActionNodeParameters(boolean)"), new Operation("void setSQLDebugMode(boolean)"),
	 new Operation("void startRunning()"), new Operation("void stopRunning()")};

   /**
    * Entry k of operations describes case k of dispatch, for example entry 28 is setLogLevel(int).
    * The array is cloned so callers cannot replace entries in the shared static array, though the
    * Operation objects themselves stay shared.
    */
   public Operation[] getOperations() {
      return ((Operation[]) operations.clone());
   }

   // interface hash
   private static final long interfaceHash = -1227327607621757789L;

}
