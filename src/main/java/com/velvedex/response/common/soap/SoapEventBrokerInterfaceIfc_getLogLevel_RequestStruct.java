/*
 * Plain bean holding the one SoapObjectId argument of a getLogLevel request, set by the
 * constructor or the setter, and null when built with the no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
        this.SoapObjectId_1 = soapObjectId;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
        this.SoapObjectId_1 = soapObjectId;
    }
}
