/*
 * Empty result struct for the stopRunning call, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct {
    /**
     * empty ctor
     */
    public SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct(){}

}
