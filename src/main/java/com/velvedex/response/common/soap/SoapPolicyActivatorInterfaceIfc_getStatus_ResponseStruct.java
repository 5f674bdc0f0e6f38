/*
 * Carries one String result in bean form, with an empty constructor and a setter. getResult
 * returns exactly the reference that was stored last, or null if none was.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapPolicyActivatorInterfaceIfc.
 */
public class SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct {
    protected String result;

    public SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
