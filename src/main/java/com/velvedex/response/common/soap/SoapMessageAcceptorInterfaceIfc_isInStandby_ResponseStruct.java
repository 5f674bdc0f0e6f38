/*
 * Wraps a single boolean, read with isResult. It defaults to false when made with the empty
 * constructor, and the one-argument constructor or setResult replaces it directly.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
