/*
 * Carries one int result in bean form. The stored value is returned unchanged, and it is 0 when
 * nothing has set it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct {
    protected int result;

    public SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
