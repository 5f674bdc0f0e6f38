/*
 * Wraps a single String array result in a mutable bean, read with getResult and replaced with
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAvailableEventBrokers response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct {
    /**
     * Holds the caller's array reference rather than a copy; element changes made after setting
     * are visible through getResult.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
