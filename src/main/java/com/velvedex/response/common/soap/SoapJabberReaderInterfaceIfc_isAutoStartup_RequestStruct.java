/*
 * Plain holder for one request's argument, a single SoapObjectId that starts null and is reached
 * through the getter and setter that this struct's serializer and builder call.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct {
    /**
     * Corresponds to the SoapObjectId_1 element that the struct serializer reads and writes.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
