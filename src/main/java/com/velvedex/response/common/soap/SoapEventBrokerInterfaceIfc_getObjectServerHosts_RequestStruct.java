/*
 * Plain holder for the one SoapObjectId argument of a getObjectServerHosts call, which the
 * companion serializer and builder fill and read.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the parameters of the getObjectServerHosts request.
 */
public class SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct {

    /**
     * Stays null when the request element has no SoapObjectId_1 child.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
