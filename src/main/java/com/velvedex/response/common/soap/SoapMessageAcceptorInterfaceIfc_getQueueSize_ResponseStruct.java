/*
 * Carries one int result in bean form, with an empty constructor plus a setter. Until setResult or
 * the one-argument constructor supplies a value, getResult returns Java's default 0.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getQueueSize response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct {
    protected int result;

    public SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
