/*
 * Wraps the String returned by getJabberHost in a single-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getJabberHost response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct {
    /**
     * Any string is accepted as is, with no host format check; null until set.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
