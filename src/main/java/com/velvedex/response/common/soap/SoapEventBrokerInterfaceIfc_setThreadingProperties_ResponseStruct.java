/*
 * Empty result of setThreadingProperties that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct {

    public SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct() {
    }
}
