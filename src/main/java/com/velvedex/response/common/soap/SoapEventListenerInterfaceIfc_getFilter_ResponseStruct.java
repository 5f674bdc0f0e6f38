/*
 * Holds the single String value returned by getFilter so it can travel as one response object. An
 * instance made with the empty constructor has a null result until setResult is called.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getFilter response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getFilter_ResponseStruct {
    protected String result;

    public SoapEventListenerInterfaceIfc_getFilter_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getFilter_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
