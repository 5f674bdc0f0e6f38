/*
 * Answers SOAP heartbeat calls: isServerAlive does nothing and returns, so a normal reply tells
 * the caller the server handled the request.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc;

import java.rmi.RemoteException;

public class ResponseServerHeartbeatIfcSoapBindingImpl
    implements SoapResponseServerHeartbeatIfc {
    public ResponseServerHeartbeatIfcSoapBindingImpl() {
    }

    /**
     * Returns normally (without throwing) if server is alive.
     */
    public void isServerAlive() throws RemoteException{}

}
