/*
 * Empty holder for the removePolicyNameForFilter response, which carries no values; its serializer
 * reads and writes no child elements.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removePolicyNameForFilter response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct() {
    }
}
