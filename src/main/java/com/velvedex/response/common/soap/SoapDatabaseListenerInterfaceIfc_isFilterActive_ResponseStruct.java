/*
 * Plain holder for the boolean result of an isFilterActive call; the no-argument constructor
 * leaves result false until the SOAP serializer sets it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isFilterActive response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct {
    protected boolean result;

    public SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
