/*
 * Carries the boolean answer of isAutoStartAfterJabberServiceStart in a bean that can be created
 * empty and then filled, or built with the value directly.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartAfterJabberServiceStart response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct {
    /**
     * Reads false until set, the same as an explicit false reply.
     */
    protected boolean result;

    public SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
