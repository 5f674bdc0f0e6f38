/*
 * Wraps a single String result in a mutable bean that getResult reads and setResult replaces.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getProperty response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getProperty_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until set, so getResult may return null.
     */
    public SoapManagerFacadeIfc_getProperty_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getProperty_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
