/*
 * Request struct for getUpdateEventProfile, holding a single SoapObjectId. The no-argument
 * constructor and the setter let a deserializer or builder fill it in after it is created.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct {

    public SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct () {}

    public SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct(
        SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    protected SoapObjectId SoapObjectId_1;
}
