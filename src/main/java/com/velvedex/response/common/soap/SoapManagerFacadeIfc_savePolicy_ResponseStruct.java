/*
 * Wraps a single String result in a mutable bean read by getResult and replaced by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the savePolicy response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_savePolicy_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until the other constructor or setResult supplies a value.
     */
    public SoapManagerFacadeIfc_savePolicy_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_savePolicy_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
