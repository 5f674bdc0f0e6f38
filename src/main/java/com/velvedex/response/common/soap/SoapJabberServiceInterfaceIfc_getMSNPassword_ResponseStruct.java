/*
 * Carries the String returned by getMSNPassword in a single-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getMSNPassword response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct {
    /**
     * Stored exactly as assigned, with no check; null until set.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
