/*
 * Routes SOAP email reader calls to a SoapEmailReaderInterface servant, chosen by the SoapObjectId
 * each call carries. Two static maps hold the registrations, shared by every instance of the
 * class: one maps a remote email reader handle to its id, and the other maps that id to its
 * servant. setInterfaceMappings must run for an id before any call carrying that id can be
 * dispatched. Every public method follows the same path. It looks up the servant under the class
 * lock, logs and throws SoapResponseServerException when none is registered, and otherwise
 * forwards the same id and arguments and returns the servant's result.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.email.RemoteEmailReaderInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Holds no instance state, so any number of instances dispatch through the same static maps and
 * see the same registrations.
 */
public class SoapEmailReaderInterfaceIfcSoapBindingImpl
    implements SoapEmailReaderInterfaceIfc {

  /**
   * Keyed by the remote handle's equals and hashCode. Registering the same handle again replaces
   * its id, so this map keeps only the latest id for each handle.
   */
  private static HashMap interfaces2ObjIds = new HashMap();
  /**
   * Only setInterfaceMappings writes to this map, and it stores only SoapEmailReaderInterface
   * values, which is why the casts in the dispatch methods succeed. No shown code removes entries,
   * so a registered servant stays reachable for as long as the class is loaded.
   */
  private static HashMap objIds2Objs = new HashMap();

  // Returns the soap object id registered for the given remote interface
  static synchronized SoapObjectId getObjIdByInterface(
      RemoteEmailReaderInterfaceIfc aEmailReaderIfc) {
    // Returns null when the handle was never registered.
    return (SoapObjectId) interfaces2ObjIds.get(aEmailReaderIfc);
  }

  // Registers the interface -> id and id -> servant mappings
  static synchronized void setInterfaceMappings(SoapObjectId aObjId,
                                   RemoteEmailReaderInterfaceIfc
                                   aEmailReaderIfcHandle,
                                   SoapEmailReaderInterface aEmailReaderIfcObj) {
    // Both puts run under the same class lock as the readers, so a lookup never sees the handle
    // mapped while its id still has no servant. Example: registering handle H with id A and then
    // with id B leaves H mapped to B here, while A still maps to its first servant in the other
    // map.
    interfaces2ObjIds.put(aEmailReaderIfcHandle, aObjId);
    objIds2Objs.put(aObjId, aEmailReaderIfcObj);
  }

  /**
   * Lookup depends on SoapObjectId equality, so a client's id must be equal to the one passed to
   * setInterfaceMappings, not the same object. It returns null for an unknown id, and each
   * dispatch method turns that null into an exception.
   */
  static synchronized Object getObjectById(SoapObjectId aObjId) {
    return objIds2Objs.get(aObjId);
  }


  /**
   * Returns the servant's log lines as the servant gives them. A RemoteException thrown by the
   * servant passes straight through to the SOAP caller.
   */
  public String[] getLog(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    // The class lock is held only for the map read. The forwarded call runs outside the lock, so a
    // slow servant call does not block other dispatches.
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);

    if (seri == null) {
      // Logs the client id and object id so the failed lookup can be matched to its caller, then
      // throws an exception that carries no message.
      Debug.println(
          "Failed to dispatch getLog() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }

    return seri.getLog(aObjectId);
  }

  /**
   * Returns as soon as the servant's stopRunning returns. Whatever it does to the reader's state
   * happens in the servant, not here.
   */
  public void stopRunning(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);

    if (seri == null) {
      Debug.println(
          "Failed to dispatch stopRunning() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }

    // The id is passed on as well, so the servant receives exactly what the SOAP client sent.
    seri.stopRunning(aObjectId);
  }

  /**
   * Same lookup-then-forward pattern as stopRunning. An unregistered id fails before the servant
   * is touched.
   */
  public void startRunning(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);

    if (seri == null) {
      Debug.println(
          "Failed to dispatch startRunning() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }

    seri.startRunning(aObjectId);
  }

  /**
   * The status string comes from the servant unchanged; this class adds no formatting.
   */
  public String getStatus(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch getStatus() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }

    return seri.getStatus(aObjectId);
  }

  /**
   * Reports the servant's running flag. This class caches nothing, so each call asks the servant
   * again.
   */
  public boolean isRunning(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);

    if (seri == null) {
      // This one method reports an unknown id on standard output instead of through Debug.
      System.out.println(
          "Failed to dispatch isRunning() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.isRunning(aObjectId);
  }

  /**
   * Forwards the standby query as given; the meaning of standby is defined by the servant.
   */
  public boolean isInStandby(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);

    if (seri == null) {
      Debug.println(
          "Failed to dispatch isInStandby() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.isInStandby(aObjectId);
  }

  /**
   * Reads the flag back from the servant, since this class keeps no copy of anything it forwards.
   */
  public boolean isAutoStartup(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);

    if (seri == null) {
      Debug.println(
          "Failed to dispatch isAutoStartup() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.isAutoStartup(aObjectId);
  }

  /**
   * The flag is passed through unchanged. A later isAutoStartup call with the same id reaches the
   * same servant and so sees its current value.
   */
  public void setAutoStartup(SoapObjectId aObjectId,
                             boolean b) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch setAutoStartup() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.setAutoStartup(aObjectId, b);
  }

  /**
   * Pairs with setLogToFile; both resolve the id through the same map, so they always reach the
   * same servant.
   */
  public boolean getLogToFile(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch getLogToFile() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.getLogToFile(aObjectId);
  }

  /**
   * The boolean is forwarded as given, with no check or transformation here.
   */
  public void setLogToFile(SoapObjectId aObjectId,
                           boolean b) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch setLogToFile() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.setLogToFile(aObjectId, b);
  }

  /**
   * Returns whatever integer level the servant holds.
   */
  public int getLogLevel(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch getLogLevel() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.getLogLevel(aObjectId);
  }

  /**
   * The level is forwarded without any range check here, so zero, negative or large values reach
   * the servant unchanged.
   */
  public void setLogLevel(SoapObjectId aObjectId,
                          int i) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch setLogLevel() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.setLogLevel(aObjectId, i);
  }

  /**
   * The subscriber goes to the servant along with the id. This class keeps no list of subscribers.
   */
  public void addStateChangeSubscriber(SoapObjectId aObjectId,
                                       SoapORBSubscriber aSubscriber) throws
      RemoteException, SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch addStateChangeSubscriber() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();

    }
    // Removing this subscriber later must use an id that maps to the same servant, because the
    // registration lives only there.
    seri.addStateChangeSubscriber(aObjectId, aSubscriber);
  }

  /**
   * Mirrors addStateChangeSubscriber. An unknown id throws before the servant is reached, so
   * nothing is removed.
   */
  public void removeStateChangeSubscriber(SoapObjectId aObjectId,
                                          SoapORBSubscriber aSubscriber) throws
      RemoteException, SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch removeStateChangeSubscriber() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.removeStateChangeSubscriber(aObjectId, aSubscriber);
  }

  /**
   * Registers for log updates on the servant, with the same id checks as the state-change
   * subscriber methods.
   */
  public void addLogSubscriber(SoapObjectId aObjectId, SoapORBSubscriber aSubscriber) throws RemoteException, SoapResponseServerException {
  SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);

  if (seri == null) {
    Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " + aObjectId.getClientId() + " " + aObjectId.getObjectId());
    throw new SoapResponseServerException();
  }

  seri.addLogSubscriber(aObjectId, aSubscriber);
  }

  /**
   * Undoes addLogSubscriber on the servant registered for this id.
   */
  public void removeLogSubscriber(SoapObjectId aObjectId,
                                  SoapORBSubscriber aSubscriber) throws
      RemoteException, SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch removeLogSubscriber() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.removeLogSubscriber(aObjectId, aSubscriber);
  }

  /**
   * Returns the host string exactly as the servant reports it.
   */
  public String getPOPHost(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch getPOPHost() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.getPOPHost(aObjectId);
  }

  /**
   * The string goes to the servant as given; empty or null values are not filtered here.
   */
  public void setPOPHost(SoapObjectId aObjectId,
                         String s) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch setPOPHost() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.setPOPHost(aObjectId, s);
  }

  /**
   * Returns the user name held by the servant for this id.
   */
  public String getUsername(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch getUsername() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.getUsername(aObjectId);
  }

  /**
   * Forwarded unchanged, like setPOPHost.
   */
  public void setUsername(SoapObjectId aObjectId,
                          String s) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch setUsername() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.setUsername(aObjectId, s);
  }

  /**
   * Only a setter is exposed for this value. The unknown-id message below includes only the two
   * ids, never the string argument.
   */
  public void setPassword(SoapObjectId aObjectId,
                          String s) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch setPassword() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.setPassword(aObjectId, s);
  }

  /**
   * Returns the servant's poll time; this class does not interpret its units.
   */
  public int getPolltime(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch getPolltime() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.getPolltime(aObjectId);
  }

  /**
   * Forwarded as given, so a zero or negative poll time reaches the servant unchanged.
   */
  public void setPolltime(SoapObjectId aObjectId,
                          int i) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch setPolltime() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.setPolltime(aObjectId, i);
  }

  /**
   * Returns the action tree name the servant holds for this id.
   */
  public String getActionTreeName(SoapObjectId aObjectId) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch getActionTreeName() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    return seri.getActionTreeName(aObjectId);
  }

  /**
   * Last of the forwarding setters. It follows the same lookup, log and throw pattern, and passes
   * the name through unchanged.
   */
  public void setActionTreeName(SoapObjectId aObjectId,
                                String s) throws RemoteException,
      SoapResponseServerException {
    SoapEmailReaderInterface seri = (SoapEmailReaderInterface)getObjectById(aObjectId);
    if (seri == null) {
      Debug.println(
          "Failed to dispatch setActionTreeName() soap call to a SoapEmailReaderInterface object, its SoapObjectId is " +
          aObjectId.getClientId() + " " + aObjectId.getObjectId());
      throw  new SoapResponseServerException();
    }
    seri.setActionTreeName(aObjectId, s);
  }

}
