/*
 * Holds the two arguments of the setSender request, an object id and a string, in a bean. The
 * request serializer and builder read and write it only through its getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setSender_RequestStruct {
    /**
     * The numeric suffixes match the element names SoapObjectId_1 and String_2 that the serializer
     * reads and writes.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;

    public SoapEmailSenderInterfaceIfc_setSender_RequestStruct() {
    }

    public SoapEmailSenderInterfaceIfc_setSender_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, java.lang.String String_2) {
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
