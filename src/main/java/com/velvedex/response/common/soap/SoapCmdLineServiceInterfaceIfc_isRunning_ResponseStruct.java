/*
 * A mutable bean with one boolean result: it starts false from the no-argument constructor and is
 * overwritten by the one-argument constructor or setResult, which isResult reads back.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapCmdLineServiceInterfaceIfc.
 */
public class SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
