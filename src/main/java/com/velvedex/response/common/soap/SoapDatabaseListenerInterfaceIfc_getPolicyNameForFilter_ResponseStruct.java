/*
 * Carries the String result of a getPolicyNameForFilter call. It is null until the constructor, a
 * setter or a deserializer sets it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyNameForFilter response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct {
    protected String result;

    public SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
