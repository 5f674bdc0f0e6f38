/*
 * Receives incoming remote calls for a policy activator and turns each one into a local method
 * call. dispatch first resolves the call to an operation index from 0 to 19. It uses a per-method
 * hash when opnum is negative, or opnum itself after checking the interface hash. It then reads
 * that operation's arguments from the call's input stream, releases the stream, invokes the
 * matching activator method and writes any return value to the result stream. getOperations
 * exposes the method signatures in the same index order that dispatch uses.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;

public final class RemotePolicyActivatorInterface_Skel implements java.rmi.server.Skeleton {
   /**
    * Signatures listed in index order: entry n describes the method that case n of dispatch
    * invokes, so reordering this array without renumbering the cases would misreport the
    * operations.
    */
   private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[]{new java.rmi.server.Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new java.rmi.server.Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new java.rmi.server.Operation("int getInterval()"), new java.rmi.server.Operation("com.velvedex.common.util.Ring getLog()"), new java.rmi.server.Operation("int getLogLevel()"), new java.rmi.server.Operation("boolean getLogToFile()"), new java.rmi.server.Operation("java.lang.String getPolicyName()"), new java.rmi.server.Operation("java.lang.String getStatus()"), new java.rmi.server.Operation("boolean isAutoStartup()"), new java.rmi.server.Operation("boolean isInStandby()"), new java.rmi.server.Operation("boolean isRunning()"), new java.rmi.server.Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new java.rmi.server.Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new java.rmi.server.Operation("void setAutoStartup(boolean)"), new java.rmi.server.Operation("void setInterval(int)"), new java.rmi.server.Operation("void setLogLevel(int)"), new java.rmi.server.Operation("void setLogToFile(boolean)"), new java.rmi.server.Operation("void setPolicyName(java.lang.String)"), new java.rmi.server.Operation("void startRunning()"), new java.rmi.server.Operation("void stopRunning()")};
   /**
    * Same value dispatch checks when opnum is non-negative; a call carrying any other interface
    * hash is rejected as a skeleton mismatch.
    */
   private static final long interfaceHash = -8965738963985336279L;

   /**
    * Runs one remote call: remote is the exported object, while opnum and hash identify the
    * method. Exceptions thrown by the activator method propagate unchanged, while stream failures
    * are wrapped as UnmarshalException for arguments or MarshalException for results.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      int op;
      // A negative opnum means the caller identified the method by its own hash, and each hash
      // below maps to one operation index; for example, the branch setting op = 14 selects
      // setInterval(int).
      if (opnum < 0) {
         if (hash == -2431790015421185750L) {
            op = 0;
         } else if (hash == -2668573658241961902L) {
            op = 1;
         } else if (hash == 1361971643028587890L) {
            op = 2;
         } else if (hash == 2448369084122921213L) {
            op = 3;
         } else if (hash == 8609473999394134217L) {
            op = 4;
         } else if (hash == -2034860019118071253L) {
            op = 5;
         } else if (hash == 4711220250034393411L) {
            op = 6;
         } else if (hash == 9222340217560959721L) {
            op = 7;
         } else if (hash == 7429248232252799818L) {
            op = 8;
         } else if (hash == 8764756066987693114L) {
            op = 9;
         } else if (hash == -6996876234795405326L) {
            op = 10;
         } else if (hash == 7619104998797416392L) {
            op = 11;
         } else if (hash == -953251610574939034L) {
            op = 12;
         } else if (hash == 5630173322928136406L) {
            op = 13;
         } else if (hash == -5570456720775913632L) {
            op = 14;
         } else if (hash == 6475879833398972111L) {
            op = 15;
         } else if (hash == 2952056712183113790L) {
            op = 16;
         } else if (hash == 4158410240851081858L) {
            op = 17;
         } else if (hash == -1430515401703281358L) {
            op = 18;
         } else {
            // An unknown hash ends the chain with an exception, so op is always assigned before
            // the switch.
            if (hash != -6679135553381310078L) {
               throw new UnmarshalException("invalid method hash");
            }

            op = 19;
         }
      } else {
         // With a non-negative opnum the number is used directly as the index, but only if the
         // interface hash matches; a caller built against a different method list would otherwise
         // invoke the wrong method.
         if (hash != -8965738963985336279L) {
            throw new SkeletonMismatchException("interface hash mismatch");
         }

         // op may still be out of range here, e.g. opnum 25, which falls through to the default
         // case below.
         op = opnum;
      }

      // The cast fails with ClassCastException if the exported object does not implement
      // RemotePolicyActivatorInterface.
      RemotePolicyActivatorInterface activator = (RemotePolicyActivatorInterface)remote;
      // Locals are declared once outside the switch and reused across cases, e.g. intValue holds
      // the result of getInterval in one case and the argument of setInterval in another.
      boolean boolResult;
      String stringValue;
      int intValue;
      boolean logToFile;
      boolean autoStartup;
      ORBSubscriber subscriber;
      Ring log;
      switch(op) {
      case 0:
         // Arguments are read fully before the activator runs. The finally releases the input
         // stream even when reading fails, and both I/O and class-resolution failures become
         // UnmarshalException.
         try {
            ObjectInput in = call.getInputStream();
            subscriber = (ORBSubscriber)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.addLogSubscriber(subscriber);

         // getResultStream(true) marks a normal return; for void methods nothing more is written,
         // and break is reached only if the stream was obtained.
         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         try {
            ObjectInput in = call.getInputStream();
            subscriber = (ORBSubscriber)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.addStateChangeSubscriber(subscriber);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         // There are no arguments to read, so the input stream is released before the activator is
         // called.
         call.releaseInputStream();
         intValue = activator.getInterval();

         try {
            // The int is written as a primitive, matching a readInt on the caller's side; e.g. an
            // interval of 60 travels as four bytes.
            call.getResultStream(true).writeInt(intValue);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         call.releaseInputStream();
         log = activator.getLog();

         try {
            // The Ring is written with writeObject, so it must be serializable; otherwise the
            // resulting IOException surfaces as MarshalException.
            call.getResultStream(true).writeObject(log);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         call.releaseInputStream();
         intValue = activator.getLogLevel();

         try {
            call.getResultStream(true).writeInt(intValue);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         call.releaseInputStream();
         boolResult = activator.getLogToFile();

         try {
            call.getResultStream(true).writeBoolean(boolResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         call.releaseInputStream();
         stringValue = activator.getPolicyName();

         try {
            // Strings go through writeObject, so a null policy name is sent as a null reference.
            call.getResultStream(true).writeObject(stringValue);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         call.releaseInputStream();
         stringValue = activator.getStatus();

         try {
            call.getResultStream(true).writeObject(stringValue);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         call.releaseInputStream();
         boolResult = activator.isAutoStartup();

         try {
            call.getResultStream(true).writeBoolean(boolResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         call.releaseInputStream();
         boolResult = activator.isInStandby();

         try {
            call.getResultStream(true).writeBoolean(boolResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         call.releaseInputStream();
         boolResult = activator.isRunning();

         try {
            call.getResultStream(true).writeBoolean(boolResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         try {
            ObjectInput in = call.getInputStream();
            subscriber = (ORBSubscriber)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.removeLogSubscriber(subscriber);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 12:
         try {
            ObjectInput in = call.getInputStream();
            subscriber = (ORBSubscriber)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.removeStateChangeSubscriber(subscriber);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 13:
         try {
            ObjectInput in = call.getInputStream();
            // The primitive argument is read with readBoolean, which cannot raise
            // ClassNotFoundException, so only I/O failures are handled here, unlike the
            // object-valued cases.
            autoStartup = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.setAutoStartup(autoStartup);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 14:
         try {
            ObjectInput in = call.getInputStream();
            // The value is passed through unchecked; any range rule is left to the activator's
            // setInterval.
            intValue = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.setInterval(intValue);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 15:
         try {
            ObjectInput in = call.getInputStream();
            intValue = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.setLogLevel(intValue);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 16:
         try {
            ObjectInput in = call.getInputStream();
            logToFile = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.setLogToFile(logToFile);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 17:
         try {
            ObjectInput in = call.getInputStream();
            // A caller sending a non-String gets a ClassCastException that is not wrapped as
            // UnmarshalException, though the finally still releases the stream.
            stringValue = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         activator.setPolicyName(stringValue);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 18:
         // startRunning and stopRunning take no arguments and return nothing, so only the
         // normal-return header is sent after the call completes.
         call.releaseInputStream();
         activator.startRunning();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 19:
         call.releaseInputStream();
         activator.stopRunning();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // Reached for a non-negative opnum above 19, since negative opnums were already resolved
         // to 0 to 19 or rejected.
         throw new UnmarshalException("invalid method number");
      }

   }

   /**
    * Returns a new array on each call, so a caller replacing entries does not change the shared
    * table; the Operation objects themselves are shared.
    */
   public java.rmi.server.Operation[] getOperations() {
      try {
         return (java.rmi.server.Operation[])operations.clone();
      } catch (Throwable t) {
         // Array clone declares no checked exception; any Throwable is passed on unchanged through
         // rethrow.
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the original throwable escape as itself; the RuntimeException
      // return type only lets callers write throw rethrow(t).
      throw (T)thrown;
   }
}
