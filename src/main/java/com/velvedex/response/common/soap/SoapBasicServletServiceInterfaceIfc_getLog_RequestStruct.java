/*
 * Holds the getLog request's single SoapObjectId_1 value. The no-argument constructor lets the
 * serializer create an empty struct and fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
