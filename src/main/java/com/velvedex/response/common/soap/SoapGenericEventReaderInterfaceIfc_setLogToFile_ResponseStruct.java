/*
 * Empty result of a setLogToFile call, with no fields and only a no-argument constructor for its
 * serializer.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setLogToFile response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct() {
    }
}
