/*
 * Holds the single argument of a getSQLInsertProfile request, a SoapObjectId. The no-argument
 * constructor and the setter let a deserializer create the struct empty and fill it member by
 * member.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    
    public SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct() {
    }
    
    public SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
}
