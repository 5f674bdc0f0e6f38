/*
 * A single boolean reply, set by the constructor or setter and read by isResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapCmdLineServiceInterfaceIfc.
 */
public class SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct {
    /**
     * The no-argument constructor leaves this false; it can never be null.
     */
    protected boolean result;

    public SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
