/*
 * Holds the integer result of a getLogLevel call. The no-argument constructor leaves it at 0,
 * which is also what a reply without a result element yields.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct {
    protected int result;

    public SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
