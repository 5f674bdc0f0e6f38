/*
 * A mutable bean with one boolean result: it reads false after the no-argument constructor until
 * setResult or the one-argument constructor stores a value, which isResult returns unchanged.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapCmdLineServiceInterfaceIfc.
 */
public class SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
