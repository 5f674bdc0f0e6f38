/*
 * Carries the single boolean result of the isAutoStartup call as a bean; the response serializer
 * creates it with the no-arg constructor and fills it through setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
