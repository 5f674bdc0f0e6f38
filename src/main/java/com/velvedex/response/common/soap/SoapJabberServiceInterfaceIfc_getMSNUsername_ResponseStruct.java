/*
 * Carries the getMSNUsername reply value, set through the value constructor or setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getMSNUsername response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct {
    /**
     * Null when built empty and never set; kept as given.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
