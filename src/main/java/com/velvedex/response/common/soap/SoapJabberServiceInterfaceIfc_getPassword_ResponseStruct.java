/*
 * Carries the String of a getPassword reply in a single-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPassword response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct {
    /**
     * Stored as given, without check or change; null after the no-argument constructor until set.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
