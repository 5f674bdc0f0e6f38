/*
 * Exposes one event broker service over SOAP by forwarding most calls to a
 * RemoteEventBrokerInterfaceIfc and turning any failure into a SoapResponseServerException whose
 * text is also logged through Debug. A setup step must supply the remote interface through
 * setEventBrokerInterface and the service name through setServiceName before the other methods are
 * used. Subscription calls take a separate path: each SOAP subscriber is wrapped in an
 * ORBSubscriber callback, registered with the service that ServiceManager finds by name, and
 * recorded in one of two lazily created maps so that a later removal can hand back the same
 * wrapper. Those callbacks convert each update into a SoapSubscriptionInfo plus a state string and
 * push it to the client through a SOAP stub built from the subscriber's endpoint. Filter calls
 * shift the caller's filter number by one before reaching the remote interface.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.event.RemoteEventBrokerInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

/**
 * SOAP-facing adapter for one event broker service. Every method ignores its SoapObjectId argument
 * and acts on the single RemoteEventBrokerInterfaceIfc held in rifc, or on the service looked up
 * by serviceName.
 */
public class SoapEventBrokerInterface implements SoapEventBrokerInterfaceIfc {
   
  /**
   * Must be set through setEventBrokerInterface before any delegating method is called. Every
   * getter and setter below dereferences it without a null check.
   */
  private RemoteEventBrokerInterfaceIfc rifc;

  /**
   * Name used for ServiceManager lookups when adding or removing subscribers. It must be set
   * before those methods are called.
   */
  private String serviceName;

  /**
   * Both maps are created lazily on first registration and map each SOAP subscriber to the
   * ORBSubscriber wrapper registered for it. Keys are matched by SoapORBSubscriber
   * equals/hashCode, so removal needs an equal subscriber object, not the same wrapper.
   */
  private HashMap stateSubscribers;
  private HashMap logSubscribers;
  
  /**
   * Leaves rifc, serviceName and both subscriber maps null. The maps are created by the first
   * registration of each kind.
   */
  public SoapEventBrokerInterface() {
  }

  /**
   * The id is the decimal string of this object's hashCode, e.g. a hash of 12345 gives "12345".
   */
  public String getObjectId() {
      // This class does not override hashCode, so the value comes from Object.hashCode and is not
      // guaranteed to differ between two adapters.
      return  Integer.toString(this.hashCode());
  }
  
  
  /**
   * Only the delegating methods read rifc. The subscription methods reach the service through
   * ServiceManager by serviceName, so the two setters must name the same service for both paths to
   * act on it.
   */
  public void setEventBrokerInterface(RemoteEventBrokerInterfaceIfc intf) {
      rifc = intf;
  }
  
  /**
   * Package-private, so only code in this package can set the lookup name. Changing it after
   * subscribers were added makes later removals look up the new name, while the recorded wrappers
   * were registered under the old one.
   */
  void setServiceName(String name) {
      serviceName = name;
  } 

   String getServiceName() {
      return serviceName;
  }
  
  /**
   * Same pattern as the other delegating methods: any exception from rifc is logged through Debug
   * and rethrown as SoapResponseServerException. Only the message text reaches the SOAP caller,
   * not the cause.
   */
  public void stopRunning(SoapObjectId serviceObjId) throws SoapResponseServerException {
      // Catching Exception rather than RemoteException also wraps runtime errors, such as a
      // NullPointerException when rifc was never set, into SoapResponseServerException.
      try {
       rifc.stopRunning();
      } catch(Exception ex) {
          // The message is built once so the Debug line and the fault sent to the caller carry
          // identical text.
          String msg = "Unable to stop the service: " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }
  
  /**
   * Mirrors stopRunning. Whether the service was already running is not checked here; rifc decides
   * what a repeated start does.
   */
  public void startRunning(SoapObjectId serviceObjId) throws SoapResponseServerException  {
      try {
          rifc.startRunning();
      } catch(Exception ex) {
          String msg = "Unable to start the service " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }

  /**
   * The status string from rifc is returned unchanged; no default is substituted, so a null from
   * rifc reaches the SOAP layer as null.
   */
  public String getStatus(SoapObjectId serviceObjId) throws SoapResponseServerException {
      try {
          return rifc.getStatus();
      } catch(Exception ex) {
          String msg = "Unable to get status for service: " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }

  /**
   * Only reads the flag. Compare isInStandby below, which asks rifc a separate question and can
   * give an independent answer.
   */
  public boolean isRunning(SoapObjectId serviceObjId) throws SoapResponseServerException {
      try {
          return rifc.isRunning();
      } catch(Exception ex) {
          String msg = "Unable to get Running status for service: " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);          
      }
  }

  public boolean isInStandby(SoapObjectId serviceObjId) throws SoapResponseServerException {
      try {
          return rifc.isInStandby();
      } catch(Exception ex) {
          String msg = "Unable to check the standby status for the service: " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }

  /**
   * Paired with setAutoStartup below. Both forward straight to rifc and keep no copy of the value
   * in this adapter.
   */
  public boolean isAutoStartup(SoapObjectId serviceObjId) throws SoapResponseServerException {
      try {
          return rifc.isAutoStartup();
      } catch(Exception ex) {
          String msg = "Unable to check the auto startup status for service: " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }

  public void setAutoStartup(SoapObjectId serviceObjId, boolean as) throws SoapResponseServerException {
      try {
          rifc.setAutoStartup(as);
      } catch(Exception ex) {
          // The requested boolean is concatenated as the word true or false, so the fault names
          // the value that failed to apply, followed by the remote cause.
          String msg = "Unabel to set " + as + " as the auto startup status for the service: " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }

  public boolean getLogToFile(SoapObjectId serviceObjId) throws SoapResponseServerException {
      try {
          // Paired with setLogToFile. Like every getter here, the value is read fresh from rifc on
          // each call.
          return rifc.getLogToFile();
      } catch(Exception ex) {
          String msg = "Unable to Get Log to File status for service: " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }

  public void setLogToFile(SoapObjectId serviceObjId, boolean ltf) throws SoapResponseServerException {
       try {
          rifc.setLogToFile(ltf);
      } catch(Exception ex) {
          // ltf is echoed into the message as true or false, ahead of the remote cause text.
          String msg = "Unable to set " + ltf + " as the log to file for service " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }

    /**
     * This message does not include ex.getMessage(), so the cause appears only in the Debug
     * output.
     */
    public int getLogLevel(SoapObjectId serviceObjId) throws SoapResponseServerException {
          try {
            return rifc.getLogLevel();
        } catch(Exception ex) {
            String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);

        }
  }

  /**
   * No range check happens here; ll reaches rifc unchanged, e.g. -1 is forwarded as -1 and any
   * rejection comes back wrapped.
   */
  public void setLogLevel(SoapObjectId serviceObjId, int ll) throws SoapResponseServerException {
      try {
          rifc.setLogLevel(ll);
      } catch(Exception ex) {
          String msg = "Unable to set " + ll + " as the log level for the service: " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
  }

    /**
     * Wraps the SOAP subscriber in an ORBSubscriber that forwards state changes to the client's
     * SOAP endpoint. The wrapper is recorded only after the service has accepted it.
     */
    public void addStateChangeSubscriber(SoapObjectId serviceObjId, final SoapORBSubscriber sub)
                                              throws SoapResponseServerException {
        // Declared before the try so that the wrapper created inside the call expression is still
        // in scope for the registration step after the try.
        ORBSubscriber stateSub = null;
        // Removing first means a repeated add for an equal subscriber replaces its wrapper instead
        // of leaving two wrappers that would each deliver every update. If this removal throws,
        // the add stops before anything new is registered.
        this.removeStateChangeSubscriber(serviceObjId, sub);
        try {
            // The wrapper is assigned inside the argument so the instance handed to the service is
            // the same one stored in stateSubscribers. Removal depends on getting that same object
            // back.
            ServiceManager.getServiceByName(this.serviceName, false).addStateChangeSubscriber(stateSub = new ORBSubscriber() {
                // The id cast a few lines below sits outside any try, so a SubscriptionInfo whose
                // id is not a String makes this callback throw ClassCastException back to its
                // caller.
                public void receiveUpdate(SubscriptionInfo sinfo, Object stateInfo) {

                    // Only the service name and id are copied from sinfo into the SOAP form; no
                    // other SubscriptionInfo data is forwarded to the client.
                    SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                    soapInfo.setService(sinfo.getServiceName());
                    soapInfo.setId((String)sinfo.id);
                    // Initialised to null because an assignment made inside the try is not
                    // definitely assigned for the compiler where sifc is used below.
                    SoapORBSubscriberIfc sifc = null;
                    try {
                        // A new callback stub is built from the subscriber's endpoint on every
                        // update, so an endpoint change on the subscriber takes effect on the next
                        // update.
                        sifc = SoapEventBrokerInterface.this.getSoapORBSubscriberIfcFromObject(sub);
                    } catch(Exception ex) {
                        // Callback failures are printed to standard output with their stack trace,
                        // not through Debug like the errors in the delegating methods.
                        System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                        ex.printStackTrace(System.out);
                    }

                    // If the stub lookup above failed, sifc is still null and this call fails
                    // inside the try. The update is then only logged, and the subscriber stays
                    // registered.
                    try {
                        // stateInfo must be a String. Any other type throws ClassCastException
                        // here, which the catch below logs in the same way as a failed delivery.
                        sifc.receiveUpdate(sub.getSubscriberObjectId() , soapInfo, (String)stateInfo);
                    } catch (Exception ex) {
                        // The subscriber is not removed on failure, so every later update is
                        // attempted again. The log path below handles this case differently.
                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
                        ex.printStackTrace(System.out);
                    }
                }
            });            
        } catch(Exception ex) {
            // Covers both a failed service lookup and a rejected registration. In either case
            // nothing is added to stateSubscribers.
            throw new SoapResponseServerException(ex.toString());            
        }

        // Reached only after the service accepted the wrapper. Any earlier wrapper for the same
        // subscriber was removed from the service and the map above.
        this.registerStateChangeSubscriber(sub, stateSub);

    }


    /**
     * Removes the wrapper recorded for soapSub from the service, then drops the map entry.
     */
    public void removeStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber soapSub)
    throws SoapResponseServerException {

        // Null when the subscriber was never added or the map does not exist yet. The service is
        // then not called, and the call still succeeds.
        ORBSubscriber orbSub = getRegisteredStateSubscriber(soapSub);

        // The lookup and the removal share one try, so a failed ServiceManager lookup produces the
        // same message as a failed removal.
        try {
            if (orbSub != null) {
                // Uses the same lookup call as addStateChangeSubscriber, so both reach the same
                // service as long as serviceName is unchanged between the add and the removal.
                ServiceManager.getServiceByName(this.serviceName, false).removeStateChangeSubscriber(orbSub);
            }
        } catch(Exception ex) {
            // The remote cause is appended directly to the fixed text, and the result goes to
            // Debug and into the fault.
            String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method."
                                  + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
           throw new SoapResponseServerException(msg);
        }

        // Reached only when the service removal succeeded or nothing was registered. After a
        // failure the entry is kept, so a later call can retry.
        this.unregisterStateChangeSubscriber(soapSub);

    }

    /**
     * Like addStateChangeSubscriber, but an update that cannot be delivered removes the subscriber
     * automatically. A RemoteException from ServiceManager propagates unchanged, because the
     * registration is not inside a try.
     */
    public void addLogSubscriber(SoapObjectId serviceObjId, final SoapORBSubscriber sub)
                                                             throws SoapResponseServerException, RemoteException {

        // As in the state path, the wrapper is assigned inside the call expression so the instance
        // ServiceManager keeps is the one recorded in logSubscribers.
        ORBSubscriber logSub = null;
        // If this removal throws SoapResponseServerException, the add stops here and the earlier
        // wrapper stays registered and recorded.
        this.removeLogSubscriber(serviceObjId, sub);

        // Log subscribers are registered through a static ServiceManager method that takes the
        // service name, rather than on a looked-up service object as state subscribers are.
        ServiceManager.addLogSubscriber(this.serviceName, logSub = new ORBSubscriber() {

            // Declares RemoteException, but the delivery and self-removal failures below are all
            // caught and printed. Only the id cast outside the tries can escape.
            public void receiveUpdate(SubscriptionInfo sinfo, Object stateInfo) throws RemoteException {

                // Same conversion as the state callback: only the service name and the id, which
                // must be a String, are carried into the SOAP form.
                SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                soapInfo.setService(sinfo.getServiceName());
                soapInfo.setId((String)sinfo.id);
                SoapORBSubscriberIfc sifc = null;

                try {

                    // A ServiceException or other failure from building the stub leaves sifc null.
                    // The delivery try below then fails and takes the self-removal path.
                    sifc = SoapEventBrokerInterface.this.getSoapORBSubscriberIfcFromObject(sub);

                } catch(Exception ex) {

                    System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                    ex.printStackTrace(System.out);
                }

                try {

                    // A non-String stateInfo throws ClassCastException here. That is caught like a
                    // delivery failure, so it also removes the subscriber.
                    sifc.receiveUpdate(sub.getSubscriberObjectId(),  soapInfo, (String)stateInfo);

                } catch(Exception ex) {

                    // The client is unreachable, so drop its subscription
                    try {
                        // Delivery failed, so this wrapper unregisters itself, through the public
                        // removal path when it is the recorded one. A failure there is only logged,
                        // because the callback cannot rethrow it to anyone useful.
                        if (SoapEventBrokerInterface.this.getRegisteredLogSubscriber(sub) == this) {
                            // The public removal path drops both the ServiceManager registration
                            // and the map entry. A later update that reaches this wrapper finds no
                            // entry and takes the other branch.
                            SoapEventBrokerInterface.this.removeLogSubscriber(serviceObjId, sub);
                        } else {
                            // This branch handles a stale wrapper, one already replaced in the map
                            // by a newer add for an equal subscriber. It is removed from
                            // ServiceManager directly, so the newer wrapper's map entry is left
                            // untouched.
                            ServiceManager.removeLogSubscriber(SoapEventBrokerInterface.this.serviceName, this);
                        }
                        // Printed only when the removal above did not throw. A failed removal
                        // prints only the stack trace of that failure.
                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: "
                                                        + sub + " is removed");

                    } catch(Exception ex1) {
                        ex1.printStackTrace(System.out);
                    }
               }
            }
        });


 
        // Recorded after ServiceManager accepted the wrapper. If that call threw, this line is not
        // reached and the map is unchanged.
        this.registerLogSubscriber(sub, logSub);
    }


    /**
     * Silently does nothing for a subscriber that was never added or is already removed. This
     * makes the self-removal in the log callback safe to repeat.
     */
    public void removeLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber  soapSub)
                                  throws SoapResponseServerException {

       // The map lookup uses equals, so any SoapORBSubscriber equal to the one originally added
       // finds the recorded wrapper.
       ORBSubscriber orbSub = this.getRegisteredLogSubscriber(soapSub);

       if (orbSub == null) return;

       try {

           // Removal is by the wrapper object, the same instance that was passed to
           // ServiceManager.addLogSubscriber.
           ServiceManager.removeLogSubscriber(this.serviceName, orbSub);

           
       } catch(Exception ex) {
           // Printed to standard output in addition to the Debug message and stack trace below.
           System.out.println("Failed to remove log subscriber");
           String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method."
                         + ex.getMessage();
           Debug.println(msg);
           Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
       }
       // Skipped when the ServiceManager call throws, so the entry remains and a later removal can
       // try again.
       this.unregisterLogSubscriber(soapSub);

    }

    /**
     * Copies the broker's Ring into an array in enumeration order, e.g. a ring holding 3 entries
     * gives a String[3], and an empty ring gives an empty array. This method has no try, so remote
     * failures propagate as they are instead of being wrapped.
     */
    public String[] getLog(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {


        // Unlike the other getters, this call is not in a try, so an unset rifc surfaces as a
        // NullPointerException rather than a SoapResponseServerException.
        Ring log = rifc.getLog();

        // Sized from log.size() before enumerating. The loop relies on the enumeration yielding
        // exactly that many elements.
        String [] logs = new String[log.size()];

        // The ring is enumerated after its size was read. The array index below assumes no entries
        // are added between those two steps.
        Enumeration enu = log.elements();
        // i is the next free slot. After the loop it equals logs.length when the ring yielded
        // exactly its reported size, e.g. 0 for an empty ring.
        int i = 0;

        while(enu.hasMoreElements()) {
            // Every ring element must be a String, or a ClassCastException escapes to the caller.
            logs[i] = (String)enu.nextElement();
            i = i + 1;
        }

        return logs;
    }

    /**
     * The map is created on first use. A second put for an equal key overwrites the earlier
     * wrapper.
     */
    private void registerStateChangeSubscriber(SoapORBSubscriber soapSub, ORBSubscriber orbSub) {

        // An adapter that never registers state subscribers keeps no map. The getter and
        // unregister methods below treat a null map as empty.
        if (this.stateSubscribers == null) {
            this.stateSubscribers = new HashMap();
        }

        this.stateSubscribers.put(soapSub, orbSub);
    }

    /**
     * Tolerates both a missing map and a missing key, so removing before any add, or removing
     * twice, changes nothing.
     */
    private void unregisterStateChangeSubscriber(SoapORBSubscriber soapSub) {
       if (this.stateSubscribers == null) return;
        this.stateSubscribers.remove(soapSub);
    }

   /**
    * Returns null both when no map exists and when the subscriber has no entry. Callers treat both
    * cases as not registered.
    */
   private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber soapSub) {
        if (this.stateSubscribers == null) return null;
        ORBSubscriber orbSub = (ORBSubscriber)this.stateSubscribers.get(soapSub);
        return orbSub;
    }


    /**
     * Same rules as registerStateChangeSubscriber, applied to log subscribers.
     */
    private void registerLogSubscriber(SoapORBSubscriber soapSub, ORBSubscriber orbSub) {

        // First log registration creates the map; state subscribers are unaffected.
        if (this.logSubscribers == null) {
            this.logSubscribers = new HashMap();
        }

        this.logSubscribers.put(soapSub, orbSub);
    }

    /**
     * A no-op when the map is absent or holds no equal key, which makes repeated log removals
     * harmless.
     */
    private void unregisterLogSubscriber(SoapORBSubscriber soapSub) {
       if (this.logSubscribers == null) return;
        this.logSubscribers.remove(soapSub);
    }

    /**
     * Null for an absent map and for an unknown subscriber alike. The log callback compares the
     * result with itself to tell a current wrapper from a stale one.
     */
    private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber soapSub) {
        if (this.logSubscribers == null) return null;
        ORBSubscriber orbSub = (ORBSubscriber)this.logSubscribers.get(soapSub);
        return orbSub;
    }

    /**
     * Builds a SOAP callback stub for the subscriber's endpoint. A ServiceException from the stub
     * factory propagates to the caller, which in the subscriber callbacks only logs it.
     */
    private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub)
                                  throws ServiceException {
            // The endpoint is passed to the factory without any check here.
            String endPoint = sub.getSubscriberEndPoint();
            // Nothing is cached in this class; whether the factory reuses stubs for the same
            // endpoint is up to CallBackSoapStubFactory.
            SoapORBSubscriberIfc sifc =  CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(endPoint);
            return sifc;
    }

    public int getObjectServerPollTime(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // The value from rifc is returned unchanged; no unit conversion or default is applied
            // here.
            return rifc.getObjectServerPollTime();
        } catch(Exception ex) {
            String msg = "Unable to get Poll Time for service " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The message omits ex.getMessage(), so the cause is visible only in the Debug output.
     */
    public void setObjectServerPollTime(SoapObjectId objectId, int polltime) throws SoapResponseServerException {
        try {
            // polltime is forwarded unchanged, e.g. 0 or a negative value reaches rifc as given.
            rifc.setObjectServerPollTime(polltime);
        } catch(Exception ex) {
            String msg = "Unable to set " + polltime + " as the Object Server poll time";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getServiceInstanceName(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Returns the instance name reported by rifc. It is separate from the serviceName
            // field used for ServiceManager lookups.
            return rifc.getServiceInstanceName();
        } catch(Exception ex) {
            String msg = "Unable to get Service Instance name for service " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getDeleteActionTreeName(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // The fault text calls this value the delete policy name, and the remote method is the
            // delete action tree getter.
            return rifc.getDeleteActionTreeName();
        } catch(Exception ex) {
            String msg = "Unable to get Delete policy name " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setDeleteActionTreeName(SoapObjectId objectId, String s) throws SoapResponseServerException {
        try {
            // s is echoed into the fault message; a null s appears there as the text null through
            // string concatenation.
            rifc.setDeleteActionTreeName(s);
        } catch(Exception ex) {
            String msg = "Unable to set " + s + " as the delete policy name " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean getGetStatusEventsState(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            return rifc.getGetStatusEventsState();
        } catch(Exception ex) {
            // Uses the generic message without the cause, like getLogLevel, so callers cannot tell
            // from the fault why the call failed.
            String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setGetStatusEventsState(SoapObjectId objectId, boolean state) throws SoapResponseServerException {
        try {
            // state appears in the message as true or false before the remote cause.
            rifc.setGetStatusEventsState(state);
        } catch(Exception ex) {
            String msg = "Error setting " + state + " for Get Status Events " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean getGetUpdatesState(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Reads the update-event flag from rifc on every call; this adapter keeps no copy.
            return rifc.getGetUpdatesState();
        } catch(Exception ex) {
            String msg = "Error getting Get Updates state " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setGetUpdatesState(SoapObjectId objectId,boolean state) throws SoapResponseServerException {
        try {
            // No space separates the fixed text from the remote cause in this message.
            rifc.setGetUpdatesState(state);
        } catch(Exception ex) {
            String msg = "Error setting " + state + " for Get Updates" + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean getGetDeletesState(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Paired with setGetDeletesState below; both go straight to rifc.
            return rifc.getGetDeletesState();
        } catch(Exception ex) {
            String msg = "Error getting delete event state " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setGetDeletesState(SoapObjectId objectId, boolean state) throws SoapResponseServerException {
         try {
            // state is echoed into the fault text as true or false.
            rifc.setGetDeletesState(state);
        } catch(Exception ex) {
            String msg = "Error setting " + state + " for Get Delete Events " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String[] getSelectedFields(SoapObjectId objectId) throws SoapResponseServerException {
      try {
          // The array from rifc is returned as received; this method adds no copy and no null
          // check.
          return rifc.getSelectedFields();
      } catch(Exception ex) {
          String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method.";
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
    }

    public void setSelectedFields(SoapObjectId objectId, String[] fields) throws SoapResponseServerException {
        try {
            // fields goes to rifc as given, whether it is null, empty or holds null entries.
            rifc.setSelectedFields(fields);
        } catch(Exception ex) {
            String msg = "Error setting the select fields " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean getOrderEvents(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // The fault text names this setting Enable Event Locking, the same wording
            // setOrderEvents uses.
            return rifc.getOrderEvents();
        } catch(Exception ex) {
            String msg = "Error gettin Enable Event Locking " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setOrderEvents(SoapObjectId objId, boolean enable) throws SoapResponseServerException {
        try {
            // The same flag can also be set through setThreadingProperties, which passes
            // orderEvents together with the other threading values.
            rifc.setOrderEvents(enable);            
        } catch(Exception ex) {
            String msg = "Error setting " + enable + " for Enable Event Locking " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getEventLockingExpression(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Paired with setEventLockingExpression; setThreadingProperties also supplies this
            // expression.
            return rifc.getEventLockingExpression();
        } catch(Exception ex) {
            String msg = "Error getting Event Locking expression " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setEventLockingExpression(SoapObjectId objectId, String expression) throws SoapResponseServerException {
        try {
            // Uses the generic message without the cause or the expression that failed to apply.
            rifc.setEventLockingExpression(expression);
        } catch(Exception ex) {
            String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public int getNumOfFilters(SoapObjectId objectId) throws SoapResponseServerException {
       try {
           // Returns the count as rifc reports it. None of the filter methods here check filterNum
           // against it.
           return rifc.getNumOfFilters();
       } catch(Exception ex) {
           String msg = "Error getting Number of filters " + ex.getMessage();
           Debug.println(msg);
           Debug.printStackTrace(ex);
           throw new SoapResponseServerException(msg);
       }

    }

    public void setNumOfFilters(SoapObjectId objectId, int num) throws SoapResponseServerException {
        try {
            // num reaches rifc unchanged; no lower or upper bound is checked here.
            rifc.setNumOfFilters(num);
        } catch(Exception ex) {
            String msg = "Error setting " + num + " as the number of filters " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        } 
    }

    // Filter numbers are zero-based here and one-based on the remote interface
    public String getActionTreeNameForFilter(SoapObjectId objectId, int filterNum) throws SoapResponseServerException {
        try {
            // filterNum + 1 uses int arithmetic, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE
            // before it reaches rifc.
            return rifc.getActionTreeNameForFilter(filterNum + 1);
        } catch(Exception ex) {
            String msg = "For filter number " + filterNum + " Error getting the policy name" + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }


    /**
     * Same offset as getActionTreeNameForFilter: filterNum 0 sets policy on remote filter 1. The error
     * message reports the caller's zero-based number.
     */
    public void setActionTreeNameForFilter(SoapObjectId objectId, int filterNum, String act) throws SoapResponseServerException {
       try {
           // act is echoed into the fault message together with the caller's filter number.
           rifc.setActionTreeNameForFilter(filterNum+1, act);
       } catch(Exception ex) {
           String msg = "For filter number " + filterNum + " error setting " + act + " as the policy name " + ex.getMessage();
           Debug.println(msg);
           Debug.printStackTrace(ex);
           throw new SoapResponseServerException(msg);
       }
    }

    /**
     * Every filter method below shifts filterNum by one before calling rifc, e.g. filterNum 2
     * addresses remote filter 3.
     */
    public void removeActionTreeNameForFilter(SoapObjectId objectId, int filterNum) throws SoapResponseServerException {
        try {
            // The fault reports the caller's zero-based number, e.g. filterNum 0 names filter 0 in
            // the message while rifc was asked about filter 1.
            rifc.removeActionTreeNameForFilter(filterNum+1);
        } catch(Exception ex) {
            String msg = "For filter number " + filterNum + " error removing the policy name " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getRestrictionClauseForFilter(SoapObjectId objectId, int filterNum) throws SoapResponseServerException {
        try {
            // The returned clause is passed through as rifc gives it.
            return rifc.getRestrictionClauseForFilter(filterNum+1);
        } catch(Exception ex) {
            String msg = " For filter number " + filterNum + " error getting the Restriction Clause " +  ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setRestrictionClauseForFilter(SoapObjectId objectId, int filterNum, String restriction) throws SoapResponseServerException  {
        try {
            // The restriction text is echoed into the fault message, which therefore grows with
            // the clause length.
            rifc.setRestrictionClauseForFilter(filterNum+1, restriction);
        } catch(Exception ex) {
            String msg = "For filter number " + filterNum + " error setting " + restriction + " as the restriction clause "
                          + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void removeRestrictionClauseForFilter(SoapObjectId objectId, int filterNum) throws SoapResponseServerException {
        try {
            // Same shift by one as the other filter methods; only the number appears in the fault,
            // not the clause.
            rifc.removeRestrictionClauseForFilter(filterNum+1);
        } catch(Exception ex) {
            String msg = "For filter number " + filterNum + " Error removing restriction clause " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean isFilterActive(SoapObjectId objectId, int filterNum) throws SoapResponseServerException{
        try {
          // e.g. filterNum 1 asks rifc about filter 2, and a failure is reported as Filter Number
          // 1.
          return rifc.isFilterActive(filterNum+1);
        } catch(Exception ex) {
         String msg = "For Filter Number " + filterNum + " Error getting the Active Status " + ex.getMessage();
         Debug.println(msg);
         Debug.printStackTrace(ex);
         throw new SoapResponseServerException(msg);
        }
    }

    public void setActiveForFilter(SoapObjectId objectId, int filterNum, boolean isActive) throws SoapResponseServerException {
        try {
            // isActive is echoed into the message as true or false after the caller's filter
            // number.
            rifc.setActiveForFilter(filterNum+1, isActive);
        } catch(Exception ex) {
            String msg = "For filter number " + filterNum + ", Error setting " + isActive + " as the Active status: " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Declares RemoteException, but every exception is caught and wrapped, so callers only see
     * SoapResponseServerException from this method.
     */
    public void removeActiveForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException {
        try {
            // The generic message below drops both the filter number and the cause.
            rifc.removeActiveForFilter(filterNum+1);
        } catch(Exception ex) {
            String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean runAllFilters(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Only reads a boolean from rifc; it is the getter paired with setRunAllFilters.
            return rifc.runAllFilters();
        } catch(Exception ex) {
            String msg = "Error getting status for Run All Filters " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setRunAllFilters(SoapObjectId objectId, boolean isAll) throws SoapResponseServerException {
        try {
            // Uses the generic message, so the failed isAll value appears only in the Debug stack
            // trace context, not in the fault.
            rifc.setRunAllFilters(isAll);
        } catch(Exception ex) {
            String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getOSDataSourceName(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
      try {
          // Declares RemoteException, but the catch wraps everything, as in the other delegating
          // methods.
          return rifc.getOSDataSourceName();
      } catch(Exception ex) {
          String msg = "Error getting Data Source Name " + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
      }
    }

    public void setOSDataSourceName(SoapObjectId objId, String name) throws RemoteException, SoapResponseServerException {
        try {
            // name is echoed into the fault text; the message starts with a space.
            rifc.setOSDataSourceName(name);
        } catch(Exception ex) {
            String msg = " Error setting " + name + " for Data Source " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean getCollectReport(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
       try {
           // Paired with setCollectReport below; the flag is read from rifc on each call.
           return rifc.getCollectReport();
       } catch(Exception ex) {
           String msg = " Error getting Collect Report status " + ex.getMessage();
           Debug.println(msg);
           Debug.printStackTrace(ex);
           throw new SoapResponseServerException(msg);
       }
    }

    public void setCollectReport(SoapObjectId objectId, boolean collect) throws RemoteException, SoapResponseServerException {
        try {
            // collect is echoed into the message as true or false.
            rifc.setCollectReport(collect);
        } catch(Exception ex) {
            String msg = "Error setting " + collect + " for Collect Reports " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The serviceName parameter shadows the field. The caller's value is passed to clearState, not
     * the name this adapter was configured with.
     */
    public void clearState(SoapObjectId objectId, String serviceName) throws RemoteException, SoapResponseServerException {
        try {
            rifc.clearState(serviceName);
        } catch(Exception ex) {
            String msg = "Unable to Clear State for Service " + serviceName + " Reason: " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getOrderbyExpr(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        try {
            // Paired with setOrderbyExpr; the expression string is returned unchanged.
            return rifc.getOrderbyExpr();
        } catch(Exception ex) {
            String msg = "Error getting the Order By Expression " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setOrderbyExpr(SoapObjectId objId, String expr) throws RemoteException, SoapResponseServerException {
        try {
            // expr is forwarded unchanged and echoed into the fault text.
            rifc.setOrderbyExpr(expr);
        } catch(Exception ex) {
            String msg = "Unable to set " + expr + " as the order by expression " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Zero-based filterNum as elsewhere; this message and the next two omit the cause, which is
     * visible only in the Debug output.
     */
    public boolean isPolicyInChainForFilter(SoapObjectId objId, int filterNum)  throws RemoteException, SoapResponseServerException {
        try {
            return rifc.isPolicyInChainForFilter(filterNum+1);
        } catch(Exception ex) {
            String msg = "SoapEventBrokerInterfaceError: Exception calling method isPolicyInChainForFilter for filter number " + filterNum;
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

   public void removePolicyFromChainForFilter(SoapObjectId objId, int filterNum)  throws RemoteException, SoapResponseServerException {
       try {
          // Shifts filterNum by one like the other filter methods, while the message keeps the
          // caller's zero-based value.
          rifc.removePolicyFromChainForFilter(filterNum+1);
       } catch(Exception ex) {
           String msg = "SoapEventBrokerInterface: Exception calling method removePolicyFromChainForFilter method for filter number " + filterNum;
           Debug.println(msg);
           Debug.printStackTrace(ex);
           throw new SoapResponseServerException(msg);
       }
    }

      public void setPolicyInChainForFilter(SoapObjectId objId, int filterNum, boolean isChain)  throws RemoteException, SoapResponseServerException {
          try {
          // isChain is forwarded unchanged; the fault text names only the filter number.
          rifc.setPolicyInChainForFilter(filterNum+1, isChain);
          } catch(Exception ex) {
              String msg = "SoapEventBrokerInterface: Exception calling method setPolicyInChainForFilter for filter number " + filterNum;
               Debug.println(msg);
               Debug.printStackTrace(ex);
               throw new SoapResponseServerException(msg);
          }
    }

    public String[] getObjectServerHosts(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Hosts and ports are read and set as separate arrays; nothing here pairs them by
            // index or checks that their lengths match.
            return rifc.getObjectServerHosts();
        } catch(Exception ex) {
            String msg = "Error getting the ObjectServer hosts " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setObjectServerHosts(SoapObjectId objectId, String[] hosts) throws SoapResponseServerException {
        try {
            // hosts reaches rifc as given; its values are not echoed into the fault message.
            rifc.setObjectServerHosts(hosts);
        } catch(Exception ex) {
            String msg = "Error setting the ObjectServer hosts " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public int[] getObjectServerPorts(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // The int array from rifc is returned as received, with no copy made here.
            return rifc.getObjectServerPorts();
        } catch(Exception ex) {
            String msg = "Error getting the ObjectServer ports " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setObjectServerPorts(SoapObjectId objectId, int[] ports) throws SoapResponseServerException {
        try {
            // ports is forwarded unchanged; any check against the hosts array is left to rifc.
            rifc.setObjectServerPorts(ports);
        } catch(Exception ex) {
            String msg = "Error setting the ObjectServer ports " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getObjectServerUser(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            return rifc.getObjectServerUser();
        } catch(Exception ex) {
            String msg = "Error getting the ObjectServer user " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setObjectServerUser(SoapObjectId objectId, String user) throws SoapResponseServerException {
        try {
            // Unlike most setters here, the user value is not echoed into the fault message.
            rifc.setObjectServerUser(user);
        } catch(Exception ex) {
            String msg = "Error setting the ObjectServer user " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getObjectServerPassword(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Returns whatever rifc yields for the password, unchanged.
            return rifc.getObjectServerPassword();
        } catch(Exception ex) {
            String msg = "Error getting the ObjectServer password " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setObjectServerPassword(SoapObjectId objectId, String password) throws SoapResponseServerException {
        try {
            // The password is not placed in the fault message; only the fixed text and the remote
            // cause are.
            rifc.setObjectServerPassword(password);
        } catch(Exception ex) {
            String msg = "Error setting the ObjectServer password " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getActionTreeName(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // The fault calls this value the policy name, matching the wording of the per-filter
            // action tree methods.
            return rifc.getActionTreeName();
        } catch(Exception ex) {
            String msg = "Error getting the policy name " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setActionTreeName(SoapObjectId objectId, String name) throws SoapResponseServerException {
        try {
            // name is not echoed into the fault message, unlike setActionTreeNameForFilter.
            rifc.setActionTreeName(name);
        } catch(Exception ex) {
            String msg = "Error setting the policy name " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public String getRestrictionClause(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Reads the clause that applies without a filter number; the per-filter clauses go
            // through the filter methods above.
            return rifc.getRestrictionClause();
        } catch(Exception ex) {
            String msg = "Error getting the restriction clause " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setRestrictionClause(SoapObjectId objectId, String clause) throws SoapResponseServerException {
        try {
            // The clause is not echoed into the fault text.
            rifc.setRestrictionClause(clause);
        } catch(Exception ex) {
            String msg = "Error setting the restriction clause " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public int getNumProcessors(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Returned unchanged from rifc; it is set only through setThreadingProperties, since
            // there is no separate setter here.
            return rifc.getNumProcessors();
        } catch(Exception ex) {
            String msg = "Error getting the number of processors " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public int getQueueSize(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Like getNumProcessors, this has no setter of its own and changes only through
            // setThreadingProperties.
            return rifc.getQueueSize();
        } catch(Exception ex) {
            String msg = "Error getting the queue size " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setThreadingProperties(SoapObjectId objectId, int numProcessors, int queueSize, boolean orderEvents, String eventLockingExpression) throws SoapResponseServerException {
        try {
            // All four values go to rifc in one call, so they are applied together. The fault
            // message does not say which of them was rejected.
            rifc.setThreadingProperties(numProcessors, queueSize, orderEvents, eventLockingExpression);
        } catch(Exception ex) {
            String msg = "Error setting the threading properties " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public int clearMessageQueue(SoapObjectId objectId) throws SoapResponseServerException {
        try {
            // Returns the int from rifc unchanged; this adapter holds no queue of its own to
            // clear.
            return rifc.clearMessageQueue();
        } catch(Exception ex) {
            String msg = "Error clearing the message queue " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }
}
