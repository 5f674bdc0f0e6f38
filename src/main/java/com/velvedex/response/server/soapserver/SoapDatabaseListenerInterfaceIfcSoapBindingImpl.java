/*
 * Routes SOAP calls for database listener operations to registered server-side objects. Each call
 * carries a SoapObjectId, which is looked up in a static table to find a
 * SoapDatabaseListenerInterface, and the call is then forwarded to that object with the same id
 * and the remaining arguments unchanged. Registration goes through setInterfaceMappings, which
 * fills two static tables: one from the remote listener interface to its id, and one from the id
 * to the SOAP-side object. Every instance of the binding shares those tables, so an id registered
 * once can be used through any instance. An id with no registration is logged through Debug and
 * reported to the SOAP caller as a SoapResponseServerException, and nothing is forwarded.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc;

import java.util.Hashtable;

/**
 * Instances hold no state of their own: every public method reads only the static id table, so
 * which instance the SOAP runtime creates or reuses does not change the outcome of a call.
 */
public class SoapDatabaseListenerInterfaceIfcSoapBindingImpl
    implements SoapDatabaseListenerInterfaceIfc {
  /**
   * Reverse table from a RemoteDatabaseListenerInterfaceIfc to the SoapObjectId it was registered
   * under; lookups depend on that interface object's equals and hashCode, and Hashtable rejects
   * null keys and values with a NullPointerException.
   */
  private static Hashtable interfaces2ObjIds = new Hashtable();
  /**
   * Forward table from SoapObjectId to the SoapDatabaseListenerInterface that serves it; values
   * are stored as Object, so each dispatch method casts the result of getObjectById back to
   * SoapDatabaseListenerInterface.
   */
  private static Hashtable objIds2Objs = new Hashtable();

  /**
   * Returns null when the interface was never registered; a null argument throws
   * NullPointerException from Hashtable rather than returning null.
   */
  static SoapObjectId getObjIdByInterface(RemoteDatabaseListenerInterfaceIfc intf) {
    return (SoapObjectId) interfaces2ObjIds.get(intf);
  }

  /**
   * Writes the reverse entry first, then the forward entry, as two separate Hashtable operations.
   * Registering again with the same key replaces that key's value but leaves the other table
   * alone: registering id A for interface X and then id B for X leaves X pointing to B while A
   * still maps to its first object.
   */
  static void setInterfaceMappings(SoapObjectId objId, RemoteDatabaseListenerInterfaceIfc intf, SoapDatabaseListenerInterface soapIntf) {
    interfaces2ObjIds.put(intf, objId);
    objIds2Objs.put(objId, soapIntf);
  }

  /**
   * Returns null for an id that was never registered, and every dispatch method treats that null
   * as its only failure case; a null id throws NullPointerException here instead, before any
   * method can build its error message.
   */
  static Object getObjectById(SoapObjectId objectId) {
    return objIds2Objs.get(objectId);
  }

  /* SoapDatabaseListenerInterfaceIfc implementation below */
  public SoapDatabaseListenerInterfaceIfcSoapBindingImpl() {
  }

  /**
   * Returns the log lines produced by the registered object; this method only finds that object
   * and forwards, and the methods below all follow the same lookup, check and forward steps.
   */
  public java.lang.String[] getLog(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    // The cast holds for every entry added through setInterfaceMappings, whose third parameter is
    // already a SoapDatabaseListenerInterface.
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    // Without this check the forward below would fail with a NullPointerException; the explicit
    // exception gives the SOAP caller a declared fault, and the message carries both parts of the
    // id so the log shows which registration was missing.
    if (databaseListener == null) {
      String msg = "Failed to dispatch getLog() soap call to a SoapDatabaseListenerInterface object, "
      + " its SoapObjectId is " +
      objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);

    }
    // The id is passed on unchanged, so the target receives exactly the id the client sent.
    return databaseListener.getLog(objectId);
  }

  /**
   * Nothing here checks whether the listener is already stopped; whatever the target does for a
   * repeated stop is what the caller sees.
   */
  public void stopRunning(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch stopRunning() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.stopRunning(objectId);
  }

  /**
   * Like stopRunning, this forwards without checking the current state, so two start calls in a
   * row both reach the target.
   */
  public void startRunning(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch startRunning() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.startRunning(objectId);
  }

  /**
   * The status string is returned exactly as the target produced it, null included; no formatting
   * happens here.
   */
  public java.lang.String getStatus(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch getStatus() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.getStatus(objectId);
  }

  /**
   * The running flag comes straight from the target, so for the same id it reflects the state that
   * startRunning and stopRunning changed.
   */
  public boolean isRunning(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch isRunning() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.isRunning(objectId);
  }

  /**
   * The standby flag is read from the target and not derived here from isRunning or getStatus.
   */
  public boolean isInStandby(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch isInStandby() soap call to a SoapDatabaseListenerInterface object,"
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.isInStandby(objectId);
  }

  /**
   * Read counterpart of setAutoStartup; both route through the same id lookup, so they reach the
   * same target object.
   */
  public boolean isAutoStartup(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch isAutoStartup() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.isAutoStartup(objectId);
  }

  /**
   * The boolean argument passes through unchanged, and a failed lookup throws before the target
   * sees it.
   */
  public void setAutoStartup(SoapObjectId objectId, boolean as) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch setAutoStartup() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.setAutoStartup(objectId, as);
  }

  /**
   * Read counterpart of setLogToFile, returning the flag the target reports.
   */
  public boolean getLogToFile(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch getLogToFile() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.getLogToFile(objectId);
  }

  /**
   * The flag is forwarded as given, and any effect on file logging belongs to the target.
   */
  public void setLogToFile(SoapObjectId objectId, boolean b) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch setLogToFile() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.setLogToFile(objectId, b);
  }

  /**
   * Returns the level as an int exactly as the target reports it; no mapping to names happens
   * here.
   */
  public int getLogLevel(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch getLogLevel() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.getLogLevel(objectId);
  }

  /**
   * The level is not range-checked here: a value such as -1 or 1000 reaches the target as-is, and
   * any rejection comes from there.
   */
  public void setLogLevel(SoapObjectId objectId, int level) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch setLogLevel() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.setLogLevel(objectId, level);
  }

  /**
   * The subscriber is forwarded without a null check or a duplicate check, so adding the same
   * subscriber twice reaches the target twice.
   */
  public void addStateChangeSubscriber(SoapObjectId objectId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch addStateChangeSubscriber() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.addStateChangeSubscriber(objectId, sub);
  }

  /**
   * Removal is forwarded whether or not the subscriber was added before; that case is handled, if
   * at all, by the target.
   */
  public void removeStateChangeSubscriber(SoapObjectId objectId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch removeStateChangeSubscriber() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.removeStateChangeSubscriber(objectId, sub);
  }

  /**
   * Reads objIds2Objs directly instead of calling getObjectById. The result is the same today
   * because getObjectById does only that get, but a later change to getObjectById would not reach
   * this method.
   */
  public void addLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapDatabaseListenerInterface soap = ( SoapDatabaseListenerInterface ) objIds2Objs.get(serviceObjId);
    if (soap == null) {
      String msg = "Failed to dispatch addLogSubscriber() soap call to a SoapDatabaseListenerInterface object, its SoapObjectId is " +
          serviceObjId.getClientId() + " " + serviceObjId.getObjectId();
      Debug.println(msg);
      throw new SoapResponseServerException(msg);
    }
    soap.addLogSubscriber(serviceObjId, sub);
  }

  /**
   * Counterpart of addLogSubscriber, but this one goes through getObjectById like the other
   * dispatch methods.
   */
  public void removeLogSubscriber(SoapObjectId objectId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch removeLogSubscriber() soap call to a SoapDatabaseListenerInterface object, "
          + " its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.removeLogSubscriber(objectId, sub);
  }

  /**
   * Returns the filter count as the target reports it; the filterNum arguments of the filter
   * methods below are never checked against this count here.
   */
  public int getNumOfFilters(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch getNumOfFilters() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.getNumOfFilters(objectId);
  }

  /**
   * The count is forwarded unchecked, so zero or a negative number reaches the target unchanged.
   */
  public void setNumOfFilters(SoapObjectId objectId, int num) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      // The message is assigned inside the println argument, so it is fully built before printing,
      // and the exception below carries the same text that was logged.
      String msg = null;
      Debug.println (msg="Failed to dispatch setNumOfFilters() soap call to a SoapDatabaseListenerInterface object, "
                     + "its SoapObjectId is " +
                              objectId.getClientId () + " " + objectId.getObjectId());
      throw new SoapResponseServerException(msg);
    }
    databaseListener.setNumOfFilters(objectId, num);
  }

  /**
   * filterNum is not bounds-checked here; an index outside the range set by setNumOfFilters is
   * passed through, and the target decides the result.
   */
  public java.lang.String getPolicyNameForFilter(SoapObjectId objectId, int filterNum) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch getPolicyNameForFilter() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.getPolicyNameForFilter(objectId, filterNum);
  }

  /**
   * The policy name string, null included, is forwarded as given together with the filter index.
   */
  public void setPolicyNameForFilter(SoapObjectId objectId, int filterNum, String act) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch setPolicyNameForFilter() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.setPolicyNameForFilter(objectId, filterNum, act);
  }

  /**
   * Removal takes only the filter index; clearing a name that was never set is left to the target.
   */
  public void removePolicyNameForFilter(SoapObjectId objectId, int filterNum) throws java.rmi.RemoteException, SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch removePolicyNameForFilter() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.removePolicyNameForFilter(objectId, filterNum);
  }

  /**
   * The fully qualified exception name is the same class as the imported
   * SoapResponseServerException, so callers see one fault type across all methods.
   */
  public java.lang.String getRestrictionClauseForFilter(SoapObjectId objectId, int filterNum) throws java.rmi.RemoteException,
      com.velvedex.response.common.soap.SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch getRestrictionClauseForFilter() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.getRestrictionClauseForFilter(objectId, filterNum);
  }

  /**
   * The restriction text is passed through unparsed; this layer does not check its syntax.
   */
  public void setRestrictionClauseForFilter(SoapObjectId objectId, int filterNum, String restriction) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch setRestrictionClauseForFilter() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.setRestrictionClauseForFilter(objectId, filterNum, restriction);
  }

  /**
   * Clears the restriction for one filter index through the same id lookup used by the setter
   * above.
   */
  public void removeRestrictionClauseForFilter(SoapObjectId objectId, int filterNum) throws java.rmi.RemoteException,
      com.velvedex.response.common.soap.SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch removeRestrictionClauseForFilter() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.removeRestrictionClauseForFilter(objectId, filterNum);
  }

  /**
   * The active flag for one filter comes from the target; no check against the filter count
   * happens here.
   */
  public boolean isFilterActive(SoapObjectId objectId, int filterNum) throws java.rmi.RemoteException,
      com.velvedex.response.common.soap.SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch isFileterActive() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.isFilterActive(objectId, filterNum);
  }

  /**
   * The boolean and the index are forwarded together; for the same id, isFilterActive then reads
   * from the same target object.
   */
  public void setActiveForFilter(SoapObjectId objectId, int filterNum, boolean isActive) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface)getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch setActiveForFilter() soap call to a SoapDatabaseListenerInterface object, "
                             + "its SoapObjectId is " +
                              objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.setActiveForFilter(objectId, filterNum, isActive);
  }

  /**
   * Removal of the active setting is forwarded as a separate call from setActiveForFilter with
   * false, and any difference between the two is decided by the target.
   */
  public void removeActiveForFilter(SoapObjectId objectId, int filterNum) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface) getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch removeActiveForFilter() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.removeActiveForFilter(objectId, filterNum);
  }

  /**
   * Returns the target's flag for running all filters, the read counterpart of setRunAllFilters
   * below.
   */
  public boolean runAllFilters(SoapObjectId objectId) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface) getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch runAllFilters() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    return databaseListener.runAllFilters(objectId);
  }

  /**
   * The flag is forwarded unchanged, so for the same id a following runAllFilters call reads it
   * back from the same target object.
   */
  public void setRunAllFilters(SoapObjectId objectId, boolean isAll) throws java.rmi.RemoteException,
      SoapResponseServerException {
    SoapDatabaseListenerInterface databaseListener = (SoapDatabaseListenerInterface) getObjectById(objectId);
    if (databaseListener == null) {
      String msg = "Failed to dispatch setRunAllFilters() soap call to a SoapDatabaseListenerInterface object, "
          + "its SoapObjectId is " +
          objectId.getClientId () + " " + objectId.getObjectId ();
      Debug.println (msg);
      throw new SoapResponseServerException(msg);
    }
    databaseListener.setRunAllFilters(objectId, isAll);
  }

}
