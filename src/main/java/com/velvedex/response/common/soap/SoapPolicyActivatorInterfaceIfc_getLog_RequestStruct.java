/*
 * Holds the single SoapObjectId argument of a getLog request, with a no-argument constructor and a
 * setter so serializers and builders can fill it after creating it.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }
}
