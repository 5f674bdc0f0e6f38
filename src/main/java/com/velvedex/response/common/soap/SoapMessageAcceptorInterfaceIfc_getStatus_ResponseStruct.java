/*
 * Holds one String result, which is null when made with the empty constructor and not yet set. The
 * setter and the one-argument constructor store the reference exactly as given.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct {
    protected String result;

    public SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
