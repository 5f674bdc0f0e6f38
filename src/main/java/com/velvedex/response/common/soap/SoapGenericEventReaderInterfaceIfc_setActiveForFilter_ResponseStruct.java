/*
 * Has no fields; the response serializer creates a new instance for each empty response element it
 * reads.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setActiveForFilter response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct() {
    }
}
