/*
 * Carries one string, returned exactly as it was stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapBasicServletServiceInterfaceIfc.
 */
public class SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct {
    /**
     * Null for an instance built without arguments, and setResult may also store null.
     */
    protected String result;

    public SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
