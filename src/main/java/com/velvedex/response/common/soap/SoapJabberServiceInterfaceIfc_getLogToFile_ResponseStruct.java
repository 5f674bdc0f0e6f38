/*
 * Carries the boolean of a getLogToFile reply, read through isResult as for boolean bean
 * properties.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct {
    /**
     * False until set.
     */
    protected boolean result;

    public SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
