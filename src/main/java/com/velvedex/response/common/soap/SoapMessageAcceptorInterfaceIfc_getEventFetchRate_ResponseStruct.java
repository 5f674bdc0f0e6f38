/*
 * Carries one int result in bean form, with an empty constructor plus a setter, so it can be built
 * first and filled later; if it is never filled, getResult returns 0.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getEventFetchRate response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct {
    protected int result;

    public SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
