/*
 * Carries the single SoapObjectId argument of a getAIMServiceID request. The no-argument
 * constructor and setter let a deserializer create it empty and fill the field afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct(
        SoapObjectId SoapObjectId_1
    ) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
