/*
 * Holds the two setDestination request values, a SoapObjectId_1 and a String_2, as a mutable bean
 * filled through the constructor or the setters. Fields that are never set stay null. The matching
 * SOAP builder writes pending members into it through the setters.
 */
package com.velvedex.response.common.soap;

/**
 * Generated type class.
 */
@SuppressWarnings("unused")
public class SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct(
            SoapObjectId SoapObjectId_1, String String_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
