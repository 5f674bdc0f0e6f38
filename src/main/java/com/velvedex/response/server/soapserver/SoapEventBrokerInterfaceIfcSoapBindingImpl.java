/*
 * Routes each SOAP call for an event broker to a per-object handler registered under a
 * SoapObjectId. Two class-wide maps are filled together by setInterfaceMappings: one maps a remote
 * broker interface to its id, and the other maps that id to the SoapEventBrokerInterface handler
 * that serves it. Every public method looks up the handler for the id it receives. When none is
 * registered, it logs a message naming the call and the id's client and object parts, then throws
 * SoapResponseServerException. Otherwise it passes the same id and the other arguments to the
 * handler's method of the same name and returns the result unchanged, so an id must be registered
 * before any call for it can succeed.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.event.RemoteEventBrokerInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

public class SoapEventBrokerInterfaceIfcSoapBindingImpl implements SoapEventBrokerInterfaceIfc {
  /**
   * Maps each registered RemoteEventBrokerInterface to the SoapObjectId it was given, so
   * getObjIdByInterface can find the existing id for an interface. It is static, so all instances
   * of this binding share one registry. It is only read or written inside the class-level
   * synchronized methods below, which keeps concurrent SOAP calls from seeing a half-finished
   * update.
   */
  private static HashMap interfaces2ObjIds = new HashMap();

  /**
   * Maps each SoapObjectId to the SoapEventBrokerInterface that handles calls for it, and every
   * dispatch method reads it through getObjectById. Lookups use SoapObjectId's equals and
   * hashCode, so an id arriving in a later request finds its handler only if it compares equal to
   * the key stored at registration. No method in this class removes entries.
   */
  private static HashMap objIds2Objs = new HashMap();

  /**
   * Returns the id registered for this interface, or null when the interface was never passed to
   * setInterfaceMappings. As a static synchronized method it locks on the class object, the same
   * lock the writer holds, so it never reads the map while a registration is midway.
   */
  static synchronized SoapObjectId getObjIdByInterface(RemoteEventBrokerInterfaceIfc daiIfc) {
    return (SoapObjectId) interfaces2ObjIds.get(daiIfc);
  }

  /**
   * Records both directions of one registration under a single class lock, so a reader never sees
   * the interface-to-id entry without the id-to-handler entry. Registering an interface that is
   * already present replaces its id in interfaces2ObjIds, while the earlier id keeps its handler
   * in objIds2Objs. Registering an id twice replaces its handler. Every value stored in
   * objIds2Objs comes from here and is a SoapEventBrokerInterface, which is what lets the public
   * methods cast the lookup result.
   */
  static synchronized void setInterfaceMappings(SoapObjectId oid, RemoteEventBrokerInterfaceIfc daiIfc, SoapEventBrokerInterface soapDAI) {
    interfaces2ObjIds.put(daiIfc, oid);
    objIds2Objs.put(oid, soapDAI);
  }

  /**
   * Returns the handler registered under the id, or null when there is none. HashMap accepts a
   * null key, so a null id also yields null unless something was registered under null. The lock
   * is released on return, so the handler call that follows runs outside the class lock, and slow
   * handler work does not hold up other lookups or registrations.
   */
  static synchronized Object getObjectById(SoapObjectId soid) {
    return objIds2Objs.get(soid);
  }

  /**
   * Fetches log lines from the handler registered for the id. Every other public method in this
   * class repeats this shape: look up the handler, fail with a logged SoapResponseServerException
   * on a miss, and otherwise delegate with the same id.
   */
  public String[] getLog(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    // The cast holds for every stored entry, because setInterfaceMappings only stores
    // SoapEventBrokerInterface values. A null result passes through the cast unchanged and is
    // handled by the check below.
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    // A null handler means the id was never registered through setInterfaceMappings. Without this
    // check the delegate call would throw NullPointerException instead of the declared
    // SoapResponseServerException.
    if (sebi == null) {
      String errorMessage;

      // The message carries the client and object parts of the id, so a failed lookup can be
      // matched to its caller. If soid is null and nothing is registered under null, these getter
      // calls throw NullPointerException, and that exception ends the call instead of
      // SoapResponseServerException.
      errorMessage =
              "Failed to dispatch getLog() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      // Logging before throwing leaves a record on the server in addition to the exception sent
      // back.
      Debug.println(errorMessage);
      // Throwing ends the call before any handler method runs, and the caller receives the same
      // text that was logged.
      throw new SoapResponseServerException(errorMessage);
    }

    // The handler's array is returned without being copied or inspected, so a null or empty array
    // reaches the caller unchanged.
    return sebi.getLog(soid);
  }

  /**
   * Asks the registered handler to stop. A RemoteException or SoapResponseServerException from the
   * handler propagates to the caller without wrapping.
   */
  public void stopRunning(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch stopRunning() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // This class keeps no running state, so calling stop twice simply forwards twice, and any
    // guard against repeated stops belongs to the handler.
    sebi.stopRunning(soid);
  }

  /**
   * Forwards a start request. An unknown id throws before the handler is touched, so nothing
   * starts for it.
   */
  public void startRunning(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch startRunning() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.startRunning(soid);
  }

  /**
   * Returns the handler's status text as-is. A null from the handler is returned as null, not
   * turned into an error.
   */
  public String getStatus(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getStatus() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getStatus(soid);
  }

  /**
   * Forwards the running query, and the boolean comes straight from the handler.
   */
  public boolean isRunning(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch isRunning() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      // This branch prints the message to standard output with System.out rather than through
      // Debug, then throws the same exception type as the other methods.
      System.out.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.isRunning(soid);
  }

  /**
   * Reports the handler's standby flag at the moment of the call, since nothing is cached in this
   * binding.
   */
  public boolean isInStandby(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch isInStandby() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.isInStandby(soid);
  }

  /**
   * Reads the auto-start flag from the handler, because this class holds no copy of it.
   */
  public boolean isAutoStartup(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch isAutoStartup() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.isAutoStartup(soid);
  }

  /**
   * Passes the new auto-start flag through. The setter returns nothing, so success shows only as
   * the absence of an exception.
   */
  public void setAutoStartup(SoapObjectId soid, boolean value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setAutoStartup() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setAutoStartup(soid, value);
  }

  /**
   * Reads the file-logging flag for this broker from the handler.
   */
  public boolean getLogToFile(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getLogToFile() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getLogToFile(soid);
  }

  /**
   * The lookup runs before the flag is applied, so an unknown id changes nothing.
   */
  public void setLogToFile(SoapObjectId soid, boolean value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setLogToFile() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setLogToFile(soid, value);
  }

  /**
   * Returns the handler's log level number unchanged, and its meaning and range are defined by the
   * handler.
   */
  public int getLogLevel(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getLogLevel() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getLogLevel(soid);
  }

  /**
   * Passes loglevel through without a range check, so accepting or rejecting an out-of-range value
   * is left to the handler.
   */
  public void setLogLevel(SoapObjectId soid, int loglevel) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setLogLevel() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setLogLevel(soid, loglevel);
  }

  /**
   * Registers a subscriber for state-change notifications. This method passes the subscriber along
   * unchanged and does not test it for null.
   */
  public void addStateChangeSubscriber(SoapObjectId soid, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch addStateChangeSubscriber() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // Adding the same subscriber twice forwards twice, and whether duplicates are kept is up to
    // the handler.
    sebi.addStateChangeSubscriber(soid, subscriber);
  }

  /**
   * Removes a state-change subscriber. The handler decides what happens when the subscriber was
   * never added.
   */
  public void removeStateChangeSubscriber(SoapObjectId soid, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch removeStateChangeSubscriber() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.removeStateChangeSubscriber(soid, subscriber);
  }

  /**
   * Adds a subscriber for log output, which the handler keeps apart from state-change subscribers
   * because it is reached through a different method.
   */
  public void addLogSubscriber(SoapObjectId soid, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage = "Failed to dispatch addLogSubscriber() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();

      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.addLogSubscriber(soid, subscriber);
  }

  /**
   * Removes a log subscriber, which reaches the handler exactly as received.
   */
  public void removeLogSubscriber(SoapObjectId soid, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch removeLogSubscriber() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();

      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.removeLogSubscriber(soid, subscriber);
  }


  /**
   * Get the instance name of this service instance.
   */
  public String getServiceInstanceName(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    // The lookup here is the same as in the other methods, and only the delegated getter differs.
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getServiceInstanceName() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // The name comes from the handler, not from this binding, so ids mapped to different handlers
    // can report different names.
    return sebi.getServiceInstanceName(soid);
  }

  /**
   * Returns the host list array straight from the handler.
   */
  public String[] getObjectServerHosts(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getObjectServerHosts() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getObjectServerHosts(soid);
  }

  /**
   * The host array is handed over as received, with no copy or length check in this method.
   */
  public void setObjectServerHosts(SoapObjectId soid, String[] value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setObjectServerHosts() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setObjectServerHosts(soid, value);
  }

  /**
   * Returns the port array from the handler. This method does not check it against the host array.
   */
  public int[] getObjectServerPorts(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getObjectServerPorts() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getObjectServerPorts(soid);
  }

  /**
   * Passes the port array through with no check that its length matches the hosts set through
   * setObjectServerHosts.
   */
  public void setObjectServerPorts(SoapObjectId soid, int[] value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setObjectServerPorts() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setObjectServerPorts(soid, value);
  }

  /**
   * Returns the user name kept by the handler.
   */
  public String getObjectServerUser(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getObjectServerUser() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getObjectServerUser(soid);
  }

  /**
   * Forwards the user name without trimming or validation.
   */
  public void setObjectServerUser(SoapObjectId soid, String value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setObjectServerUser() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setObjectServerUser(soid, value);
  }

  /**
   * Returns the password string exactly as the handler gives it.
   */
  public String getObjectServerPassword(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getObjectServerPassword() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getObjectServerPassword(soid);
  }

  /**
   * On an unknown id the logged message includes only the id parts, not the value passed in.
   */
  public void setObjectServerPassword(SoapObjectId soid, String value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setObjectServerPassword() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setObjectServerPassword(soid, value);
  }

  /**
   * Returns the poll time number, whose unit is set by the handler.
   */
  public int getObjectServerPollTime(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getObjectServerPollTime() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getObjectServerPollTime(soid);
  }

  /**
   * Forwards the poll time without a bounds check, so zero or negative values reach the handler.
   */
  public void setObjectServerPollTime(SoapObjectId soid, int value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setObjectServerPollTime() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setObjectServerPollTime(soid, value);
  }

  /**
   * Returns the action tree name configured on the handler.
   */
  public String getActionTreeName(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getActionTreeName() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getActionTreeName(soid);
  }

  /**
   * Forwards the action tree name as received, including null.
   */
  public void setActionTreeName(SoapObjectId soid, String value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setActionTreeName() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setActionTreeName(soid, value);
  }

  /**
   * Reads the delete action tree name, which is stored apart from the value read by
   * getActionTreeName.
   */
  public String getDeleteActionTreeName(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getDeleteActionTreeName() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getDeleteActionTreeName(soid);
  }

  /**
   * Sets the delete action tree name independently of setActionTreeName.
   */
  public void setDeleteActionTreeName(SoapObjectId soid, String value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setDeletActionTreeName() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setDeleteActionTreeName(soid, value);
  }

  /**
   * Reads the status-events flag, calling the handler method with the same doubled name.
   */
  public boolean getGetStatusEventsState(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getGetStatusEventsState() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getGetStatusEventsState(soid);
  }

  /**
   * Forwards the status-events flag to the handler.
   */
  public void setGetStatusEventsState(SoapObjectId soid, boolean value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setGetStatusEventsState() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setGetStatusEventsState(soid, value);
  }

  /**
   * Reads the updates flag from the handler.
   */
  public boolean getGetUpdatesState(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getGetUpdatesState() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getGetUpdatesState(soid);
  }

  /**
   * Forwards the updates flag to the handler.
   */
  public void setGetUpdatesState(SoapObjectId soid, boolean value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setGetUpdatesState() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setGetUpdatesState(soid, value);
  }

  /**
   * Reads the deletes flag from the handler.
   */
  public boolean getGetDeletesState(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getGetDeletesState() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getGetDeletesState(soid);
  }

  /**
   * The status-events, updates and deletes flags are each changed through their own call, and none
   * of these setters touches the other two.
   */
  public void setGetDeletesState(SoapObjectId soid, boolean value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setGetDeletesState() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setGetDeletesState(soid, value);
  }

  /**
   * Returns the selected field names array directly from the handler.
   */
  public String[] getSelectedFields(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getSelectFields() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getSelectedFields(soid);
  }

  /**
   * Passes the field name array through uncopied and unchecked, so an empty array reaches the
   * handler as empty.
   */
  public void setSelectedFields(SoapObjectId soid, String[] value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setSelectedFields() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setSelectedFields(soid, value);
  }

  /**
   * Returns the broker-wide restriction clause string from the handler.
   */
  public String getRestrictionClause(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getRestriction() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getRestrictionClause(soid);
  }

  /**
   * Forwards the clause text as received, because no parsing or validation happens in this class.
   */
  public void setRestrictionClause(SoapObjectId soid, String value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setRestrictionClause() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setRestrictionClause(soid, value);
  }

  /**
   * Returns the processor count from the handler. This class has no matching setter, and
   * setThreadingProperties is the only call here that passes a thread count.
   */
  public int getNumProcessors(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getNumProcessors() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getNumProcessors(soid);
  }

  /**
   * Returns the handler's queue size as read at the time of the call, and nothing here stores it.
   */
  public int getQueueSize(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getQueueSize() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getQueueSize(soid);
  }

  /**
   * Reads the event-ordering flag from the handler.
   */
  public boolean getOrderEvents(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getOrderEvents() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getOrderEvents(soid);
  }

  /**
   * Forwards only the event-ordering flag, while setThreadingProperties carries an order flag
   * together with the thread settings in one call.
   */
  public void setOrderEvents(SoapObjectId soid, boolean value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setOrderEvents() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setOrderEvents(soid, value);
  }

  /**
   * Returns the event locking expression string.
   */
  public String getEventLockingExpression(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getEventLockingExpression() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getEventLockingExpression(soid);
  }

  /**
   * Forwards the locking expression text unchanged.
   */
  public void setEventLockingExpression(SoapObjectId soid, String value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setEventLockingExpression() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setEventLockingExpression(soid, value);
  }

  /**
   * Sends all four threading settings to the handler in one call, so they arrive together rather
   * than as separate updates. None is range-checked here, so a zero or negative thread count
   * reaches the handler.
   */
  public void setThreadingProperties(SoapObjectId soid, int numberOfThreads, int threadPriority, boolean order, String threadPool) throws RemoteException,
          SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setThreadingProperties() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // The arguments must keep this order, matching the handler's parameter list: thread count,
    // priority, order flag, then pool name.
    sebi.setThreadingProperties(soid, numberOfThreads, threadPriority, order, threadPool);
  }

  /**
   * Asks the handler to clear its queue and returns the int it reports, whose meaning is defined
   * by the handler.
   */
  public int clearMessageQueue(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch clearMessageQueue() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.clearMessageQueue(soid);
  }

  /**
   * Returns the number of filters configured on the handler.
   */
  public int getNumOfFilters(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getNumOfFilters() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getNumOfFilters(soid);
  }

  /**
   * Forwards the filter count. The per-filter methods below pass filterId unchecked, so keeping
   * ids within this count is left to the handler.
   */
  public void setNumOfFilters(SoapObjectId soid, int numOfFilters) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setNumOfFilters() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setNumOfFilters(soid, numOfFilters);
  }

  /**
   * Returns one filter's action tree name, with filterId sent to the handler without a bounds
   * check.
   */
  public String getActionTreeNameForFilter(SoapObjectId soid, int filterId) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getActionTreeNameForFilter() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getActionTreeNameForFilter(soid, filterId);
  }

  /**
   * Sets one filter's action tree name, passing the id, filterId and name through unchanged.
   */
  public void setActionTreeNameForFilter(SoapObjectId soid, int filterId, String actionTreeName) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setActionTreeNameForFilter() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setActionTreeNameForFilter(soid, filterId, actionTreeName);
  }

  /**
   * Removes only the action tree name for one filter, while its restriction clause and active flag
   * have their own remove calls.
   */
  public void removeActionTreeNameForFilter(SoapObjectId soid, int filterId) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch removeActionTreeNameForFilter() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.removeActionTreeNameForFilter(soid, filterId);
  }

  /**
   * Returns the restriction clause for one filter.
   */
  public String getRestrictionClauseForFilter(SoapObjectId soid, int filterId) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getRestrictionClauseForFilter() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.getRestrictionClauseForFilter(soid, filterId);
  }

  /**
   * Sets one filter's restriction clause, separately from the broker-wide clause set by
   * setRestrictionClause.
   */
  public void setRestrictionClauseForFilter(SoapObjectId soid, int filterId, String restriction) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setRestrictionClauseForFilter() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setRestrictionClauseForFilter(soid, filterId, restriction);
  }

  /**
   * Removes one filter's restriction clause.
   */
  public void removeRestrictionClauseForFilter(SoapObjectId soid, int filterId) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch removeRestrictionClauseForFilter() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.removeRestrictionClauseForFilter(soid, filterId);
  }

  /**
   * Reads one filter's active flag. A filterId the handler does not know is handled by the
   * handler, not by this method.
   */
  public boolean isFilterActive(SoapObjectId soid, int filterId) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch isFileterActive() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.isFilterActive(soid, filterId);
  }

  /**
   * Sets one filter's active flag.
   */
  public void setActiveForFilter(SoapObjectId soid, int filterId, boolean active) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setActiveForFilter() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setActiveForFilter(soid, filterId, active);
  }

  /**
   * Removes one filter's active setting through its own handler call, distinct from calling
   * setActiveForFilter with false.
   */
  public void removeActiveForFilter(SoapObjectId soid, int filterId) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch removeActiveForFilter() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.removeActiveForFilter(soid, filterId);
  }

  /**
   * Works as a getter and returns the handler's run-all-filters flag.
   */
  public boolean runAllFilters(SoapObjectId soid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch runAllFilters() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return sebi.runAllFilters(soid);
  }

  /**
   * Sets the run-all-filters flag on the handler.
   */
  public void setRunAllFilters(SoapObjectId soid, boolean active) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(soid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setRunAllFilters() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + soid.getClientId() + " " + soid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setRunAllFilters(soid, active);
  }

  /**
   * Uses the same dispatch as the other methods, with the id named oid and the handler named
   * soapBI.
   */
  public String getOSDataSourceName(SoapObjectId oid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface soapBI = (SoapEventBrokerInterface) getObjectById(oid);

    if (soapBI == null) {
      String errorMessage;
      errorMessage =
              "Failed to dispatch getOSDatatSourceName soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + oid.getClientId() + " " + oid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // Returns the data source name from the handler.
    return soapBI.getOSDataSourceName(oid);
  }

  /**
   * Setter method for the ObjectServer data source name.
   */
  public void setOSDataSourceName(SoapObjectId oid, String name) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface soapBI = (SoapEventBrokerInterface) getObjectById(oid);

    if (soapBI == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setOSDataSourceName() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + oid.getClientId() + " " + oid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // The name is not validated here, and an unknown id throws before the handler's value changes.
    soapBI.setOSDataSourceName(oid, name);
  }

  /**
   * Getter method for the collect report flag.
   */
  public boolean getCollectReport(SoapObjectId oid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface soapBI = (SoapEventBrokerInterface) getObjectById(oid);

    if (soapBI == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getCollectReport soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + oid.getClientId() + " " + oid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // The flag is read from the handler on each call, since nothing is cached in this binding.
    return soapBI.getCollectReport(oid);
  }

  /**
   * Setter method for the collect report flag.
   */
  public void setCollectReport(SoapObjectId oid, boolean val) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface soapBI = (SoapEventBrokerInterface) getObjectById(oid);

    if (soapBI == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setCollectReport soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + oid.getClientId() + " " + oid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // val is not checked here, and an unknown id throws before the handler's flag changes.
    soapBI.setCollectReport(oid, val);
  }

  /**
   * Dispatches a clear state request to the target broker interface.
   *
   * @param oid         The SoapObjectId that identifies the remote object.
   * @param clearStates The states to clear.
   */
  public void clearState(SoapObjectId oid, String clearStates) throws RemoteException, SoapResponseServerException {
    // clearStates is not examined here, so its format is set entirely by the handler.
    SoapEventBrokerInterface soapBI = (SoapEventBrokerInterface) getObjectById(oid);

    if (soapBI == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch clearState soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + oid.getClientId() + " " + oid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    // The states arrive at the handler as one string, and this method does no splitting.
    soapBI.clearState(oid, clearStates);
  }

  /**
   * Returns the order-by expression string from the handler.
   */
  public String getOrderbyExpr(SoapObjectId oid) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface soapBI = (SoapEventBrokerInterface) getObjectById(oid);

    if (soapBI == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch getOrderbyExpr soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + oid.getClientId() + " " + oid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    return soapBI.getOrderbyExpr(oid);
  }

  /**
   * Forwards the order-by expression with the same lookup-then-delegate steps, so an unknown id
   * throws before the handler sees the value.
   */
  public void setOrderbyExpr(SoapObjectId oid, String value) throws RemoteException, SoapResponseServerException {
    SoapEventBrokerInterface sebi = (SoapEventBrokerInterface) getObjectById(oid);

    if (sebi == null) {
      String errorMessage;

      errorMessage =
              "Failed to dispatch setOrderbyExpr() soap call to a SoapEventBrokerInterface object, its SoapObjectId is " + oid.getClientId() + " " + oid.getObjectId();
      Debug.println(errorMessage);
      throw new SoapResponseServerException(errorMessage);
    }

    sebi.setOrderbyExpr(oid, value);
  }
}
