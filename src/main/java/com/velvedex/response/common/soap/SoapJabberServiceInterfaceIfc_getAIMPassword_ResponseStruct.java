/*
 * Wraps the String returned by getAIMPassword in a single-member bean for the reply.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAIMPassword response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct {
    /**
     * Kept exactly as assigned, with no change or check; null until set.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
