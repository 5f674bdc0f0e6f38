/*
 * Wraps one boolean result; following the bean rule for primitive booleans, isResult reads it
 * instead of a getResult method.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false, the boolean default, so false can also mean the value was never set.
     */
    public SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
