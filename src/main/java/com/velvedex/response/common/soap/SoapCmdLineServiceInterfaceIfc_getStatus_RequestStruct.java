/*
 * Holds the single SoapObjectId argument of a getStatus request.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct {

    /**
     * Null after the no-argument constructor until the setter or the deserializer fills it.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
