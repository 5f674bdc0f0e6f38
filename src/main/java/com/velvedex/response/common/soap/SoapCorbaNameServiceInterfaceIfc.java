/*
 * Declares the remote operations of a service addressed by a SoapObjectId. Each of the 18 methods
 * takes that id as its first argument and declares both RemoteException and
 * SoapResponseServerException. Extending java.rmi.Remote and declaring RemoteException is what a
 * JAX-RPC endpoint interface needs. Faults whose detail is a SoapResponseServerException, such as
 * those handled by the addLogSubscriber fault builder in this package, are placed into the
 * SOAPFaultInfo by such builders.
 */
package com.velvedex.response.common.soap;

public interface SoapCorbaNameServiceInterfaceIfc extends java.rmi.Remote {
    /**
     * The only method returning an array, here of strings.
     */
    public java.lang.String[] getLog(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * stopRunning and startRunning take only the id and return nothing.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Query methods take only the id and return a single value: a String, a boolean or an int.
     */
    public java.lang.String getStatus(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Each setter takes the id plus one primitive value named by its position, here boolean_2, and
     * matches a getter of the same type, e.g. isAutoStartup.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, boolean boolean_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, boolean boolean_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, int int_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * Subscriber methods come in add/remove pairs that take a SoapORBSubscriber as the second
     * argument.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
    /**
     * getPort and setPort list the two checked exceptions in reverse order, which makes no
     * difference to callers.
     */
    public int getPort(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException;
    public void setPort(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, int int_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException;
}
