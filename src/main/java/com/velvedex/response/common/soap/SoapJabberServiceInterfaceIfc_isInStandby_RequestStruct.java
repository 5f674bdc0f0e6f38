/*
 * Holds the single SoapObjectId argument of an isInStandby request, as a bean with a no-argument
 * constructor, a one-argument constructor and a getter and setter that serialization code can use.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
