/*
 * Carries the boolean answer of the isRunning call; the no-argument constructor leaves result
 * false until setResult or the serializer assigns it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
