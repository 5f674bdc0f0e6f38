/*
 * Carries the int result of a getObjectServerPollTime reply. The no-argument constructor leaves
 * result at 0, so an unset value and a real zero look the same.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getObjectServerPollTime response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct {
    protected int result;

    public SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
