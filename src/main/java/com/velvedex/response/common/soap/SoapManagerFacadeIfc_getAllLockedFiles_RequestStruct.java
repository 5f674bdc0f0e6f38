/*
 * Plain holder for the single SoapObjectId argument of the getAllLockedFiles request; the
 * no-argument constructor leaves it null for a setter to fill.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    
    public SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct() {
    }
    
    public SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
