/*
 * Represents a setActiveForFilter call that returns nothing, so it is read and written as an
 * element with no children.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setActiveForFilter response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct() {
    }
}
