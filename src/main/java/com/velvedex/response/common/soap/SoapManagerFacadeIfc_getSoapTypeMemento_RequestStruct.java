/*
 * Plain holder for the three parameters of getSoapTypeMemento: a SoapObjectId, a String and a
 * boolean. Its fields are set through the setters, including by the request builder when a value
 * arrives late.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    protected String String_2;

    protected boolean boolean_3;

    /**
     * Leaves both references null and boolean_3 false.
     */
    public SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct() {
        super();
    }

    /**
     * Stores the references as given, without copying.
     */
    public SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, boolean boolean_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.boolean_3 = boolean_3;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2() {
        return this.String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public boolean isBoolean_3() {
        return this.boolean_3;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

}
