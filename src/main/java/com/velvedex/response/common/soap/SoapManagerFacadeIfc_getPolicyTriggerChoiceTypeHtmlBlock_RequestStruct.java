/*
 * Holds the three request parameters, an object id and two strings, as a plain bean with getters
 * and setters that the request serializer and builder fill and read.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct extends Object {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected String String_3;

    /**
     * The empty constructor lets the deserializer create the instance first and then set each
     * member as it is read; members that are not set stay null.
     */
    public SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct() {
    }
    public SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct(
        com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
        String String_2,
        String String_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
    }
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

}
