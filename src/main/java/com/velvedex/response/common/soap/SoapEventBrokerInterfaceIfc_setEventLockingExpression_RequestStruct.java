/*
 * Holds the two parameters of the setEventLockingExpression request, an object id and a string,
 * which are read and written through getters and setters. The no-argument constructor leaves both
 * fields null; the two-argument constructor sets both fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected String String_2;
    
    public SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct() {
    }
    
    public SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct(
      com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, 
      java.lang.String String_2) {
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
