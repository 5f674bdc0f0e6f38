/*
 * Carries one boolean result behind isResult and setResult. The empty constructor leaves it false,
 * so an unset struct cannot be told apart from a real false answer.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
