/*
 * Stands for the empty reply of setRunAllFilters, giving the serializer an object to return for a
 * body without members.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setRunAllFilters response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct() {
    }
}
