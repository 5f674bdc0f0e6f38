/*
 * Wraps a single String result in a mutable bean that getResult reads and setResult overwrites.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getCatalogSeparator response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct {
    protected String result;

    /**
     * Leaves result null; nothing here supplies a default value for an unset result.
     */
    public SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
