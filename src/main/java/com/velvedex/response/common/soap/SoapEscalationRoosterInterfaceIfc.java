/*
 * Remote interface for controlling and watching one escalation rooster object, which the caller
 * names with a SoapObjectId that every method takes as its first argument. The methods fall into
 * several groups. Some cover lifecycle: start, stop, status, running and standby checks. Others
 * are paired getters and setters for auto-startup, logging to file, log level, interval and
 * whether wakeups are processed immediately. A third group adds and removes subscribers for state
 * changes and for log output. Each of the 21 methods declares both RemoteException and
 * SoapResponseServerException, so every caller must handle transport failures and server-side
 * failures separately.
 */
package com.velvedex.response.common.soap;

public interface SoapEscalationRoosterInterfaceIfc extends java.rmi.Remote {
    /**
     * Returns the log as an array with one string per element.
     */
    public String[] getLog(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public String getStatus(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Boolean companions to getStatus, which returns its status as a single string.
     */
    public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Sets the value that isAutoStartup reads back.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId id, boolean b) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId id, boolean b) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Log level is a plain int; this interface defines no range for it.
     */
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId id, int i) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * State-change and log subscriptions are separate: each add method has a matching remove
     * method that takes the same id and subscriber.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId id, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId id, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId id, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId id, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * The interval is a plain int; no unit is defined at this level.
     */
    public int getInterval(SoapObjectId soapObjectId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setInterval(SoapObjectId soapObjectId, int interval) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException;
    public void clearWaitingEscalations(SoapObjectId soapObjectId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean getProcessWakeupsImmediately(SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException;
    public void setProcessWakeupsImmediately(SoapObjectId soapObjectId, boolean processWakeupsImmediately) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException;
}
