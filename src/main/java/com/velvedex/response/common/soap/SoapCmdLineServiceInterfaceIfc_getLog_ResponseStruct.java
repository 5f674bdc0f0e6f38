/*
 * Carries a string array, which starts as null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapCmdLineServiceInterfaceIfc.
 */
public class SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    /**
     * Stores the caller's array itself, not a copy, so the two stay linked.
     */
    public void setResult(String[] result) {
        this.result = result;
    }
}
