/*
 * Keeps one boolean answer; isResult returns whatever the constructor or setter last stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getIncludePolicyName response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct {
    /**
     * Primitive, so a freshly made empty instance answers false until it is set.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
