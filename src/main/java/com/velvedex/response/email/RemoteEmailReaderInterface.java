/*
 * Gives remote callers access to an email reader's POP host, username, password, poll time and
 * action tree name by forwarding each call to getService(), cast to EmailReader.
 */
package com.velvedex.response.email;

import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteEmailReaderInterface extends RemoteServiceInterface implements RemoteEmailReaderInterfaceIfc
{
  /**
   * Nothing checks that the service is an EmailReader, so a wrong type shows up only as a
   * ClassCastException on the first forwarded call.
   */
  public RemoteEmailReaderInterface( Service service )
  {
    super( service );
  }

  public String getPOPHost() throws RemoteException
  {
    return ( (EmailReader) getService() ).getPOPHost();
  }
  /**
   * Setters declare Exception, so anything the reader's setter throws reaches the remote caller
   * unchanged.
   */
  public void setPOPHost(String host) throws RemoteException, Exception
  {
    ( (EmailReader) getService() ).setPOPHost( host );
  }
  public String getUsername()throws RemoteException
  {
    return( (EmailReader) getService() ).getUsername();
  }
  public void setUsername(String username)throws RemoteException, Exception
  {
    ((EmailReader) getService() ).setUsername( username );
  }
  /**
   * The password can only be written here; no getter returns it.
   */
  public void setPassword(String password)throws RemoteException, Exception
  {
    ((EmailReader) getService() ).setPassword( password );
  }
  public int getPolltime()throws RemoteException
  {
    return ( (EmailReader) getService() ).getPolltime();
  }
  public void setPolltime(int polltime)throws RemoteException, Exception
  {
       ((EmailReader) getService() ).setPolltime( polltime );
  }
  public String getActionTreeName()throws RemoteException
  {
    return ( (EmailReader) getService() ).getActionTreeName();
  }
  public void setActionTreeName(String selectedActionTree)throws RemoteException, Exception
  {
    ((EmailReader) getService() ).setActionTreeName( selectedActionTree );
  }

}
