/*
 * Wraps a single int result. The one-argument constructor sets it at once, while the empty one
 * leaves it at 0 until setResult is called.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct {
    protected int result;

    public SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
