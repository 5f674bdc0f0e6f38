/*
 * Declares the operations of a remote execute queue, reached through java.rmi.Remote. Every method
 * names its target with a SoapObjectId first argument and may fail with RemoteException or
 * SoapResponseServerException. The operations cover starting and stopping, status and running
 * queries, the auto-startup, log-to-file and log-level settings, reading the log, and adding or
 * removing subscribers for state changes and log entries.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SoapExecuteQueueInterfaceIfc extends Remote {

    /**
     * Returns the log as an array of strings, one per element.
     */
    public java.lang.String[] getLog(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public void stopRunning(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public void startRunning(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public java.lang.String getStatus(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public boolean isRunning(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public boolean isInStandby(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public boolean isAutoStartup(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public void setAutoStartup(SoapObjectId ref, boolean autoStartup) throws RemoteException, SoapResponseServerException;

    public boolean getLogToFile(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public void setLogToFile(SoapObjectId ref, boolean logToFile) throws RemoteException, SoapResponseServerException;

    public int getLogLevel(SoapObjectId ref) throws RemoteException, SoapResponseServerException;

    public void setLogLevel(SoapObjectId ref, int level) throws RemoteException, SoapResponseServerException;

    /**
     * Each add method pairs with a remove method that takes the same SoapObjectId and
     * SoapORBSubscriber arguments.
     */
    public void addStateChangeSubscriber(SoapObjectId ref, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException;

    public void removeStateChangeSubscriber(SoapObjectId ref, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException;

    public void addLogSubscriber(SoapObjectId ref, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException;

    public void removeLogSubscriber(SoapObjectId ref, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException;

}
