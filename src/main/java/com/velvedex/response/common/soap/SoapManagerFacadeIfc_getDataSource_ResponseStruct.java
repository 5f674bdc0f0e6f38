/*
 * Wraps a single result typed only as Object, so callers must cast what getResult returns to its
 * real type.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSource response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getDataSource_ResponseStruct {
    protected Object result;

    /**
     * Leaves result null; a wrong cast on the value from getResult fails only at the caller.
     */
    public SoapManagerFacadeIfc_getDataSource_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getDataSource_ResponseStruct(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
