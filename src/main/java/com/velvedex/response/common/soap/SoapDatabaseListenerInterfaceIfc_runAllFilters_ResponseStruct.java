/*
 * Carries the boolean outcome of a runAllFilters call. The no-arg constructor leaves it false, and
 * the serializer keeps that value when the result element is absent.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the runAllFilters response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct {
    protected boolean result;

    public SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
