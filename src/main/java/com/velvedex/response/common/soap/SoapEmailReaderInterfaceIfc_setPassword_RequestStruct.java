/*
 * Holds the two setPassword request parameters, the SoapObjectId_1 object and the String_2 text,
 * in mutable fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setPassword_RequestStruct {

    /**
     * The serializer's doDeserialize starts from this empty instance and fills each member through
     * its setter as it is read, so an absent element leaves that field null.
     */
    public SoapEmailReaderInterfaceIfc_setPassword_RequestStruct(){
    }

    public SoapEmailReaderInterfaceIfc_setPassword_RequestStruct(SoapObjectId SoapObjectId_1, java.lang.String String_2){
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

    protected SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
}
