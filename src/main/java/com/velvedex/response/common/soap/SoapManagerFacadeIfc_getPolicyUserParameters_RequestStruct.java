/*
 * Holds the two arguments of a getPolicyUserParameters call, an object id and a string, as a
 * mutable bean; the no-argument constructor leaves both null so the deserializer can fill them in
 * one setter at a time.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;

    public SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct() {
    }

    public SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct(SoapObjectId SoapObjectId_1, java.lang.String String_2) {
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
