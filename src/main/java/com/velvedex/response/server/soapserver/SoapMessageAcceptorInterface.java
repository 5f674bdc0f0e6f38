/*
 * Exposes one service's controls to SOAP clients by forwarding each call to the held rifc object
 * and turning any failure into a SoapResponseServerException that carries no message or cause. The
 * SoapObjectId arguments never choose the target. rifc and serviceName, set before use, fix which
 * service is reached. For state and log subscriptions, each client subscriber is wrapped in an
 * ORBSubscriber that turns every update into a SOAP callback to the client's endpoint. The wrapper
 * is registered with ServiceManager by service name and kept in a map keyed by the client
 * subscriber, so that a later remove can hand the same wrapper back.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

public class SoapMessageAcceptorInterface implements SoapMessageAcceptorInterfaceIfc
{
  /**
   * Target of every forwarding call. It is null until setRemoteMessageAcceptorInterface runs.
   * Before then the wrapped methods report SoapResponseServerException, because their catch also
   * takes the NullPointerException, while getLog lets that exception escape.
   */
  private com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc rifc;
  /**
   * Name used to find the service in ServiceManager when adding or removing subscribers; it is
   * package-private to set, so only code in this package chooses it.
   */
  private String serviceName;
  /**
   * Maps each SOAP client subscriber to the ORBSubscriber wrapper created for it; created on the
   * first state registration, so it stays null if none happens.
   */
  private java.util.HashMap stateSubscribers;
  /**
   * Same mapping as stateSubscribers but for log subscriptions; a log wrapper also reads it when
   * it removes itself after a failed callback.
   */
  private java.util.HashMap logSubscribers;

  public SoapMessageAcceptorInterface()
  {
  }

  /**
   * Gives the decimal form of this object's hashCode; for a hash of 12345 the id is "12345".
   */
  public String getObjectId()
  {
    return Integer.toString(hashCode());
  }

  public void setRemoteMessageAcceptorInterface(com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc rifc)
  {
    this.rifc = rifc;
  }

  void setServiceName(String serviceName)
  {
    this.serviceName = serviceName;
  }

  String getServiceName()
  {
    return serviceName;
  }

  /**
   * Any failure, including a missing rifc, reaches the caller as a bare
   * SoapResponseServerException, so the original reason is not passed on.
   */
  public void stopRunning(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.stopRunning();
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public void startRunning(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.startRunning();
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public String getStatus(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.getStatus();
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public boolean isRunning(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.isRunning();
    }
    catch(java.lang.Exception re)
    {
      // Unlike the neighbouring accessors, this one prints the failure to standard output before
      // replacing it.
      re.printStackTrace(System.out);
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public boolean isInStandby(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.isInStandby();
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public boolean isAutoStartup(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.isAutoStartup();
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.setAutoStartup(autoStartup);
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public boolean getLogToFile(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.getLogToFile();
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public void setLogToFile(SoapObjectId id, boolean logToFile) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.setLogToFile(logToFile);
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public int getLogLevel(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.getLogLevel();
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  public void setLogLevel(SoapObjectId id, int level) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.setLogLevel(level);
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }
  }

  /**
   * The wrapper is created and added to the service inside one try, so a failed lookup or add
   * raises SoapResponseServerException and skips the map registration below.
   */
  public void addStateChangeSubscriber(SoapObjectId id, final SoapORBSubscriber sub) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    com.velvedex.response.common.ORBSubscriber sub2 = null;
    try
    {
      // Relays state changes of the service to the SOAP client's callback endpoint
      sub2 =
          new com.velvedex.response.common.ORBSubscriber()
          {
            public void receiveUpdate(com.velvedex.response.common.SubscriptionInfo id, Object o)
            {

              com.velvedex.response.common.soap.SoapSubscriptionInfo si = new com.velvedex.response.common.soap.SoapSubscriptionInfo();

              si.setService(id.getServiceName());
              // The subscription id is cast to String here, outside any try, so a non-String id
              // escapes receiveUpdate instead of being logged.
              si.setId((java.lang.String) id.id);

              SoapORBSubscriberIfc soapIfc = null;
              try
              {
                // A fresh callback stub is built from the client's endpoint for every update
                // rather than kept between updates.
                soapIfc = getSoapORBSubscriberIfcFromObject(sub);
              }
              catch(Exception se)
              {
                System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                se.printStackTrace(System.out);
              }

              // If the stub lookup above failed, soapIfc is still null. The call then throws a
              // NullPointerException that this catch logs, so the update is lost while the
              // subscription stays in place.
              try
              {
                soapIfc.receiveUpdate(sub.getSubscriberObjectId(), si, (java.lang.String) o);
              }
              catch(Exception e)
              {
                System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
                e.printStackTrace(System.out);
              }
            }
          };

      ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(sub2);
    }
    catch(java.lang.Exception re)
    {
      throw new com.velvedex.response.common.soap.SoapResponseServerException();
    }

    // Storing the wrapper lets removeStateChangeSubscriber pass the very object the service holds;
    // without it the service could not be told which subscriber to drop.
    registerStateChangeSubscriber(sub, sub2);
  }


  /**
   * When no wrapper is registered the service is left alone. Errors from the service are only
   * logged, and the map entry is dropped either way.
   */
  public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    com.velvedex.response.common.ORBSubscriber sub = this.getRegisteredStateSubscriber(subscriber);
    try
    {
      if(sub != null)
        ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(sub);
    }
    catch(java.lang.Exception ex)
    {
      Debug.printStackTrace(ex);
    }

    this.unregisterStateChangeSubscriber(subscriber);
  }

  /**
   * There is no try here, so an exception from ServiceManager.addLogSubscriber propagates as is,
   * and the map is then not updated.
   */
  public void addLogSubscriber(final SoapObjectId serviceObjId, final SoapORBSubscriber sub) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
  {
    com.velvedex.response.common.ORBSubscriber sub2 = null;
    // Relays log lines to the SOAP client; drops the subscription if the client cannot be reached
    sub2 =
        new com.velvedex.response.common.ORBSubscriber()
        {
          public void receiveUpdate(com.velvedex.response.common.SubscriptionInfo id, Object o) throws java.rmi.RemoteException
          {
            com.velvedex.response.common.soap.SoapSubscriptionInfo si = new com.velvedex.response.common.soap.SoapSubscriptionInfo();
            si.setService(id.getServiceName());
            si.setId((java.lang.String) id.id);

            SoapORBSubscriberIfc soapIfc = null;
            try
            {
              soapIfc = getSoapORBSubscriberIfcFromObject(sub);
            }
            catch(Exception se)
            {
              System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
              se.printStackTrace(System.out);
            }

            try
            {
              soapIfc.receiveUpdate(sub.getSubscriberObjectId(), si, (java.lang.String) o);
            }
            catch(Exception e)
            {
              // Any failed delivery, including the null stub left by a failed lookup, ends the
              // subscription. The wrapper calls removeLogSubscriber, which finds it through
              // logSubscribers and unsubscribes it, so one unreachable callback is enough.
              try
              {
                removeLogSubscriber(serviceObjId, sub);
                System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " + sub + " is removed");
              }
              catch(Exception e2)
              {
                e2.printStackTrace(System.out);
              }
            }
          }
        };
    // Log subscriptions go through ServiceManager's static methods by service name, unlike state
    // subscriptions, which go to the service object itself.
    ServiceManager.addLogSubscriber(serviceName, sub2);
    registerLogSubscriber(sub, sub2);
  }

  public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws com.velvedex.response.common.soap.SoapResponseServerException
  {
    com.velvedex.response.common.ORBSubscriber sub = this.getRegisteredLogSubscriber(subscriber);
    // A second removal, for example after the wrapper has already removed itself, finds no entry
    // and returns quietly.
    if(sub == null)
      return;
    try
    {
      ServiceManager.removeLogSubscriber(serviceName, sub);
    }
    catch(java.lang.Exception e)
    {
      System.out.println("Failed to remove log subscriber");
      Debug.printStackTrace(e);
    }
    // The map entry is dropped even when ServiceManager failed to remove the wrapper.
    unregisterLogSubscriber(subscriber);
  }

  /**
   * Copies the service's log ring into an array in the ring's enumeration order; errors from rifc
   * are not wrapped here.
   */
  public String[] getLog(com.velvedex.response.common.soap.SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    com.velvedex.common.util.Ring log = rifc.getLog();
    // The array is sized from the ring before the enumeration runs, and each element is cast to
    // String. A ring of 3 lines gives indexes 0, 1 and 2.
    String[] lines = new String[log.size()];

    Enumeration e = log.elements();
    int i = 0;
    while(e.hasMoreElements())
    {
      lines[i] = (String) e.nextElement();
      i++;
    }

    return lines;
  }

  /**
   * A second registration for an equal key replaces the stored wrapper, so a later removal reaches
   * only the newest one.
   */
  private void registerStateChangeSubscriber(SoapORBSubscriber subscriber, com.velvedex.response.common.ORBSubscriber someRemoteStub)
  {
    if(stateSubscribers == null)
      stateSubscribers = new HashMap();
    stateSubscribers.put(subscriber, someRemoteStub);
  }

  private void unregisterStateChangeSubscriber(SoapORBSubscriber subscriber)
  {
    if(stateSubscribers == null)
      return;
    stateSubscribers.remove(subscriber);
  }

  /**
   * Returns null when nothing was ever registered, which the remove methods treat as nothing to
   * undo.
   */
  private com.velvedex.response.common.ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber subscriber)
  {
    if(stateSubscribers == null)
      return null;
    return (com.velvedex.response.common.ORBSubscriber) stateSubscribers.get(subscriber);
  }

  private void registerLogSubscriber(SoapORBSubscriber subscriber, com.velvedex.response.common.ORBSubscriber someRemoteStub)
  {
    if(logSubscribers == null)
      logSubscribers = new HashMap();
    logSubscribers.put(subscriber, someRemoteStub);
  }

  private void unregisterLogSubscriber(SoapORBSubscriber subscriber)
  {
    if(logSubscribers == null)
      return;
    logSubscribers.remove(subscriber);
  }

  private com.velvedex.response.common.ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber subscriber)
  {
    if(logSubscribers == null)
      return null;
    return (com.velvedex.response.common.ORBSubscriber) logSubscribers.get(subscriber);
  }

  /**
   * Turns the subscriber's endpoint into a callable SOAP stub. A failure here raises
   * ServiceException, which both wrapper types catch and log.
   */
  private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber subscriber) throws javax.xml.rpc.ServiceException
  {
    return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(subscriber.getSubscriberEndPoint());
  }

  /**
   * From here on, each accessor logs through Debug before replacing the failure with a bare
   * SoapResponseServerException.
   */
  public int getNumProcessors(SoapObjectId obj) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.getNumProcessors();
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }

  public void setNumProcessors(SoapObjectId obj, int n) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.setNumProcessors(n);
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }

  public int getQueueSize(SoapObjectId obj) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.getQueueSize();
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }

  public void setQueueSize(SoapObjectId obj, int n) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.setQueueSize(n);
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }

  /**
   * Returns whatever int the service reports for the clear, unchanged.
   */
  public int clearMessageQueue(SoapObjectId obj) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.clearMessageQueue();
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }


  /**
   * Reads the per-query event count straight from the service, with the same logging and
   * replacement of failures as above.
   */
  public int getNumEventsPerQuery(SoapObjectId obj) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.getNumEventsPerQuery();
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }

  public void setNumEventsPerQuery(SoapObjectId obj, int n) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.setNumEventsPerQuery(n);
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }

  public int getEventFetchRate(SoapObjectId obj) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      return rifc.getEventFetchRate();
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }

  /**
   * The rate is passed through without range checks here; any rejection by the service arrives as
   * SoapResponseServerException.
   */
  public void setEventFetchRate(SoapObjectId obj, int rate) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
  {
    try
    {
      rifc.setEventFetchRate(rate);
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }

}
