/*
 * Holds one int result with no bounds applied. The empty constructor leaves it at 0 and the
 * one-argument constructor stores the given value directly, as setResult does.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getNumProcessors response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct {
    protected int result;

    public SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
