/*
 * Keeps a client-side record of one service (its name, icon, message log and remote control
 * interface) and passes start, stop, status and setting calls to that interface when it is set,
 * otherwise doing nothing or returning fixed defaults. Two inner exported subscribers receive log
 * and state-change updates from the service. Adding a local subscriber in either category first
 * registers the matching inner subscriber remotely if not yet done, and removing the last one
 * unregisters it. Incoming updates are stored, log entries in the Ring and the latest state update
 * in currentStateUpdate, then republished to local subscribers through lazily created
 * ORBPublishers.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.ServiceIdentifier;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Vector;

/**
Client-side view of a service. It forwards control calls to the remote
service interface and relays log and state change updates from it to
local subscribers.
*/
public class ServiceMemento extends OrgNodeMemento implements Memento, DebugIfc
{
  /**
   * The Display's name of this Server
   */
  String serviceName;

  /**
   * The remote interface of the service, may be null.
   */
  RemoteServiceInterfaceIfc remoteIfc;

  /**
   * The name of the image used as the display icon of the service.
   */
  String imageName;

  /**
   * The log of messages received from the service.
   */
  Ring log;

  /**
   * Each is exported when its inner class is constructed so the service can call it back; the same
   * instance is reused, so remote removal passes exactly the object that was added.
   */
  transient LogSubscriber logSubscriber;
  transient StateChangeSubscriber stateSubscriber;

  /**
   * Republish log and state change updates to the local subscribers.
   */
  transient ORBPublisher logRePublisher, stateChangeRePublisher;

  /**
   * Default size of the message log.
   */
  final static int LOG_SIZE = 200;

  public final static String NO_SERVICE_NAME = "No Service";

  /**
   * Local subscribers per category; when a list becomes empty, the remote subscription is dropped.
   * Each list is created together with its republisher, so a non-null republisher implies a
   * non-null list.
   */
  transient Vector logSubscribers, stateChangeSubscribers;

  private class StateChangeSubscriber implements ORBSubscriber
  {
    public StateChangeSubscriber ( ) throws RemoteException 
    {
      UnicastRemoteObject.exportObject(this);
    }

    public void receiveUpdate (SubscriptionInfo sinfo, Object updateInfo )
    {
      // The latest state update is stored even when no local subscriber or republisher exists yet.
      ServiceMemento.this.currentStateUpdate = updateInfo;
      if (ServiceMemento.this.stateChangeRePublisher != null)
      {
        ServiceMemento.this.stateChangeRePublisher.notifySubscribers(sinfo,
            updateInfo);
      }
    }
  }

  private class LogSubscriber implements ORBSubscriber
  {
    public LogSubscriber ( ) throws RemoteException
    {
      UnicastRemoteObject.exportObject(this);
    }

    public void receiveUpdate (SubscriptionInfo sinfo, Object updateInfo )
    {
      Debug.println("ServiceMemento: " + getName() + " got update");
      // Appends to whichever Ring log holds at that moment, which enumerateLog may have replaced
      // with the service's own copy.
      ServiceMemento.this.log.add(updateInfo);
      if (ServiceMemento.this.logRePublisher != null)
      {
        ServiceMemento.this.logRePublisher.notifySubscribers(sinfo, updateInfo);
      }
    }
  }

  /**
   * Set true only after a remote add succeeds with remoteIfc non-null, so a skipped or failed
   * subscribe is retried by the next add call.
   */
  transient boolean subscribedToLog = false, subscribedToStateChanges = false;

  transient Object currentStateUpdate;

  /**
   * Create a new ServiceMemento of name sn
   * @param sn String
   * @param rsii RemoteServiceInterfaceIfc
   * @param img String
   * @param ring Ring
   * @param soni ServiceIdentifier
   * @throws RemoteException ;
   */
  public ServiceMemento (String sn, RemoteServiceInterfaceIfc rsii, String img,
      Ring ring, ServiceIdentifier soni ) throws RemoteException
  {
    serviceName = sn;
    imageName = img;
    setRemoteServiceInterface(rsii);
    // A null ring gets a fresh Ring sized LOG_SIZE, i.e. 200 entries.
    if (ring != null)
    {
      log = ring;
    }
    else
      log = new Ring(ServiceMemento.LOG_SIZE);
    // Exporting here means the constructor throws RemoteException if export fails; the state
    // subscriber is instead created on first use.
    logSubscriber = new LogSubscriber();
    setOrgNodeIdentifier(soni);
  }

  /**
   * Create a new ServiceMemento of name sn
   * @param sn String
   * @param rsii RemoteServiceInterfaceIfc
   * @param img String
   * @param soni ServiceIdentifier
   * @throws RemoteException ;
   */
  public ServiceMemento (String sn, RemoteServiceInterfaceIfc rsii, String img,
      ServiceIdentifier soni ) throws RemoteException
  {
    this(sn, rsii, img, null, soni);
  }

  private void subscribeToLogPublisher ( ) throws RemoteException
  {
    if (!subscribedToLog) // not already subscribed
    {
      if (logSubscriber == null)
      { // transient, null after deserialization
        logSubscriber = new LogSubscriber();
      }
      // With no interface the flag stays false, so once setRemoteServiceInterface supplies one,
      // the next addLogSubscriber performs the remote registration.
      if (remoteIfc != null) // adjust for null remote inteface
      {
        remoteIfc.addLogSubscriber(logSubscriber);
        subscribedToLog = true;
      }
    }
  }

  private void unsubscribeFromLogPublisher ( ) throws RemoteException
  {
    if (subscribedToLog) // already subscribed
    {
      // The flag is cleared only when the remote call is made and returns normally; if remoteIfc
      // is null here, it stays true.
      if (remoteIfc != null) // check for null remote interface
      {
        remoteIfc.removeLogSubscriber(logSubscriber);
        subscribedToLog = false;
      }
    }
  }

  private void subscribeToStateChangePublisher ( ) throws RemoteException
  {
    if (!subscribedToStateChanges) // not already subscribed
    {
      if (stateSubscriber == null)
      { // not yet created, or null after deserialization
        stateSubscriber = new StateChangeSubscriber();
      }
      if (remoteIfc != null) // adjust for null remote inteface
      {
        remoteIfc.addStateChangeSubscriber(stateSubscriber);
        subscribedToStateChanges = true;
      }
    }
  }

  private void unsubscribeFromStateChangePublisher ( ) throws RemoteException
  {
    if (subscribedToStateChanges) // already subscribed
    {
      if (remoteIfc != null) // check for null remote interface
      {
        remoteIfc.removeStateChangeSubscriber(stateSubscriber);
        subscribedToStateChanges = false;
      }
    }
  }

  public ServiceMemento ( ) throws RemoteException
  {
    // Placeholder with no remote interface: forwarding methods return defaults and the subscribe
    // helpers never register remotely.
    this("No Service", null, "pinkorb.gif", null);
  }

  /**
   * Sets the remote interface of the service.
   * @param rsi RemoteServiceInterfaceIfc
   */
  public void setRemoteServiceInterface (RemoteServiceInterfaceIfc rsi )
  {
    // Existing subscriptions are not moved and the subscribed flags keep describing the previous
    // interface.
    remoteIfc = rsi;
  }

  public RemoteServiceInterfaceIfc getRemoteServiceInterface ( )
  {
    return remoteIfc;
  }

  public void stopRunning ( ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      getRemoteServiceInterface().stopRunning();
    return;
  }

  public void startRunning ( ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      getRemoteServiceInterface().startRunning();
    return;
  }

  public String getStatus ( ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      return getRemoteServiceInterface().getStatus();
    else
      return "Could not get status";
  }

  /**
   * Unlike most getters, remote failures are absorbed here: a RemoteException is logged and
   * reported as not running, so callers can poll without handling exceptions.
   */
  public boolean isRunning ( )
  {
    try
    {
      if (getRemoteServiceInterface() == null)
        return false;
      return getRemoteServiceInterface().isRunning();
    }
    catch (RemoteException ex)
    {
      Debug.printStackTrace(ex);
      return false;
    }
  }

  public boolean isInStandby ( )
  {
    try
    {
      if (getRemoteServiceInterface() == null)
        return false;
      return getRemoteServiceInterface().isInStandby();
    }
    catch (RemoteException ex)
    {
      Debug.printStackTrace(ex);
      return false;
    }
  }

  public boolean isAutoStartup ( ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      return getRemoteServiceInterface().isAutoStartup();
    else
      return false;
  }

  public void setAutoStartup (boolean b ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      getRemoteServiceInterface().setAutoStartup(b);
    return;
  }

  public boolean getLogToFile ( ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      return getRemoteServiceInterface().getLogToFile();
    else
      return false;
  }

  public void setLogToFile (boolean b ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      getRemoteServiceInterface().setLogToFile(b);
    return;
  }

  public int getLogLevel ( ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      return getRemoteServiceInterface().getLogLevel();
    else
      return 0;
  }

  public void setLogLevel (int i ) throws Exception
  {
    if (getRemoteServiceInterface() != null)
      getRemoteServiceInterface().setLogLevel(i);
    return;
  }

  public void addStateChangeSubscriber (ORBSubscriber sub )
      throws RemoteException
  {
    // Remote registration comes first; if it throws, the local subscriber is not recorded. The
    // Vector and the republisher then receive the same entry so they stay in step.
    subscribeToStateChangePublisher();
    if (stateChangeRePublisher == null)
    { // lazy instantiation
      stateChangeRePublisher = new ORBPublisher();
    }
    if (stateChangeSubscribers == null)
    { // lazy instantiation
      stateChangeSubscribers = new Vector();
    }
    stateChangeSubscribers.addElement(sub);
    stateChangeRePublisher.addSubscriber(sub);
  }

  public void removeStateChangeSubscriber (ORBSubscriber sub )
      throws RemoteException
  {
    if (stateChangeRePublisher == null)
    { // nothing has been subscribed
      return;
    }
    stateChangeRePublisher.removeSubscriber(sub);
    stateChangeSubscribers.removeElement(sub);
    // Runs even if sub was never added, so an already empty list still calls the unsubscribe
    // helper, which does nothing when not subscribed.
    if (stateChangeSubscribers.size() == 0)
    {
      unsubscribeFromStateChangePublisher();
    }
  }

  public void removeAllStateChangeSubscribers ( )
  {
    if (stateChangeSubscribers == null)
    { // nothing has been subscribed
      return;
    }
    // Iterates a clone because each removal edits the same Vector; a RemoteException for one entry
    // is logged and the loop moves on. Example: three subscribers give three removals, and the
    // third empties the list and triggers the remote unsubscribe.
    Enumeration e = ((Vector) stateChangeSubscribers.clone()).elements();
    while (e.hasMoreElements())
    {
      ORBSubscriber tsub = (ORBSubscriber) e.nextElement();
      try
      {
        removeStateChangeSubscriber(tsub);
      }
      catch (RemoteException ex)
      {
        Debug.printStackTrace(ex);
      }
    }
  }

  public void addLogSubscriber (ORBSubscriber sub ) throws RemoteException
  {
    subscribeToLogPublisher();
    if (logRePublisher == null)
    { // lazy instantiation
      logRePublisher = new ORBPublisher();
    }
    if (logSubscribers == null)
    { // lazy instantiation
      logSubscribers = new Vector();
    }
    logSubscribers.addElement(sub);
    logRePublisher.addSubscriber(sub);
  }

  public void removeLogSubscriber (ORBSubscriber sub ) throws RemoteException
  {
  	Debug.println("ServiceMemento.removeLogSubscriber from: " + this.getName());
    if (logRePublisher == null)
    { // nothing has been subscribed
      return;
    }
    logRePublisher.clear();
    logRePublisher.removeSubscriber(sub);
    logSubscribers.removeElement(sub);
    if (logSubscribers.size() == 0)
    {
      unsubscribeFromLogPublisher();
    }
  }

  public Enumeration enumerateLog ( )
  {
    if (remoteIfc != null)
    {
      try
      {
        // Replaces the local ring with the service's log when reachable; on RemoteException the
        // previously held log is enumerated instead.
        log = remoteIfc.getLog();
      }
      catch (RemoteException ex)
      {
        Debug.printStackTrace(ex);
      }
    }
    return log.elements();
  }

  public String getName ( )
  {
    return serviceName;
  }

  public String getImageName ( )
  {
    return imageName;
  }
  
  

  public String toString ( )
  {
    // Appends the identity hash with no separator, e.g. name "Mail" and hash 12345 give
    // "Mail12345", so mementos sharing a name print differently.
    return getName() + System.identityHashCode(this);
  }

  public void shutDown ( )
  {
    // State subscribers are removed one by one, which drops the remote state subscription when the
    // last goes; the log side is unsubscribed remotely without clearing the local log subscriber
    // list.
    removeAllStateChangeSubscribers();
    try
    {
      unsubscribeFromLogPublisher();
      removeAllStateChangeSubscribers();
    }
    catch (RemoteException ex)
    {
      Debug.printStackTrace(ex);
    }
  }

  public OrgNodeMemento shallowCopy() throws Exception
  {
    return null;
  }

  private void readObject (ObjectInputStream in ) throws IOException,
      ClassNotFoundException
  {
    // Only the default serialized form is read: transient subscribers, publishers, lists and flags
    // start out null or false and are rebuilt by the next add call.
    in.defaultReadObject();
  }
}
