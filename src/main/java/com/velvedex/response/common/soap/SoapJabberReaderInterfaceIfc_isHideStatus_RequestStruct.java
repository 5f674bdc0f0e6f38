/*
 * Plain holder for one request argument, a SoapObjectId that stays null until the constructor or
 * the setter supplies one.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct {
    /**
     * The setter does no checking, so a null value is stored as it is.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
