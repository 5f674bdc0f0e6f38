/*
 * Carries the single SoapObjectId argument of the invalidateServicesCache request. The no-argument
 * constructor and the setter let a deserializer create the object first and fill the field later,
 * while the other constructor sets it at once.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    
    public SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct() {
    }
    
    public SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
