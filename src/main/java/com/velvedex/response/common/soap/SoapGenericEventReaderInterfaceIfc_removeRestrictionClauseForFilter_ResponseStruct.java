/*
 * Carries nothing: the operation's response is an empty element, and this is the object it reads
 * into.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeRestrictionClauseForFilter response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct() {
    }
}
