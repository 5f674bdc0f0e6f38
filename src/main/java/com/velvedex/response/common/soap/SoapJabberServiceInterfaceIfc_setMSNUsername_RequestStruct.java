/*
 * Plain holder for the two setMSNUsername request parameters, an object id and a string. Its SOAP
 * serializer and builder read and write it.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct {

    public SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct() {
    }

    /**
     * Stores both values as given, and null is accepted for either.
     */
    public SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, String String_2) {
this.SoapObjectId_1 = SoapObjectId_1;
this.String_2 = String_2;
    }

    // ------------ Generated methods ------------------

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

    // ------------  Members ---------------

    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected String String_2;

}
