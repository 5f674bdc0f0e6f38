/*
 * Plain holder for the getStatus request's single argument, a SoapObjectId. The no-argument
 * constructor lets a deserializer create it empty and set the member afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getStatus_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_getStatus_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1_) {
        this.SoapObjectId_1 = SoapObjectId_1_;
    }
}
