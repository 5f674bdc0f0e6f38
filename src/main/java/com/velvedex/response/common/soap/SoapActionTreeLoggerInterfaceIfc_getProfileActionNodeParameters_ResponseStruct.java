/*
 * Holds one boolean answer; the value last given to the constructor or setter is returned.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getProfileActionNodeParameters response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct {
    /**
     * An instance built without arguments reports false, since a primitive boolean has no unset
     * state.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
