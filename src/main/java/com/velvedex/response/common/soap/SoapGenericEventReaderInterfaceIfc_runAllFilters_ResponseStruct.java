/*
 * Carries the boolean outcome of runAllFilters. It stays false when built with the no-argument
 * constructor, which is what the deserializer starts from.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the runAllFilters response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct {
    protected boolean result;

    public SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
