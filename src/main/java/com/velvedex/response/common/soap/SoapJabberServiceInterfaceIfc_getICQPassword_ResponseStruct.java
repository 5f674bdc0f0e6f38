/*
 * Carries the String returned by getICQPassword in a one-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getICQPassword response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct {
    /**
     * Stored as given, with no change or check; null until set.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
