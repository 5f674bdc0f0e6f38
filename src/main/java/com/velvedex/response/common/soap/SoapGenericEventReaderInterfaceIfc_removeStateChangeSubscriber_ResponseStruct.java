/*
 * Stands for the empty result of removeStateChangeSubscriber; it has no fields, so every instance
 * is alike.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeStateChangeSubscriber response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }
}
