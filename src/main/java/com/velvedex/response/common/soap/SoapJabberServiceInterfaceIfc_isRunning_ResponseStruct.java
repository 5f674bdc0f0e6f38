/*
 * Wraps a single boolean result; the accessors follow the is/set naming used for primitive boolean
 * bean properties.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false, so an unset instance cannot be told apart from a false answer.
     */
    public SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
