/*
 * Empty result type for setRestrictionClauseForFilter; a successful call yields only this marker.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setRestrictionClauseForFilter response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct() {
    }
}
