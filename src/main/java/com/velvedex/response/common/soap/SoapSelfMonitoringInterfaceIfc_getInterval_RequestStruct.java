/*
 * Holds the single SoapObjectId argument of the getInterval request; the no-argument constructor
 * plus setter let a deserializer create it first and fill it later.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct() {
    }


    public SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }


    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
