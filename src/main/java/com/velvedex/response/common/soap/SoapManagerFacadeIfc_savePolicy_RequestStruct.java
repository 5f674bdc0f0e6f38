/*
 * Holds the five request members as a mutable bean with a getter and setter for each: an object
 * id, a string, a byte array and two flags.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_savePolicy_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
    /**
     * Holds the reference it was given, not a copy, so later changes to the array by whoever holds
     * it show through the struct.
     */
    protected byte[] arrayOfbyte_3;
    /**
     * Both flags are primitives and read false until a constructor or setter gives them a value.
     */
    protected boolean boolean_4;
    protected boolean boolean_5;
    
    public SoapManagerFacadeIfc_savePolicy_RequestStruct() {
    }
    
    public SoapManagerFacadeIfc_savePolicy_RequestStruct(SoapObjectId SoapObjectId_1, java.lang.String String_2, byte[] arrayOfbyte_3, boolean boolean_4, boolean boolean_5) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.arrayOfbyte_3 = arrayOfbyte_3;
        this.boolean_4 = boolean_4;
        this.boolean_5 = boolean_5;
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
    
    public byte[] getArrayOfbyte_3() {
        return arrayOfbyte_3;
    }
    
    public void setArrayOfbyte_3(byte[] arrayOfbyte_3) {
        this.arrayOfbyte_3 = arrayOfbyte_3;
    }
    
    public boolean isBoolean_4() {
        return boolean_4;
    }
    
    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
    
    public boolean isBoolean_5() {
        return boolean_5;
    }
    
    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }
}
