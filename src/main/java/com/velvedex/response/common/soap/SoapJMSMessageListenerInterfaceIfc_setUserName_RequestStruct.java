/*
 * Holds the setUserName request arguments, a SoapObjectId and a String, as a plain bean that its
 * SOAP serializer and builder read and fill.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct() {
    }

    /**
     * Stores both references as given, with no null check.
     */
    public SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct(SoapObjectId soapObjectId_1, String string_2) {
        this.SoapObjectId_1 = soapObjectId_1;
        this.String_2 = string_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }


    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        SoapObjectId_1 = soapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }


    public void setString_2(String string_2) {
        String_2 = string_2;
    }


}
