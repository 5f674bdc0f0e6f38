/*
 * Acts as the memberless result object that a stopRunning reply is read into.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the stopRunning response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct() {
    }
}
