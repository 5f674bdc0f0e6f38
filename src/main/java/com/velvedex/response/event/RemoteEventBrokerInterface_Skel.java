/*
 * Turns incoming remote calls into calls on a RemoteEventBrokerInterface object under the
 * java.rmi.server Skeleton contract. dispatch first works out which of seventy methods is meant.
 * It uses a method hash when the operation number is negative, or the operation number itself once
 * the caller's interface hash matches. A switch on that index then reads the method's arguments
 * from the call's input stream, releases that stream, invokes the target, and opens the result
 * stream to write any return value. The operations table lists the same methods at the same
 * indices as the switch cases, and every field is a static constant.
 */
package com.velvedex.response.event;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;

import java.io.DataInput;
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
import java.util.Properties;

/**
 * Holds no instance fields, so each dispatch works only from its parameters and the static tables,
 * and nothing carries over from one call to the next.
 */
public final class RemoteEventBrokerInterface_Skel
implements Skeleton {
    /**
     * Value a caller must send as hash when it names a method by a non-negative operation number.
     * The check in dispatch compares against the same number written as a literal, so both places
     * must change together.
     */
    private static final long interfaceHash = 4928779526709453955L;
    /**
     * Position i describes the method invoked by case i of dispatch, so entry 0 is
     * addLogSubscriber and entry 69 is stopRunning. Entries are ordered by method name in
     * character-code order, which is why getOSDataSourceName comes before getObjectServerHosts:
     * uppercase S sorts before lowercase b. Inserting or reordering an entry without renumbering
     * both the switch cases and the hash chain in dispatch would send calls to the wrong method.
     */
    private static final Operation[] operations = {new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("int clearMessageQueue()"), new Operation("void clearState(java.lang.String)"), new Operation("java.lang.String getActionTreeName()"), new Operation("java.lang.String getActionTreeNameForFilter(int)"), new Operation("boolean getCollectReport()"), new Operation("java.lang.String getDeleteActionTreeName()"), new Operation("java.lang.String getEventLockingExpression()"), new Operation("boolean getGetDeletesState()"), new Operation("boolean getGetStatusEventsState()"), new Operation("boolean getGetUpdatesState()"), new Operation("java.util.Properties getJDBCProperties()"), new Operation("com.velvedex.common.util.Ring getLog()"), new Operation("int getLogLevel()"), new Operation("boolean getLogToFile()"), new Operation("int getNumOfFilters()"), new Operation("int getNumProcessors()"), new Operation("java.lang.String getOSDataSourceName()"), new Operation("java.lang.String getObjectServerHosts()[]"), new Operation("java.lang.String getObjectServerPassword()"), new Operation("int getObjectServerPollTime()"), new Operation("int getObjectServerPorts()[]"), new Operation("java.lang.String getObjectServerUser()"), new Operation("boolean getOrderEvents()"), new Operation("java.lang.String getOrderbyExpr()"), new Operation("int getQueueSize()"), new Operation("java.lang.String getRestrictionClause()"), new Operation("java.lang.String getRestrictionClauseForFilter(int)"), new Operation("java.lang.String getSelectedFields()[]"), new Operation("java.lang.String getServiceInstanceName()"), new Operation("java.lang.String getStatus()"), new Operation("boolean isAutoStartup()"), new Operation("boolean isFilterActive(int)"), new Operation("boolean isInStandby()"), new Operation("boolean isRunning()"), new Operation("void removeActionTreeNameForFilter(int)"), new Operation("void removeActiveForFilter(int)"), new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void removeRestrictionClauseForFilter(int)"), new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("boolean runAllFilters()"), new Operation("void setActionTreeName(java.lang.String)"), new Operation("void setActionTreeNameForFilter(int, java.lang.String)"), new Operation("void setActiveForFilter(int, boolean)"), new Operation("void setAutoStartup(boolean)"), new Operation("void setCollectReport(boolean)"), new Operation("void setDeleteActionTreeName(java.lang.String)"), new Operation("void setEventLockingExpression(java.lang.String)"), new Operation("void setGetDeletesState(boolean)"), new Operation("void setGetStatusEventsState(boolean)"), new Operation("void setGetUpdatesState(boolean)"), new Operation("void setLogLevel(int)"), new Operation("void setLogToFile(boolean)"), new Operation("void setNumOfFilters(int)"), new Operation("void setOSDataSourceName(java.lang.String)"), new Operation("void setObjectServerHosts(java.lang.String[])"), new Operation("void setObjectServerPassword(java.lang.String)"), new Operation("void setObjectServerPollTime(int)"), new Operation("void setObjectServerPorts(int[])"), new Operation("void setObjectServerUser(java.lang.String)"), new Operation("void setOrderEvents(boolean)"), new Operation("void setOrderbyExpr(java.lang.String)"), new Operation("void setRestrictionClause(java.lang.String)"), new Operation("void setRestrictionClauseForFilter(int, java.lang.String)"), new Operation("void setRunAllFilters(boolean)"), new Operation("void setSelectedFields(java.lang.String[])"), new Operation("void setThreadingProperties(int, int, boolean, java.lang.String)"), new Operation("void startRunning()"), new Operation("void stopRunning()")};

    /**
     * Returns a copy of the array, so a caller that overwrites slots in the result cannot disturb
     * the shared table whose order the switch relies on. The Operation objects inside are the same
     * instances, not copies.
     */
    @Override
    public Operation[] getOperations() {
        return (Operation[])operations.clone();
    }

    /**
     * Executes one remote call. remote is the exported target, opnum is either a table index or
     * negative, and hash is either the interface hash or the hash of a single method. Exceptions
     * thrown by the target method are not caught here and leave dispatch unchanged. By then the
     * input stream has been released and no result stream has been opened.
     */
    @Override
    public void dispatch(Remote remote, RemoteCall remoteCall, int opnum, long hash) throws Exception {
        // Assigned only once an index is settled, so a call with an unknown method hash or a wrong
        // interface hash is rejected before the target is ever cast.
        RemoteEventBrokerInterface remoteEventBrokerInterface;
        // Breaking out of this block means a negative opnum carried a hash that matches no method.
        // Control then skips the switch and reaches the invalid method hash throw at the very end.
        // Every successful call instead ends at the return placed just before that throw.
        knownMethod : {
            // a negative operation number means the method is identified by its hash
            int index = opnum;
            // Matched hashes break out of this block with index set. A non-negative opnum with the
            // right interface hash leaves it normally, keeping index equal to opnum.
            resolved : {
                // Worked case: opnum -1 with hash -5418686641309914452L fails the first two tests,
                // matches the third, sets index to 2 and ends in clearMessageQueue. opnum 2 with
                // the interface hash reaches the same case without touching this chain.
                if (opnum < 0) {
                    // Tests run in index order, so resolving a method near the end of the table
                    // costs one comparison against every earlier hash. Each hash must map to the
                    // index at which its method sits in the operations table, or the call runs the
                    // wrong method with misread arguments.
                    if (hash == -2431790015421185750L) {
                        index = 0;
                        break resolved;
                    } else if (hash == -2668573658241961902L) {
                        index = 1;
                        break resolved;
                    } else if (hash == -5418686641309914452L) {
                        index = 2;
                        break resolved;
                    } else if (hash == 1623615056391204404L) {
                        index = 3;
                        break resolved;
                    } else if (hash == 1811695004055351793L) {
                        index = 4;
                        break resolved;
                    } else if (hash == 4221438246408798513L) {
                        index = 5;
                        break resolved;
                    } else if (hash == 4998083647092002127L) {
                        index = 6;
                        break resolved;
                    } else if (hash == -2677374105060211243L) {
                        index = 7;
                        break resolved;
                    } else if (hash == 7104272387518405879L) {
                        index = 8;
                        break resolved;
                    } else if (hash == 3725200707337349543L) {
                        index = 9;
                        break resolved;
                    } else if (hash == 5507813726945606220L) {
                        index = 10;
                        break resolved;
                    } else if (hash == -943099638337793160L) {
                        index = 11;
                        break resolved;
                    } else if (hash == -56060753003295027L) {
                        index = 12;
                        break resolved;
                    } else if (hash == 2448369084122921213L) {
                        index = 13;
                        break resolved;
                    } else if (hash == 8609473999394134217L) {
                        index = 14;
                        break resolved;
                    } else if (hash == -2034860019118071253L) {
                        index = 15;
                        break resolved;
                    } else if (hash == -9018928852845801825L) {
                        index = 16;
                        break resolved;
                    } else if (hash == 5204782587802266086L) {
                        index = 17;
                        break resolved;
                    } else if (hash == 4827138186063073307L) {
                        index = 18;
                        break resolved;
                    } else if (hash == -5347205253447954342L) {
                        index = 19;
                        break resolved;
                    } else if (hash == -3745381766356008014L) {
                        index = 20;
                        break resolved;
                    } else if (hash == -4106804201563099617L) {
                        index = 21;
                        break resolved;
                    } else if (hash == -8599812515762504702L) {
                        index = 22;
                        break resolved;
                    } else if (hash == -4250007907471363377L) {
                        index = 23;
                        break resolved;
                    } else if (hash == 2420150133363235127L) {
                        index = 24;
                        break resolved;
                    } else if (hash == 8817203239565484170L) {
                        index = 25;
                        break resolved;
                    } else if (hash == -5468832961142196441L) {
                        index = 26;
                        break resolved;
                    } else if (hash == -6317923866013779284L) {
                        index = 27;
                        break resolved;
                    } else if (hash == 282688919579707756L) {
                        index = 28;
                        break resolved;
                    } else if (hash == -6231970080793991189L) {
                        index = 29;
                        break resolved;
                    } else if (hash == -7458635691185231053L) {
                        index = 30;
                        break resolved;
                    } else if (hash == 9222340217560959721L) {
                        index = 31;
                        break resolved;
                    } else if (hash == 7429248232252799818L) {
                        index = 32;
                        break resolved;
                    } else if (hash == -2853082907590138517L) {
                        index = 33;
                        break resolved;
                    } else if (hash == 8764756066987693114L) {
                        index = 34;
                        break resolved;
                    } else if (hash == -6996876234795405326L) {
                        index = 35;
                        break resolved;
                    } else if (hash == 6840073928809268759L) {
                        index = 36;
                        break resolved;
                    } else if (hash == 4008637003013731078L) {
                        index = 37;
                        break resolved;
                    } else if (hash == 7619104998797416392L) {
                        index = 38;
                        break resolved;
                    } else if (hash == 3990397579341525200L) {
                        index = 39;
                        break resolved;
                    } else if (hash == -953251610574939034L) {
                        index = 40;
                        break resolved;
                    } else if (hash == 8939056578555622976L) {
                        index = 41;
                        break resolved;
                    } else if (hash == 2038089571016832776L) {
                        index = 42;
                        break resolved;
                    } else if (hash == -478876738733992611L) {
                        index = 43;
                        break resolved;
                    } else if (hash == -3021198478549002078L) {
                        index = 44;
                        break resolved;
                    } else if (hash == 5630173322928136406L) {
                        index = 45;
                        break resolved;
                    } else if (hash == 6060144967381802164L) {
                        index = 46;
                        break resolved;
                    } else if (hash == -6734790101770069404L) {
                        index = 47;
                        break resolved;
                    } else if (hash == 8393646281791715251L) {
                        index = 48;
                        break resolved;
                    } else if (hash == 7167585746084184687L) {
                        index = 49;
                        break resolved;
                    } else if (hash == 7334025273651019950L) {
                        index = 50;
                        break resolved;
                    } else if (hash == -1051726091157564520L) {
                        index = 51;
                        break resolved;
                    } else if (hash == 6475879833398972111L) {
                        index = 52;
                        break resolved;
                    } else if (hash == 2952056712183113790L) {
                        index = 53;
                        break resolved;
                    } else if (hash == -4495203459669483145L) {
                        index = 54;
                        break resolved;
                    } else if (hash == -5114573867561857957L) {
                        index = 55;
                        break resolved;
                    } else if (hash == 6566776435017312083L) {
                        index = 56;
                        break resolved;
                    } else if (hash == 1840562698062175535L) {
                        index = 57;
                        break resolved;
                    } else if (hash == -2802747244731736334L) {
                        index = 58;
                        break resolved;
                    } else if (hash == -3921739218495215803L) {
                        index = 59;
                        break resolved;
                    } else if (hash == 5605150449033700570L) {
                        index = 60;
                        break resolved;
                    } else if (hash == 5556810011041783186L) {
                        index = 61;
                        break resolved;
                    } else if (hash == 4956767740823129601L) {
                        index = 62;
                        break resolved;
                    } else if (hash == -9172332359708073490L) {
                        index = 63;
                        break resolved;
                    } else if (hash == -4029142467138659211L) {
                        index = 64;
                        break resolved;
                    } else if (hash == -2855987351784126994L) {
                        index = 65;
                        break resolved;
                    } else if (hash == 7515921670233584505L) {
                        index = 66;
                        break resolved;
                    } else if (hash == -3109312372871355208L) {
                        index = 67;
                        break resolved;
                    } else if (hash == -1430515401703281358L) {
                        index = 68;
                        break resolved;
                    } else {
                        if (hash != -6679135553381310078L) break knownMethod;
                        index = 69;
                    }
                } else if (hash != 4928779526709453955L) {
                    throw new SkeletonMismatchException("interface hash mismatch");
                }
            }
            // Throws ClassCastException if the exported object does not implement
            // RemoteEventBrokerInterface. This happens before any argument is read.
            remoteEventBrokerInterface = (RemoteEventBrokerInterface)remote;
            // Each case reads arguments in declared order inside a try whose finally releases the
            // input stream. It then calls the target, opens the result stream with true to mark a
            // normal return, and writes the value if the method has one. Read failures become
            // UnmarshalException and write failures become MarshalException, each keeping the
            // original exception as its cause.
            switch (index) {
                // addLogSubscriber takes one ORBSubscriber argument, read as a serialized object.
                // A null reference on the wire passes the cast and reaches the target as null.
                case 0: {
                    ORBSubscriber subscriber;
                    try {
                        // readObject can raise IOException or ClassNotFoundException, and both are
                        // wrapped below. A ClassCastException from an object of the wrong type is
                        // not among the caught types and leaves dispatch as it is.
                        subscriber = (ORBSubscriber)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        // Running in finally frees the input side on every path, including a
                        // failed read or a failed cast, and always before the target method is
                        // entered.
                        remoteCall.releaseInputStream();
                    }
                    // An exception from the target leaves dispatch from this point, with the input
                    // already released and no result stream opened.
                    remoteEventBrokerInterface.addLogSubscriber(subscriber);
                    try {
                        // For a void method the result stream is still opened to mark a normal
                        // return, but nothing is written to it.
                        remoteCall.getResultStream(true);
                        // This break leaves the switch rather than the try; control goes on to the
                        // return after the switch.
                        break;
                    }
                    catch (IOException iOException) {
                        // Only opening the result stream can fail here, since a void method writes
                        // nothing.
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // Index 1 mirrors case 0 argument for argument, handing the subscriber to
                // addStateChangeSubscriber instead.
                case 1: {
                    ORBSubscriber subscriber;
                    try {
                        subscriber = (ORBSubscriber)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.addStateChangeSubscriber(subscriber);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // clearMessageQueue takes no arguments and returns an int.
                case 2: {
                    // Nothing is read, so the input stream is released before the target runs.
                    // Every no-argument case does the same.
                    remoteCall.releaseInputStream();
                    int cleared = remoteEventBrokerInterface.clearMessageQueue();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        // Written as a primitive, so the receiving side must read it with readInt,
                        // not readObject. The same pairing holds for every int and boolean result
                        // below.
                        objectOutput.writeInt(cleared);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // clearState receives one String, read with readObject and cast. A null String is
                // passed to the target unchanged.
                case 3: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.clearState(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                case 4: {
                    remoteCall.releaseInputStream();
                    // The String result goes out through writeObject, so a null return arrives at
                    // the caller as a null reference.
                    String actionTreeName = remoteEventBrokerInterface.getActionTreeName();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(actionTreeName);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getActionTreeNameForFilter reads its filter number as a primitive int. readInt
                // cannot load a class, so unlike the object-reading cases there is no
                // ClassNotFoundException branch.
                case 5: {
                    int filter;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        filter = objectInput.readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    // No range check is made on the filter here; negative or oversized values
                    // reach the target exactly as sent.
                    String filterActionTreeName = remoteEventBrokerInterface.getActionTreeNameForFilter(filter);
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(filterActionTreeName);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getCollectReport takes no arguments, and its boolean result is written with
                // writeBoolean.
                case 6: {
                    remoteCall.releaseInputStream();
                    boolean collectReport = remoteEventBrokerInterface.getCollectReport();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(collectReport);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getDeleteActionTreeName takes no arguments, and its String result is written as
                // an object.
                case 7: {
                    remoteCall.releaseInputStream();
                    String deleteActionTreeName = remoteEventBrokerInterface.getDeleteActionTreeName();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(deleteActionTreeName);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getEventLockingExpression follows the same no-argument, String-result shape; its
                // setter is index 48.
                case 8: {
                    remoteCall.releaseInputStream();
                    String lockingExpression = remoteEventBrokerInterface.getEventLockingExpression();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(lockingExpression);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // Indices 9 to 11 return the three boolean flags getGetDeletesState,
                // getGetStatusEventsState and getGetUpdatesState. Their setters sit at 49 to 51
                // and take one boolean each.
                case 9: {
                    remoteCall.releaseInputStream();
                    boolean deletesState = remoteEventBrokerInterface.getGetDeletesState();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(deletesState);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                case 10: {
                    remoteCall.releaseInputStream();
                    boolean statusEventsState = remoteEventBrokerInterface.getGetStatusEventsState();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(statusEventsState);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                case 11: {
                    remoteCall.releaseInputStream();
                    boolean updatesState = remoteEventBrokerInterface.getGetUpdatesState();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(updatesState);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getJDBCProperties returns a java.util.Properties written as one object. If the
                // stream cannot serialize it, the IOException is rethrown as MarshalException.
                case 12: {
                    remoteCall.releaseInputStream();
                    Properties jdbcProperties = remoteEventBrokerInterface.getJDBCProperties();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(jdbcProperties);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // The Ring result is also sent with writeObject, so the result stream must be able
                // to serialize it. A failure there surfaces as MarshalException.
                case 13: {
                    remoteCall.releaseInputStream();
                    Ring log = remoteEventBrokerInterface.getLog();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(log);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getLogLevel returns an int and pairs with setLogLevel at index 52.
                case 14: {
                    remoteCall.releaseInputStream();
                    int logLevel = remoteEventBrokerInterface.getLogLevel();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeInt(logLevel);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getLogToFile returns a boolean; its setter is index 53.
                case 15: {
                    remoteCall.releaseInputStream();
                    boolean logToFile = remoteEventBrokerInterface.getLogToFile();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(logToFile);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getNumOfFilters returns an int; setNumOfFilters at index 54 takes one.
                case 16: {
                    remoteCall.releaseInputStream();
                    int numOfFilters = remoteEventBrokerInterface.getNumOfFilters();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeInt(numOfFilters);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getNumProcessors returns an int, and the table has no setNumProcessors entry.
                case 17: {
                    remoteCall.releaseInputStream();
                    int numProcessors = remoteEventBrokerInterface.getNumProcessors();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeInt(numProcessors);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getOSDataSourceName returns a String; setOSDataSourceName is index 55.
                case 18: {
                    remoteCall.releaseInputStream();
                    String dataSourceName = remoteEventBrokerInterface.getOSDataSourceName();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(dataSourceName);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getObjectServerHosts returns a String array, written as a single object rather
                // than element by element, which matches the array return in entry 19. A null
                // array is written as a null reference.
                case 19: {
                    remoteCall.releaseInputStream();
                    String[] hosts = remoteEventBrokerInterface.getObjectServerHosts();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(hosts);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // Index 20 pairs with setObjectServerPassword at 57, and both move the value as a
                // String object.
                case 20: {
                    remoteCall.releaseInputStream();
                    String password = remoteEventBrokerInterface.getObjectServerPassword();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(password);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getObjectServerPollTime returns an int; the setter at index 58 takes one int.
                case 21: {
                    remoteCall.releaseInputStream();
                    int pollTime = remoteEventBrokerInterface.getObjectServerPollTime();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeInt(pollTime);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getObjectServerPorts returns an int array. It travels through writeObject even
                // though single int results use writeInt.
                case 22: {
                    remoteCall.releaseInputStream();
                    int[] ports = remoteEventBrokerInterface.getObjectServerPorts();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(ports);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getObjectServerUser returns a String; its setter is index 60.
                case 23: {
                    remoteCall.releaseInputStream();
                    String user = remoteEventBrokerInterface.getObjectServerUser();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(user);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getOrderEvents returns a boolean; its setter is index 61.
                case 24: {
                    remoteCall.releaseInputStream();
                    boolean orderEvents = remoteEventBrokerInterface.getOrderEvents();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(orderEvents);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getOrderbyExpr returns a String; its setter is index 62.
                case 25: {
                    remoteCall.releaseInputStream();
                    String orderbyExpr = remoteEventBrokerInterface.getOrderbyExpr();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(orderbyExpr);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getQueueSize returns an int, and the table has no setter for it.
                case 26: {
                    remoteCall.releaseInputStream();
                    int queueSize = remoteEventBrokerInterface.getQueueSize();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeInt(queueSize);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getRestrictionClause returns a String; the per-filter variant follows at index
                // 28.
                case 27: {
                    remoteCall.releaseInputStream();
                    String restrictionClause = remoteEventBrokerInterface.getRestrictionClause();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(restrictionClause);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getRestrictionClauseForFilter reads a primitive int filter number and returns a
                // String, the same shape as case 5.
                case 28: {
                    int filter;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        filter = objectInput.readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    String filterRestrictionClause = remoteEventBrokerInterface.getRestrictionClauseForFilter(filter);
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(filterRestrictionClause);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getSelectedFields returns a String array written as one object.
                // setSelectedFields at index 66 reads such an array back with a cast to String[].
                case 29: {
                    remoteCall.releaseInputStream();
                    String[] selectedFields = remoteEventBrokerInterface.getSelectedFields();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(selectedFields);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getServiceInstanceName returns a String, and the table has no setter for it.
                case 30: {
                    remoteCall.releaseInputStream();
                    String serviceInstanceName = remoteEventBrokerInterface.getServiceInstanceName();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(serviceInstanceName);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // getStatus returns a String and takes no arguments.
                case 31: {
                    remoteCall.releaseInputStream();
                    String status = remoteEventBrokerInterface.getStatus();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeObject(status);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // isAutoStartup returns a boolean; setAutoStartup is index 45.
                case 32: {
                    remoteCall.releaseInputStream();
                    boolean autoStartup = remoteEventBrokerInterface.isAutoStartup();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(autoStartup);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // isFilterActive takes an int filter number and returns a boolean. It sits beside
                // setActiveForFilter at 44 and removeActiveForFilter at 37.
                case 33: {
                    int filter;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        filter = objectInput.readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    boolean filterActive = remoteEventBrokerInterface.isFilterActive(filter);
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(filterActive);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // isInStandby reads nothing and writes one boolean.
                case 34: {
                    remoteCall.releaseInputStream();
                    boolean inStandby = remoteEventBrokerInterface.isInStandby();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(inStandby);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // isRunning reads nothing and writes one boolean.
                case 35: {
                    remoteCall.releaseInputStream();
                    boolean running = remoteEventBrokerInterface.isRunning();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(running);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // removeActionTreeNameForFilter takes an int and returns nothing, so after the
                // call only an empty result stream is opened.
                case 36: {
                    int filter;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        filter = objectInput.readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.removeActionTreeNameForFilter(filter);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // removeActiveForFilter has the same int-in, void-out shape as case 36.
                case 37: {
                    int filter;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        filter = objectInput.readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.removeActiveForFilter(filter);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // removeLogSubscriber reads one ORBSubscriber object exactly as addLogSubscriber
                // does at index 0.
                case 38: {
                    ORBSubscriber subscriber;
                    try {
                        subscriber = (ORBSubscriber)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.removeLogSubscriber(subscriber);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // removeRestrictionClauseForFilter takes an int argument and returns no result.
                case 39: {
                    int filter;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        filter = objectInput.readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.removeRestrictionClauseForFilter(filter);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // removeStateChangeSubscriber is the removal counterpart of index 1, with the same
                // object read and cast.
                case 40: {
                    ORBSubscriber subscriber;
                    try {
                        subscriber = (ORBSubscriber)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.removeStateChangeSubscriber(subscriber);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // runAllFilters takes no arguments and returns a boolean. It is distinct from
                // setRunAllFilters at 65, which takes a boolean and returns nothing.
                case 41: {
                    remoteCall.releaseInputStream();
                    boolean allFiltersRun = remoteEventBrokerInterface.runAllFilters();
                    try {
                        ObjectOutput objectOutput = remoteCall.getResultStream(true);
                        objectOutput.writeBoolean(allFiltersRun);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setActionTreeName takes one String argument and returns no result.
                case 42: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setActionTreeName(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setActionTreeNameForFilter reads two arguments from one stream in signature
                // order, the int first and the String second. If a caller wrote them in another
                // order, the bytes would be misread or the cast would fail.
                case 43: {
                    int filter;
                    String string;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        filter = objectInput.readInt();
                        string = (String)objectInput.readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setActionTreeNameForFilter(filter, string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setActiveForFilter holds the stream as DataInput because both arguments are
                // primitives. ObjectInput extends DataInput, so this is the same stream seen
                // through a narrower type. The order is int, then boolean.
                case 44: {
                    int filter;
                    boolean active;
                    try {
                        DataInput dataInput = remoteCall.getInputStream();
                        filter = dataInput.readInt();
                        active = dataInput.readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setActiveForFilter(filter, active);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setAutoStartup reads a single boolean. With no object read, only IOException
                // needs wrapping.
                case 45: {
                    boolean flag;
                    try {
                        flag = remoteCall.getInputStream().readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setAutoStartup(flag);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setCollectReport takes one boolean and returns nothing.
                case 46: {
                    boolean flag;
                    try {
                        flag = remoteCall.getInputStream().readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setCollectReport(flag);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setDeleteActionTreeName takes one String and returns nothing.
                case 47: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setDeleteActionTreeName(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setEventLockingExpression takes one String and passes it on unchecked, null
                // included.
                case 48: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setEventLockingExpression(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setGetDeletesState takes a boolean argument; indices 50 and 51 follow the same
                // shape.
                case 49: {
                    boolean flag;
                    try {
                        flag = remoteCall.getInputStream().readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setGetDeletesState(flag);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                case 50: {
                    boolean flag;
                    try {
                        flag = remoteCall.getInputStream().readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setGetStatusEventsState(flag);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                case 51: {
                    boolean flag;
                    try {
                        flag = remoteCall.getInputStream().readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setGetUpdatesState(flag);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setLogLevel reads an int and passes it on; no range check happens here.
                case 52: {
                    int logLevel;
                    try {
                        logLevel = remoteCall.getInputStream().readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setLogLevel(logLevel);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setLogToFile takes one boolean and returns nothing.
                case 53: {
                    boolean flag;
                    try {
                        flag = remoteCall.getInputStream().readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setLogToFile(flag);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setNumOfFilters reads an int; zero or negative counts reach the target as sent.
                case 54: {
                    int numOfFilters;
                    try {
                        numOfFilters = remoteCall.getInputStream().readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setNumOfFilters(numOfFilters);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setOSDataSourceName takes one String and returns nothing.
                case 55: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setOSDataSourceName(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setObjectServerHosts reads a whole String array as one object. A null array, or
                // one with null elements, passes through the cast unchanged.
                case 56: {
                    String[] stringArray;
                    try {
                        stringArray = (String[])remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setObjectServerHosts(stringArray);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setObjectServerPassword takes one String and returns nothing.
                case 57: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setObjectServerPassword(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setObjectServerPollTime takes one int; no range check is made here.
                case 58: {
                    int pollTime;
                    try {
                        pollTime = remoteCall.getInputStream().readInt();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setObjectServerPollTime(pollTime);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setObjectServerPorts reads an int array through readObject, not readInt, so it
                // needs the ClassNotFoundException branch too. The cast fails outside the caught
                // types if a different object arrives.
                case 59: {
                    int[] ports;
                    try {
                        ports = (int[])remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setObjectServerPorts(ports);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setObjectServerUser takes one String and returns nothing.
                case 60: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setObjectServerUser(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setOrderEvents takes one boolean and returns nothing.
                case 61: {
                    boolean flag;
                    try {
                        flag = remoteCall.getInputStream().readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setOrderEvents(flag);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setOrderbyExpr takes one String and returns nothing.
                case 62: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setOrderbyExpr(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setRestrictionClause takes one String; the per-filter form is index 64.
                case 63: {
                    String string;
                    try {
                        string = (String)remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setRestrictionClause(string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setRestrictionClauseForFilter reads an int and then a String, the same order and
                // types as case 43.
                case 64: {
                    int filter;
                    String string;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        filter = objectInput.readInt();
                        string = (String)objectInput.readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setRestrictionClauseForFilter(filter, string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setRunAllFilters reads a boolean and returns nothing, unlike runAllFilters at
                // index 41.
                case 65: {
                    boolean flag;
                    try {
                        flag = remoteCall.getInputStream().readBoolean();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setRunAllFilters(flag);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setSelectedFields takes a String array read as one object.
                case 66: {
                    String[] stringArray;
                    try {
                        stringArray = (String[])remoteCall.getInputStream().readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setSelectedFields(stringArray);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // setThreadingProperties reads four arguments in signature order: int, int,
                // boolean, String. If any read fails, the values already read are dropped and the
                // target is not called.
                case 67: {
                    int firstValue;
                    int secondValue;
                    boolean flag;
                    String string;
                    try {
                        ObjectInput objectInput = remoteCall.getInputStream();
                        firstValue = objectInput.readInt();
                        secondValue = objectInput.readInt();
                        flag = objectInput.readBoolean();
                        // Only this last read can throw ClassNotFoundException, since the first
                        // three are primitives.
                        string = (String)objectInput.readObject();
                    }
                    catch (IOException iOException) {
                        throw new UnmarshalException("error unmarshalling arguments", iOException);
                    }
                    catch (ClassNotFoundException classNotFoundException) {
                        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                    }
                    finally {
                        remoteCall.releaseInputStream();
                    }
                    remoteEventBrokerInterface.setThreadingProperties(firstValue, secondValue, flag, string);
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // startRunning has no arguments and no result. The input stream is released up
                // front, and an empty result stream is opened after the call.
                case 68: {
                    remoteCall.releaseInputStream();
                    remoteEventBrokerInterface.startRunning();
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // stopRunning is index 69, the last entry, and the final test of the hash chain
                // maps only its hash here.
                case 69: {
                    remoteCall.releaseInputStream();
                    remoteEventBrokerInterface.stopRunning();
                    try {
                        remoteCall.getResultStream(true);
                        break;
                    }
                    catch (IOException iOException) {
                        throw new MarshalException("error marshalling return", iOException);
                    }
                }
                // Reachable only with a non-negative opnum of 70 or more, because every matched
                // hash yields an index from 0 to 69. For example, opnum 70 with the right
                // interface hash passes the mismatch check and then throws here.
                default: {
                    throw new UnmarshalException("invalid method number");
                }
            }
            // Every case that completes breaks to this return, so the throw below runs only after
            // the break out of knownMethod.
            return;
        }
        // Reached only when a negative opnum carried a hash not in the chain. At this point
        // nothing has been read from the call and the target has not been cast.
        throw new UnmarshalException("invalid method hash");
    }
}
