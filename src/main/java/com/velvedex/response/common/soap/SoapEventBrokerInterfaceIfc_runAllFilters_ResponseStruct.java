/*
 * Carries the boolean result of a runAllFilters reply. The empty constructor leaves it false;
 * setResult or the one-argument constructor supplies the real value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the runAllFilters response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct {
    protected boolean result;

    public SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
