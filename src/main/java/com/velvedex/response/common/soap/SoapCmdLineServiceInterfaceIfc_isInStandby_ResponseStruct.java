/*
 * A mutable bean with one boolean result: it is false after the no-argument constructor, and
 * isResult returns whatever the one-argument constructor or setResult last stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapCmdLineServiceInterfaceIfc.
 */
public class SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
