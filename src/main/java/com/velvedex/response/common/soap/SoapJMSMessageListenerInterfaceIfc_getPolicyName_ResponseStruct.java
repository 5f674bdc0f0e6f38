/*
 * Holds the value of a getPolicyName reply in a bean whose no-argument constructor allows
 * reflective creation.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyName response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct {
    /**
     * Stays null unless the value constructor or setResult assigns it.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
