/*
 * Wraps a single boolean flag with a bean-style accessor pair, isResult and setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDebugAllActionParameters response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct {
    /**
     * Defaults to false when built with the no-argument constructor, so an unset reply reads as
     * false.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
