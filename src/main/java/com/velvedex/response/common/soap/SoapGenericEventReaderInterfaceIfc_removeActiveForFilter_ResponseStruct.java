/*
 * Represents the result of removeActiveForFilter, a call that returns nothing but still needs a
 * response object.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeActiveForFilter response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct() {
    }
}
