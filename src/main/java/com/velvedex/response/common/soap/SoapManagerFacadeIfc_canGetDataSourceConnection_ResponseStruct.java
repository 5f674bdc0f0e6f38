/*
 * Wraps one boolean result in a mutable bean; isResult reads it, as the bean convention asks for
 * primitive boolean properties.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the canGetDataSourceConnection response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false, the boolean default, which also stands for never set.
     */
    public SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
