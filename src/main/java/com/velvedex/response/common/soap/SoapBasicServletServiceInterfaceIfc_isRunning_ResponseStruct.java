/*
 * Wraps one boolean, read back through isResult exactly as stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapBasicServletServiceInterfaceIfc.
 */
public class SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct {
    /**
     * Defaults to false, since a primitive boolean has no null state.
     */
    protected boolean result;

    public SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
