/*
 * Mutable holder for five request values. The no-argument constructor plus setters let
 * SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer fill it member by member while
 * reading, and its getters supply the values when writing.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployPolicy_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    protected String String_2;

    protected String String_3;

    /**
     * The array is stored and returned as the same reference with no copy, so later changes made
     * by the caller show through.
     */
    protected SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_4;

    /**
     * Stays 0 when the int_5 element is absent from an incoming message, since the serializer then
     * never calls setInt_5.
     */
    protected int int_5;

    public SoapManagerFacadeIfc_deployPolicy_RequestStruct() {
        super();
    }

    /**
     * All-members constructor; it assigns references as given without checks, so null members are
     * accepted.
     */
    public SoapManagerFacadeIfc_deployPolicy_RequestStruct(SoapObjectId SoapObjectId_1,
            String String_2,
            String String_3,
            SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_4,
            int int_5) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.arrayOfSoapPolicyUserParameter_4 = arrayOfSoapPolicyUserParameter_4;
        this.int_5 = int_5;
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

    public SoapPolicyUserParameter[] getArrayOfSoapPolicyUserParameter_4() {
        return arrayOfSoapPolicyUserParameter_4;
    }

    public void setArrayOfSoapPolicyUserParameter_4(SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_4) {
        this.arrayOfSoapPolicyUserParameter_4 = arrayOfSoapPolicyUserParameter_4;
    }

    public int getInt_5() {
        return int_5;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
}
