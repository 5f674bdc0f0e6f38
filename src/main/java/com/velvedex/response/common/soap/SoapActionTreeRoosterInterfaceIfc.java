/*
 * Declares a remote interface that controls and queries an object named by a SoapObjectId. It
 * covers starting and stopping, status text, running and standby checks, log lines, log level,
 * logging to file, auto-startup, an interval and a name, plus adding and removing subscribers for
 * state changes and log output. Every method takes the id as its first argument. Every method can
 * throw RemoteException when the call itself fails, or SoapResponseServerException for an error
 * reported by the service. It extends java.rmi.Remote, as JAX-RPC requires of a service endpoint
 * interface.
 */
package com.velvedex.response.common.soap;

public interface SoapActionTreeRoosterInterfaceIfc extends java.rmi.Remote {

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

    /**
     * isRunning and isInStandby are two separate boolean queries, so a caller checks each one on
     * its own.
     */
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
     * Paired with isAutoStartup; the same pairing holds for getLogToFile and setLogToFile,
     * getLogLevel and setLogLevel, getInterval and setInterval, and getActionTreeName and
     * setActionTreeName.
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
     * Each subscriber is registered per id; the matching remove call takes the same id and
     * subscriber, and log subscribers use addLogSubscriber and removeLogSubscriber in the same
     * way.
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

    /**
     * The interval is a plain int; this interface fixes no unit or range for it.
     */
    public int getInterval(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void setInterval(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, int _interval)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public String getActionTreeName(com.velvedex.response.common.soap.SoapObjectId _soapObjectId)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;

    public void setActionTreeName(com.velvedex.response.common.soap.SoapObjectId _soapObjectId, String _atname)
            throws java.rmi.RemoteException,
            com.velvedex.response.common.soap.SoapResponseServerException;


}
