/*
 * Carries the getBlockUsers reply as a single String value, stored as given.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getBlockUsers response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct {
    /**
     * Null when built empty and never set; no parsing or check is done here.
     */
    protected String result;

    public SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
