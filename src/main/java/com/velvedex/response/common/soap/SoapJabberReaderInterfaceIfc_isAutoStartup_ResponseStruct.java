/*
 * Carries the boolean returned by isAutoStartup for the Jabber reader, exposed through isResult
 * and setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct {
    /**
     * False after the no-argument constructor until set.
     */
    protected boolean result;

    public SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
