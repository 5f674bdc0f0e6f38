/*
 * Holds the single SoapObjectId argument of a getPort request. The no-argument constructor leaves
 * it null, so a deserializer can fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
