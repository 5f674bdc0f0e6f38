/*
 * Holds the single parameter of a getLog request, a SoapObjectId. It is filled through the
 * constructor or through the setter that the request serializer and its builder call.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
