/*
 * Carries one boolean, set by the constructor or setter and read through isResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getCollectReport response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct {
    /**
     * A primitive, so the no-argument constructor leaves it false; protected so subclasses can
     * reach it.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
