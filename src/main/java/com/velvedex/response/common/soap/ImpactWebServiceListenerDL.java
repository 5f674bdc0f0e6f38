/*
 * JAX-RPC service view that adds one accessor returning the listener's remote port.
 */
package com.velvedex.response.common.soap;

public interface ImpactWebServiceListenerDL extends javax.xml.rpc.Service {
  public ImpactWebServiceListenerDLIfc getImpactWebServiceListenerDLIfcPort();
}
