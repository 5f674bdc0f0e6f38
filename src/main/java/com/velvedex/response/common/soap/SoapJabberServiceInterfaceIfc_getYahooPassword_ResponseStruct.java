/*
 * Carries the String of a getYahooPassword reply in a single-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getYahooPassword response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct {
    /**
     * Kept exactly as assigned, with no check; null until set.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
