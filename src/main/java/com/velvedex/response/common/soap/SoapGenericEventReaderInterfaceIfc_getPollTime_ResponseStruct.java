/*
 * Plain holder for the int result of the getPollTime call; it stays 0 when created empty or when a
 * response without a result element is read.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPollTime response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct {
    protected int result;

    public SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
