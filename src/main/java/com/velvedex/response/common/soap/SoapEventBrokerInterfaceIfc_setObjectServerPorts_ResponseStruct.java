/*
 * Empty response type that carries no fields or behaviour.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct {
}
