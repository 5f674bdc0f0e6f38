/*
 * Holds the integer result of a getLogLevel call.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct {
    /**
     * A primitive field, so a response without a result element reads as 0.
     */
    protected int result;

    public SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
