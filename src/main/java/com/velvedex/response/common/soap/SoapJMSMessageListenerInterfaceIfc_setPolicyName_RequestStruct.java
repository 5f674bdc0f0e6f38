/*
 * Mutable bean with two members, an object id and a string, for a setPolicyName request; the SOAP
 * serializer fills it while it reads, and the builder fills it later.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    
    /**
     * Leaves both members null, so the deserializer can create an empty instance before reading
     * any element.
     */
    public SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct() {
    }
    
    public SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, String String_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public String getString_2() {
        return String_2;
    }
    
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
