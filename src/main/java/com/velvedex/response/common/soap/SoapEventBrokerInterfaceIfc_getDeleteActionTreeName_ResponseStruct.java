/*
 * A mutable holder for one String result, set through either the constructor or the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDeleteActionTreeName response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct {
    /**
     * Null until set; no check stops a null from being stored.
     */
    protected String result;

    public SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
