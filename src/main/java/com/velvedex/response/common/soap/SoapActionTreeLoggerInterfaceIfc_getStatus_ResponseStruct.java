/*
 * One string travels in this reply and is returned exactly as stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct {
    /**
     * Null when built with the no-argument constructor; setResult accepts null too.
     */
    protected String result;

    public SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
