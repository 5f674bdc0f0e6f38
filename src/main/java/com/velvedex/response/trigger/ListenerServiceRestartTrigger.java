/*
 * Command-line tool that authenticates a user and then stops and restarts a named SOAP event
 * listener service through a SoapORBClient. stopService and startService each fetch the service's
 * memento from the client, then take the listener interface and object id from it. Each checks
 * isRunning, so stopping an idle service or starting a running one only logs a message. Each
 * step's failure is logged and rethrown as a RespException naming that step, and main turns
 * failures into exit codes.
 */
package com.velvedex.response.trigger;

import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapEventListenerMemento;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

/**
 * Used to stop and restart a SOAP EventListener service
 */
public class ListenerServiceRestartTrigger extends SoapTrigger {
  /**
   * Client used for every memento lookup; set once by a constructor.
   */
  private SoapORBClient _orbClient;

  /**
   * Exit codes: 1 for fewer than three arguments (user, password, service name), 3 for failed
   * authentication, 4 when no SOAP client can be obtained, 5 when stopping or starting fails.
   * Extra arguments are ignored.
   */
  public static void main(String args[]) throws Exception {
    if (args.length < 3) {
      System.out.println("Invalid number of arguments" + args.length);
      System.exit(1);
    }

    String userName = args[0];
    String password = args[1];
    String serviceName = args[2];

    Debug.start(System.out);

    // see if we can authenticate the user
    try {
      // Authentication is checked before any client is created, so bad credentials exit without
      // touching the service.
      authUserBySM(userName, password);
    } catch (Exception e) {
      Debug.println("Could not authenticate the user " + userName);
      System.exit(3);
    }

    ListenerServiceRestartTrigger ltrigger = null;

    try {
      ltrigger = new ListenerServiceRestartTrigger();
    } catch (Exception e) {
      Debug.printStackTrace(e);
      System.exit(4);
    }

    try {
      // Stop runs before start; if the stop step throws, start is never attempted.
      ltrigger.stopService(serviceName);
      ltrigger.startService(serviceName);
    } catch (Exception e) {
      Debug.println("Error stopping/starting the service " + serviceName);
      Debug.printStackTrace(e);
      System.exit(5);
    }
  }

  /**
   * A failure from getSoapOrbClient is logged and rethrown unchanged, so no instance is built
   * without a client.
   */
  public ListenerServiceRestartTrigger() throws Exception {
    try {
      _orbClient = getSoapOrbClient();
    } catch (Exception e) {
      Debug.println("Error getting access to SoapORBClient object");
      throw e;
    }
  }

  /**
   * Lets a caller supply an existing client instead of obtaining one.
   */
  public ListenerServiceRestartTrigger(SoapORBClient orbClient) {
    _orbClient = orbClient;
  }

  public SoapORBClient getOrbClient() {
    return _orbClient;
  }

  public void stopService(String serviceName) throws Exception {
    SoapEventListenerMemento memento = null;
    SoapEventListenerInterfaceIfc eventListenerIfc = null;

    SoapObjectId objectId = null;

    try {
      // The cast expects an event listener memento; a mismatch is caught here and reported as an
      // invalid service.
      memento = (SoapEventListenerMemento)_orbClient.getServiceMemento(serviceName, false);
      eventListenerIfc = null;
      objectId = null;
    } catch (Exception e) {
      Debug.println("Error getting access to the servcie memento for the service " + serviceName);
      Debug.printStackTrace(e);
      throw new RespException("Invalid service " + serviceName);
    }

    try {
      eventListenerIfc = memento.getEventListenerIfc();
      objectId = memento.getEventListenerObjectId();
    } catch (Exception e) {
      Debug.println("Error getting access to the EventListenerService" +
        " interface for the service " +
        serviceName);
      Debug.printStackTrace(e);
      throw new RespException("Error accessing service " + serviceName);
    }

    try {
      Debug.println("ListenerServiceRestartTrigger.stopService(): " +
        "Stopping the service " +
        serviceName);

      // Stopping a service that is not running is not an error: it logs and returns normally, so a
      // restart of an idle service still goes on to start it.
      if (eventListenerIfc.isRunning(objectId)) {
        eventListenerIfc.stopRunning(objectId);
        Debug.println("Stopped running the service " + serviceName);
      } else {
        Debug.println("The " + serviceName +
          " cannot be stopped as it is not " +
          " running");
      }
    } catch (Exception e) {
      Debug.println("Error stopping the service " + serviceName);
      Debug.printStackTrace(e);
      throw new RespException("Error stopping the service " + serviceName);
    }
  }

  public void startService(String serviceName) throws Exception {
    SoapEventListenerMemento memento = null;
    SoapEventListenerInterfaceIfc eventListenerIfc = null;

    SoapObjectId objectId = null;

    try {
      memento = (SoapEventListenerMemento)_orbClient.getServiceMemento(serviceName, false);
      eventListenerIfc = null;
      objectId = null;
    } catch (Exception e) {
      Debug.println("Error getting access to the servcie memento for the service " + serviceName);
      Debug.printStackTrace(e);
      throw new RespException("Invalid service " + serviceName);
    }

    try {
      eventListenerIfc = memento.getEventListenerIfc();
      objectId = memento.getEventListenerObjectId();
    } catch (Exception e) {
      Debug.println("Error getting access to the EventListenerService" +
        " interface for the service " +
        serviceName);
      Debug.printStackTrace(e);
      throw new RespException("Error accessing service " + serviceName);
    }

    try {
      Debug.println("ListenerServiceRestartTrigger.startService(): " +
        "Starting the service " +
        serviceName);

      // Mirrors stopService: an already running service is only logged, not started again.
      if (eventListenerIfc.isRunning(objectId)) {
        Debug.println("The " + serviceName +
          " cannot be started as it is " +
          " running already");
      } else {
        eventListenerIfc.startRunning(objectId);
        Debug.println("Started running the service " + serviceName);
      }
    } catch (Exception e) {
      Debug.println("Error starting the service " + serviceName);
      Debug.printStackTrace(e);
      throw new RespException("Error starting the service " + serviceName);
    }
  }

}
