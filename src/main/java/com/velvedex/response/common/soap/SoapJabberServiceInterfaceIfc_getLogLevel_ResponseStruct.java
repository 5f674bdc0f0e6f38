/*
 * Wraps the int of a getLogLevel reply for the Jabber service interface.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct {
    /**
     * 0 after the no-argument constructor, the same as a returned 0.
     */
    protected int result;

    public SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
