/*
 * Carries the int returned by getLogLevel for the Jabber reader interface.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct {
    /**
     * 0 after the no-argument constructor, which cannot be told apart from a returned 0.
     */
    protected int result;

    public SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
