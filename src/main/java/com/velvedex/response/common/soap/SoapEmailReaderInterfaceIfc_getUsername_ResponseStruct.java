/*
 * A mutable holder for one String result, set through either the constructor or the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getUsername response of SoapEmailReaderInterfaceIfc.
 */
public class SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct {
    /**
     * Null until set; no check stops a null from being stored.
     */
    protected String result;

    public SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct() {
    }

    public SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
