/*
 * Carries the String array result of a getSelectedFields reply. The array is kept by reference, so
 * the getter hands back the very array that was stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getSelectedFields response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct {
    protected String[] result;

    public SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
