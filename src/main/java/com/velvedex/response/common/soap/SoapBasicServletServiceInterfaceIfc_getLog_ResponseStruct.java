/*
 * Carries a string array by reference; it is null until one is given.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapBasicServletServiceInterfaceIfc.
 */
public class SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    /**
     * No copy is made, so changes to the passed array are visible through getResult.
     */
    public void setResult(String[] result) {
        this.result = result;
    }
}
