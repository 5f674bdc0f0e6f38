/*
 * Wraps one boolean result; isResult reads it, following the bean naming rule for primitive
 * booleans.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isDataSourceExists response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false, the boolean default, so an unset instance reads as false.
     */
    public SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
