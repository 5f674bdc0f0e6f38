/*
 * Holds the single SoapObjectId argument of a getServiceInstanceName request. It is filled through
 * the constructor or the setter, and the request serializer reads it back when writing XML.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
