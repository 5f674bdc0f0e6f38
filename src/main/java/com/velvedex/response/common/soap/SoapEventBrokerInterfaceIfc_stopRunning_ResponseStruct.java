/*
 * Empty response body for stopRunning; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct {

    public SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct() {
    }
}
