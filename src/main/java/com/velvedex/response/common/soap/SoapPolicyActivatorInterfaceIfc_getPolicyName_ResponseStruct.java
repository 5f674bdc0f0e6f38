/*
 * Holds one String result, which is null after the empty constructor until setResult runs. The
 * one-argument constructor and the setter store the reference as given.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyName response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct {
    protected String result;

    public SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
