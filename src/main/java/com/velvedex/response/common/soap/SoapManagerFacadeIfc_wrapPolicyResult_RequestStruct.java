/*
 * A request holder for wrapPolicyResult, with four members: an object id, a string, an array of
 * policy user parameters and a flag. Its accessors store and return values as given, so the array
 * is shared by reference, not copied.
 */
package com.velvedex.response.common.soap;

public
class SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
    protected com.velvedex.response.common.soap.SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;
    protected boolean boolean_4;

    public
    SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct() {
    }

    /**
     * Assigns each argument straight to the field with the same name, with no null checks.
     */
    public
    SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
                                                        java.lang.String String_2,
                                                        com.velvedex.response.common.soap.SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3,
                                                        boolean boolean_4) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
        this.boolean_4 = boolean_4;
    }

    public
    com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public
    void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public
    java.lang.String getString_2() {
        return String_2;
    }

    public
    void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Returns the stored array itself, so changes made by the caller are visible in this struct.
     */
    public
    com.velvedex.response.common.soap.SoapPolicyUserParameter[] getArrayOfSoapPolicyUserParameter_3() {
        return arrayOfSoapPolicyUserParameter_3;
    }

    public
    void setArrayOfSoapPolicyUserParameter_3(com.velvedex.response.common.soap.SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3) {
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
    }

    /**
     * The boolean member defaults to false when the no-argument constructor is used.
     */
    public
    boolean isBoolean_4() {
        return boolean_4;
    }

    public
    void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
}
