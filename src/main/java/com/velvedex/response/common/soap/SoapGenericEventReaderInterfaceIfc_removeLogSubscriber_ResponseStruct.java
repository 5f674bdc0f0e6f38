/*
 * Has no fields, so every instance its serializer creates through this constructor is alike.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeLogSubscriber response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct() {
    }
}
