/*
 * Holds one int result, stored with no range check.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapCmdLineServiceInterfaceIfc.
 */
public class SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct {
    /**
     * Zero when built without arguments; any int, negative included, is kept unchanged.
     */
    protected int result;

    public SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
