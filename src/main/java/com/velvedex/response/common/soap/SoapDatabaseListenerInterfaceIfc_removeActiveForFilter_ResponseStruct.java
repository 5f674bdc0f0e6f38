/*
 * Holds nothing; it stands for the removeActiveForFilter response, which its serializer reads and
 * writes as an empty element.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeActiveForFilter response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct() {
    }
}
