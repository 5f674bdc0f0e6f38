/*
 * Holds the single SoapObjectId argument of a getFilter request; the request serializer creates it
 * with the no-argument constructor and fills the field through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getFilter_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    
    public SoapEventListenerInterfaceIfc_getFilter_RequestStruct() {
    }
    
    public SoapEventListenerInterfaceIfc_getFilter_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public SoapObjectId getSoapObjectId_1() { return SoapObjectId_1; }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }
    
}
