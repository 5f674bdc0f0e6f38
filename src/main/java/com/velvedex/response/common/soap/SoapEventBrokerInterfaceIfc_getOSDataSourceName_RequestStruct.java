/*
 * Plain holder for a getOSDataSourceName request, carrying one SoapObjectId.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct {
    /**
     * Protected and unchecked, so it may be null.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }
}
