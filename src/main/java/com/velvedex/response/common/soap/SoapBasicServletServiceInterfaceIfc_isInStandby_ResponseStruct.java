/*
 * Holds a single boolean answer, with no checks on either setter path.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapBasicServletServiceInterfaceIfc.
 */
public class SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct {
    /**
     * An instance made with the no-argument constructor answers false from isResult.
     */
    protected boolean result;

    public SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
