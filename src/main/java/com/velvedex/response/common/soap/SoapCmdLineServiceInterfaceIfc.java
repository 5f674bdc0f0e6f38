/*
 * Declares the remote operations of a command-line service as a java.rmi.Remote interface. Every
 * method takes a SoapObjectId naming the target object and can fail with RemoteException or
 * SoapResponseServerException. The operations are getter and setter pairs for the log-to-file
 * flag, the port, the log level and the auto-startup flag, add and remove calls for log and
 * state-change subscribers, and start, stop, state and status queries.
 */
package com.velvedex.response.common.soap;

public interface SoapCmdLineServiceInterfaceIfc extends java.rmi.Remote {
    /**
     * Registers a SoapORBSubscriber callback for the object given by oid. removeLogSubscriber
     * takes the same pair of arguments.
     */
    public void addLogSubscriber (SoapObjectId oid,
                                  SoapORBSubscriber callBackObject) throws java.rmi.RemoteException,
                                                                           SoapResponseServerException;
    /**
     * Same shape as addLogSubscriber but for state-change callbacks, paired with
     * removeStateChangeSubscriber.
     */
    public void addStateChangeSubscriber (SoapObjectId oid,
                                          SoapORBSubscriber callBackObject) throws java.rmi.RemoteException,
                                                                                   SoapResponseServerException;
    public boolean getLogToFile (SoapObjectId oid) throws java.rmi.RemoteException,
                                                          SoapResponseServerException;
    public int getPort (SoapObjectId oid) throws java.rmi.RemoteException,
                                                 SoapResponseServerException;
    public void removeLogSubscriber (SoapObjectId oid,
                                     SoapORBSubscriber callBackObject) throws java.rmi.RemoteException,
                                                                              SoapResponseServerException;
    public void removeStateChangeSubscriber (SoapObjectId oid,
                                             SoapORBSubscriber callBackObject) throws java.rmi.RemoteException,
                                                                                      SoapResponseServerException;
    /**
     * Counterpart of getLogToFile; both address the target object through oid.
     */
    public void setLogToFile (SoapObjectId oid,
                              boolean flag) throws java.rmi.RemoteException,
                                                   SoapResponseServerException;
    public boolean isRunning (SoapObjectId oid) throws java.rmi.RemoteException,
                                                       SoapResponseServerException;
    public boolean isInStandby (SoapObjectId oid) throws java.rmi.RemoteException,
                                                         SoapResponseServerException;
    public boolean isAutoStartup (SoapObjectId oid) throws java.rmi.RemoteException,
                                                           SoapResponseServerException;
    /**
     * Sets the value that getPort returns. Its int argument is named flag as declared, and its
     * throws clause lists the same two exceptions in the other order, which makes no difference to
     * callers.
     */
    public void setPort (SoapObjectId oid,
                         int flag) throws SoapResponseServerException, java.rmi.RemoteException;
    public int getLogLevel (SoapObjectId oid) throws java.rmi.RemoteException,
                                                     SoapResponseServerException;
    public void setLogLevel (SoapObjectId oid,
                             int level) throws java.rmi.RemoteException,
                                               SoapResponseServerException;
    public void setAutoStartup (SoapObjectId oid,
                                boolean flag) throws java.rmi.RemoteException,
                                                     SoapResponseServerException;
    /**
     * Returns the log of the object given by oid as a String array.
     */
    public String[] getLog (SoapObjectId oid) throws java.rmi.RemoteException,
                                                     SoapResponseServerException;
    public void stopRunning (SoapObjectId oid) throws java.rmi.RemoteException,
                                                      SoapResponseServerException;
    public void startRunning (SoapObjectId oid) throws java.rmi.RemoteException,
                                                       SoapResponseServerException;
    public String getStatus (SoapObjectId oid) throws java.rmi.RemoteException,
                                                      SoapResponseServerException;
}
