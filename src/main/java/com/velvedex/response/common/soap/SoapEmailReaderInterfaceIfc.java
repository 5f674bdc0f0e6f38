/*
 * Declares remote operations that each take a SoapObjectId naming the target. Every method can
 * fail with RemoteException, as the Remote contract requires, or with SoapResponseServerException.
 * The operations cover adding and removing log and state-change subscribers, reading and writing
 * settings such as host, user name, poll time, log level and action tree name, and starting or
 * stopping the target.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface SoapEmailReaderInterfaceIfc
  extends Remote
{
  /**
   * Subscriptions come in add and remove pairs that take the same id and subscriber arguments.
   */
  public abstract void addLogSubscriber(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void addStateChangeSubscriber(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
    throws RemoteException, SoapResponseServerException;
  
  public abstract String getActionTreeName(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract boolean getLogToFile(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  /**
   * Returns the log as an array of strings rather than one string.
   */
  public abstract String[] getLog(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract int getLogLevel(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract int getPolltime(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract String getPOPHost(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract String getStatus(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract String getUsername(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract boolean isAutoStartup(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract boolean isInStandby(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract boolean isRunning(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void removeLogSubscriber(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void removeStateChangeSubscriber(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void setActionTreeName(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void setAutoStartup(SoapObjectId paramSoapObjectId, boolean paramBoolean)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void setLogLevel(SoapObjectId paramSoapObjectId, int paramInt)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void setLogToFile(SoapObjectId paramSoapObjectId, boolean paramBoolean)
    throws RemoteException, SoapResponseServerException;
  
  /**
   * Write-only: no getter for the password is declared.
   */
  public abstract void setPassword(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void setPolltime(SoapObjectId paramSoapObjectId, int paramInt)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void setPOPHost(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void setUsername(SoapObjectId paramSoapObjectId, String paramString)
    throws RemoteException, SoapResponseServerException;
  
  /**
   * Paired with stopRunning; isRunning and isInStandby are the declared state queries.
   */
  public abstract void startRunning(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
  
  public abstract void stopRunning(SoapObjectId paramSoapObjectId)
    throws RemoteException, SoapResponseServerException;
}
