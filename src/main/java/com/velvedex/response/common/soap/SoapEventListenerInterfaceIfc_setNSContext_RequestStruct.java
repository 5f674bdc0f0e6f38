/*
 * Holds the two parameters of a setNSContext request, an object id and a string. Its no-argument
 * constructor and its getters and setters let the SOAP serializer and builder fill it one member
 * at a time. Either field may be null, and nothing here checks them.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setNSContext_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
    
    public SoapEventListenerInterfaceIfc_setNSContext_RequestStruct() {
    }
    
    public SoapEventListenerInterfaceIfc_setNSContext_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, java.lang.String String_2) {
        
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
