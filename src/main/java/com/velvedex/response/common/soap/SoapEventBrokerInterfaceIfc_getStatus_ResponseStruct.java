/*
 * Carries the String result of a getStatus reply. Result starts null and is set either by the
 * one-argument constructor or by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct {
    protected String result;

    public SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
