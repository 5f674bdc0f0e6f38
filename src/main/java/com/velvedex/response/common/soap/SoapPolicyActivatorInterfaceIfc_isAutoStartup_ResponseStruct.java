/*
 * Holds one boolean behind isResult and setResult. It defaults to false, so a struct built empty
 * and never filled reads the same as a real false.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
