/*
 * Holds the single SoapObjectId argument of an isRunning request; the no-argument constructor lets
 * the deserializer create it empty and fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct {
    public SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct() {
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    protected SoapObjectId SoapObjectId_1;
}
