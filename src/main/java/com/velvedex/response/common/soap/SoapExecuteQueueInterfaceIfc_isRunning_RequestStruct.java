/*
 * Holds the single SoapObjectId argument of the isRunning request. It is filled either through the
 * no-arg constructor plus the setter during deserialization, or through the one-argument
 * constructor.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct(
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
