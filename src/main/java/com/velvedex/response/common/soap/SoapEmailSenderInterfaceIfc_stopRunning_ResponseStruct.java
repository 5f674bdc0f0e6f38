/*
 * Empty holder: stopRunning's reply carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct {



    public SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct() {
    }



}
