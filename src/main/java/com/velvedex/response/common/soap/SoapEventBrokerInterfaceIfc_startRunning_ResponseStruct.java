/*
 * Carries no data; the startRunning response is an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct {

    public SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct() {
    }

}
