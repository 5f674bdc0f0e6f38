/*
 * Holds the two inputs of the setUsername call, an object id and a string, with plain getters and
 * setters. The serializer fills it field by field, and the builder does so through these setters
 * when a member arrives late.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setUsername_RequestStruct {

    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    protected java.lang.String String_2;

    public SoapJabberServiceInterfaceIfc_setUsername_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_setUsername_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, java.lang.String String_2) {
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
