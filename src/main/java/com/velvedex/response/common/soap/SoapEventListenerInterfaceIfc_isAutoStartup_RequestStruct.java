/*
 * Carries the single SoapObjectId argument of an isAutoStartup request; the field is protected, so
 * subclasses read it directly, and it stays null after the no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct {
    
    protected SoapObjectId SoapObjectId_1;
    
    public SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct() {
    }
    
    public SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
}
