/*
 * JAX-RPC service interface with a typed getter for the listener port.
 */
package com.velvedex.response.common.soap;

import javax.xml.rpc.Service;

/**
 * WebServiceClient Interface
 */
public interface ImpactWSListenerService extends Service {

  public ImpactWebServiceListener getImpactWebServiceListenerPort();
}
