/*
 * Holds the single SoapObjectId argument of a getAvailablePolicyNames request. The no-argument
 * constructor and the setter let the SOAP serializer create it empty and fill it afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct() {
    }

    public SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
