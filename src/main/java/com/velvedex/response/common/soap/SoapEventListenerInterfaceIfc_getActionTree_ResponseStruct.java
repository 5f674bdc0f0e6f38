/*
 * Carries the String result of a getActionTree reply of SoapEventListenerInterfaceIfc. Result is
 * null until it is given to the constructor or to setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionTree response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct {
    protected String result;

    public SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
