/*
 * Holds the single SoapObjectId argument of a getDeduplication request. It can be set through the
 * constructor or the setter, and the no-argument constructor leaves it null until the request
 * serializer fills it in.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct {

    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
