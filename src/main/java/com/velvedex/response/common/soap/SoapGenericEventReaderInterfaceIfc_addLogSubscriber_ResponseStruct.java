/*
 * Carries nothing, since addLogSubscriber returns no values; it gives the response serializer a
 * class to create for the empty response element.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the addLogSubscriber response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct() {
    }
}
