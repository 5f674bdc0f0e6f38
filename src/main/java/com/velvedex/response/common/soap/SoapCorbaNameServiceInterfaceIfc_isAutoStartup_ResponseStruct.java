/*
 * A mutable bean with one boolean result: it reads false after the no-argument constructor, and
 * isResult returns whatever the one-argument constructor or setResult last stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapCorbaNameServiceInterfaceIfc.
 */
public class SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
