/*
 * Carries the single SoapObjectId argument of a stopRunning request; the request serializer and
 * builder read and set it through the accessors.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct {


    /**
     * Stays null when the no-argument constructor is used and no SoapObjectId_1 child was read.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct() {
    }


    public SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct(com.velvedex.response.common.soap.SoapObjectId _SoapObjectId_1) {
        SoapObjectId_1 = _SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId _SoapObjectId_1) {
        SoapObjectId_1 = _SoapObjectId_1;
    }

}
