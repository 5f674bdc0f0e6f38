/*
 * Wraps a single String result in a mutable bean; getResult returns it and setResult overwrites it
 * unchecked.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSourceType response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getDataSourceType_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until the other constructor or setResult stores a value.
     */
    public SoapManagerFacadeIfc_getDataSourceType_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getDataSourceType_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
