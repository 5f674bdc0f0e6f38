/*
 * Wraps the boolean of a getLogToFile reply; access goes through isResult and setResult, as for
 * any boolean bean property.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct {
    /**
     * False until set.
     */
    protected boolean result;

    public SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
