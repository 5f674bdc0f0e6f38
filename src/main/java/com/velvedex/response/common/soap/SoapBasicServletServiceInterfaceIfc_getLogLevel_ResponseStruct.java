/*
 * Holds one int, stored with no range check and returned unchanged.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapBasicServletServiceInterfaceIfc.
 */
public class SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct {
    /**
     * Zero when built with the no-argument constructor; negative values are kept as they are.
     */
    protected int result;

    public SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
