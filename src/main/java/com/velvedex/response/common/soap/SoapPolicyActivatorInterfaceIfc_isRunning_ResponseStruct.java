/*
 * Carries one boolean result in bean form, with an empty constructor plus setResult. isResult
 * returns false until a value has been stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
