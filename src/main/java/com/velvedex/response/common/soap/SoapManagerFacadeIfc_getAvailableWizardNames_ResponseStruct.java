/*
 * Wraps one String array result in a mutable bean, returned by getResult and replaced by
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAvailableWizardNames response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct {
    /**
     * Keeps the caller's array reference itself, so later edits to its elements show through
     * getResult.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
