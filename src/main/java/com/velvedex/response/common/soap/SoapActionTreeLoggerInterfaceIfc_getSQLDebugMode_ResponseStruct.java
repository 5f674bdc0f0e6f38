/*
 * One boolean is carried, set at construction or through setResult and read back by isResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getSQLDebugMode response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct {
    /**
     * False by default; protected, so subclasses can change it without the setter.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
