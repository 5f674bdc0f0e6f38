/*
 * Defines the remote contract for reading and changing a JMS message listener's settings. These
 * cover a policy name, JNDI lookup values, connection factory, destination, message selector and
 * login credentials. Each getter is paired with a setter that takes a String of the same setting.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

public interface RemoteJMSMessageListenerInterfaceIfc extends RemoteServiceInterfaceIfc {
  public String getPolicyName() throws RemoteException;

  /**
   * Every setter declares Exception as well as RemoteException, so a caller must handle any
   * checked exception, while the getters declare only RemoteException.
   */
  public void setPolicyName( String policyName ) throws RemoteException, Exception;

  public String getJndiFactoryInitial() throws RemoteException;

  public void setJndiFactoryInitial( String jndiFactoryInitial ) throws RemoteException, Exception;

  public String getJndiProviderUrl() throws RemoteException;

  public void setJndiProviderUrl( String jndiProviderUrl ) throws RemoteException, Exception;

  public String getJndiUrlPackage() throws RemoteException;

  public void setJndiUrlPackage( String jndiUrlPackage ) throws RemoteException, Exception;

  public String getConnectionFactory() throws RemoteException;

  public void setConnectionFactory( String connectionFactory ) throws RemoteException, Exception;

  public String getDestination() throws RemoteException;

  public void setDestination( String destination ) throws RemoteException, Exception;

  public String getMessageSelector() throws RemoteException;

  public void setMessageSelector( String messageSelector ) throws RemoteException, Exception;

  public String getUserName() throws RemoteException;

  public void setUserName( String userName ) throws RemoteException, Exception;

  public String getPassword() throws RemoteException;

  public void setPassword( String password ) throws RemoteException, Exception;

}
