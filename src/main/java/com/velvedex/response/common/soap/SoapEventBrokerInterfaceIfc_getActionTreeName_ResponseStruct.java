/*
 * A mutable holder for one String result; the empty constructor leaves it for the setter to fill.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionTreeName response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct {
    /**
     * Null until set; no check stops a null from being stored.
     */
    protected String result;

    public SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
