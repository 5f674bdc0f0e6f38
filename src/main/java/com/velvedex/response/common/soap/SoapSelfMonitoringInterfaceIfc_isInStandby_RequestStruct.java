/*
 * Carries the one SoapObjectId argument of the isInStandby request. It can be filled through the
 * setter after the no-argument constructor, or all at once through the one-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct {

    /**
     * Null until one of the constructors or the setter supplies a value.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct(
            com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
