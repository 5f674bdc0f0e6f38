/*
 * Holds the single object-id argument of the reset-profile request, and can be filled through the
 * constructor or through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_resetProfile_RequestStruct {
    /**
     * May be null when the request element carried no such child.
     */
    protected SoapObjectId SoapObjectId_1;
    
    public SoapManagerFacadeIfc_resetProfile_RequestStruct() {
    }
    
    public SoapManagerFacadeIfc_resetProfile_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
