/*
 * Carries the boolean result of the isFilterActive call as a bean that the response serializer
 * creates empty and fills through setResult, or reads through isResult when writing.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isFilterActive response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct {
    protected boolean result;

    public SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
