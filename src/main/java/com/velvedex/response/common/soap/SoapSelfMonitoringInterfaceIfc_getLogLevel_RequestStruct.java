/*
 * Holds the single SoapObjectId argument of the getLogLevel request; a deserializer can create it
 * with the no-argument constructor and set the member afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct() {
    }


    public SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }


    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
