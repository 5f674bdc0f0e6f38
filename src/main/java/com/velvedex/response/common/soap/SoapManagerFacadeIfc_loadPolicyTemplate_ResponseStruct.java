/*
 * Wraps one String result in a mutable bean read with getResult and replaced with setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the loadPolicyTemplate response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until a value is stored through the other constructor or setResult.
     */
    public SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
