/*
 * Carries the String from getUserName so that it can be treated as a struct with one member.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getUserName response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct {
    /**
     * Null until set; no check is made on assignment.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
