/*
 * Remote interface in which every method takes a SoapObjectId first to name its target, and each
 * may throw RemoteException or SoapResponseServerException. Besides log retrieval and start and
 * stop, it offers get and set pairs for the SMTP host, sender, auto startup, logging to file and
 * log level. It also offers state queries and the adding and removing of subscribers for state
 * changes and for log output.
 */
package com.velvedex.response.common.soap;

public interface SoapEmailSenderInterfaceIfc extends java.rmi.Remote {
    public String[] getLog(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Start and stop take only the target id and return nothing; failures surface as exceptions.
     */
    public void stopRunning(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void startRunning(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public String getSMTPHost(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Setters take the new value as the second argument, after the target id.
     */
    public void setSMTPHost(SoapObjectId SoapObjectId_1, String String_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public String getSender(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setSender(SoapObjectId SoapObjectId_1, String String_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public String getStatus(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Running, standby and auto startup are reported as separate booleans, while getStatus gives a
     * string.
     */
    public boolean isRunning(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isInStandby(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isAutoStartup(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setAutoStartup(SoapObjectId SoapObjectId_1, boolean boolean_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean getLogToFile(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setLogToFile(SoapObjectId SoapObjectId_1, boolean boolean_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * The log level is passed as a plain int with no range stated here.
     */
    public int getLogLevel(SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setLogLevel(SoapObjectId SoapObjectId_1, int int_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Subscribers are added and removed in matching pairs per target, once for state changes and
     * once for log output, each taking a SoapORBSubscriber.
     */
    public void addStateChangeSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void removeStateChangeSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void addLogSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void removeLogSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
}
