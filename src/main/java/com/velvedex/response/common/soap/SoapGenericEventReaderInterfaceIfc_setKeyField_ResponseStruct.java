/*
 * Has no members; the setKeyField response serializer creates it and writes it as an empty
 * element.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setKeyField response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct() {
    }
}
