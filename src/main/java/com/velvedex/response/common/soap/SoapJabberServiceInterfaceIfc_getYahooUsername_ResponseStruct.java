/*
 * Wraps a single String result in a mutable bean that callers read with getResult and replace with
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getYahooUsername response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct {
    /**
     * Stays null after the no-argument constructor, and neither accessor rejects or replaces a
     * null value.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
