/*
 * Carries the String of a getAIMServiceID reply, set through the value constructor or setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAIMServiceID response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct {
    /**
     * Null when created empty and never set; no format check is made.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
