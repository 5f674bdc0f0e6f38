/*
 * Remote interface for controlling an object through SOAP calls. Every method takes a SoapObjectId
 * as its first argument to name the target. Each method declares RemoteException, as Remote
 * interfaces require, plus SoapResponseServerException. The methods cover run control (start,
 * stop, status, standby), log retrieval, subscriber registration for state changes and for log
 * output, and get/set pairs for settings such as processor count, queue size, events per query and
 * event fetch rate.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SoapMessageAcceptorInterfaceIfc extends Remote {
  public String[] getLog(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public void stopRunning(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public void startRunning(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public java.lang.String getStatus(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public boolean isRunning(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public boolean isInStandby(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public boolean isAutoStartup(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  /**
   * The second argument carries the new value. Each setter here pairs with a getter of the same
   * setting; getLogToFile uses a get prefix even though it returns a boolean.
   */
  public void setAutoStartup(SoapObjectId SoapObjectId_1, boolean boolean_2) throws RemoteException, SoapResponseServerException;

  public boolean getLogToFile(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public void setLogToFile(SoapObjectId SoapObjectId_1, boolean boolean_2) throws RemoteException, SoapResponseServerException;

  public int getLogLevel(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public void setLogLevel(SoapObjectId SoapObjectId_1, int int_2) throws RemoteException, SoapResponseServerException;

  /**
   * Subscribers travel as SoapORBSubscriber values. State-change and log subscriptions each have
   * their own add and remove methods.
   */
  public void addStateChangeSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) throws RemoteException, SoapResponseServerException;

  public void removeStateChangeSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) throws RemoteException, SoapResponseServerException;

  public void addLogSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) throws RemoteException, SoapResponseServerException;

  public void removeLogSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) throws RemoteException, SoapResponseServerException;

  public int getNumProcessors(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public void setNumProcessors(SoapObjectId SoapObjectId_1, int int_2) throws RemoteException, SoapResponseServerException;

  public int getQueueSize(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public void setQueueSize(SoapObjectId SoapObjectId_1, int int_2) throws RemoteException, SoapResponseServerException;

  public int clearMessageQueue(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public int getNumEventsPerQuery(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public void setNumEventsPerQuery(SoapObjectId SoapObjectId_1, int int_2) throws RemoteException, SoapResponseServerException;

  public int getEventFetchRate(SoapObjectId SoapObjectId_1) throws RemoteException, SoapResponseServerException;

  public void setEventFetchRate(SoapObjectId SoapObjectId_1, int int_2) throws RemoteException, SoapResponseServerException;
}
