/*
 * Holds the single String value returned by getClassName so the SOAP layer can carry it as one
 * object. The no-argument constructor leaves result null until setResult fills it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getClassName response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getClassName_ResponseStruct {
    /**
     * The response's only value; it stays null when the object is built with the empty constructor
     * and never set.
     */
    protected String result;

    public SoapEventListenerInterfaceIfc_getClassName_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getClassName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
