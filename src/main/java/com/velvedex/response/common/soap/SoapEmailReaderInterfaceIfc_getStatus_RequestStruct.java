/*
 * Holds the single SoapObjectId argument of a getStatus request; the no-argument constructor
 * leaves it null for the deserializer to fill through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_getStatus_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapEmailReaderInterfaceIfc_getStatus_RequestStruct() {
    }

    public SoapEmailReaderInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


}
