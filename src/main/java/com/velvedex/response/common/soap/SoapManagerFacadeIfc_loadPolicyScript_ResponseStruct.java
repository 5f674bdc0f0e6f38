/*
 * Wraps a single String result in a mutable bean that getResult reads and setResult replaces.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the loadPolicyScript response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until set; getResult may therefore return null.
     */
    public SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
