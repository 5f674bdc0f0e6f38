/*
 * A mutable holder for one int result; the empty constructor leaves it for the setter to fill.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the clearMessageQueue response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct {
    /**
     * Stays 0 when only the empty constructor ran and the setter was never called.
     */
    protected int result;

    public SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
