/*
 * Routes SOAP calls for Jabber reader objects to the server-side SoapJabberReaderInterface
 * instances that serve them. Each call carries a SoapObjectId. The id is looked up in a class-wide
 * registry, and the call is forwarded to the matching object along with that same id. The registry
 * is two static maps shared by all instances: one from remote interface to id, one from id to
 * server object. setInterfaceMappings must have registered an id before any call using it arrives.
 * Otherwise the dispatch method logs the id's client and object parts and throws
 * SoapResponseServerException.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc;

import java.util.HashMap;

/**
 * Instances keep no fields of their own, since both maps are static. Any instance the SOAP layer
 * creates therefore sees the same registrations, and every public method is a stateless
 * lookup-and-forward.
 */
public class SoapJabberReaderInterfaceIfcSoapBindingImpl implements SoapJabberReaderInterfaceIfc {

  /**
   * Maps each registered RemoteJabberReaderInterfaceIfc to the SoapObjectId issued for it, matched
   * by that interface's equals and hashCode. The map is a plain HashMap with no locking of its
   * own, so it is read and written only inside the synchronized static methods below.
   */
  private static HashMap interfaces2ObjIds = new HashMap();
  /**
   * Maps each SoapObjectId to the SoapJabberReaderInterface that handles calls for it. A lookup
   * finds an entry only if the incoming id is equal, by SoapObjectId's equals and hashCode, to the
   * id used at registration.
   */
  private static HashMap objIds2Objs = new HashMap();

  /**
   * Returns null when p was never registered, so a caller can tell an interface that already has
   * an id from a new one.
   */
  static synchronized SoapObjectId getObjIdByInterface(RemoteJabberReaderInterfaceIfc p) {
    return (SoapObjectId) interfaces2ObjIds.get(p);
  }

  /**
   * Writes both maps under the class lock, so a concurrent getObjIdByInterface or getObjectById
   * never sees one map updated without the other. Registering the same p again replaces its id in
   * the first map, while the earlier id keeps its own entry in the second.
   */
  static synchronized void setInterfaceMappings(SoapObjectId soi, RemoteJabberReaderInterfaceIfc p, SoapJabberReaderInterface in) {
    interfaces2ObjIds.put(p, soi);
    objIds2Objs.put(soi, in);
  }

  /**
   * Returns the value as Object, and each dispatch method casts it back. The cast always holds,
   * because setInterfaceMappings stores only SoapJabberReaderInterface values. An id that is not
   * registered yields null, which the callers turn into SoapResponseServerException.
   */
  static synchronized Object getObjectById(SoapObjectId soi) {
    return objIds2Objs.get(soi);
  }

  /**
   * Shows the pattern every dispatch method below repeats: look up the object by id, fail on a
   * miss, otherwise forward the call with the id unchanged. For example, an unregistered id with
   * client id 3 and object id 7 logs a message ending in "3 7" and then throws.
   */
  public java.lang.String[] getLog(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    // obj must be non-null here, because the failure message reads both of its id parts.
    if (serverObj == null) {
      Debug.println("Failed to dispatch getLog() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
          + obj.getClientId() + " " + obj.getObjectId());
      // The exception carries no detail of its own. The offending id appears only in the log line
      // written just before it.
      throw new SoapResponseServerException();
    }
    // The same id is passed on, so the server object receives exactly what the SOAP client sent.
    return serverObj.getLog(obj);
  }

  /**
   * The lookup runs before anything else, so an unknown id fails without any stop being attempted.
   */
  public void stopRunning(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch stopRunning() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.stopRunning(obj);
  }

  /**
   * As with stopRunning, an unregistered id throws before startRunning is forwarded.
   */
  public void startRunning(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch startRunning() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.startRunning(obj);
  }

  /**
   * The status string returns unchanged from the server object, and this layer does not format it.
   */
  public java.lang.String getStatus(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug.println("Failed to dispatch getStatus() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
          + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.getStatus(obj);
  }

  /**
   * This failure path prints straight to standard output rather than through Debug.println as the
   * other methods do. The lookup and the thrown exception are the same as everywhere else.
   */
  public boolean isRunning(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      System.out.println("Failed to dispatch isRunning() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
          + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.isRunning(obj);
  }

  /**
   * Returns whatever the server object reports. This class caches no state between calls.
   */
  public boolean isInStandby(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch isInStandby() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.isInStandby(obj);
  }

  /**
   * Reads the auto-start flag from the server object on each call.
   */
  public boolean isAutoStartup(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch isAutoStartup() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.isAutoStartup(obj);
  }

  /**
   * bln is forwarded unchanged, and no check is made at this layer.
   */
  public void setAutoStartup(SoapObjectId obj, boolean bln) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch setAutoStartup() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setAutoStartup(obj, bln);
  }

  /**
   * Paired with setLogToFile below, and both reach the same server object for a given id.
   */
  public boolean getLogToFile(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug.println("Failed to dispatch getLogToFile() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
          + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.getLogToFile(obj);
  }

  /**
   * The flag is passed straight through; any effect on log output happens in the server object.
   */
  public void setLogToFile(SoapObjectId obj, boolean bln) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug.println("Failed to dispatch setLogToFile() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
          + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setLogToFile(obj, bln);
  }

  /**
   * Returns the level exactly as the server object holds it.
   */
  public int getLogLevel(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug.println("Failed to dispatch getLogLevel() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
          + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.getLogLevel(obj);
  }

  /**
   * i is not range-checked here. Any int, including a negative one, reaches the server object as
   * given.
   */
  public void setLogLevel(SoapObjectId obj, int i) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug.println("Failed to dispatch setLogLevel() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
          + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setLogLevel(obj, i);
  }

  /**
   * The subscriber is forwarded as received, null included. Keeping or rejecting it is up to the
   * server object.
   */
  public void addStateChangeSubscriber(SoapObjectId obj, com.velvedex.response.common.soap.SoapORBSubscriber subscriber)
      throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.addStateChangeSubscriber(obj, subscriber);
  }

  /**
   * Removal is forwarded even if the subscriber was never added, and this layer keeps no
   * subscriber list to check against.
   */
  public void removeStateChangeSubscriber(SoapObjectId obj, com.velvedex.response.common.soap.SoapORBSubscriber subscriber)
      throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.removeStateChangeSubscriber(obj, subscriber);
  }

  /**
   * Log subscribers are kept apart from state-change subscribers, since each kind is forwarded to
   * its own method on the server object.
   */
  public void addLogSubscriber(SoapObjectId obj, com.velvedex.response.common.soap.SoapORBSubscriber subscriber)
      throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch addLogSubscriber() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.addLogSubscriber(obj, subscriber);
  }

  /**
   * The parameter is named sub here, but it is forwarded the same way as in the other subscriber
   * methods.
   */
  public void removeLogSubscriber(SoapObjectId obj, com.velvedex.response.common.soap.SoapORBSubscriber sub)
      throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch removeLogSubscriber() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.removeLogSubscriber(obj, sub);
  }

  /**
   * Returns the server object's block-users string as is. This layer does not parse it.
   */
  public java.lang.String getBlockUsers(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch getBlockUsers() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.getBlockUsers(obj);
  }

  /**
   * str is forwarded untouched, whether empty or null, and any format rules are applied further
   * on.
   */
  public void setBlockUsers(SoapObjectId obj, java.lang.String str) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch setBlockUsers() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setBlockUsers(obj, str);
  }

  /**
   * The returned int is passed through without being mapped to any named value here.
   */
  public int getPrivacyType(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch getPrivacyType() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.getPrivacyType(obj);
  }

  /**
   * i reaches the server object unchecked, so an undefined privacy type is not rejected at this
   * layer.
   */
  public void setPrivacyType(SoapObjectId obj, int i) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch setPrivacyType() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setPrivacyType(obj, i);
  }

  /**
   * Returns the action tree name held by the server object for this id.
   */
  public java.lang.String getActionTreeName(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch getActionTreeName() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.getActionTreeName(obj);
  }

  /**
   * The name is forwarded without checking whether such a tree exists.
   */
  public void setActionTreeName(SoapObjectId obj, java.lang.String str) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch setActionTreeName() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setActionTreeName(obj, str);
  }

  /**
   * Forwards the flag, and isHideStatus reads it back through the same lookup.
   */
  public void setHideStatus(SoapObjectId obj, boolean bln) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch setHideStatus() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setHideStatus(obj, bln);
  }

  /**
   * Fails with SoapResponseServerException for an unknown id, like every other method here.
   */
  public boolean isHideStatus(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch isHideStatus() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.isHideStatus(obj);
  }

  /**
   * The boolean is passed through. Sending any block message happens beyond this class.
   */
  public void setSendBlockMsg(SoapObjectId obj, boolean bln) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch setSendBlockMsg() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setSendBlockMsg(obj, bln);
  }

  /**
   * Reads the flag that setSendBlockMsg forwards for the same id.
   */
  public boolean isSendBlockMsg(SoapObjectId obj) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch isSendBlockMsg() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.isSendBlockMsg(obj);
  }

  /**
   * bln is forwarded unchanged to the server object registered for obj.
   */
  public void setAutoStartAfterJabberServiceStart(SoapObjectId obj, boolean bln) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch setAutoStartAfterJabberServiceStart() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    serverObj.setAutoStartAfterJabberServiceStart(obj, bln);
  }

  /**
   * Follows the same lookup, log-and-throw and forward steps as the setter above.
   */
  public boolean isAutoStartAfterJabberServiceStart(SoapObjectId obj) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapJabberReaderInterface serverObj = (SoapJabberReaderInterface) getObjectById(obj);
    if (serverObj == null) {
      Debug
          .println("Failed to dispatch isAutoStartAfterJabberServiceStar() soap call to a SoapJabberReaderInterface object, its SoapObjectId is "
              + obj.getClientId() + " " + obj.getObjectId());
      throw new SoapResponseServerException();
    }
    return serverObj.isAutoStartAfterJabberServiceStart(obj);
  }

}
