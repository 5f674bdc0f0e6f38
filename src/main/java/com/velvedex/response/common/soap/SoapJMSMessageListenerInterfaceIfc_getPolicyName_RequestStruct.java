/*
 * Holds the getPolicyName request's single argument, a SoapObjectId; the no-argument constructor
 * is the one the request serializer uses before filling it.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
