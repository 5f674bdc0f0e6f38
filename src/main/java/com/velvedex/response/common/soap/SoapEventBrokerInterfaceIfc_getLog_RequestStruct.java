/*
 * Holds the single SoapObjectId argument of a getLog request; the no-argument constructor leaves
 * it null so a deserializer can fill it in through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getLog_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getLog_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getLog_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
