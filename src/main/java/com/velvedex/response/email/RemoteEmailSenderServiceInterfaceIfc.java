/*
 * Declares remote get and set calls for an SMTP host and a sender address; every call, getters
 * included, may throw any Exception as well as RemoteException.
 */
package com.velvedex.response.email;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Remote interface to the EmailSenderService: the SMTP host and the sender address.
 */
public interface RemoteEmailSenderServiceInterfaceIfc extends RemoteServiceInterfaceIfc
{
  public String getSMTPHost() throws Exception, RemoteException;

  public void setSMTPHost(String smtphost) throws Exception, RemoteException;

  public String getSender() throws Exception, RemoteException;

  public void setSender(String sender) throws Exception, RemoteException;
}
