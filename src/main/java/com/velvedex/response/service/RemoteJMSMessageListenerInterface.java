/*
 * Exposes the settings of a JMS message listener service through a remote interface. Every
 * accessor casts the result of getService() to JMSMessageListener and forwards the call, so reads
 * and writes act on that one listener object. Any call throws ClassCastException if the service is
 * some other type. The policy and JNDI accessors declare RemoteException, while the remaining
 * accessors declare no checked exceptions.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteJMSMessageListenerInterface extends RemoteServiceInterface implements
    RemoteJMSMessageListenerInterfaceIfc {

  /**
   * Passes the service to the base class constructor, and every accessor below relies on
   * getService() yielding a JMSMessageListener.
   */
  public RemoteJMSMessageListenerInterface( Service server ) {
    super( server );
  }

  public String getPolicyName() throws RemoteException {
    return ((JMSMessageListener) getService()).getPolicyName();
  }

  /**
   * Like the JNDI setters, this also declares Exception, so callers must handle any checked
   * exception the listener's setter may raise.
   */
  public void setPolicyName( String policyName ) throws RemoteException, Exception {
    ((JMSMessageListener) getService()).setPolicyName( policyName );
  }

  public String getJndiFactoryInitial() throws RemoteException {
    return ((JMSMessageListener) getService()).getJndiFactoryInitial();
  }

  public void setJndiFactoryInitial( String jndiFactoryInitial ) throws RemoteException, Exception {
    ((JMSMessageListener) getService()).setJndiFactoryInitial( jndiFactoryInitial );
  }

  public String getJndiProviderUrl() throws RemoteException {
    return ((JMSMessageListener) getService()).getJndiProviderUrl();
  }

  public void setJndiProviderUrl( String jndiProviderUrl ) throws RemoteException, Exception {
    ((JMSMessageListener) getService()).setJndiProviderUrl( jndiProviderUrl );
  }

  public String getJndiUrlPackage() throws RemoteException {
    return ((JMSMessageListener) getService()).getJndiUrlPackage();
  }

  public void setJndiUrlPackage( String jndiUrlPackage ) throws RemoteException, Exception {
    ((JMSMessageListener) getService()).setJndiUrlPackage( jndiUrlPackage );
  }

  /**
   * From here on no checked exceptions are declared, so these accessors pass on only unchecked
   * exceptions from the listener or the cast.
   */
  public String getConnectionFactory() {
    return ((JMSMessageListener) getService()).getConnectionFactory();
  }

  public void setConnectionFactory( String connectionFactory ) {
    ((JMSMessageListener) getService()).setConnectionFactory( connectionFactory );
  }

  public String getDestination() {
    return ((JMSMessageListener) getService()).getDestination();
  }

  public void setDestination( String destination ) {
    ((JMSMessageListener) getService()).setDestination( destination );
  }

  public String getMessageSelector() {
    return ((JMSMessageListener) getService()).getMessageSelector();
  }

  public void setMessageSelector( String messageSelector ) {
    ((JMSMessageListener) getService()).setMessageSelector( messageSelector );
  }

  public String getUserName() {
    return ((JMSMessageListener) getService()).getUserName();
  }

  public void setUserName( String userName ) {
    ((JMSMessageListener) getService()).setUserName( userName );
  }

  public String getPassword() {
    return ((JMSMessageListener) getService()).getPassword();
  }

  /**
   * The value is forwarded unchanged, with no validation here.
   */
  public void setPassword( String password ) {
    ((JMSMessageListener) getService()).setPassword( password );
  }
}
