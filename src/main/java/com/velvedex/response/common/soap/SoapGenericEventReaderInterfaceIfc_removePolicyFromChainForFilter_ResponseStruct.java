/*
 * Has no fields; its serializer makes one per read through this no-argument constructor, and all
 * are alike.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removePolicyFromChainForFilter response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct() {
    }
}
