/*
 * Holds the single SoapObjectId argument of the isInStandby request. The no-arg constructor and
 * the setter let deserialization fill it in, while the other constructor sets it directly.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct(
        SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
