/*
 * One boolean travels in this reply, given either at construction or later through setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDebugParametersPostExecution response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct {
    /**
     * Being primitive, it can never be null; the no-argument constructor leaves it false.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
