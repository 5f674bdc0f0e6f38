/*
 * Memberless result of setPolicyInChainForFilter. Its serializer writes and reads an element with
 * no children.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setPolicyInChainForFilter response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct() {
    }
}
