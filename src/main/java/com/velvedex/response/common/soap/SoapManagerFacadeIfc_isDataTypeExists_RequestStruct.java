/*
 * Holds the two isDataTypeExists request parameters as plain fields that the request serializer
 * and builder fill and read.
 */
package com.velvedex.response.common.soap;

/**
 * A simple JavaBean holding the parameters of the isDataTypeExists SOAP request.
 *
 */
public class SoapManagerFacadeIfc_isDataTypeExists_RequestStruct {

    /**
     * Protected rather than private, so subclasses can reach the fields directly.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;

    public SoapManagerFacadeIfc_isDataTypeExists_RequestStruct() {
    }

    /**
     * Stores both arguments as given, without copying or checking them; either may be null.
     */
    public SoapManagerFacadeIfc_isDataTypeExists_RequestStruct(
            com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
            java.lang.String String_2
    ) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public java.lang.String getString_2() {
        return this.String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
