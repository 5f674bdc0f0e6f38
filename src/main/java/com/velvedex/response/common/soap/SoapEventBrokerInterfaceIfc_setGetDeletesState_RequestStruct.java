/*
 * Plain holder for the setGetDeletesState request: an object id and a boolean. The serializer
 * fills it through the setters, or both fields can be set at once by the two-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;
    
    
    /**
     * Leaves SoapObjectId_1 null and boolean_2 false until they are set.
     */
    public SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct() {
    }
    
    
    public SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,boolean boolean_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.boolean_2 = boolean_2;
    }
    
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    
    /**
     * The boolean getter uses the is prefix; the serializer reads the flag through it.
     */
    public boolean isBoolean_2() {
        return boolean_2;
    }
    
    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
    
    
}
