/*
 * Holds the single SoapObjectId argument of the isAutoStartup request. The no-argument constructor
 * and setter let a deserializer fill it field by field, while the other constructor sets it at
 * once.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct {

    /**
     * Stays null until set by the constructor or the setter.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct(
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
