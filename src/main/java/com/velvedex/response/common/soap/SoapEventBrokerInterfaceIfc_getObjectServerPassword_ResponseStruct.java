/*
 * Carries the single String result of a getObjectServerPassword reply as a mutable bean. The empty
 * constructor lets a deserializer create it first and fill result afterwards.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getObjectServerPassword response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct {
    protected String result;

    public SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
