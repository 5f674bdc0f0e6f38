/*
 * A mutable holder for one String result; the empty constructor leaves it for the setter to fill.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getOSDataSourceName response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct {
    /**
     * Null until set; no check stops a null from being stored.
     */
    protected String result;

    public SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
