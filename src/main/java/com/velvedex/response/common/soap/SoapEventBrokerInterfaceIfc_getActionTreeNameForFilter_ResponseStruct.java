/*
 * A mutable holder for one String result, set through either the constructor or the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionTreeNameForFilter response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct {
    /**
     * Null until set; no check stops a null from being stored.
     */
    protected String result;

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
