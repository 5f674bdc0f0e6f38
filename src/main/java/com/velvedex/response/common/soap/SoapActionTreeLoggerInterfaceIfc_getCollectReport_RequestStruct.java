/*
 * Request holder for getCollectReport with one SoapObjectId member. It is filled either through
 * the no-argument constructor and setter or through the one-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct {
    /**
     * Null until set.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
