/*
 * Declares a remote interface that controls and queries an object named by a SoapObjectId. It
 * covers starting and stopping, status text, running and standby checks, log lines, log level,
 * logging to file, auto-startup, and subscribers for state changes and log output. Its sixteen
 * methods match the first sixteen of SoapActionTreeRoosterInterfaceIfc in name and signature, but
 * neither interface extends the other. Every method takes the id first and can throw
 * RemoteException or SoapResponseServerException.
 */
package com.velvedex.response.common.soap;

public interface SoapBasicServletServiceInterfaceIfc extends java.rmi.Remote {

    /**
     * Returns the log as an array of strings, one element per entry.
     */
    public String[] getLog(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void startRunning(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public String getStatus(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    /**
     * Paired with isAutoStartup, just as setLogToFile pairs with getLogToFile and setLogLevel with
     * getLogLevel.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, boolean _autostartup)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, boolean _logtofile)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, int _level)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    /**
     * Subscribers are added and removed per id; each remove call takes the same id and subscriber
     * as the matching add.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber _orbsubscriber)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber _orbsubscriber)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber _orbsubscriber)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber _orbsubscriber)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;


}
