/*
 * Carries no values; each decoded setPolicyNameForFilter response is a fresh instance of it.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setPolicyNameForFilter response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct() {
    }
}
