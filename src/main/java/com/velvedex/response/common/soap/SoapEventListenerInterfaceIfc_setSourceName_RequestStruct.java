/*
 * Bean holding the two parameters of a setSourceName request, an object id and a string, set
 * through the constructor or the setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setSourceName_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    /**
     * Null when the no-arg constructor is used and no setter has run, so readers of it must allow
     * null.
     */
    protected String String_2;

    public SoapEventListenerInterfaceIfc_setSourceName_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_setSourceName_RequestStruct(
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
