/*
 * Carries the single SoapObjectId argument of the getGetUpdatesState request as a plain bean; the
 * no-argument constructor leaves it null for a deserializer to fill through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
        this.SoapObjectId_1 = soapObjectId;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
        this.SoapObjectId_1 = soapObjectId;
    }
}
