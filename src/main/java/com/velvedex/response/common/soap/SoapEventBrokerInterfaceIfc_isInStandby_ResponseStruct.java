/*
 * Carries the boolean result of an isInStandby reply. It is read through isResult and is false
 * when the object is built with the empty constructor.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
