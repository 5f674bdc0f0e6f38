/*
 * Wraps the String returned by getResource so that it can be sent as a struct with one member.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getResource response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getResource_ResponseStruct {
    /**
     * Null until assigned by a constructor or the setter.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getResource_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getResource_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
