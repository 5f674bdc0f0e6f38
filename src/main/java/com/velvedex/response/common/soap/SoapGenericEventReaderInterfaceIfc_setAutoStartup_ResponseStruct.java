/*
 * Has no fields; the response serializer creates one for each empty response element it reads.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setAutoStartup response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct() {
    }
}
