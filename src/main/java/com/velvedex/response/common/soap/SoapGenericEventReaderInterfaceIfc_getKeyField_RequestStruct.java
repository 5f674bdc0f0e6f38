/*
 * Carries the SoapObjectId argument of a getKeyField call as a mutable bean, so the request
 * serializer and builder can create it empty and set its member afterwards.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getKeyField request of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
