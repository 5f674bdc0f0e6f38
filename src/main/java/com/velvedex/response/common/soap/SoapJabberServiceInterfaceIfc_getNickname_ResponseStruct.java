/*
 * Wraps the String returned by getNickname in a one-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getNickname response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct {
    /**
     * Any string, empty or null, is kept without a check; null until set.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
