/*
 * Holds one String array by reference: what the constructor or setResult stores is the very array
 * getResult returns, so later edits show through. Unset, it is null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
