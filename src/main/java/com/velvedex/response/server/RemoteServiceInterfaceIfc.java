/*
 * Groups the remote calls on a service. They cover start and stop; state queries for running,
 * standby and a status text; the auto-startup flag; log level and logging to file; and the Ring
 * returned by getLog. Add and remove pairs manage ORBSubscriber listeners for log entries and for
 * state changes, and a subscriber added through one add method is taken off with its matching
 * remove method.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote control of one running Service (see RemoteServiceInterface).
 */
public interface RemoteServiceInterfaceIfc extends Remote
{
  void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException;

  void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException;

  Ring getLog() throws RemoteException;

  int getLogLevel() throws Exception, RemoteException;

  boolean getLogToFile() throws Exception, RemoteException;

  String getStatus() throws Exception, RemoteException;

  boolean isAutoStartup() throws Exception, RemoteException;

  boolean isInStandby() throws RemoteException;

  boolean isRunning() throws RemoteException;

  void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException;

  void removeStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException;

  void setAutoStartup(boolean autoStartup) throws Exception, RemoteException;

  void setLogLevel(int level) throws Exception, RemoteException;

  void setLogToFile(boolean logToFile) throws Exception, RemoteException;

  void startRunning() throws Exception, RemoteException;

  void stopRunning() throws Exception, RemoteException;
}
