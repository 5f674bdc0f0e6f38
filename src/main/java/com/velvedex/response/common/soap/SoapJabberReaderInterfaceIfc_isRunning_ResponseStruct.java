/*
 * Wraps the boolean of an isRunning reply; the getter is isResult, following boolean bean naming.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct {
    /**
     * Starts false until a constructor or setter assigns it.
     */
    protected boolean result;

    public SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
