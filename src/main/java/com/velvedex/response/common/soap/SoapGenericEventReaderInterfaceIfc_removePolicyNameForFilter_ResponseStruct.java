/*
 * Carries nothing: the operation's response is an empty element, and this is the object it reads
 * into.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removePolicyNameForFilter response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct() {
    }
}
