/*
 * Empty result of addStateChangeSubscriber: it holds no fields, so only its presence carries
 * meaning.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the addStateChangeSubscriber response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}
