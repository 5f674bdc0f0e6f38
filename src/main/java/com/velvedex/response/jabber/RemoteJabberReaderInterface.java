package com.velvedex.response.jabber;

import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

/**
 * RMI interface used to communicate with the JabberReader
 */
public class RemoteJabberReaderInterface
  extends RemoteServiceInterface
  implements RemoteJabberReaderInterfaceIfc
 {

  /**
   * Remote Jabber Reader
   */
  public RemoteJabberReaderInterface( Service service )
   {
    // Every method casts getService() to JabberReader, so the service must be a JabberReader. Any
    // other service makes each remote call throw ClassCastException.
    super( service );
   }


  /**
   * getBlockUsers
   *
   * @return String
   * @throws RemoteException
   */
  public String getBlockUsers() throws RemoteException
   {
    // Each call forwards straight to the reader with no caching, so a remote caller sees the
    // reader's state at the moment of the call.
    return ( (JabberReader) getService() ).getBlockUsers();
   }


  /**
   * setBlockUsers
   *
   * @param blockList String
   * @throws RemoteException
   * @throws Exception
   */
  public void setBlockUsers( String blockList ) throws RemoteException, Exception
   {
    ( (JabberReader) getService() ).setBlockUsers( blockList );
   }


  /**
   * getActionTreeName
   *
   * @return String
   * @throws RemoteException
   */
  public String getActionTreeName() throws RemoteException
   {
    return ( (JabberReader) getService() ).getActionTreeName();
   }


  /**
   * setActionTreeName
   *
   * @param action String
   * @throws RemoteException
   * @throws Exception
   */
  public void setActionTreeName( String action ) throws RemoteException, Exception
   {
    ( (JabberReader) getService() ).setActionTreeName( action );
   }


  /**
   * setHideStatus
   *
   * @param hide boolean
   * @throws RemoteException
   * @throws Exception
   */
  public void setHideStatus( boolean hide ) throws RemoteException, Exception
   {
    ( (JabberReader) getService() ).setHideStatus( hide );
   }


  /**
   * isHideStatus
   *
   * @return boolean
   * @throws RemoteException
   */
  public boolean isHideStatus() throws RemoteException
   {
    return ( (JabberReader) getService() ).isHideStatus();
   }


  /**
   * getPrivacyType
   *
   * @return int
   * @throws RemoteException
   */
  public int getPrivacyType() throws RemoteException
   {
    // The privacy type passes through as a raw int. Valid values are whatever JabberReader
    // accepts.
    return ( (JabberReader) getService() ).getPrivacyType();
   }


  /**
   * setPrivacyType
   *
   * @param privacyType int
   * @throws RemoteException
   * @throws Exception
   */
  public void setPrivacyType( int privacyType ) throws RemoteException, Exception
   {
    ( (JabberReader) getService() ).setPrivacyType( privacyType );
   }


  /**
   * setSendBlockMsg
   *
   * @param sendMsg boolean
   * @throws RemoteException
   * @throws Exception
   */
  public void setSendBlockMsg( boolean sendMsg ) throws RemoteException, Exception
   {
    ( (JabberReader) getService() ).setSendBlockMsg( sendMsg );
   }


  /**
   * isSendBlockMsg
   *
   * @return boolean
   * @throws RemoteException
   */
  public boolean isSendBlockMsg() throws RemoteException
   {
    return ( (JabberReader) getService() ).isSendBlockMsg();
   }


  /**
   * setAutoStartAfterJabberServiceStart
   *
   * @param autoStart boolean
   * @throws RemoteException
   * @throws Exception
   */
  public void setAutoStartAfterJabberServiceStart( boolean autoStart ) throws RemoteException, Exception
   {
    ( (JabberReader) getService() ).setAutoStartAfterJabberServiceStart( autoStart );
   }


  /**
   * isAutoStartAfterJabberServiceStart
   *
   * @return boolean
   * @throws RemoteException
   */
  public boolean isAutoStartAfterJabberServiceStart() throws RemoteException
   {
    // Setters declare Exception as well as RemoteException, so failures raised by JabberReader
    // reach the remote caller unchanged.
    return ( (JabberReader) getService() ).isAutoStartAfterJabberServiceStart();
   }
 }
