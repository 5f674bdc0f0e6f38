/*
 * Carries no values; each decoded setPollTime response is a fresh empty instance.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setPollTime response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct() {
    }
}
