/*
 * Empty response type: setActiveForFilter returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct {
    public SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct() {
    }

}
