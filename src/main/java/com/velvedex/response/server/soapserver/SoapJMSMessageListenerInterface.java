/*
 * Exposes one JMS message listener service to SOAP clients by forwarding each call to a remote
 * listener interface and reshaping its results and errors for the SOAP layer. Control calls and
 * property accessors delegate straight to rifc, so setRemoteJMSMessageListenerInterface must run
 * before them. The subscriber methods go through ServiceManager by serviceName, so setServiceName
 * must run before those. Each SOAP subscriber is wrapped in an ORBSubscriber that turns every
 * update into a SoapSubscriptionInfo and pushes it to the client's callback endpoint. Two maps
 * record which wrapper belongs to which SOAP subscriber, because removal must hand the service the
 * same wrapper object that was added.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapJMSMessageListenerInterface
    implements SoapJMSMessageListenerInterfaceIfc {

  /**
   * Remote listener that receives every control and configuration call; the SoapObjectId passed to
   * those methods is never consulted, so all of them act on this one target.
   */
  private RemoteJMSMessageListenerInterfaceIfc rifc;
  /**
   * Name used to look up the service in ServiceManager when adding or removing subscribers.
   */
  private String serviceName;

  /**
   * Maps each SoapORBSubscriber to the ORBSubscriber wrapper registered for state changes; it is
   * created on first registration, so it is null until then, and the lookup helpers treat null as
   * empty.
   */
  private HashMap stateSubscribers;
  /**
   * Same mapping for log subscribers, created lazily in the same way.
   */
  private HashMap logSubscribers;


  public SoapJMSMessageListenerInterface() {
  }

  /**
   * The id is the decimal form of this object's hash code, so a hash code of 42 yields "42"; hash
   * codes need not be unique across objects.
   */
  public String getObjectId() {
    return Integer.toString(this.hashCode());
  }

  public void setRemoteJMSMessageListenerInterface(
      RemoteJMSMessageListenerInterfaceIfc rifc) {
    this.rifc = rifc;
  }

  void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  String getServiceName() {
    return this.serviceName;
  }


  /**
   * Any failure from rifc, including a NullPointerException when rifc was never set, is replaced
   * by a new SoapResponseServerException carrying no message or cause; the same pattern repeats in
   * the accessors below.
   */
  public void stopRunning(SoapObjectId id)
      throws SoapResponseServerException {
    try {
      rifc.stopRunning();
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public void startRunning(SoapObjectId id)
      throws SoapResponseServerException {
    try {
      rifc.startRunning();
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public String getStatus(SoapObjectId id)
      throws SoapResponseServerException {
    try {
      return rifc.getStatus();
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public boolean isRunning(SoapObjectId id)
      throws SoapResponseServerException {
    try {
      return rifc.isRunning();
    }
    catch (Exception ex) {
      // Unlike its neighbours, this one prints the stack trace to standard output before
      // discarding the original exception.
      ex.printStackTrace(System.out);
      throw new SoapResponseServerException();
    }
  }

  public boolean isInStandby(SoapObjectId id)
      throws SoapResponseServerException {
    try {
      return rifc.isInStandby();
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public boolean isAutoStartup(SoapObjectId id)
      throws SoapResponseServerException {
    try {
      return rifc.isAutoStartup();
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public void setAutoStartup(SoapObjectId id, boolean enabled)
      throws SoapResponseServerException {
    try {
      rifc.setAutoStartup(enabled);
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public boolean getLogToFile(SoapObjectId id)
      throws SoapResponseServerException {
    try {
      return rifc.getLogToFile();
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public void setLogToFile(SoapObjectId id, boolean enabled)
      throws SoapResponseServerException {
    try {
      rifc.setLogToFile(enabled);
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public int getLogLevel(SoapObjectId id)
      throws SoapResponseServerException {
    try {
      return rifc.getLogLevel();
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public void setLogLevel(SoapObjectId id, int level)
      throws SoapResponseServerException {
    try {
      rifc.setLogLevel(level);
    }
    catch (Exception ex) {
      throw new SoapResponseServerException();
    }
  }

  public void addStateChangeSubscriber(SoapObjectId id,
                                        final SoapORBSubscriber sub)
      throws
      SoapResponseServerException {
    // Declared outside the try so the wrapper created inside the call can be recorded afterwards.
    ORBSubscriber listener = null;

    try {
      // The wrapper is created and assigned to listener inside the argument list, so the service
      // and the map receive the same instance.
      ServiceManager.getServiceByName(serviceName, false).
          addStateChangeSubscriber(listener = new ORBSubscriber() {
            public void receiveUpdate(SubscriptionInfo info, Object data) {
                // Copies the service name and id across; the id and the data are cast to String,
                // and a ClassCastException here is not caught inside this callback.
                SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                soapInfo.setService( info.getServiceName() );
                soapInfo.setId( (String)info.id );

              SoapORBSubscriberIfc subServer = null;
              //get the SoapORBSubscriberIfc interface
              try {
                // The callback stub is rebuilt from the subscriber's endpoint on every update
                // rather than kept between updates.
                subServer = getSoapORBSubscriberIfcFromObject(sub);
              }
              catch (Exception ex) {
                System.out.println(
                    "Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " +
                    sub);
                ex.printStackTrace(System.out);
              }

              try {
                // If the stub lookup above failed, subServer is still null and this call throws,
                // which the catch below only logs; the subscriber stays registered either way.
                subServer.receiveUpdate(sub.getSubscriberObjectId(), soapInfo,
                                        (String) data);
              }
              catch (Exception ex) {
                System.out.println(
                    "Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
                ex.printStackTrace(System.out);
              }
            }
          }
      );
    }
    catch (Exception ex) {
      // Thrown before registration, so a failed add leaves no map entry.
      throw new SoapResponseServerException();
    }
    // Reached only when the service accepted the listener; adding the same subscriber again
    // replaces the stored wrapper, leaving the earlier wrapper attached to the service with no
    // entry to remove it by.
    registerStateChangeSubscriber(sub, listener);
  }

  public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber
                                          subscriber) throws
      SoapResponseServerException {
    //first find the listener. This information might be lost when this method is invoked.
    ORBSubscriber listener = getRegisteredStateSubscriber(subscriber);
    // A subscriber with no recorded wrapper is skipped here but still passed to unregister below,
    // which has no effect because HashMap.remove ignores absent keys.
    try {
      if (listener != null) {
        ServiceManager.getServiceByName(serviceName, false).
            removeStateChangeSubscriber(listener);
      }
    }
    catch (Exception ex) {
      // Removal failures are only logged, so the caller never sees them and the map entry is
      // dropped regardless.
      Debug.printStackTrace(ex);
    }
    unregisterStateChangeSubscriber(subscriber);
  }

  public void addLogSubscriber(final SoapObjectId serviceObjId,
                               final SoapORBSubscriber sub) throws
      SoapResponseServerException, RemoteException {


    ORBSubscriber listener = null;

      // Log subscribers are added through a static ServiceManager method keyed by serviceName; any
      // exception it throws propagates unchanged, since this call has no surrounding try.
      ServiceManager.addLogSubscriber(serviceName,
                                      listener = new ORBSubscriber() {
         public void receiveUpdate(SubscriptionInfo info, Object data)
             throws RemoteException {
           SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
           soapInfo.setService( info.getServiceName() );
           soapInfo.setId( (String)info.id );

           SoapORBSubscriberIfc subServer = null;
           try {
             subServer = getSoapORBSubscriberIfcFromObject(sub);
           }
           catch (Exception ex) {
             System.out.println(
                 "Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " +
                 sub);
             ex.printStackTrace(System.out);
           }
           try {
             //notify the soap client, this can generate error
             subServer.receiveUpdate(sub.getSubscriberObjectId(),soapInfo,(String)data);
           }
           catch (Exception ex) {
             // A failed delivery, including one caused by a null stub, removes this subscriber so
             // a client that cannot be reached stops receiving updates.
             try {
               //problem talking to the soap client so let's remove this subscriber
               removeLogSubscriber(serviceObjId, sub);
               System.out.println(
                   "Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " +
                   sub +
                   " is removed");
             }
             catch (Exception ex2) {
               ex2.printStackTrace(System.out);
             }
           }
         }
       }
       );
     // Recording happens after the service call, mirroring the state-change path.
     registerLogSubscriber(sub, listener);
   }

  public void removeLogSubscriber(SoapObjectId id,
                                  SoapORBSubscriber subscriber) throws
      SoapResponseServerException {
    //first find the listener. This information might be lost when this method is invoked.
    ORBSubscriber listener = getRegisteredLogSubscriber(subscriber);
    // The early return makes repeated removal, such as the self-removal from a failing callback, a
    // no-op.
    if (listener == null) {
      return; //we don't have this subscriber
    }
    try {
      //listener != null
      ServiceManager.removeLogSubscriber(serviceName, listener);
    }
    catch (Exception ex) {
      // Errors from ServiceManager are logged and swallowed, and the entry is still unregistered
      // below.
      System.out.println("Failed to remove log subscriber");
      Debug.printStackTrace(ex);
    }
    unregisterLogSubscriber(subscriber);
  }

  public String[] getLog(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {

    // Exceptions from rifc.getLog pass through unchanged here, unlike in the wrapped setters.
    Ring log = rifc.getLog();

    // The array is sized from log.size() before enumerating, and each element is cast to String; a
    // ring holding three lines yields a three-element array in enumeration order.
    String arr[] = new String[log.size()];
    Enumeration enumeration = log.elements();
    int i = 0;
    while (enumeration.hasMoreElements()) {
      arr[i] = (String) enumeration.nextElement();
      i++;
    }
   return arr;
  }


  public String getPolicyName(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {
    // Getters in this group call rifc directly, so RemoteException and other exceptions reach the
    // caller unchanged, while the matching setters log the cause through Debug and throw a fresh
    // SoapResponseServerException.
    return rifc.getPolicyName();
  }

  public void setPolicyName(SoapObjectId id,String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setPolicyName(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  public String getJndiFactoryInitial(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {
    return rifc.getJndiFactoryInitial();
  }

  public void setJndiFactoryInitial(SoapObjectId id, String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setJndiFactoryInitial(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  public String getJndiProviderUrl(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {
    return rifc.getJndiProviderUrl();
  }

  public void setJndiProviderUrl(SoapObjectId id, String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setJndiProviderUrl(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  public String getJndiUrlPackage(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {
    return rifc.getJndiUrlPackage();
  }

  public void setJndiUrlPackage(SoapObjectId id, String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setJndiUrlPackage(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  public String getConnectionFactory(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {
    return rifc.getConnectionFactory();
  }

  public void setConnectionFactory(SoapObjectId id, String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setConnectionFactory(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  public String getDestination(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {
    return rifc.getDestination();
  }

  public void setDestination(SoapObjectId id, String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setDestination(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  public String getMessageSelector(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {
    return rifc.getMessageSelector();
  }

  public void setMessageSelector(SoapObjectId id, String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setMessageSelector(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  public String getUserName(SoapObjectId id)
      throws RemoteException, SoapResponseServerException {
    return rifc.getUserName();
  }

  public void setUserName(SoapObjectId id, String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setUserName(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  public void setPassword(SoapObjectId id, String value)
      throws RemoteException, SoapResponseServerException {
    try {
      rifc.setPassword(value);
    }
    catch(Exception ex) {
      Debug.printStackTrace(ex);
      throw new SoapResponseServerException();
    }
  }

  /**
   * Creates the map lazily; keys rely on SoapORBSubscriber's equals and hashCode, so removal finds
   * an entry only for a subscriber object that matches the registered one under those methods.
   */
  private void registerStateChangeSubscriber(SoapORBSubscriber subscriber, ORBSubscriber listener) {
    if (stateSubscribers == null) {
      stateSubscribers = new HashMap();
    }
    stateSubscribers.put(subscriber, listener);
  }
  /**
   * Tolerates both a map that was never created and an absent key.
   */
  private void unregisterStateChangeSubscriber(SoapORBSubscriber subscriber) {
    if(stateSubscribers == null)
      return;
    stateSubscribers.remove(subscriber);
  }
  /**
   * Returns null both when nothing was ever registered and when this subscriber is unknown;
   * callers treat either as not subscribed.
   */
  private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber subscriber) {
    if(stateSubscribers == null)
      return null;
    return (ORBSubscriber)stateSubscribers.get(subscriber);
  }

  /**
   * Log-side counterpart of the state helpers above, with the same lazy creation and null
   * handling.
   */
  private void registerLogSubscriber(SoapORBSubscriber subscriber, ORBSubscriber listener) {
    if (logSubscribers == null) {
      logSubscribers = new HashMap();
    }
    logSubscribers.put(subscriber, listener);
  }
  private void unregisterLogSubscriber(SoapORBSubscriber subscriber) {
    if(logSubscribers == null)
      return;
    logSubscribers.remove(subscriber);
  }
  private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber subscriber) {
    if(logSubscribers == null)
      return null;
    return (ORBSubscriber)logSubscribers.get(subscriber);
  }
  /**
   * Builds a callback stub for the subscriber's endpoint through CallBackSoapStubFactory; both
   * callbacks catch a ServiceException from the factory and log it.
   */
  private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException {
    return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.
        getSubscriberEndPoint());
  }
}
