/*
 * Receives incoming remote calls for the message acceptor and routes each one to the matching
 * method on the server object. dispatch first turns the call's method hash into an operation
 * index, or checks the interface hash when an index is given. It then reads any argument from the
 * call's input stream, releases that stream, invokes the server method and writes any result to
 * the result stream. The operations table and the index chosen in dispatch share one order, so the
 * entry at index n describes case n. getOperations hands out a copy of that table.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class RemoteMessageAcceptorInterface_Skel implements Skeleton {
   /**
    * Method signatures listed in the same order as the case numbers in dispatch. Reordering or
    * inserting an entry without renumbering the hash chain and the switch would make the table
    * describe the wrong methods.
    */
   private static final Operation[] operations = { new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("int clearMessageQueue()"), new Operation("int getEventFetchRate()"), new Operation("com.velvedex.common.util.Ring getLog()"), new Operation("int getLogLevel()"), new Operation("boolean getLogToFile()"), new Operation("int getNumEventsPerQuery()"), new Operation("int getNumProcessors()"), new Operation("int getQueueSize()"), new Operation("java.lang.String getStatus()"), new Operation("boolean isAutoStartup()"), new Operation("boolean isInStandby()"), new Operation("boolean isRunning()"), new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void setAutoStartup(boolean)"), new Operation("void setEventFetchRate(int)"), new Operation("void setLogLevel(int)"), new Operation("void setLogToFile(boolean)"), new Operation("void setNumEventsPerQuery(int)"), new Operation("void setNumProcessors(int)"), new Operation("void setQueueSize(int)"), new Operation("void startRunning()"), new Operation("void stopRunning()") };
   /**
    * Hash identifying the whole interface. dispatch compares calls that arrive with a non-negative
    * operation number against the same value written as a literal, so the two must change
    * together.
    */
   private static final long interfaceHash = 4752473938819291042L;

   /**
    * Runs one remote call on obj and returns once its result has been marshalled. Failures reading
    * arguments surface as UnmarshalException and failures writing results as MarshalException,
    * while exceptions thrown by the server method itself propagate unchanged.
    */
   public void dispatch(Remote obj, RemoteCall call, int op, long hash) throws Exception {
      // A negative operation number means the call is identified by its method hash
      if (op < 0) {
         // Each recognised method hash maps to the index of its signature in operations. For
         // example, the first hash tested here selects op 0, which reads an ORBSubscriber and
         // calls addLogSubscriber.
         if (hash == -2431790015421185750L) {
            op = 0;
         } else if (hash == -2668573658241961902L) {
            op = 1;
         } else if (hash == -5418686641309914452L) {
            op = 2;
         } else if (hash == 3753663317014098816L) {
            op = 3;
         } else if (hash == 2448369084122921213L) {
            op = 4;
         } else if (hash == 8609473999394134217L) {
            op = 5;
         } else if (hash == -2034860019118071253L) {
            op = 6;
         } else if (hash == -6982869978292035898L) {
            op = 7;
         } else if (hash == 5204782587802266086L) {
            op = 8;
         } else if (hash == -5468832961142196441L) {
            op = 9;
         } else if (hash == 9222340217560959721L) {
            op = 10;
         } else if (hash == 7429248232252799818L) {
            op = 11;
         } else if (hash == 8764756066987693114L) {
            op = 12;
         } else if (hash == -6996876234795405326L) {
            op = 13;
         } else if (hash == 7619104998797416392L) {
            op = 14;
         } else if (hash == -953251610574939034L) {
            op = 15;
         } else if (hash == 5630173322928136406L) {
            op = 16;
         } else if (hash == 4945841584399649619L) {
            op = 17;
         } else if (hash == 6475879833398972111L) {
            op = 18;
         } else if (hash == 2952056712183113790L) {
            op = 19;
         } else if (hash == -9204809770980682521L) {
            op = 20;
         } else if (hash == -3735830032199194147L) {
            op = 21;
         } else if (hash == -5729401085002091638L) {
            op = 22;
         } else if (hash == -1430515401703281358L) {
            op = 23;
         } else {
            // The last hash in the chain selects op 24, stopRunning. A hash matched by no branch
            // is rejected before the server is touched.
            if (hash != -6679135553381310078L) {
               throw new UnmarshalException("invalid method hash");
            }

            op = 24;
         }
      } else if (hash != 4752473938819291042L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The cast fails with ClassCastException when obj is not of this type. The skeleton holds no
      // per-call state, so each call acts only on the object passed in.
      RemoteMessageAcceptorInterface server = (RemoteMessageAcceptorInterface)obj;
      // Shared by the four subscriber cases; each one assigns it from the stream before using it.
      ORBSubscriber subscriber;
      switch(op) {
      case 0:
         try {
            // The argument is read and the stream released before the server method runs. The
            // finally block releases the stream even when deserialisation fails, and a missing
            // class is reported the same way as a broken stream.
            ObjectInput in = call.getInputStream();
            subscriber = (ORBSubscriber)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.addLogSubscriber(subscriber);

         try {
            // A void method still opens the result stream with true to signal a normal return, but
            // writes nothing into it.
            call.getResultStream(true);
            return;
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

         server.addStateChangeSubscriber(subscriber);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         // Methods without arguments release the input stream straight away, since there is
         // nothing to read before calling the server.
         call.releaseInputStream();
         int clearMessageQueue = server.clearMessageQueue();

         try {
            // The int returned by clearMessageQueue is sent back to the caller as is; its meaning
            // is set by the server implementation.
            call.getResultStream(true).writeInt(clearMessageQueue);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         call.releaseInputStream();
         int eventFetchRate = server.getEventFetchRate();

         try {
            call.getResultStream(true).writeInt(eventFetchRate);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         call.releaseInputStream();
         // Object results such as this Ring and the status String are serialised with writeObject,
         // while int and boolean results use the primitive writers.
         Ring log = server.getLog();

         try {
            call.getResultStream(true).writeObject(log);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         call.releaseInputStream();
         int logLevel = server.getLogLevel();

         try {
            call.getResultStream(true).writeInt(logLevel);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         call.releaseInputStream();
         boolean logToFile = server.getLogToFile();

         try {
            call.getResultStream(true).writeBoolean(logToFile);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         call.releaseInputStream();
         int numEventsPerQuery = server.getNumEventsPerQuery();

         try {
            call.getResultStream(true).writeInt(numEventsPerQuery);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         call.releaseInputStream();
         int numProcessors = server.getNumProcessors();

         try {
            call.getResultStream(true).writeInt(numProcessors);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         call.releaseInputStream();
         int queueSize = server.getQueueSize();

         try {
            call.getResultStream(true).writeInt(queueSize);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         call.releaseInputStream();
         String status = server.getStatus();

         try {
            call.getResultStream(true).writeObject(status);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         call.releaseInputStream();
         boolean autoStartup = server.isAutoStartup();

         try {
            call.getResultStream(true).writeBoolean(autoStartup);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 12:
         call.releaseInputStream();
         boolean inStandby = server.isInStandby();

         try {
            call.getResultStream(true).writeBoolean(inStandby);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 13:
         call.releaseInputStream();
         boolean running = server.isRunning();

         try {
            call.getResultStream(true).writeBoolean(running);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 14:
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

         server.removeLogSubscriber(subscriber);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 15:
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

         server.removeStateChangeSubscriber(subscriber);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 16:
         // Primitive arguments are read with readBoolean or readInt, which cannot raise
         // ClassNotFoundException, so these cases catch only IOException.
         boolean autoStartupValue;
         try {
            ObjectInput in = call.getInputStream();
            autoStartupValue = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.setAutoStartup(autoStartupValue);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 17:
         int eventFetchRateValue;
         try {
            ObjectInput in = call.getInputStream();
            eventFetchRateValue = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // The skeleton passes the value on without checking it; any range rule belongs to the
         // server method.
         server.setEventFetchRate(eventFetchRateValue);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 18:
         int logLevelValue;
         try {
            ObjectInput in = call.getInputStream();
            logLevelValue = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.setLogLevel(logLevelValue);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 19:
         boolean logToFileValue;
         try {
            ObjectInput in = call.getInputStream();
            logToFileValue = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.setLogToFile(logToFileValue);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 20:
         int numEventsPerQueryValue;
         try {
            ObjectInput in = call.getInputStream();
            numEventsPerQueryValue = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.setNumEventsPerQuery(numEventsPerQueryValue);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 21:
         int numProcessorsValue;
         try {
            ObjectInput in = call.getInputStream();
            numProcessorsValue = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // RemoteMessageAcceptorInterfaceIfc declares Exception on setNumProcessors and
         // setQueueSize, and dispatch lets such exceptions propagate to its own caller.
         server.setNumProcessors(numProcessorsValue);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 22:
         int queueSizeValue;
         try {
            ObjectInput in = call.getInputStream();
            queueSizeValue = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.setQueueSize(queueSizeValue);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 23:
         call.releaseInputStream();
         // startRunning and stopRunning take no arguments and return nothing, so only the stream
         // handshake surrounds the server call.
         server.startRunning();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 24:
         call.releaseInputStream();
         server.stopRunning();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Reached only when a caller supplies a non-negative operation number above 24 together with
      // the correct interface hash.
      default:
         throw new UnmarshalException("invalid method number");
      }
   }

   /**
    * Returns a copy so callers cannot replace entries in the shared static table whose order
    * dispatch's numbering relies on.
    */
   public Operation[] getOperations() {
      try {
         Operation[] result = (Operation[])operations.clone();
         return result;
      } catch (Throwable thrown) {
         // The helper rethrows whatever was caught without wrapping it. Its RuntimeException
         // return type lets this line use throw, so the compiler sees the method end here.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The cast to the type parameter T
    * is erased at runtime and so never fails, and callers infer T as an unchecked type. It never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
