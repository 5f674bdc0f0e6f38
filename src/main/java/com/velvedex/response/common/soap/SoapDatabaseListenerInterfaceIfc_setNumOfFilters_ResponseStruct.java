/*
 * Response holder for setNumOfFilters with no fields; an instance merely signals that the call
 * completed.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setNumOfFilters response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct() {
    }
}
