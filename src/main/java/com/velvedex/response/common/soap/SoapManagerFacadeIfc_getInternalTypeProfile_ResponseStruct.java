/*
 * Plain holder for the InternalTypeProfile array returned by the call. The getter and setter share
 * the stored array reference, with no copy and no null check.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct {
    protected InternalTypeProfile[] result;

    public SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct(InternalTypeProfile[] result) {
        this.result = result;
    }

    public InternalTypeProfile[] getResult() {
        return result;
    }

    public void setResult(InternalTypeProfile[] result) {
        this.result = result;
    }
}
