/*
 * Holds one boolean result in bean form, with an empty constructor plus setResult. It stays false
 * until set, and isResult returns whatever was stored last.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
