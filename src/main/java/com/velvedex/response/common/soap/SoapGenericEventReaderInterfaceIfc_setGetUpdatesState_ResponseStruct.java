/*
 * Has no state; the response serializer creates it and writes it as an empty element.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setGetUpdatesState response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct() {
    }
}
