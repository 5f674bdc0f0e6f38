/*
 * Stands for a setTimeStampField reply with no content; its serializer makes one through the
 * no-argument constructor when reading.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setTimeStampField response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct() {
    }
}
