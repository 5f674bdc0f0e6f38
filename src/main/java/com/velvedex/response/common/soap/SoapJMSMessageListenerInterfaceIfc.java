/*
 * Declares the remote operations for managing a JMS message listener over SOAP. Each method takes
 * a SoapObjectId first to select the listener it acts on, and each may fail with RemoteException
 * or SoapResponseServerException. The operations fall into three groups: get/set pairs for
 * settings (auto-startup, file logging, log level, policy name, JNDI and JMS connection values,
 * user name), lifecycle calls (start, stop and status checks), and add/remove pairs that register
 * a SoapORBSubscriber for state-change or log notifications.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends java.rmi.Remote, so every method must declare RemoteException, which each one here does
 * alongside the service's own exception.
 */
public abstract interface SoapJMSMessageListenerInterfaceIfc extends
		Remote
{
  public abstract String[] getLog(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  /**
   * Lifecycle calls take only the listener id and return nothing, so a caller checks the outcome
   * through isRunning, isInStandby or getStatus.
   */
  public abstract void stopRunning(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void startRunning(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract String getStatus(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean isRunning(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean isInStandby(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean isAutoStartup(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  /**
   * The boolean argument is the new auto-startup flag, which isAutoStartup reads back.
   */
  public abstract void setAutoStartup(SoapObjectId paramSoapObjectId, boolean paramBoolean)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean getLogToFile(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setLogToFile(SoapObjectId paramSoapObjectId, boolean paramBoolean)
    throws RemoteException, SoapResponseServerException;

  /**
   * Log level travels as a plain int, and no range is declared here.
   */
  public abstract int getLogLevel(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setLogLevel(SoapObjectId paramSoapObjectId, int paramInt)
    throws RemoteException, SoapResponseServerException;

  /**
   * Each add call has a matching remove call that takes the same id and SoapORBSubscriber.
   */
  public abstract void addStateChangeSubscriber(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
    throws RemoteException, SoapResponseServerException;

  public abstract void removeStateChangeSubscriber(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
    throws RemoteException, SoapResponseServerException;

  public abstract void addLogSubscriber(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
    throws RemoteException, SoapResponseServerException;

  public abstract void removeLogSubscriber(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
    throws RemoteException, SoapResponseServerException;

  public abstract String getPolicyName(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setPolicyName(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;

  /**
   * The JNDI settings (initial factory, provider URL, URL package) and the JMS settings below
   * (connection factory, destination, message selector) are all plain strings, read and written
   * per listener id.
   */
  public abstract String getJndiFactoryInitial(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setJndiFactoryInitial(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;

  public abstract String getJndiProviderUrl(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setJndiProviderUrl(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;

  public abstract String getJndiUrlPackage(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setJndiUrlPackage(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;

  public abstract String getConnectionFactory(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setConnectionFactory(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;

  public abstract String getDestination(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setDestination(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;

  public abstract String getMessageSelector(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setMessageSelector(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;

  /**
   * The user name can be read back, while the password has only a setter in this interface.
   */
  public abstract String getUserName(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setUserName(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;

  public abstract void setPassword(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;
}
