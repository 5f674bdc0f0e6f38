/*
 * Holds the two loadPolicyTemplate request values, a SoapObjectId and a string, as a plain bean.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct {
    protected SoapObjectId soapObjectId1;
    protected String string2;

    /**
     * Leaves both fields null. The request deserializer builds the struct this way and fills it
     * through the setters, skipping any member absent from the message.
     */
    public SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct() {
    }

    public SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct(SoapObjectId soapObjectId1, String string2) {
        this.soapObjectId1 = soapObjectId1;
        this.string2 = string2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return soapObjectId1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId1) {
        this.soapObjectId1 = soapObjectId1;
    }

    public java.lang.String getString_2() {
        return string2;
    }

    public void setString_2(java.lang.String string2) {
        this.string2 = string2;
    }

}
