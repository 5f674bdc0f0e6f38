/*
 * Wraps a single boolean result in a mutable bean read by isResult and overwritten by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getIsSupportsTableDiscovery response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false until a value is passed in, since a boolean field defaults to false.
     */
    public SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
