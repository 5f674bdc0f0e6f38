/*
 * Receives remote calls aimed at a cluster member and turns each into a local call on it. dispatch
 * first settles an operation index, either from the method hash or, after checking the interface
 * hash, from the number given. It then casts the target to ClusterMember, reads the arguments in
 * declared order, always releases the input stream, invokes the matching method and opens the
 * result stream for any return value. The operations table, the hash chain and the switch share
 * one numbering, so all three must change together.
 */
package com.velvedex.response.broker.cluster;

import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.FacadeIfc;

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

public final class ClusterMember_Skel
    implements Skeleton
{
    /**
     * The array index is the operation number dispatch uses, from 0 for addClusterMember to 17 for
     * stopRunning, with entries ordered by method name; inserting a method here shifts every later
     * number in the hash chain and the switch as well.
     */
    private static final Operation operations[] = {
        new Operation("boolean addClusterMember(java.lang.String, com.velvedex.response.broker.cluster.ClusterIfc)"
        ),
        new Operation("boolean doYouKnowMe(java.lang.String)"),
        new Operation("java.lang.String getActiveClusterMembers()[]"),
        new Operation("com.velvedex.response.broker.cluster.ClusterIfc getClusterMemberIfc(java.lang.String)"
        ),
        new Operation("java.lang.String getClusterMemberName()"),
        new Operation("java.lang.String getClusterName()"),
        new Operation("com.velvedex.response.broker.cluster.EventQueueManagerIfc getEventQueueManager()"
        ),
        new Operation("com.velvedex.response.server.FacadeIfc getFacade()"),
        new Operation("com.velvedex.response.broker.cluster.ClusterPrimaryIfc getPrimaryClusterMember()"
        ),
        new Operation("java.lang.String getPrimaryClusterMemberName()"),
        new Operation("java.lang.String getTypeMapping(java.lang.String)"),
        new Operation("boolean isLive()"),
        new Operation("void notifyConfigUpdates(com.velvedex.response.server.DataUpdater, com.velvedex.response.common.ORBSubscriber)"
        ),
        new Operation("boolean pingClusterMember(java.lang.String)"),
        new Operation("void registerOrbConfigSubscriber(com.velvedex.response.common.ORBSubscriber, java.lang.String)"
        ),
        new Operation("boolean removeClusterMember(java.lang.String)"),
        new Operation("void shutdownClusterMember(java.lang.String, java.lang.String)"
        ), new Operation("void stopRunning(java.lang.String)")
    };
    /**
     * The number-based path in dispatch compares against this same value written as a literal, so
     * changing it means changing that comparison too.
     */
    private static final long interfaceHash = 2031645982408332832L;

    /**
     * Holds no state; everything a call needs arrives in the RemoteCall passed to dispatch.
     */
    public ClusterMember_Skel()
    {
    }

    /**
     * Runs one incoming call: a non-negative op is trusted as an index into operations only when
     * hash equals the interface hash, otherwise SkeletonMismatchException is thrown; exceptions
     * from the target method are not caught and leave dispatch as they are, while only stream
     * failures are wrapped.
     */
    @Override
    public void dispatch(Remote remote, RemoteCall remotecall, int op, long hash)
        throws Exception
    {
        // A negative operation number means the caller identifies the method by its hash
        if (op < 0)
        {
            // Each constant maps to exactly one index, for example hash 1259456389590815673L gives
            // op 13 and so pingClusterMember; an unknown hash is rejected before any argument is
            // read.
            if (hash == 865976921741598936L)
                op = 0;
            else if (hash == 6581449611922532022L)
                op = 1;
            else if (hash == 7138218606087403044L)
                op = 2;
            else if (hash == -872030460873999416L)
                op = 3;
            else if (hash == -1812792659477066662L)
                op = 4;
            else if (hash == 1610120848682855755L)
                op = 5;
            else if (hash == 4745852387829536505L)
                op = 6;
            else if (hash == -9003292043531440940L)
                op = 7;
            else if (hash == -3218689292747325275L)
                op = 8;
            else if (hash == 478363956446193438L)
                op = 9;
            else if (hash == -9190500019456780375L)
                op = 10;
            else if (hash == -3750467074148918330L)
                op = 11;
            else if (hash == 5880854263288926596L)
                op = 12;
            else if (hash == 1259456389590815673L)
                op = 13;
            else if (hash == 2612049703472721666L)
                op = 14;
            else if (hash == 6705970156355375229L)
                op = 15;
            else if (hash == -2907374849730376793L)
                op = 16;
            else if (hash == 2321313845805762389L)
                op = 17;
            else
                throw new UnmarshalException("invalid method hash");
        }
        else
        if (hash != 2031645982408332832L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Any exported object that is not a ClusterMember fails this cast before its arguments are
        // read.
        ClusterMember server = (ClusterMember) remote;
        // Every case has the same shape: read arguments, release input, call the method, then ask
        // for the result stream with true to mark a normal return and write the value if there is
        // one.
        switch (op)
        {
        case 0:
        {
            String $param_String_1;
            ClusterIfc $param_ClusterIfc_2;
            // Arguments are read in parameter order, name first and ClusterIfc second; reading
            // them the other way would break the casts.
            try
            {
                ObjectInput in = remotecall.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_ClusterIfc_2 = (ClusterIfc) in.readObject();
            }
            catch (IOException e)
            {
                // I/O failures and unknown classes in the stream both become UnmarshalException,
                // with the original kept as its cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Released in finally so the input is freed whether the reads succeed or throw,
                // and always before the result stream is requested.
                remotecall.releaseInputStream();
            }
            // If addClusterMember throws, the exception leaves dispatch here and no result stream
            // is opened by this code.
            boolean _result = server.addClusterMember($param_String_1,
                $param_ClusterIfc_2);
            try
            {
                // true asks for a normal-return result; a primitive boolean goes out through
                // writeBoolean, not writeObject.
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch (IOException e)
            {
                // A failure at this point comes after the method has already run, so its effects
                // stand even though the caller sees MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1:
        {
            String $param_String_3;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                $param_String_3 = (String) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Same pattern as case 0 with a single String argument.
            boolean _result = server.doYouKnowMe($param_String_3);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2:
        {
            // There are no arguments, so the input stream is released at once without being read.
            remotecall.releaseInputStream();
            String $result[] = server.getActiveClusterMembers();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // The whole String array is written as one object, null included if that is what
                // comes back.
                out.writeObject($result);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3:
        {
            String $param_String_4;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                $param_String_4 = (String) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The name read above is passed straight through; whatever getClusterMemberIfc
            // returns, null included, is written back with writeObject.
            ClusterIfc $result_3 = server.getClusterMemberIfc($param_String_4);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject($result_3);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4:
        {
            remotecall.releaseInputStream();
            String $result_4 = server.getClusterMemberName();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject($result_4);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5:
        {
            remotecall.releaseInputStream();
            String $result_5 = server.getClusterName();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject($result_5);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6:
        {
            remotecall.releaseInputStream();
            // The returned manager is written with writeObject like any other result; this code
            // does nothing special because the type extends Remote.
            EventQueueManagerIfc $result_6 = server.getEventQueueManager();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject($result_6);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7:
        {
            remotecall.releaseInputStream();
            // No arguments; the facade returned is written back as a single object.
            FacadeIfc $result_7 = server.getFacade();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject($result_7);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 8:
        {
            remotecall.releaseInputStream();
            // No arguments; the primary reference is written back as a single object.
            ClusterPrimaryIfc $result_8 = server.getPrimaryClusterMember();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject($result_8);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9:
        {
            remotecall.releaseInputStream();
            String $result_9 = server.getPrimaryClusterMemberName();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject($result_9);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 10:
        {
            String $param_String_5;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                $param_String_5 = (String) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Takes one String type name and returns the mapped String as an object.
            String $result_10 = server.getTypeMapping($param_String_5);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject($result_10);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11:
        {
            remotecall.releaseInputStream();
            // No arguments; the boolean result goes out through writeBoolean.
            boolean $result_11 = server.isLive();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean($result_11);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 12:
        {
            DataUpdater $param_DataUpdater_6;
            ORBSubscriber $param_ORBSubscriber_7;
            try
            {
                // The DataUpdater is read before the ORBSubscriber, matching the parameter order
                // of notifyConfigUpdates.
                ObjectInput in = remotecall.getInputStream();
                $param_DataUpdater_6 = (DataUpdater) in.readObject();
                $param_ORBSubscriber_7 = (ORBSubscriber) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            server.notifyConfigUpdates($param_DataUpdater_6,
                $param_ORBSubscriber_7);
            try
            {
                // A void method still requests the result stream so the caller gets a
                // normal-return reply, but nothing is written to it.
                remotecall.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 13:
        {
            String $param_String_8;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                $param_String_8 = (String) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean _result = server.pingClusterMember($param_String_8);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 14:
        {
            ORBSubscriber $param_ORBSubscriber_9;
            String $param_String_9;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // Here the subscriber comes first and the name second, matching
                // registerOrbConfigSubscriber's parameters.
                $param_ORBSubscriber_9 = (ORBSubscriber) in.readObject();
                $param_String_9 = (String) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            server.registerOrbConfigSubscriber($param_ORBSubscriber_9,
                $param_String_9);
            try
            {
                // Nothing to write; requesting the stream only signals normal completion.
                remotecall.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 15:
        {
            String $param_String_10;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                $param_String_10 = (String) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean _result = server.removeClusterMember($param_String_10);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(_result);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 16:
        {
            String $param_String_11;
            String $param_String_12;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // Both arguments are Strings, so only read order separates the member name, read
                // first, from the client name, read second; swapping these reads would fail
                // silently by swapping the values.
                $param_String_11 = (String) in.readObject();
                $param_String_12 = (String) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            server.shutdownClusterMember($param_String_11, $param_String_12);
            try
            {
                remotecall.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 17:
        {
            String $param_String_13;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                $param_String_13 = (String) in.readObject();
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // stopRunning is void, so like cases 12, 14 and 16 only an empty normal-return result
            // follows.
            server.stopRunning($param_String_13);
            try
            {
                remotecall.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Reached only by a non-negative op that passed the interface-hash check but is 18 or
            // more, since the hash chain never yields such a value.
            throw new UnmarshalException("invalid method number");
        }
    }

    @Override
    public Operation[] getOperations()
    {
        // Returns a copy so callers cannot replace entries in the shared static table; the clone
        // is shallow, so the Operation objects themselves are shared.
        return (Operation[]) operations.clone();
    }
}
