/*
 * Request struct for startRunning, holding the object id that its SOAP serializer reads and writes
 * as SoapObjectId_1.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct {

    /**
     * Stays null unless the constructor or the setter assigns it.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct(SoapObjectId soapobjectid_1) {
        SoapObjectId_1 = soapobjectid_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid_1) {
        SoapObjectId_1 = soapobjectid_1;
    }
}
