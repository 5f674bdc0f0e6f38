/*
 * Holds the five arguments of an isProjectChangedWithAdd request as a plain bean, which the
 * serializer fills while reading and reads from when writing. No field is checked, so any of the
 * object fields may be null. The array is stored and returned as the same object, never copied.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected String String_3;
    protected String[] arrayOfString_4;
    protected boolean boolean_5;

    /**
     * Leaves every field null or false. The deserializer creates the struct this way and then sets
     * members one by one.
     */
    public SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct() {
        super();
    }

    public SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, String String_3, String[] arrayOfString_4, boolean boolean_5) {
        super();
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.arrayOfString_4 = arrayOfString_4;
        this.boolean_5 = boolean_5;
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

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    /**
     * Returns the stored array itself, so a caller who changes its elements also changes this
     * request.
     */
    public String[] getArrayOfString_4() {
        return arrayOfString_4;
    }

    public void setArrayOfString_4(String[] arrayOfString_4) {
        this.arrayOfString_4 = arrayOfString_4;
    }

    public boolean isBoolean_5() {
        return boolean_5;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }
}
