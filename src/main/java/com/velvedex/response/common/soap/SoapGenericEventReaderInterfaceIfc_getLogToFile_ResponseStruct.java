/*
 * Carries the single boolean result of a getLogToFile call between its SOAP serializer and
 * callers; the no-argument constructor leaves result false until setResult is called.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct {
    protected boolean result;

    public SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
