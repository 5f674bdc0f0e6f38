/*
 * Receives remote invocations aimed at a RemoteJMSMessageListenerInterface object and turns each
 * one into a local method call. dispatch first works out which of the 34 operations is wanted,
 * either by translating a method hash or by checking an interface hash and using the supplied
 * index. It then casts the target and runs one switch branch. Each branch reads any argument from
 * the call's input stream, releases that stream, invokes the listener, and opens the result stream
 * to write the return value or to confirm a void call. getOperations exposes the descriptors whose
 * array positions match the case numbers, and no per-call state outlives a dispatch.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;

import java.io.IOException;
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
 * Holds no instance fields, so every value used by a call lives in locals of dispatch and nothing
 * carries over from one call to the next.
 */
public final class RemoteJMSMessageListenerInterface_Skel implements Skeleton {
   /**
    * Resolves the operation index, unmarshals arguments, invokes the target and marshals the
    * result. Stream failures are wrapped: IOException or ClassNotFoundException while reading
    * becomes UnmarshalException, and IOException while writing becomes MarshalException.
    * Exceptions thrown by the listener methods are not caught and leave dispatch as they are. The
    * opnum parameter is reassigned, so after the first block it always holds a case index from 0
    * to 33 or a caller-supplied non-negative index.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void dispatch(final Remote obj, final RemoteCall call, int opnum, final long hash) throws Exception {
      // A negative opnum means the caller named the method by its hash, so the hash is translated
      // into a case index here. A non-negative opnum is used as the index directly, but only after
      // the hash matches the interface value. Example: opnum -1 with hash 8530137654694727478L
      // becomes opnum 4 and runs getJndiFactoryInitial.
      if (opnum < 0) {
         // Each hash maps to the index of the same method in the operations array. This chain, the
         // switch cases and that array must be kept in the same order whenever a method is added,
         // removed or moved.
         if (hash == -2431790015421185750L)opnum = 0;
         else if (hash == -2668573658241961902L)opnum = 1;
         else if (hash == -7034964807121155375L)opnum = 2;
         else if (hash == 5676577015104497034L)opnum = 3;
         else if (hash == 8530137654694727478L)opnum = 4;
         else if (hash == -7870482231874631214L)opnum = 5;
         else if (hash == 6860217858415784401L)opnum = 6;
         else if (hash == 2448369084122921213L)opnum = 7;
         else if (hash == 8609473999394134217L)opnum = 8;
         else if (hash == -2034860019118071253L)opnum = 9;
         else if (hash == -2218644250563348824L)opnum = 10;
         else if (hash == -5861010686874767637L)opnum = 11;
         else if (hash == 4711220250034393411L)opnum = 12;
         else if (hash == 9222340217560959721L)opnum = 13;
         else if (hash == 483502017080265922L)opnum = 14;
         else if (hash == 7429248232252799818L)opnum = 15;
         else if (hash == 8764756066987693114L)opnum = 16;
         else if (hash == -6996876234795405326L)opnum = 17;
         else if (hash == 7619104998797416392L)opnum = 18;
         else if (hash == -953251610574939034L)opnum = 19;
         else if (hash == 5630173322928136406L)opnum = 20;
         else if (hash == -5295663941384955484L)opnum = 21;
         else if (hash == 5716523579775523311L)opnum = 22;
         else if (hash == 4289576206274945429L)opnum = 23;
         else if (hash == 2865568714041473433L)opnum = 24;
         else if (hash == -2346577520695911658L)opnum = 25;
         else if (hash == 6475879833398972111L)opnum = 26;
         else if (hash == 2952056712183113790L)opnum = 27;
         else if (hash == -9168654818993740999L)opnum = 28;
         else if (hash == -2859963922075875313L)opnum = 29;
         else if (hash == 4158410240851081858L)opnum = 30;
         else if (hash == 6853646668362379295L)opnum = 31;
         else if (hash == -1430515401703281358L)opnum = 32;
         else if (hash == -6679135553381310078L)opnum = 33;
         else {
            // An unknown hash stops the call before the target is cast and before any stream is
            // read, and it is reported as an unmarshalling failure.
            throw new UnmarshalException("invalid method hash");
         }
      } else {
         // In index mode the hash must equal this interface value, otherwise the caller's
         // numbering may not line up with the cases below and the call is refused. Only the hash
         // is checked here; an index of 34 or more still passes and is rejected by the default
         // branch.
         if (hash != 1850016636375992697L) {
            throw new SkeletonMismatchException("interface hash mismatch");
         }
      }

      // The cast throws ClassCastException if obj does not implement the interface. It runs before
      // any branch touches the call's streams.
      final RemoteJMSMessageListenerInterface listener = (RemoteJMSMessageListenerInterface) obj;
      switch (opnum) {
         // Subscriber branches 0, 1, 18 and 19 share one shape: read one object, release the input
         // stream in finally, invoke the listener, then open the result stream with true. Void
         // methods write nothing after opening that stream.
         case 0: // addLogSubscriber(ORBSubscriber)
         {
            // Declared outside the try so it is still in scope for the invocation after the stream
            // has been released.
            ORBSubscriber $param_ORBSubscriber_1;
            try {
               final ObjectInput in = call.getInputStream();
               // The cast to ORBSubscriber is not among the caught types, so a wrongly typed
               // argument surfaces as ClassCastException rather than UnmarshalException. A null
               // read from the stream is forwarded to the listener unchanged.
               $param_ORBSubscriber_1 = (ORBSubscriber) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               // Running in finally means the input stream is released whether reading succeeds or
               // fails. Releasing before the listener runs keeps the read-then-write order that
               // RemoteCall expects before getResultStream.
               call.releaseInputStream();
            }
            // If addLogSubscriber throws, the exception leaves dispatch before getResultStream is
            // reached, so no success result is opened for this call.
            listener.addLogSubscriber($param_ORBSubscriber_1);
            try {
               // Requested even though there is no return value; the true argument marks a normal
               // completion, which is what the caller of a void method waits for.
               call.getResultStream(true);
            } catch (final IOException e) {
               // Only the opening of the result stream can fail here, because a void branch writes
               // nothing afterwards.
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 1: // addStateChangeSubscriber(ORBSubscriber)
         {
            ORBSubscriber $param_ORBSubscriber_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_ORBSubscriber_1 = (ORBSubscriber) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // Same sequence as case 0 with only the listener method changed. Any change to
            // argument handling has to be repeated in every subscriber branch.
            listener.addStateChangeSubscriber($param_ORBSubscriber_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 2: // getConnectionFactory()
         {
            // Getters take no arguments, so the input stream is released at once without being
            // read. The listener is then called and its value is written.
            call.releaseInputStream();
            // A null String from the listener goes through writeObject as a null reference and
            // reaches the caller as null.
            final String $result = listener.getConnectionFactory();
            try {
               final ObjectOutput out = call.getResultStream(true);
               // Written after getResultStream, so the value follows the success marker; the
               // caller must read one object at this position.
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 3: // getDestination()
         {
            call.releaseInputStream();
            // Same getter pattern as case 2. The value is read from the listener at call time, so
            // a later setDestination on another call is not reflected in a value already returned.
            final String $result = listener.getDestination();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 4: // getJndiFactoryInitial()
         {
            call.releaseInputStream();
            final String $result = listener.getJndiFactoryInitial();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 5: // getJndiProviderUrl()
         {
            call.releaseInputStream();
            // Same getter pattern; any IOException while opening the stream or writing the String
            // ends the call with MarshalException.
            final String $result = listener.getJndiProviderUrl();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 6: // getJndiUrlPackage()
         {
            call.releaseInputStream();
            final String $result = listener.getJndiUrlPackage();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 7: // getLog()
         {
            call.releaseInputStream();
            // The Ring is serialized whole through writeObject, so the caller receives a copy of
            // its contents at this moment. If Ring cannot be serialized, the IOException from
            // writeObject becomes MarshalException.
            final Ring $result = listener.getLog();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 8: // getLogLevel()
         {
            call.releaseInputStream();
            // The int is written with writeInt rather than writeObject, so the caller must read it
            // with the matching primitive read. A mismatch would misalign the stream.
            final int $result = listener.getLogLevel();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeInt($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 9: // getLogToFile()
         {
            call.releaseInputStream();
            // Booleans go out with writeBoolean; cases 9, 15, 16 and 17 all rely on the caller
            // reading a single boolean.
            final boolean $result = listener.getLogToFile();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 10: // getMessageSelector()
         {
            call.releaseInputStream();
            // Same String getter pattern as case 2; the selector text is passed on without any
            // check here.
            final String $result = listener.getMessageSelector();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 11: // getPassword()
         {
            call.releaseInputStream();
            final String $result = listener.getPassword();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 12: // getPolicyName()
         {
            call.releaseInputStream();
            final String $result = listener.getPolicyName();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 13: // getStatus()
         {
            call.releaseInputStream();
            // The status String comes straight from the listener; this branch adds nothing and
            // does no formatting.
            final String $result = listener.getStatus();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 14: // getUserName()
         {
            call.releaseInputStream();
            final String $result = listener.getUserName();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 15: // isAutoStartup()
         {
            call.releaseInputStream();
            final boolean $result = listener.isAutoStartup();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 16: // isInStandby()
         {
            call.releaseInputStream();
            // isInStandby and isRunning are separate remote calls, so a caller reading both gets
            // two independent snapshots that can disagree if the state changes between them.
            final boolean $result = listener.isInStandby();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 17: // isRunning()
         {
            call.releaseInputStream();
            final boolean $result = listener.isRunning();
            try {
               final ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 18: // removeLogSubscriber(ORBSubscriber)
         {
            // Removal mirrors case 0. Whether an unregistered or null subscriber is ignored or
            // rejected depends only on the listener's removeLogSubscriber.
            ORBSubscriber $param_ORBSubscriber_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_ORBSubscriber_1 = (ORBSubscriber) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            listener.removeLogSubscriber($param_ORBSubscriber_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 19: // removeStateChangeSubscriber(ORBSubscriber)
         {
            ORBSubscriber $param_ORBSubscriber_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_ORBSubscriber_1 = (ORBSubscriber) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // The subscriber passed here is a freshly deserialized object, not the instance the
            // listener already holds. Matching it against a registered one is up to the listener.
            listener.removeStateChangeSubscriber($param_ORBSubscriber_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 20: // setAutoStartup(boolean)
         {
            // Boolean arguments are read with readBoolean, so only IOException is caught; no class
            // loading is involved, hence no ClassNotFoundException handler.
            boolean $param_boolean_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_boolean_1 = in.readBoolean();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // Any boolean value is forwarded; this branch does no validation of its own.
            listener.setAutoStartup($param_boolean_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 21: // setConnectionFactory(String)
         {
            // String setters read one object and cast it to String. A null argument is accepted
            // and forwarded to the listener.
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // Setters only store what the listener does with the value; this branch returns an
            // empty success result once setConnectionFactory returns normally.
            listener.setConnectionFactory($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 22: // setDestination(String)
         {
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // Same String setter pattern as case 21. A ClassCastException from a non-String
            // argument propagates before the listener is called.
            listener.setDestination($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 23: // setJndiFactoryInitial(String)
         {
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // Same String setter pattern as case 21; the value is forwarded unchanged.
            listener.setJndiFactoryInitial($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 24: // setJndiProviderUrl(String)
         {
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            listener.setJndiProviderUrl($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 25: // setJndiUrlPackage(String)
         {
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // Same pattern again; cases 21 to 25 and 28 to 31 differ only in the listener method
            // invoked.
            listener.setJndiUrlPackage($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 26: // setLogLevel(int)
         {
            // Read with readInt with no range check here, so any int, negatives included, reaches
            // setLogLevel.
            int $param_int_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_int_1 = in.readInt();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            listener.setLogLevel($param_int_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 27: // setLogToFile(boolean)
         {
            // Mirrors case 20; only IOException can arise when reading a primitive.
            boolean $param_boolean_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_boolean_1 = in.readBoolean();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            listener.setLogToFile($param_boolean_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 28: // setMessageSelector(String)
         {
            // The selector String is not parsed or validated in this branch; the listener receives
            // it as sent, including null.
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            listener.setMessageSelector($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 29: // setPassword(String)
         {
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            listener.setPassword($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 30: // setPolicyName(String)
         {
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // Same String setter pattern as case 21, with the value forwarded to setPolicyName.
            listener.setPolicyName($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 31: // setUserName(String)
         {
            String $param_String_1;
            try {
               final ObjectInput in = call.getInputStream();
               $param_String_1 = (String) in.readObject();
            } catch (final IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // Same String setter pattern; the stream is already released when setUserName runs.
            listener.setUserName($param_String_1);
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 32: // startRunning()
         {
            // No arguments, so the input stream is released before startRunning is invoked.
            call.releaseInputStream();
            listener.startRunning();
            try {
               // Reached only if startRunning returns normally; if it throws, the exception leaves
               // dispatch and no success result is opened.
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         case 33: // stopRunning()
         {
            // Mirrors case 32: release, invoke, then confirm. Any exception from stopRunning
            // propagates without a result being written.
            call.releaseInputStream();
            listener.stopRunning();
            try {
               call.getResultStream(true);
            } catch (final IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }

         // Reached only in index mode, because the hash chain yields only 0 to 33. Example: opnum
         // 40 with the matching interface hash passes the check above and is refused here.
         default:
            throw new UnmarshalException("invalid method number");
      }
   }

   /**
    * Returns a clone so callers cannot reorder or replace entries in the shared static array.
    * Array clone is shallow, so the Operation objects themselves are shared.
    */
   @Override
   public Operation[] getOperations() {
      return operations.clone();
   }

   /**
    * Entry order is significant: the entry at index n describes switch case n and the hash mapped
    * to n. For example, index 8 is int getLogLevel(), served by case 8.
    */
   private static final Operation[] operations = { new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("java.lang.String getConnectionFactory()"), new Operation("java.lang.String getDestination()"), new Operation("java.lang.String getJndiFactoryInitial()"), new Operation("java.lang.String getJndiProviderUrl()"), new Operation("java.lang.String getJndiUrlPackage()"), new Operation("com.velvedex.common.util.Ring getLog()"), new Operation("int getLogLevel()"), new Operation("boolean getLogToFile()"), new Operation("java.lang.String getMessageSelector()"), new Operation("java.lang.String getPassword()"), new Operation("java.lang.String getPolicyName()"), new Operation("java.lang.String getStatus()"), new Operation("java.lang.String getUserName()"), new Operation("boolean isAutoStartup()"), new Operation("boolean isInStandby()"), new Operation("boolean isRunning()"), new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void setAutoStartup(boolean)"), new Operation("void setConnectionFactory(java.lang.String)"), new Operation("void setDestination(java.lang.String)"), new Operation("void setJndiFactoryInitial(java.lang.String)"), new Operation("void setJndiProviderUrl(java.lang.String)"), new Operation("void setJndiUrlPackage(java.lang.String)"), new Operation("void setLogLevel(int)"), new Operation("void setLogToFile(boolean)"), new Operation("void setMessageSelector(java.lang.String)"), new Operation("void setPassword(java.lang.String)"), new Operation("void setPolicyName(java.lang.String)"), new Operation("void setUserName(java.lang.String)"), new Operation("void startRunning()"), new Operation("void stopRunning()") };
   private static final long interfaceHash = 1850016636375992697L;
}
