/*
 * Routes SOAP calls for policy activator operations to server-side objects registered under a
 * SoapObjectId. Two static maps are shared by every instance and guarded by the class lock through
 * the static synchronized helpers: one maps an interface to its id, the other maps an id to the
 * target object. setInterfaceMappings must run before any SOAP call that uses that id. Otherwise
 * the call logs the id and throws SoapResponseServerException. Each public method looks up the
 * target, checks for null, then forwards the same id and arguments and returns the target's
 * result.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.RemotePolicyActivatorInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

public class SoapPolicyActivatorInterfaceIfcSoapBindingImpl implements SoapPolicyActivatorInterfaceIfc {

  /**
   * Maps each RemotePolicyActivatorInterfaceIfc to the SoapObjectId it was registered under. Keys
   * are compared by the interface object's equals and hashCode, and the raw type leaves the cast
   * in getObjIdByInterface to enforce the value type.
   */
  private static HashMap interfaces2ObjIds = new HashMap();

  /**
   * Maps each SoapObjectId to its dispatch target. Lookups depend on SoapObjectId equality, so an
   * id that arrives in a SOAP call must compare equal to the instance stored at registration.
   */
  private static HashMap objIds2Objs = new HashMap();

  /**
   * Reverse lookup that finds the id already given to an interface. It returns null for an
   * interface that was never registered, and it shares the class lock with the writer.
   */
  static synchronized SoapObjectId getObjIdByInterface(
    RemotePolicyActivatorInterfaceIfc iface) {
    return (SoapObjectId) interfaces2ObjIds.get(iface);
  }


  /**
   * Writes both maps under one lock, so a locked reader never sees a new id in one map without its
   * object in the other. Registering the same interface again under a new id replaces its entry in
   * interfaces2ObjIds, but the old id stays mapped in objIds2Objs.
   */
  static synchronized void setInterfaceMappings(SoapObjectId id,
    RemotePolicyActivatorInterfaceIfc iface, SoapPolicyActivatorInterface obj) {
    interfaces2ObjIds.put(iface, id);
    objIds2Objs.put(id, obj);
  }


  /**
   * setInterfaceMappings is the only writer and only stores SoapPolicyActivatorInterface values,
   * so the callers' casts cannot fail. A null result means the id has no mapping.
   */
  static synchronized Object getObjectById(SoapObjectId id) {
    return objIds2Objs.get(id);
  }


  /**
   * The array returned by the target is passed back to the SOAP caller as it is.
   */
  public String[] getLog(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    // A missing mapping reaches the client as SoapResponseServerException with no message. The
    // client and object ids go only to the debug log.
    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "getLog() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    // No exception is caught here, so a RemoteException or SoapResponseServerException thrown by
    // the target propagates to the SOAP layer unchanged.
    return spai.getLog(id);
  } // end of getLog()


  /**
   * Forwards the stop request. The same lookup-and-throw rule as getLog applies, so an
   * unregistered id never reaches any target.
   */
  public void stopRunning(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "stopRunning() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.stopRunning(id);
  } // end of stopRunning()


  /**
   * Forwards the start request with the caller's id unchanged.
   */
  public void startRunning(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "startRunning() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.startRunning(id);
  } // end of startRunning()


  /**
   * Returns the target's status string, including null if the target gives null.
   */
  public String getStatus(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "getStatus() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    return spai.getStatus(id);
  } // end of getStatus()


  /**
   * Same dispatch as the others, but the failure branch below writes to standard output instead.
   */
  public boolean isRunning(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      // Unlike every other method here, this one prints with System.out rather than Debug.println,
      // so this failure shows on the process's standard output and not in the debug log.
      System.out.println("Failed to dispatch "
        + "isRunning() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    return spai.isRunning(id);
  } // end of isRunning()


  /**
   * Returns the target's boolean directly. Failure is signalled only by the exception, never by a
   * false value.
   */
  public boolean isInStandby(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "isInStandby() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    return spai.isInStandby(id);
  } // end of isInStandby()


  /**
   * Reads the auto-startup flag from the target.
   */
  public boolean isAutoStartup(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "isAutoStartup() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    return spai.isAutoStartup(id);
  } // end of isAutoStartup()


  /**
   * The flag is passed on with no check or conversion.
   */
  public void setAutoStartup(SoapObjectId id, boolean autoStartup)
    throws RemoteException, SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "setAutoStartup() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.setAutoStartup(id, autoStartup);
  } // end of setAutoStartup()


  /**
   * Reads the log-to-file flag from the target.
   */
  public boolean getLogToFile(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "getLogToFile() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    return spai.getLogToFile(id);
  } // end of getLogToFile()


  /**
   * The flag is passed on exactly as received.
   */
  public void setLogToFile(SoapObjectId id, boolean logToFile)
    throws RemoteException, SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "setLogToFile() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.setLogToFile(id, logToFile);
  } // end of setLogToFile()


  /**
   * Returns whatever int level the target reports.
   */
  public int getLogLevel(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "getLogLevel() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    return spai.getLogLevel(id);
  } // end of getLogLevel()


  /**
   * No range check is made here, so any int, including negative values, is forwarded.
   */
  public void setLogLevel(SoapObjectId id, int logLevel) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "setLogLevel() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.setLogLevel(id, logLevel);
  } // end of setLogLevel()


  /**
   * The subscriber is forwarded as given, null included. Adding the same subscriber twice is
   * passed through twice.
   */
  public void addStateChangeSubscriber(SoapObjectId id,
    SoapORBSubscriber subscriber) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "addStateChangeSubscriber() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.addStateChangeSubscriber(id, subscriber);
  } // end of addStateChangeSubscriber()


  /**
   * Forwards removal with the same subscriber reference the caller supplied.
   */
  public void removeStateChangeSubscriber(SoapObjectId id,
    SoapORBSubscriber subscriber) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "removeStateChangeSubscriber() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.removeStateChangeSubscriber(id, subscriber);
  } // end of removeStateChangeSubscriber()


  /**
   * The subscriber reaches the target unchanged once the id resolves.
   */
  public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException {

    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);
    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "addLogSubscriber() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.addLogSubscriber(id, subscriber);

  } // end of addLogSubscriber()


  /**
   * Forwards removal of a log subscriber. An unregistered id throws before the target sees the
   * subscriber.
   */
  public void removeLogSubscriber(SoapObjectId id,
    SoapORBSubscriber subscriber) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "removeLogSubscriber() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.removeLogSubscriber(id, subscriber);
  } // end of removeLogSubscriber()


  /**
   * Returns the target's interval as an int with no unit conversion.
   */
  public int getInterval(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "getInterval() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    return spai.getInterval(id);
  } // end of getInterval()


  /**
   * Zero and negative intervals are forwarded without validation.
   */
  public void setInterval(SoapObjectId id, int interval)
    throws RemoteException, SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "setInterval() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.setInterval(id, interval);
  } // end of setInterval()


  /**
   * Returns the target's policy name unchanged.
   */
  public String getPolicyName(SoapObjectId id) throws RemoteException,
    SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "getPolicyName() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    return spai.getPolicyName(id);
  } // end of getPolicyName()


  /**
   * The name is forwarded as given, including null or empty strings.
   */
  public void setPolicyName(SoapObjectId id, String policyName)
    throws RemoteException, SoapResponseServerException {
    SoapPolicyActivatorInterface spai = (SoapPolicyActivatorInterface) getObjectById(id);

    if (spai == null) {
      Debug.println("Failed to dispatch "
        + "setPolicyName() soap call to a "
        + "SoapPolicyActivatorInterface object, its "
        + "SoapObjectId is " + id.getClientId() + " " + id.getObjectId());

      throw new SoapResponseServerException();
    }

    spai.setPolicyName(id, policyName);
  } // end of setPolicyName()

} // end of SoapPolicyActivatorInterfaceIfcSoapBindingImpl
