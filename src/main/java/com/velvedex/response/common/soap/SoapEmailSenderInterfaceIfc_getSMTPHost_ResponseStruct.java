/*
 * A mutable holder for one String result; the empty constructor leaves it for the setter to fill.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getSMTPHost response of SoapEmailSenderInterfaceIfc.
 */
public class SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct {
    /**
     * Null until set; no check stops a null from being stored.
     */
    protected String result;

    public SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct() {
    }

    public SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
