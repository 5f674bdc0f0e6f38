/*
 * Holds the single SoapObjectId argument of the getNSContext request. The no-argument constructor
 * leaves it null so a deserializer can fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getNSContext_RequestStruct {
    
    
    public SoapEventListenerInterfaceIfc_getNSContext_RequestStruct() {
    }
    
    public SoapEventListenerInterfaceIfc_getNSContext_RequestStruct( com.velvedex.response.common.soap.SoapObjectId _SoapObjectId_1) {
        SoapObjectId_1=_SoapObjectId_1;
    }
    
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId _SoapObjectId_1) {
        SoapObjectId_1=_SoapObjectId_1;
    }
    
    
    /**
     * Protected, so subclasses can read it directly.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    
}
