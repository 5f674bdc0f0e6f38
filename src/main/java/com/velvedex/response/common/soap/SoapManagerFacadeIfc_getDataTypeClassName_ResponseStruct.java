/*
 * Wraps one String result in a mutable bean that getResult reads and setResult replaces without
 * checks.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataTypeClassName response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until set; getResult returns whatever was last stored, including null.
     */
    public SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
