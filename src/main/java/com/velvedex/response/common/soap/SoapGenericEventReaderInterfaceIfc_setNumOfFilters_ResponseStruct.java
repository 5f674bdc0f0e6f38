/*
 * Memberless result of setNumOfFilters. Its serializer writes nothing inside the element and
 * expects nothing there.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setNumOfFilters response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct() {
    }
}
