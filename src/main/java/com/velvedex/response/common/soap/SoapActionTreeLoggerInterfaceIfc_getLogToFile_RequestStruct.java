/*
 * Holds the single SoapObjectId argument of a getLogToFile request. It is filled through the
 * constructor, or through the setter by the request serializer and builder while decoding.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId soapobjectid_1) {
        SoapObjectId_1 = soapobjectid_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }
}
