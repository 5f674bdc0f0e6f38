package com.velvedex.response.common.soap;

/**
 * Holds the getPolicy request of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getPolicy_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_getPolicy_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_getPolicy_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
