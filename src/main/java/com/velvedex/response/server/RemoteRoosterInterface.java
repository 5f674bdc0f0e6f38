package com.velvedex.response.server;

import com.velvedex.response.dblayer.ConfigRepository;

import java.rmi.RemoteException;

/**
 * Server-side handling of the run interval. Both methods cast service to Rooster, so a service of
 * any other type throws ClassCastException.
 */
public class RemoteRoosterInterface
    extends RemoteServiceInterface
    implements RemoteRoosterInterfaceIfc {

  /**
   * Creates the RemoteRoosterInterface
   */
  public RemoteRoosterInterface(Service serv) {
    super(serv);
  }

  /**
   * Retrieve the interval between runs of the service.
   *
   * @return int
   */
  public int getInterval() throws Exception, RemoteException {
    // Default to an interval of 30 when the property is not set.
    int interval = ConfigRepository.getIntegerProperty(getPropFilename(),
        ( (Rooster) service).getNameForUseAsPropertySubstring() +
        ".interval", 30);
    return interval;
  }

  /**
   * Set the interval between runs of the service.
   *
   * @param interval int
   */
  public void setInterval(int interval) throws Exception, RemoteException {
    // The property is saved before the running service is updated, so if saving throws, the live
    // interval stays unchanged.
    ConfigRepository.setProperty(getPropFilename(),
        ( (Rooster) service).getNameForUseAsPropertySubstring() +
        ".interval", interval);
    ( (Rooster) service).setInterval(interval);
  }
}
