/*
 * Wraps the boolean result of isInStandby in a bean that can be created empty and then filled.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct {
    /**
     * Reads false if never set, the same as a returned false.
     */
    protected boolean result;

    public SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
