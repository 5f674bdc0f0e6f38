/*
 * One boolean is kept, as given by the constructor or setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapBasicServletServiceInterfaceIfc.
 */
public class SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct {
    /**
     * Primitive, so it reads false until set; protected, so subclasses may reach it directly.
     */
    protected boolean result;

    public SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
