/*
 * Holds the string result of a getTimeStampField call. The response serializer sets it while
 * reading and reads it while writing, and it stays null when the result element is absent.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getTimeStampField response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct {
    protected String result;

    public SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
