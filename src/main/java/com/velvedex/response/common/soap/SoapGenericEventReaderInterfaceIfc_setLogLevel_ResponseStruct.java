/*
 * Empty result of a setLogLevel call, with no fields and only a no-argument constructor for its
 * serializer.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setLogLevel response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct() {
    }
}
