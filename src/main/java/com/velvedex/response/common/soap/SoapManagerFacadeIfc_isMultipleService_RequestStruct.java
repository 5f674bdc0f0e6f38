/*
 * Holds the two isMultipleService request arguments, a SoapObjectId and a String, with a
 * no-argument constructor and setters so a deserializer can fill it member by member.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isMultipleService_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;

    public SoapManagerFacadeIfc_isMultipleService_RequestStruct() {}

    /**
     * Stores both references as given, with no copying or null checks.
     */
    public SoapManagerFacadeIfc_isMultipleService_RequestStruct(SoapObjectId SoapObjectId_1, java.lang.String String_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
