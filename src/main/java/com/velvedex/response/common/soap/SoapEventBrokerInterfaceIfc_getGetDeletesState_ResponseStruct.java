/*
 * A mutable holder for one boolean result, read through isResult rather than a get-prefixed
 * getter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getGetDeletesState response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct {
    /**
     * Stays false when only the empty constructor ran and the setter was never called.
     */
    protected boolean result;

    public SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
