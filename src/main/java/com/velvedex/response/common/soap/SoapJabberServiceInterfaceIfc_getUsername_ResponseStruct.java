/*
 * Wraps the String returned by getUsername in a bean that can be built empty or with the value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getUsername response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct {
    /**
     * Null until assigned; no check is made.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
