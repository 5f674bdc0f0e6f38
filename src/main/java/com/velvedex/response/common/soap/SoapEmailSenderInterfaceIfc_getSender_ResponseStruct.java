/*
 * A mutable holder for one String result, set through either the constructor or the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getSender response of SoapEmailSenderInterfaceIfc.
 */
public class SoapEmailSenderInterfaceIfc_getSender_ResponseStruct {
    /**
     * Null until set; no check stops a null from being stored.
     */
    protected String result;

    public SoapEmailSenderInterfaceIfc_getSender_ResponseStruct() {
    }

    public SoapEmailSenderInterfaceIfc_getSender_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
