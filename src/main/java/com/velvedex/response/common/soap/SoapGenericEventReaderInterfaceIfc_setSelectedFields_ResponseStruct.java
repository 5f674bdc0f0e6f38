/*
 * The matching serializer creates this with its no-argument constructor whenever it reads a
 * response element, and that element must have no children.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setSelectedFields response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct() {
    }
}
