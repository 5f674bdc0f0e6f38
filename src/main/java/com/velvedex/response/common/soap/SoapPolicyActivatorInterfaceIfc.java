/*
 * Declares a remote interface whose operations each act on one object named by a SoapObjectId. It
 * covers start and stop control, status, running and standby queries, and fetching the log as an
 * array of strings. It also has get/set pairs for auto-startup, logging to file, log level,
 * interval and policy name, plus add/remove pairs for state-change and log subscribers. Every
 * operation can fail with RemoteException for a remote call failure or with the service's
 * SoapResponseServerException.
 */
package com.velvedex.response.common.soap;

/**
 * Extending java.rmi.Remote fits the JAX-RPC service endpoint rule that every method must declare
 * RemoteException, which each method here does.
 */
public interface SoapPolicyActivatorInterfaceIfc extends java.rmi.Remote {
    /* PUBLIC METHODS */
    public java.lang.String[] getLog(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * stopRunning and startRunning return nothing, so a caller that needs the result has to ask
     * isRunning or getStatus afterwards.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public java.lang.String getStatus(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Each setter takes the object id first and then the new value, matching the getter declared
     * just before it.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId m,boolean autoStartup) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId m,boolean logToFile) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId m,int level) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * A subscriber is passed as a SoapORBSubscriber together with the object id. Each add has a
     * matching remove with the same parameters, for state-change and for log subscribers.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId m, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId m, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId m, com.velvedex.response.common.soap.SoapORBSubscriber subscriber)  throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId m, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * The interval is an int in both getInterval and setInterval. Its unit is not defined by this
     * interface.
     */
    public int getInterval(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setInterval(com.velvedex.response.common.soap.SoapObjectId m, int interval) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public java.lang.String getPolicyName(com.velvedex.response.common.soap.SoapObjectId m) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setPolicyName(com.velvedex.response.common.soap.SoapObjectId m, java.lang.String policyName) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
} /* INTERFACE */
