/*
 * Reads and writes a service's port number as an integer property in a configuration set named
 * after that service. Both the set name and the key come from the service's name in lower case.
 */
package com.velvedex.response.service;

import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteCmdLineServiceInterface extends RemoteServiceInterface implements RemoteCmdLineServiceInterfaceIfc {

  public RemoteCmdLineServiceInterface( Service service ) {
    super( service );
  }

  /**
   * A service named CmdLine would read key cmdline.port from the set cmdline.props, with 2000
   * passed as the default.
   */
  public int getPort() throws Exception, RemoteException {
    return ConfigRepository.getIntegerProperty( service.getName().toLowerCase() + ".props",
        service.getName().toLowerCase() + ".port", 2000 );

  }

  /**
   * Writes the same key that getPort reads, passing the service's isConfigurationReplicable value
   * along with it.
   */
  public void setPort( int port ) throws Exception, RemoteException {
    ConfigRepository.setProperty( service.getName().toLowerCase() + ".props",
        service.getName().toLowerCase() + ".port", port, service.isConfigurationReplicable() );

  }
}
