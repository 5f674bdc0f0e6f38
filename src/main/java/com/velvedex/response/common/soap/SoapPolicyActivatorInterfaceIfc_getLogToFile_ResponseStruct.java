/*
 * Wraps one boolean result, read through isResult. The empty constructor leaves it false, and the
 * one-argument constructor or setResult replaces it directly.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct {
    protected boolean result;

    public SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
