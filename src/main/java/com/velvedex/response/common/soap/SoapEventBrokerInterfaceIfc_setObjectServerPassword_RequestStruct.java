/*
 * Plain value holder for the password-setting request: an object id and a string, set through the
 * two-argument constructor or the setters. The serializer fills it member by member, and the
 * builder fills it when a member arrives late. A no-argument instance leaves both fields null.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct(SoapObjectId soapObjectId_1, String string_2) {
        this.SoapObjectId_1 = soapObjectId_1;
        this.String_2 = string_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId pSoapObjectId_1) {
        this.SoapObjectId_1 = pSoapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String pString_2) {
        this.String_2 = pString_2;
    }
}
