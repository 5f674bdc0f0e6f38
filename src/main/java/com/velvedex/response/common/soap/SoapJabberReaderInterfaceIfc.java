package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* Jabber Reader service allows to start/stop the Jabber reader service
* and configure its attributes.
**/
public interface SoapJabberReaderInterfaceIfc extends Remote {
    /**
    * Gets log specified by SoapObjectId
    **/
    public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Stops service specified by SoapObjectId
    **/
    public void stopRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Starts service specified by SoapObjectId
    **/
    public void startRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Gets status of service specified by SoapObjectId
    **/
    public String getStatus(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Checks whether service specified by SoapObjectId is running
    **/
    public boolean isRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Checks whether service specified by SoapObjectId is on standby
    **/
    public boolean isInStandby(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Checks whether autostartup is set for service specified by SoapObjectId
    **/
    public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Sets autostartup for service specified by SoapObjectId
    **/
    public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws SoapResponseServerException, RemoteException;

    /**
    * Checks log to file for service specified by SoapObjectId
    **/
    public boolean getLogToFile(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Sets log to file for service specified by SoapObjectId
    **/
    public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, RemoteException;

    /**
    * Gets log level for service specified by SoapObjectId
    **/
    public int getLogLevel(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Sets log level for service specified by SoapObjectId.
    **/
    public void setLogLevel(SoapObjectId id, int logLevel) throws SoapResponseServerException, RemoteException;

    /**
    * Adds state-change subscriber for service specified by SoapObjectId
    **/
    public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException;

    /**
    * Removes state-change subscriber for service specified by SoapObjectId
    **/
    public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException;

    /**
    * Adds log subscriber for service specified by SoapObjectId
    **/
    public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException;

    /**
    * Removes log subscriber for service specified by SoapObjectId
    **/
    public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException;

    /**
    * Gets block users list for service specified by SoapObjectId
    **/
    public String getBlockUsers(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Sets block users list for service specified by SoapObjectId
    **/
    public void setBlockUsers(SoapObjectId id, String blockUsers) throws SoapResponseServerException, RemoteException;

    /**
    * Gets privacy type for service specified by SoapObjectId.
    **/
    public int getPrivacyType(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Sets privacy type for service specified by SoapObjectId.
    **/
    public void setPrivacyType(SoapObjectId id, int privacyType) throws SoapResponseServerException, RemoteException;

    /**
    * Gets action tree name for service specified by SoapObjectId
    **/
    public String getActionTreeName(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Sets action tree for service specified by SoapObjectId
    **/
    public void setActionTreeName(SoapObjectId id, String actionTreeName) throws SoapResponseServerException, RemoteException;

    /**
    * Sets hide status(hide online information) for service specified by SoapObjectId
    **/
    public void setHideStatus(SoapObjectId id, boolean hideStatus) throws SoapResponseServerException, RemoteException;

    /**
    * Checks hide status(hide online information) for service specified by SoapObjectId
    **/
    public boolean isHideStatus(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Sets whether a block message is sent for service specified by SoapObjectId
    **/
    public void setSendBlockMsg(SoapObjectId id, boolean sendBlockMsg) throws SoapResponseServerException, RemoteException;

    /**
    * Checks whether a block message is sent for service specified by SoapObjectId
    **/
    public boolean isSendBlockMsg(SoapObjectId id) throws SoapResponseServerException, RemoteException;

    /**
    * Sets auto-startup of service after Jabber service startup for service specified by SoapObjectId
    **/
    public void setAutoStartAfterJabberServiceStart(SoapObjectId id, boolean autoStart) throws SoapResponseServerException, RemoteException;

    /**
    * Checks auto-startup of service after Jabber service startup for service specified by SoapObjectId
    **/
    public boolean isAutoStartAfterJabberServiceStart(SoapObjectId id) throws SoapResponseServerException, RemoteException;
}
