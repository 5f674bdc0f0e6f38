package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <p/>
 * This interface is provided to allow Response to control operation of any
 * SOAP Self Monitoring Interface Server.</p>
 */

public interface SoapSelfMonitoringInterfaceIfc
        extends Remote
{

    /**
     * Return the log entries for this server.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return <TT>String[]</TT> All strings in the log buffer.
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#setLogLevel setLogLevel
     */
    public String[] getLog(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * Terminate operation of this server.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @throws RemoteException
     * @throws SoapResponseServerException
     */
    public void stopRunning(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * Start operation of this server after the server has been stopped.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @throws RemoteException
     * @throws SoapResponseServerException
     */
    public void startRunning(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * Return a code indicating the running state of the server.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return <TT>String</TT> A status code.
     * @throws RemoteException
     * @throws SoapResponseServerException
     */

    public String getStatus(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * is the SMIF server "Running"
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return <TT>boolean</TT> <code>true</code> if the SMIF server is "Running", false otherwise.
     * @throws RemoteException
     * @throws SoapResponseServerException
     */
    public boolean isRunning(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * is the SMIF server in standby
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return <TT>boolean</TT> <code>true</code> if the SMIF server is in standby, false otherwise.
     * @throws RemoteException
     * @throws SoapResponseServerException
     */
    public boolean isInStandby(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * is the server set to be automatically started.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return <TT>boolean</TT> <code>true</code> if the SMIF server autoStartup.
     * @throws RemoteException
     * @throws SoapResponseServerException
     */
    public boolean isAutoStartup(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * set whether server should be automatically started.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @param b              <code>true</code> if the SMIF server should autoStartup.
     * @throws RemoteException
     * @throws SoapResponseServerException
     */
    public void setAutoStartup(SoapObjectId SoapObjectId_1, boolean b)
            throws RemoteException, SoapResponseServerException;

    /**
     * is the SMIF server logging to file
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return boolean <code>true</code> if the SMIF server is logging to file, false otherwise
     * @throws RemoteException
     * @throws SoapResponseServerException
     */
    public boolean getLogToFile(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * set whether the SMIF server should log to file
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @param b              <code>true</code> if the SMIF server should log to file
     * @throws RemoteException
     * @throws SoapResponseServerException
     */
    public void setLogToFile(SoapObjectId SoapObjectId_1, boolean b)
            throws RemoteException, SoapResponseServerException;

    /**
     * return the current "log level" that is controlling the verbosity of the
     * server log.  The meanings of various log levels is server specific.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return <TT>int</TT> The current log level.
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#setLogLevel setLogLevel
     */
    public int getLogLevel(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * sets the current log level, which controls the verbosity of the server log.
     * The meanings of various log levels is server specific.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @param loglevel       The new log level to be used for this logger.
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#getLogLevel getLogLevel
     */
    public void setLogLevel(SoapObjectId SoapObjectId_1, int loglevel)
            throws RemoteException, SoapResponseServerException;

    /**
     * Add a SoapORBSubscriber for the current state of the SMIF server.
     *
     * @param SoapObjectId_1      Object id of the SMIF server in question.
     * @param SoapORBSubscriber_2 The new SoapORBSubscriber which will listen for state changes
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#removeStateChangeSubscriber removeStateChangeSubscriber
     */
    public void addStateChangeSubscriber(SoapObjectId SoapObjectId_1,
                                         SoapORBSubscriber SoapORBSubscriber_2)
            throws RemoteException, SoapResponseServerException;

    /**
     * Remove a SoapORBSubscriber for the current state of the SMIF server.
     *
     * @param SoapObjectId_1      Object id of the SMIF server in question.
     * @param SoapORBSubscriber_2 The subscriber which will no longer listen for state changes
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#addStateChangeSubscriber addStateChangeSubscriber
     */
    public void removeStateChangeSubscriber(SoapObjectId SoapObjectId_1,
                                            SoapORBSubscriber SoapORBSubscriber_2)
            throws RemoteException, SoapResponseServerException;

    /**
     * adds a SoapORBSubscriber for the log data from the SMIF server.
     *
     * @param SoapObjectId_1      Object id of the SMIF server in question.
     * @param SoapORBSubscriber_2 The new SoapORBSubscriber which will listen for log data
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#removeLogSubscriber removeLogSubscriber
     */
    public void addLogSubscriber(SoapObjectId SoapObjectId_1,
                                 SoapORBSubscriber SoapORBSubscriber_2)
            throws RemoteException, SoapResponseServerException;

    /**
     * removes a SoapORBSubscriber for the log data from the SMIF server.
     *
     * @param SoapObjectId_1      Object id of the SMIF server in question.
     * @param SoapORBSubscriber_2 The subscriber which will no longer listen for log data
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#addLogSubscriber addLogSubscriber
     */
    public void removeLogSubscriber(SoapObjectId SoapObjectId_1,
                                    SoapORBSubscriber SoapORBSubscriber_2)
            throws RemoteException, SoapResponseServerException;

    /**
     * gets the datasource currently being used for this Server.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return String The datasource being used by this server
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#setDataSource setDataSource
     */
    public String getDataSource(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * sets the datasource to be used for this Server.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @param s              The datasource this server should use.
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see SoapSelfMonitoringInterfaceIfc#getDataSource getDataSource
     */
    public void setDataSource(SoapObjectId SoapObjectId_1, String s)
            throws RemoteException, SoapResponseServerException;

    /**
     * gets the polling interval.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return <TT>int</TT> The polling interval.
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc#setInterval setInterval
     */
    public int getInterval(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * sets the polling interval.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @param interval       The polling interval.
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc#getInterval getInterval
     */
    public void setInterval(SoapObjectId SoapObjectId_1, int interval)
            throws RemoteException, SoapResponseServerException;

    /**
     * gets whether the data is de-duplicated.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @return <TT>boolean</TT> <code>true</code> if the data is de-duplicated.
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc#setDeduplication setDeduplication
     */
    public boolean getDeduplication(SoapObjectId SoapObjectId_1)
            throws RemoteException, SoapResponseServerException;

    /**
     * sets whether the data de-duplicated.
     *
     * @param SoapObjectId_1 Object id of the SMIF server in question.
     * @param b              <code>true</code> if the data is de-duplicated.
     * @throws RemoteException
     * @throws SoapResponseServerException
     * @see com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc#getDeduplication getDeduplication
     */
    public void setDeduplication(SoapObjectId SoapObjectId_1, boolean b)
            throws RemoteException, SoapResponseServerException;

}
