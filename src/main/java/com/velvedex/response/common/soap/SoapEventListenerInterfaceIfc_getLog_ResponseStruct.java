/*
 * Carries the String array returned by getLog in a one-field response object. The array reference
 * is stored and handed back as given, so changes made through either reference show in both.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapEventListenerInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
