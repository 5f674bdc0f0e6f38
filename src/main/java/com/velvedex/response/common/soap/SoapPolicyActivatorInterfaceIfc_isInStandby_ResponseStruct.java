/*
 * Wraps a single boolean result. The empty constructor leaves it false, and the one-argument
 * constructor stores the given value the same way setResult does.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
