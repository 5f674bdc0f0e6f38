/*
 * Wraps one String array result in a mutable bean read by getResult and replaced by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAvailablePolicyTemplates response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct {
    /**
     * Stores the passed array reference without copying, so the caller and this object share the
     * same elements.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
