/*
 * Plain holder for the getStatus request, whose single value the matching serializer reads and
 * writes as the SoapObjectId_1 element.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus request of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct {
    /**
     * Stays null when the request has no SoapObjectId_1 element.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
