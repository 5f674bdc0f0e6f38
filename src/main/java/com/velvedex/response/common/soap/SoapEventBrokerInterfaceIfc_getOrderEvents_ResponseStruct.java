/*
 * Carries the boolean result of a getOrderEvents reply. The getter is named isResult, and the
 * empty constructor leaves result false until it is set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getOrderEvents response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct {
    protected boolean result;

    public SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
