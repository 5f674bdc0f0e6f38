/*
 * Wraps a single String result in a mutable bean; getResult returns it and setResult replaces it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionDescription response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getActionDescription_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until a value arrives through the other constructor or setResult; no
     * default text is supplied.
     */
    public SoapManagerFacadeIfc_getActionDescription_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getActionDescription_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
