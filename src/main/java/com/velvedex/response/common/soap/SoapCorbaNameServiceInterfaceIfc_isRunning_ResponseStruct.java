/*
 * A mutable bean with one boolean result: it is false until the one-argument constructor or
 * setResult stores a value, and isResult hands back that stored value unchanged.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapCorbaNameServiceInterfaceIfc.
 */
public class SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
