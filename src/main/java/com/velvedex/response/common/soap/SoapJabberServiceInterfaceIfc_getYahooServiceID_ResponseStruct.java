/*
 * Wraps the String returned by getYahooServiceID in a bean that can be built empty and then filled
 * through setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getYahooServiceID response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct {
    /**
     * Null until assigned.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
