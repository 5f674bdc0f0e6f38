/*
 * Wraps a single int result in a mutable bean; getResult reads it and setResult overwrites it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getProjectSectionNumElements response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct {
    protected int result;

    /**
     * Leaves result at 0, the int default, which cannot be told apart from a real count of zero.
     */
    public SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
