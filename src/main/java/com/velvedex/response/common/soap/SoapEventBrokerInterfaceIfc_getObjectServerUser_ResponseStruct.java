/*
 * Carries the String result of a getObjectServerUser reply as a mutable bean. Result stays null
 * until the one-argument constructor or setResult supplies a value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getObjectServerUser response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct {
    protected String result;

    public SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
