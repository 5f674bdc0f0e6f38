/*
 * Holds the single SoapObjectId argument of a getLogToFile request. The no-argument constructor
 * leaves it null, so a deserializer can fill it in through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
