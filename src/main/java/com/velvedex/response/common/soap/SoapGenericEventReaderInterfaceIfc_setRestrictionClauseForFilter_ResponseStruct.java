/*
 * Response value with no fields: reading produces a new instance, and writing emits no children.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setRestrictionClauseForFilter response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct() {
    }
}
