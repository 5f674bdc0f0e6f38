/*
 * Holds one int result with no range check. The empty constructor leaves it at 0 until setResult
 * is called, and the one-argument constructor sets it at once.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getInterval response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct {
    protected int result;

    public SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
