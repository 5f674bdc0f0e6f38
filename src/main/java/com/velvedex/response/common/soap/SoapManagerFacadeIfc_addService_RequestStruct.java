/*
 * Request holder for addService: an object id, two strings and a boolean. These are plain fields
 * with accessors, and nothing is checked on assignment.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_addService_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    /**
     * Defaults to false when the no-argument constructor is used and no setter is called.
     */
    protected boolean boolean_4;

    public SoapManagerFacadeIfc_addService_RequestStruct() {
    }

    /**
     * Values are stored as given, including nulls.
     */
    public SoapManagerFacadeIfc_addService_RequestStruct(SoapObjectId SoapObjectId_1,
        java.lang.String String_2, java.lang.String String_3,
        boolean boolean_4) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.boolean_4 = boolean_4;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public java.lang.String getString_3() {
        return String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    public boolean isBoolean_4() {
        return boolean_4;
    }

    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
}
