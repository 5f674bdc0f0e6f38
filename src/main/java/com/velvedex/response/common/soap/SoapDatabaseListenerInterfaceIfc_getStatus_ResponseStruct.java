/*
 * Plain holder for the single string result of getStatus; the SOAP serializer and builder fill it
 * through setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct {
    /**
     * Stays null when the response carries no result element.
     */
    protected String result;

    public SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
