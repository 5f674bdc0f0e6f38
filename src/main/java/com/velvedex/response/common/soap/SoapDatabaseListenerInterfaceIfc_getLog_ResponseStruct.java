/*
 * Carries the string array answer of a getLog call. The array reference is stored and returned as
 * given, and it stays null until set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
