/*
 * Holds a SoapObjectId and a String for a setJndiUrlPackage request. The no-argument constructor
 * and the setters let a deserializer or builder fill the two fields one at a time.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct() {
    }

    /**
     * Stores both values as given; nulls are accepted.
     */
    public SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct(
            com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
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
