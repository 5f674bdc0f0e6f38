/*
 * Receives remote calls for a RemoteJabberReaderInterface object and turns each one into a direct
 * call on that object. dispatch first works out which of 28 operations is meant, either from a
 * method hash or from an operation number checked against an interface hash. It then casts the
 * target and runs one switch branch. Every branch keeps the same order: read the arguments from
 * the call's input stream, release that stream, invoke the reader, then open the result stream and
 * write any return value. getOperations exposes the operation table, whose index order is the
 * numbering the switch uses.
 */
package com.velvedex.response.jabber;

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
 * Has no instance fields; the only data are the static operation table and interface hash, so one
 * instance can serve every incoming call.
 */
public final class RemoteJabberReaderInterface_Skel implements Skeleton
{
    /**
     * Exceptions thrown by the reader's own methods are not caught here and leave dispatch
     * unchanged. Only stream failures are wrapped: as UnmarshalException while reading arguments,
     * and as MarshalException while writing the result.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
            throws Exception
    {
        // A negative operation number means the caller identifies the method by its hash
        if(opnum < 0)
        {
            // Each known hash maps to the index of its method in the operations array; for example
            // the sixth test yields 5, which the switch runs as getLogLevel, the entry at index 5.
            // A hash not in the chain ends the call with UnmarshalException before any argument is
            // read.
            if(hash == -2431790015421185750L) opnum = 0;
            else
            if(hash == -2668573658241961902L) opnum = 1;
            else
            if(hash == 1811695004055351793L) opnum = 2;
            else
            if(hash == 89989696546034323L) opnum = 3;
            else
            if(hash == 2448369084122921213L) opnum = 4;
            else
            if(hash == 8609473999394134217L) opnum = 5;
            else
            if(hash == -2034860019118071253L) opnum = 6;
            else
            if(hash == 593801765984332590L) opnum = 7;
            else
            if(hash == 9222340217560959721L) opnum = 8;
            else
            if(hash == -2082713041947021067L) opnum = 9;
            else
            if(hash == 7429248232252799818L) opnum = 10;
            else
            if(hash == 1517419267120990633L) opnum = 11;
            else
            if(hash == 8764756066987693114L) opnum = 12;
            else
            if(hash == -6996876234795405326L) opnum = 13;
            else
            if(hash == 5410297384330953174L) opnum = 14;
            else
            if(hash == 7619104998797416392L) opnum = 15;
            else
            if(hash == -953251610574939034L) opnum = 16;
            else
            if(hash == 2038089571016832776L) opnum = 17;
            else
            if(hash == -2703105368199548642L) opnum = 18;
            else
            if(hash == 5630173322928136406L) opnum = 19;
            else
            if(hash == -3606179984195251636L) opnum = 20;
            else
            if(hash == 1043562074072975706L) opnum = 21;
            else
            if(hash == 6475879833398972111L) opnum = 22;
            else
            if(hash == 2952056712183113790L) opnum = 23;
            else
            if(hash == -2496714151688074625L) opnum = 24;
            else
            if(hash == -2482948307228053437L) opnum = 25;
            else
            if(hash == -1430515401703281358L) opnum = 26;
            else
            if(hash == -6679135553381310078L) opnum = 27;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 6675063103752432345L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The exported object must implement RemoteJabberReaderInterface; any other type fails
        // here with ClassCastException, after the operation is chosen but before any argument is
        // read.
        RemoteJabberReaderInterface reader = (RemoteJabberReaderInterface)remote;
        // Branch numbers follow the operations array: 0 and 1 add subscribers, 2 to 14 are
        // getters, 15 and 16 remove subscribers, 17 to 25 are setters, and 26 and 27 start and
        // stop. Only the interface-hash path can bring a number outside 0 to 27, and that number
        // reaches default.
        switch(opnum)
        {
	case 0x0:
            ORBSubscriber logSubscriber;
            try
            {
                ObjectInput in = call.getInputStream();
                // The argument arrives as a serialized object and is cast to ORBSubscriber. A null
                // is passed on to addLogSubscriber unchanged. Any other type throws
                // ClassCastException out of dispatch, though the finally block still releases the
                // stream.
                logSubscriber = (ORBSubscriber)in.readObject();
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Releasing in finally closes the input side even when unmarshalling fails, and it
                // must happen before getResultStream is requested below.
                call.releaseInputStream();
            }
            reader.addLogSubscriber(logSubscriber);
            try
            {
                // The true argument marks a normal return; a void method writes nothing after it,
                // and this acknowledgement is how the caller learns the call completed.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	// Same read, release, invoke and acknowledge sequence as case 0, applied to the state-change
	// subscriber instead of the log subscriber.
	case 0x1:
            ORBSubscriber stateChangeSubscriber;
            try
            {
                ObjectInput in = call.getInputStream();
                stateChangeSubscriber = (ORBSubscriber)in.readObject();
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.addStateChangeSubscriber(stateChangeSubscriber);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x2:
            // Getters take no arguments, so the input stream is released at once, before the
            // reader is called.
            call.releaseInputStream();
            String actionTreeName = reader.getActionTreeName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Object results, including a null, go through writeObject, so the caller reads
                // them back with readObject.
                out.writeObject(actionTreeName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x3:
            call.releaseInputStream();
            String blockUsers = reader.getBlockUsers();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(blockUsers);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x4:
            call.releaseInputStream();
            Ring log = reader.getLog();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The Ring must be serializable. Otherwise writeObject throws an IOException,
                // which the caller receives as a MarshalException after getLog has already run.
                out.writeObject(log);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x5:
            call.releaseInputStream();
            int logLevel = reader.getLogLevel();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Primitive results use writeInt or writeBoolean rather than writeObject. The
                // caller must read them with the matching primitive call, because a mismatched
                // read would misalign the stream.
                out.writeInt(logLevel);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x6:
            call.releaseInputStream();
            boolean logToFile = reader.getLogToFile();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(logToFile);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x7:
            call.releaseInputStream();
            int privacyType = reader.getPrivacyType();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(privacyType);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x8:
            call.releaseInputStream();
            String status = reader.getStatus();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(status);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x9:
            call.releaseInputStream();
            boolean autoStartAfterJabberServiceStart = reader.isAutoStartAfterJabberServiceStart();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(autoStartAfterJabberServiceStart);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0xa:
            call.releaseInputStream();
            boolean autoStartup = reader.isAutoStartup();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(autoStartup);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0xb:
            call.releaseInputStream();
            boolean hideStatus = reader.isHideStatus();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hideStatus);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0xc:
            call.releaseInputStream();
            boolean inStandby = reader.isInStandby();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(inStandby);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0xd:
            call.releaseInputStream();
            boolean running = reader.isRunning();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(running);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0xe:
            call.releaseInputStream();
            boolean sendBlockMsg = reader.isSendBlockMsg();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(sendBlockMsg);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0xf:
            ORBSubscriber removedLogSubscriber;
            try
            {
                ObjectInput in = call.getInputStream();
                removedLogSubscriber = (ORBSubscriber)in.readObject();
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.removeLogSubscriber(removedLogSubscriber);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x10:
            ORBSubscriber removedStateChangeSubscriber;
            try
            {
                ObjectInput in = call.getInputStream();
                removedStateChangeSubscriber = (ORBSubscriber)in.readObject();
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.removeStateChangeSubscriber(removedStateChangeSubscriber);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x11:
            String newActionTreeName;
            try
            {
                ObjectInput in = call.getInputStream();
                // The new name is read as an object and cast to String; a null reaches
                // setActionTreeName unchanged.
                newActionTreeName = (String)in.readObject();
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setActionTreeName(newActionTreeName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x12:
            boolean newAutoStartAfterJabberServiceStart;
            try
            {
                ObjectInput in = call.getInputStream();
                // readBoolean cannot raise ClassNotFoundException, so only IOException is caught.
                // An empty or truncated stream surfaces as EOFException, wrapped into
                // UnmarshalException.
                newAutoStartAfterJabberServiceStart = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setAutoStartAfterJabberServiceStart(newAutoStartAfterJabberServiceStart);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x13:
            boolean newAutoStartup;
            try
            {
                ObjectInput in = call.getInputStream();
                newAutoStartup = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setAutoStartup(newAutoStartup);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x14:
            String newBlockUsers;
            try
            {
                ObjectInput in = call.getInputStream();
                newBlockUsers = (String)in.readObject();
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setBlockUsers(newBlockUsers);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x15:
            boolean newHideStatus;
            try
            {
                ObjectInput in = call.getInputStream();
                newHideStatus = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setHideStatus(newHideStatus);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x16:
            int newLogLevel;
            try
            {
                ObjectInput in = call.getInputStream();
                // The level arrives as a raw int, and no range check is made here, so any value,
                // including zero or a negative one, reaches setLogLevel.
                newLogLevel = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setLogLevel(newLogLevel);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x17:
            boolean newLogToFile;
            try
            {
                ObjectInput in = call.getInputStream();
                newLogToFile = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setLogToFile(newLogToFile);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x18:
            int newPrivacyType;
            try
            {
                ObjectInput in = call.getInputStream();
                // Like the log level, the privacy type is passed through without validation.
                newPrivacyType = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setPrivacyType(newPrivacyType);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x19:
            boolean newSendBlockMsg;
            try
            {
                ObjectInput in = call.getInputStream();
                newSendBlockMsg = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reader.setSendBlockMsg(newSendBlockMsg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x1a:
            call.releaseInputStream();
            // startRunning and stopRunning take no arguments and return nothing, so their branches
            // are only release, invoke and acknowledge.
            reader.startRunning();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	case 0x1b:
            call.releaseInputStream();
            reader.stopRunning();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

	default:
            // Reached only when a non-negative operation number came with a matching interface
            // hash but lies outside 0 to 27.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Hands out a copy of the array, so callers cannot reorder or replace the entries whose
     * positions the switch numbering depends on. The Operation objects inside are shared, not
     * copied.
     */
    public Operation[] getOperations()
    {
        try
        {
            return (Operation[])operations.clone();
        }
        catch(Throwable throwable)
        {
            // rethrow never returns normally; writing it as a throw only lets the catch block end
            // without a return value.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T
    {
        // The cast to the type parameter is unchecked and erased, so a checked throwable passes
        // through without being declared by getOperations.
        throw (T)throwable;
    }

    public RemoteJabberReaderInterface_Skel()
    {
    }
    /**
     * Each entry's index equals the operation number dispatch uses; for example index 22,
     * setLogLevel(int), matches case 0x16. Adding or reordering entries without changing both the
     * hash chain and the switch would pair hashes with the wrong methods.
     */
    private static final Operation operations[] = {
            new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("java.lang.String getActionTreeName()"), new Operation("java.lang.String getBlockUsers()"), new Operation("com.velvedex.common.util.Ring getLog()"), new Operation("int getLogLevel()"), new Operation("boolean getLogToFile()"), new Operation("int getPrivacyType()"), new Operation("java.lang.String getStatus()"), new Operation("boolean isAutoStartAfterJabberServiceStart()"),
            new Operation("boolean isAutoStartup()"), new Operation("boolean isHideStatus()"), new Operation("boolean isInStandby()"), new Operation("boolean isRunning()"), new Operation("boolean isSendBlockMsg()"), new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void setActionTreeName(java.lang.String)"), new Operation("void setAutoStartAfterJabberServiceStart(boolean)"), new Operation("void setAutoStartup(boolean)"),
            new Operation("void setBlockUsers(java.lang.String)"), new Operation("void setHideStatus(boolean)"), new Operation("void setLogLevel(int)"), new Operation("void setLogToFile(boolean)"), new Operation("void setPrivacyType(int)"), new Operation("void setSendBlockMsg(boolean)"), new Operation("void startRunning()"), new Operation("void stopRunning()")
    };
    /**
     * The same value dispatch compares against when a caller sends a non-negative operation
     * number.
     */
    private static final long interfaceHash = 6675063103752432345L;
}
