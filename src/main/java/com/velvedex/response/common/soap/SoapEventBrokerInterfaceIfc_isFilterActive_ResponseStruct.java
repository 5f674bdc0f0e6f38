/*
 * Carries the boolean result of an isFilterActive reply. Result defaults to false with the empty
 * constructor and is read through isResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isFilterActive response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct {
    protected boolean result;

    public SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
