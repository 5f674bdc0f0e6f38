/*
 * Wraps one boolean result that isResult returns and setResult overwrites; the value has no other
 * state around it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isSSL response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct {
    protected boolean result;

    /**
     * Result starts false here, the Java default for an unassigned boolean field.
     */
    public SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
