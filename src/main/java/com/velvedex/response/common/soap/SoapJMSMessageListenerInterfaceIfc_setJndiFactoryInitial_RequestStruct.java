/*
 * Holds the two setJndiFactoryInitial request parameters, a SoapObjectId and a String, as mutable
 * fields with a getter and setter each. The no-argument constructor leaves both null so the struct
 * can be filled through the setters. The fields are protected, so subclasses can reach them
 * directly.
 */
package com.velvedex.response.common.soap;

/*
 * class       com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct
 * target      java
 * description Class for SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct structure.
 */
public class SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct(SoapObjectId SoapObjectId_1,
                                                                                  String String_2) {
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
