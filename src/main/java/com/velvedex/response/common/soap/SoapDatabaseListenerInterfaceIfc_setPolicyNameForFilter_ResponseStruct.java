/*
 * Empty result type for setPolicyNameForFilter; a successful call yields only this marker.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setPolicyNameForFilter response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct() {
    }
}
