/*
 * Remote interface through which a SOAP client controls and observes the logger of an action tree,
 * naming the target of every call by a SoapObjectId. It covers run state, log retrieval and output
 * options, a log level, subscriber registration for state changes and log output, an error handler
 * name, and several debug and profiling switches. Every method declares RemoteException for
 * transport failures and SoapResponseServerException for failures reported by the server. The
 * addLogSubscriber fault serializer carries that exception as SOAP fault detail.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *  This interface facilitates the remote logging control for soap clients.
 *
 */
public interface SoapActionTreeLoggerInterfaceIfc extends Remote {
    /**
     * The log comes back as a String array.
     */
    public String[] getLog(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    /**
     * startRunning and stopRunning take only the target id and return nothing, so callers learn
     * the result through isRunning, isInStandby or getStatus.
     */
    public void stopRunning(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public void startRunning(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public java.lang.String getStatus(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public boolean isRunning(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public boolean isInStandby(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public boolean isAutoStartup(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    /**
     * Each setter here pairs with a getter taking the same SoapObjectId, so a client can read back
     * what it set.
     */
    public void setAutoStartup(SoapObjectId objectId, boolean autoStartup)
    throws RemoteException, SoapResponseServerException;

    public boolean getLogToFile(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public void setLogToFile(SoapObjectId objectId, boolean logToFile)
    throws RemoteException, SoapResponseServerException;

    public boolean getIncludeThreadName(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public void setIncludeThreadName(SoapObjectId objectId,
                                     boolean includeThreadName)
    throws RemoteException, SoapResponseServerException;

    public boolean getIncludePolicyName(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public void setIncludePolicyName(SoapObjectId objectId,
                                     boolean includePolicyName)
    throws RemoteException, SoapResponseServerException;

    /**
     * The level is a plain int; the interface states no range.
     */
    public int getLogLevel(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public void setLogLevel(SoapObjectId objectId, int logLevel)
    throws RemoteException, SoapResponseServerException;

    /**
     * Subscribers are passed as SoapORBSubscriber values, with separate add and remove pairs for
     * state changes and for log output; removal takes the same id and subscriber that were added.
     */
    public void addStateChangeSubscriber(SoapObjectId objectId,
                                         SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException;

    public void removeStateChangeSubscriber(SoapObjectId objectId,
                                            SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException;

    public void addLogSubscriber(SoapObjectId objectId,
                                 SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException;

    public void removeLogSubscriber(SoapObjectId objectId,
                                    SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException;

    public java.lang.String getErrorHandler(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    /**
     * The error handler is identified only by a String.
     */
    public void setErrorHandler(SoapObjectId objectId,
                                java.lang.String errorHandler)
    throws RemoteException, SoapResponseServerException;

    /**
     * Each debug and profiling switch is a boolean with its own getter and setter, all keyed by
     * the same SoapObjectId.
     */
    public void setSQLDebugMode(SoapObjectId objectId, boolean value)
    throws RemoteException, SoapResponseServerException;

    public boolean getSQLDebugMode(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public boolean getDebugParametersPreExecution(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public boolean getDebugParametersPostExecution(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public boolean getDebugAllActionParameters(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public boolean getProfileActionNodeParameters(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public void setDebugParametersPreExecution(SoapObjectId objectId,
                                               boolean value)
    throws RemoteException, SoapResponseServerException;

    public void setDebugParametersPostExecution(SoapObjectId objectId,
                                                boolean value)
    throws RemoteException, SoapResponseServerException;

    public void setDebugAllActionParameters(SoapObjectId objectId,
                                            boolean value)
    throws RemoteException, SoapResponseServerException;

    public void setProfileActionNodeParameters(SoapObjectId objectId,
                                               boolean value)
    throws RemoteException, SoapResponseServerException;

    /**
     * Report collection is one more boolean flag on the same target.
     */
    public boolean getCollectReport(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

    public void setCollectReport(SoapObjectId objectId, boolean collectReport)
    throws RemoteException, SoapResponseServerException;
}
