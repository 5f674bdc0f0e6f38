/*
 * Wraps the getAIMUsername reply value in a bean with getResult and setResult accessors.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAIMUsername response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct {
    /**
     * Null until assigned; empty and null strings are kept as given.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
