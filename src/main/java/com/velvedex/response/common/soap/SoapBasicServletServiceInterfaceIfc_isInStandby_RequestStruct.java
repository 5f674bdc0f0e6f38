/*
 * Holds the single SoapObjectId argument of an isInStandby request; the no-argument constructor
 * and setter let a deserializer create it empty and fill it afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
