/*
 * Mutable holder for the two getDataTypeClassName request parameters, an object id and a string,
 * with a no-argument constructor and setters so the SOAP deserializer and builder can fill it one
 * member at a time.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;

    public SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct() {}

    /**
     * Stores both arguments as given; either may be null.
     */
    public SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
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

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
