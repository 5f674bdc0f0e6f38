/*
 * Holds the two arguments of the nickname-setting request, an object id and a string. The
 * no-argument constructor is what the deserializer uses, and the two-argument one sets both fields
 * at once. Getters and setters read and write the protected fields without checks.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setNickname_RequestStruct {

    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapJabberServiceInterfaceIfc_setNickname_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_setNickname_RequestStruct(com.velvedex.response.common.soap.
            SoapObjectId SoapObjectId_1,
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
