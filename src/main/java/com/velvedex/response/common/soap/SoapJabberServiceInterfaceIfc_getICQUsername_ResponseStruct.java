/*
 * Carries the getICQUsername reply as a single String, in a bean that can be built empty or with
 * the value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getICQUsername response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct {
    /**
     * Null until assigned.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
