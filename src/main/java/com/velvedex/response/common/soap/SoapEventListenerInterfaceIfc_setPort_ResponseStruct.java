/*
 * Empty setPort response, returned only as an instance with no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setPort_ResponseStruct {
    public SoapEventListenerInterfaceIfc_setPort_ResponseStruct() {
    }
}
