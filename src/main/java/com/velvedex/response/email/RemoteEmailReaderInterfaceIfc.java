/*
 * Declares the remote configuration calls for a mail reader: POP3 host, account name, a password
 * that can only be set, poll time and action tree name. EmailReader carries the same methods
 * locally against its properties file; each setter may throw any Exception besides
 * RemoteException.
 */
package com.velvedex.response.email;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Remote interface to the EmailReader: the POP3 account it reads and the policy it runs.
 */
public interface RemoteEmailReaderInterfaceIfc extends RemoteServiceInterfaceIfc
{
  public String getPOPHost() throws RemoteException;

  public void setPOPHost(String host) throws RemoteException, Exception;

  public String getUsername() throws RemoteException;

  public void setUsername(String username) throws RemoteException, Exception;

  public void setPassword(String password) throws RemoteException, Exception;

  public int getPolltime() throws RemoteException;

  public void setPolltime(int polltime) throws RemoteException, Exception;

  public String getActionTreeName() throws RemoteException;

  public void setActionTreeName(String actionTreeName) throws RemoteException, Exception;
}
