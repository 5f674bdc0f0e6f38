/*
 * Empty response of stopRunning; it carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct {


    public SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct() {
    }


}
