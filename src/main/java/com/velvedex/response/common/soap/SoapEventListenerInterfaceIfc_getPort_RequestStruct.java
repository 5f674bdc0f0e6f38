/*
 * Holds the single SoapObjectId argument of a getPort request. The no-argument constructor plus
 * setter lets a deserializer fill it in, while the other constructor sets it at once.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getPort_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_getPort_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_getPort_RequestStruct(SoapObjectId param_1) {
       this.SoapObjectId_1 = param_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
