/*
 * Holds the single SoapObjectId argument of a getPolltime request, set through the constructor or
 * setter. The no-argument constructor leaves it null until set.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct() {
    }

    public SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct(SoapObjectId soapobjectid) {
        SoapObjectId_1 = soapobjectid;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid) {
        SoapObjectId_1 = soapobjectid;
    }
}
