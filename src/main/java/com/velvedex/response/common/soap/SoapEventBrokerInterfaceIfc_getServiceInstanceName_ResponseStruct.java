/*
 * Carries the String result of a getServiceInstanceName reply as a mutable bean. It has a
 * no-argument constructor and a single result property that starts null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getServiceInstanceName response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct {
    protected String result;

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
