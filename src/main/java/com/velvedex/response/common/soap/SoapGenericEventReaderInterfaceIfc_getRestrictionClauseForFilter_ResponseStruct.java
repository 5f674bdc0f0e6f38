/*
 * Plain holder for the String result of the getRestrictionClauseForFilter call. It stays null when
 * the holder is created empty or when the response lacks a result element. The builder may set it
 * after reading if the result was a reference.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getRestrictionClauseForFilter response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct {
    protected String result;

    public SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
