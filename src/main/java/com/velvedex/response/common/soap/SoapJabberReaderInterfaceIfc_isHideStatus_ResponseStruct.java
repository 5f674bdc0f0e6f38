/*
 * Wraps the boolean reply of isHideStatus in a single-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isHideStatus response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct {
    /**
     * Defaults to false, so an unset struct reads the same as a returned false.
     */
    protected boolean result;

    public SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
