/*
 * Carries the int returned by getJabberPort in a one-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getJabberPort response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct {
    /**
     * No range check is made on the number; it is 0 when never set.
     */
    protected int result;

    public SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
