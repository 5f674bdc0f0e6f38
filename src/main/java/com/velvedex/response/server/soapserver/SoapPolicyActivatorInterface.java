/*
 * Exposes a policy activator service over SOAP by forwarding each call to the
 * RemotePolicyActivatorInterfaceIfc set through setRemotePolicyActivatorInterface and turning
 * failures into SoapResponseServerException. The SoapObjectId argument of each operation is
 * accepted but not used. State-change and log subscriptions from SOAP clients are wrapped in
 * ORBSubscriber callbacks registered with ServiceManager under the stored service name. Two maps
 * remember which wrapper belongs to which client subscriber, so that the wrapper can be removed
 * later. Both the remote interface and the service name must be set before any operation is
 * called.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemotePolicyActivatorInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapPolicyActivatorInterface implements SoapPolicyActivatorInterfaceIfc
{
  /**
   * The target of every forwarded call. It is null until setRemotePolicyActivatorInterface runs;
   * until then, the wrapping methods fail with SoapResponseServerException and getLog fails with
   * NullPointerException.
   */
  private RemotePolicyActivatorInterfaceIfc rifc;
  /**
   * Name used to find the service in ServiceManager when subscribers are added or removed.
   */
  private String serviceName;
  /**
   * Maps each client SoapORBSubscriber to the ORBSubscriber wrapper registered for its state
   * changes. It is created on first registration, so null means none yet, and lookups use the
   * subscriber's equals and hashCode.
   */
  private HashMap stateSubscribers;
  /**
   * Same pairing for log subscriptions, also created on first use.
   */
  private HashMap logSubscribers;

  public String getObjectId()
  {
    // The decimal form of hashCode, for example 12345 becomes "12345". Object.hashCode is not
    // guaranteed unique, so two instances can share an id.
    return Integer.toString(hashCode());
  }

  public void setRemotePolicyActivatorInterface(RemotePolicyActivatorInterfaceIfc pRifc)
  {
    this.rifc = pRifc;
  }

  void setServiceName(String pServiceName)
  {
    serviceName = pServiceName;
  }

  String getServiceName()
  {
    return serviceName;
  }

  public void stopRunning(SoapObjectId objId) throws SoapResponseServerException
  {
    try
    {
      // Any exception from the remote call, including one from a null rifc, is replaced by a new
      // SoapResponseServerException with no message or cause; the getters and setters below follow
      // the same pattern.
      rifc.stopRunning();
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public void startRunning(SoapObjectId objId) throws SoapResponseServerException
  {
    try
    {
      rifc.startRunning();
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public String getStatus(SoapObjectId objId) throws SoapResponseServerException
  {
    try
    {
      return rifc.getStatus();
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public boolean isRunning(SoapObjectId objId) throws SoapResponseServerException
  {
    try
    {
      return rifc.isRunning();
    }
    catch (Exception e)
    {
      // This is the only one of these wrappers that prints the failure to standard output before
      // replacing it.
      e.printStackTrace(System.out);
      throw new SoapResponseServerException();
    }
  }

  public boolean isInStandby(SoapObjectId objId) throws SoapResponseServerException
  {
    try
    {
      return rifc.isInStandby();
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public boolean isAutoStartup(SoapObjectId objId) throws SoapResponseServerException
  {
    try
    {
      return rifc.isAutoStartup();
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public void setAutoStartup(SoapObjectId objId, boolean autoStartup) throws SoapResponseServerException
  {
    try
    {
      rifc.setAutoStartup(autoStartup);
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public boolean getLogToFile(SoapObjectId objId) throws SoapResponseServerException
  {
    try
    {
      return rifc.getLogToFile();
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public void setLogToFile(SoapObjectId objId, boolean logToFile) throws SoapResponseServerException
  {
    try
    {
      rifc.setLogToFile(logToFile);
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public int getLogLevel(SoapObjectId objId) throws SoapResponseServerException
  {
    try
    {
      return rifc.getLogLevel();
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public void setLogLevel(SoapObjectId objId, int level) throws SoapResponseServerException
  {
    try
    {
      rifc.setLogLevel(level);
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
  }

  public void addStateChangeSubscriber(SoapObjectId objId, final SoapORBSubscriber pSubscriber) throws SoapResponseServerException
  {
    // Declared outside the try so that the wrapper created inside the call argument is still in
    // scope for registration after the try.
    ORBSubscriber stateSubscriber = null;
    try
    {
      final SoapORBSubscriber sub = pSubscriber;
      // If the service lookup or the add call throws, the method throws before reaching
      // registerStateChangeSubscriber, so no map entry is made.
      ServiceManager.getServiceByName(serviceName, false).
         addStateChangeSubscriber(stateSubscriber = new ORBSubscriber()
      {
        public  void receiveUpdate(SubscriptionInfo info, Object updateInfo)
        {
          // Runs on each state update. info.id is cast outside any try, so an id that is not a
          // String escapes this method as ClassCastException.
          SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
          soapInfo.setService(info.getServiceName());
          soapInfo.setId((String)info.id);
          SoapORBSubscriberIfc impl = null;
          try{
            // A new callback stub is built from the subscriber's endpoint on every update. If that
            // fails, impl stays null and the call below throws NullPointerException, which its
            // catch reports.
            impl = getSoapORBSubscriberIfcFromObject(sub);
          }
          catch(Exception e){
            System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
            e.printStackTrace(System.out);
          }
          try
          {
            // Delivery failures are only printed, so a failing state subscriber stays registered,
            // unlike in the log wrapper.
            impl.receiveUpdate(sub.getSubscriberObjectId(), soapInfo, (String)updateInfo);
          }
          catch (Exception ex)
          {
            System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
            ex.printStackTrace(System.out);
          }
        }});
    }
    catch (Exception e)
    {
      throw new SoapResponseServerException();
    }
    // Runs only after the wrapper is attached to the service. A second add for an equal subscriber
    // replaces the stored wrapper, and the earlier one stays attached with no entry left to remove
    // it by.
    registerStateChangeSubscriber(pSubscriber, stateSubscriber);
  }

  public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber pSubscriber) throws SoapResponseServerException
  {
    ORBSubscriber stateSubscriber = getRegisteredStateSubscriber(pSubscriber);
    try
    {
      if (stateSubscriber != null)
      {
        ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(stateSubscriber);
      }
    }
    catch (Exception e)
    {
      // The failure is logged and not rethrown, and the map entry is dropped below anyway.
      Debug.printStackTrace(e);
    }
    unregisterStateChangeSubscriber(pSubscriber);
  }

  public void addLogSubscriber(SoapObjectId serviceObjId, final SoapORBSubscriber sub) throws SoapResponseServerException, RemoteException
  {
    ORBSubscriber logSubscriber = null;
    // Unlike the state-change path, failures from ServiceManager here are not wrapped and reach
    // the caller directly, and then no map entry is made.
    ServiceManager.addLogSubscriber(serviceName,
       logSubscriber = new ORBSubscriber()
    {
      public  void receiveUpdate(SubscriptionInfo info, Object updateInfo) throws RemoteException
      {
        SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
        soapInfo.setService(info.getServiceName());
        soapInfo.setId((String)info.id);

        SoapORBSubscriberIfc impl = null;
        try{
          impl = getSoapORBSubscriberIfcFromObject(sub);
        }
        catch(Exception e){
          System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
          e.printStackTrace(System.out);
        }

        try
        {
          // If delivery fails, the catch calls the outer removeLogSubscriber, which detaches this
          // wrapper from ServiceManager and drops its map entry.
          impl.receiveUpdate(sub.getSubscriberObjectId(), soapInfo, (String)updateInfo);
        }
        catch (Exception ex)
        {
          //log subscriber has gone bad, remove it from log subscriber list
          try
          {
        	  SoapPolicyActivatorInterface.this.removeLogSubscriber(serviceObjId, sub);
        	  System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " 
        			  + sub + " is removed");
          }
          catch(Exception e)
          {
        	  e.printStackTrace(System.out);
          }
        }
      }
    });
    registerLogSubscriber(sub, logSubscriber);
  }

  public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber pSubscriber) throws SoapResponseServerException
  {
    ORBSubscriber logSub = getRegisteredLogSubscriber(pSubscriber);

    // A subscriber that is unknown or already removed returns here without calling ServiceManager.
    if (logSub == null)
    {
      return;
    }
    try
    {
      ServiceManager.removeLogSubscriber(serviceName, logSub);
    }
    catch (Exception e)
    {
      System.out.println("Failed to remove log subscriber");
      Debug.printStackTrace(e);
    }
    // Reached even when the ServiceManager removal failed, so the pairing is forgotten either way.
    unregisterLogSubscriber(pSubscriber);
  }

  public String[] getLog(SoapObjectId objId) throws RemoteException, SoapResponseServerException
  {
    // There is no try here, so a RemoteException or NullPointerException from getLog reaches the
    // caller unwrapped.
    Ring log = rifc.getLog();
    // Copies the ring into an array in enumeration order, so a ring holding three entries yields
    // an array of length 3; each entry is cast to String.
    String[] array = new String[log.size()];
    Enumeration eLog = log.elements();
    String temp = "";
    int counter = 0;
    while (eLog.hasMoreElements())
    {
      temp = (String) eLog.nextElement();
      array[counter++] = temp;
    }
    return array;
  }

  private void registerStateChangeSubscriber(SoapORBSubscriber sub, ORBSubscriber servSub)
  {
    if (stateSubscribers == null)
      stateSubscribers = new HashMap();
    stateSubscribers.put(sub, servSub);
  }

  private void unregisterStateChangeSubscriber(SoapORBSubscriber sub)
  {
    if (stateSubscribers == null)
      return;
    stateSubscribers.remove(sub);
  }

  private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber sub)
  {
    if (stateSubscribers == null)
      return null;
    return (ORBSubscriber)stateSubscribers.get(sub);
  }

  private void registerLogSubscriber(SoapORBSubscriber sub, ORBSubscriber servSub)
  {
    if (logSubscribers == null)
      logSubscribers = new HashMap();
    logSubscribers.put(sub, servSub);
  }

  private void unregisterLogSubscriber(SoapORBSubscriber sub)
  {
    if (logSubscribers == null)
      return;
    logSubscribers.remove(sub);
  }

  private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber sub)
  {
    if (logSubscribers == null)
      return null;
    return (ORBSubscriber)logSubscribers.get(sub);
  }

  private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException
  {
    // Builds the callback stub from the endpoint the client supplied in its subscriber object; a
    // failure to create the stub surfaces as ServiceException.
    return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.getSubscriberEndPoint());
  }

  public int getInterval(SoapObjectId objId) throws RemoteException, SoapResponseServerException
  {
    try
    {
      return rifc.getInterval();
    }
    catch(Exception e)
    {
      // These last four wrappers also log the failure through Debug before replacing it.
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }
  public void setInterval(SoapObjectId objId, int interval) throws RemoteException, SoapResponseServerException
  {
    try
    {
      rifc.setInterval(interval);
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }
  public String getPolicyName(SoapObjectId objId) throws RemoteException, SoapResponseServerException
  {
    try
    {
      return rifc.getPolicyName();
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }
  public void setPolicyName(SoapObjectId objId, String policyName) throws RemoteException, SoapResponseServerException
  {
    try
    {
      rifc.setPolicyName(policyName);
    }
    catch(Exception e)
    {
      Debug.printStackTrace(e);
      throw new SoapResponseServerException();
    }
  }
}
