/*
 * Carries the int array result of a getObjectServerPorts reply. The array is stored and returned
 * as the same reference, so any change to it is seen by every holder.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getObjectServerPorts response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct {
    protected int[] result;

    public SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct(int[] result) {
        this.result = result;
    }

    public int[] getResult() {
        return result;
    }

    public void setResult(int[] result) {
        this.result = result;
    }
}
