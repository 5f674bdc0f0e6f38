/*
 * A mutable holder for one String array result; the empty constructor leaves it for the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getObjectServerHosts response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct {
    /**
     * The array reference is kept and returned as is, never copied, so callers share it; null
     * until set.
     */
    protected String[] result;

    public SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
