/*
 * Carries the boolean from isInStandby in a bean that can be built empty and then filled.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct {
    /**
     * False until set.
     */
    protected boolean result;

    public SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
