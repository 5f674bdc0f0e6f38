/*
 * Carries the status String of a getStatus reply for the Jabber service.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct {
    /**
     * Null when never set; otherwise the value is kept as given.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
