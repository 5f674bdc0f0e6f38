package com.velvedex.response.common.soap;

/**
 * Holds the getPolicy response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getPolicy_ResponseStruct {
    protected String result;

    public SoapEventListenerInterfaceIfc_getPolicy_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getPolicy_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
