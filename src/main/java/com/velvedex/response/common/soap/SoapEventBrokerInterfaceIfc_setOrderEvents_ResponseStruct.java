/*
 * Empty setOrderEvents response body, holding no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct {

    public SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct() {
    }

}
