/*
 * Field-less struct that stands for the stopRunning response, which carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct {

    public SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct() {
    }

}
