/*
 * Plain bean holding the three addServiceInVersionControl request values: a SoapObjectId, a string
 * and a flag. They are set through the full constructor or the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected boolean boolean_3;

    /**
     * The no-argument constructor leaves both references null and boolean_3 false.
     */
    public SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct() {
    }

    public SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, boolean boolean_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.boolean_3 = boolean_3;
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

    public boolean isBoolean_3() {
        return boolean_3;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }
}
