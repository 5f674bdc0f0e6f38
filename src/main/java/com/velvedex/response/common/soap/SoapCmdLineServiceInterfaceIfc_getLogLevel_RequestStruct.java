/*
 * Request wrapper for getLogLevel that holds one SoapObjectId. The empty constructor and the
 * setter let the request serializer create it first and fill the field after decoding.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
