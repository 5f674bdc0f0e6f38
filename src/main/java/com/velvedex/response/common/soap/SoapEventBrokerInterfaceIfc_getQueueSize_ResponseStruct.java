/*
 * Carries the int result of a getQueueSize reply. The empty constructor leaves it at 0, which
 * setResult can later overwrite with any int.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getQueueSize response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct {
    protected int result;

    public SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
