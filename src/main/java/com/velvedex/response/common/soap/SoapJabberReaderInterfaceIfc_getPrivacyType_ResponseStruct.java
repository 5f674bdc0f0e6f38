/*
 * Carries the int returned by getPrivacyType in a single-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPrivacyType response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct {
    /**
     * Any int is accepted without a range check; the value is 0 when never set.
     */
    protected int result;

    public SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
