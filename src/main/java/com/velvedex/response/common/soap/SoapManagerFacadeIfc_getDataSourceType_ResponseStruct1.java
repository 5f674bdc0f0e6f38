/*
 * Wraps one String result in a mutable bean with the same shape as the struct without the 1
 * suffix.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSourceType2 response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 {
    protected String result;

    /**
     * Leaves result null until a value is stored through the other constructor or setResult.
     */
    public SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1() {
    }

    public SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
