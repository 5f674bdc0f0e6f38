/*
 * Holds the two arguments of a policy run request, an object id and a string; the no-argument
 * constructor leaves both null so they can be filled through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    public SoapManagerFacadeIfc_runPolicy_RequestStruct() {

    }

    public SoapManagerFacadeIfc_runPolicy_RequestStruct(SoapObjectId soapObjectId_1,
                                                     String string_2) {
        this.SoapObjectId_1 = soapObjectId_1;
        this.String_2 = string_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String string_2) {
        this.String_2 = string_2;
    }
}
