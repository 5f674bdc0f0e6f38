/*
 * A JAX-RPC Service that hands out a client proxy for each of five port interfaces, one getter per
 * interface.
 */
package com.velvedex.response.common.soap;

import javax.xml.rpc.Service;

public interface SoapGeneralImpactFacade extends Service {
    public SoapResponseServerIfc getSoapResponseServerIfcPort();
    public SoapManagerFacadeIfc getSoapManagerFacadeIfcPort();
    public SoapORBSubscriberIfc getSoapORBSubscriberIfcPort();
    public SoapResponseServerHeartbeatIfc getSoapResponseServerHeartbeatIfcPort();
    public SoapJMSMessageListenerInterfaceIfc getSoapJMSMessageListenerInterfaceIfcPort();
}
