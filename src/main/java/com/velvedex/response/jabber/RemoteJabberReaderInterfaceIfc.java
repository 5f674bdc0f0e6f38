package com.velvedex.response.jabber;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

/**
 * RMI interface used to communicate with the JabberReader
 */
public interface RemoteJabberReaderInterfaceIfc
  extends RemoteServiceInterfaceIfc
 {

  /**
   * getBlockUsers
   *
   * @return String
   * @throws RemoteException
   */
  public String getBlockUsers() throws RemoteException;

  /**
   * setBlockUsers
   *
   * @param blockList String
   * @throws RemoteException
   * @throws Exception
   */
  public void setBlockUsers( String blockList ) throws RemoteException, Exception;


  /**
   * getActionTreeName
   *
   * @return String
   * @throws RemoteException
   */
  public String getActionTreeName() throws RemoteException;


  /**
   * setActionTreeName
   *
   * @param actionTreeName String
   * @throws RemoteException
   * @throws Exception
   */
  public void setActionTreeName( String actionTreeName ) throws RemoteException, Exception;

  /**
   * setHideStatus
   *
   * @param hideStatus boolean
   * @throws RemoteException
   * @throws Exception
   */
  public void setHideStatus( boolean hideStatus ) throws RemoteException, Exception;


  /**
   * isHideStatus
   *
   * @return boolean
   * @throws RemoteException
   */
  public boolean isHideStatus() throws RemoteException;


  /**
   * setPrivacyType
   *
   * @param type int
   * @throws RemoteException
   * @throws Exception
   */
  public void setPrivacyType(int type) throws RemoteException, Exception;


  /**
   * getPrivacyType
   *
   * @return int
   * @throws RemoteException
   */
  public int getPrivacyType() throws RemoteException;


  /**
   * setSendBlockMsg
   *
   * @param sendMsg boolean
   * @throws RemoteException
   * @throws Exception
   */
  public void setSendBlockMsg( boolean sendMsg ) throws RemoteException, Exception;


  /**
   * isSendBlockMsg
   *
   * @return boolean
   * @throws RemoteException
   */
  public boolean isSendBlockMsg() throws RemoteException;

  /**
   * setAutoStartAfterJabberServiceStart
   *
   * @param autoStart boolean
   * @throws RemoteException
   * @throws Exception
   */
  public void setAutoStartAfterJabberServiceStart( boolean autoStart ) throws RemoteException, Exception;


  /**
   * isAutoStartAfterJabberServiceStart
   *
   * @return boolean
   * @throws RemoteException
   */
  public boolean isAutoStartAfterJabberServiceStart() throws RemoteException;
 }
