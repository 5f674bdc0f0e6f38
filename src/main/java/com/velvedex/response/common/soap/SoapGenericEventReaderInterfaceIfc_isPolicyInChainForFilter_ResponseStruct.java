/*
 * A mutable holder for the boolean answer to isPolicyInChainForFilter; the no-argument constructor
 * leaves result false, which is also what its serializer yields for a reply with no result
 * element.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isPolicyInChainForFilter response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct {
    protected boolean result;

    public SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
