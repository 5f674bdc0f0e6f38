/*
 * Has no fields; its serializer writes no child elements and reads back a fresh instance.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeRestrictionClauseForFilter response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct() {
    }
}
