/*
 * Carries the integer result of a getNumOfFilters call. The no-argument constructor leaves it at 0
 * until setResult or a deserializer sets it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getNumOfFilters response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct {
    protected int result;

    public SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
