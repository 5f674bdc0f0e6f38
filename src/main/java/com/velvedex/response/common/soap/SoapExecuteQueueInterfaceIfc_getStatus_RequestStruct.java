/*
 * Carries the single SoapObjectId argument of a getStatus request. The empty constructor and the
 * setter let the deserializer create the object first and fill the field later.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct(SoapObjectId id) {
        this.SoapObjectId_1 = id;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId id) {
        this.SoapObjectId_1 = id;
    }

}
