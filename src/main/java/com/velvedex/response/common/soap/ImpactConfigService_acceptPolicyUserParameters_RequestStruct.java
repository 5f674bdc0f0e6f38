/*
 * Plain data holder for the acceptPolicyUserParameters request: two strings and an array of
 * SoapPolicyUserParameter. Its serializer creates it empty and fills it through the setters while
 * reading, and reads the getters when writing. Any member whose element is absent stays null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the acceptPolicyUserParameters request of ImpactConfigService.
 */
public class ImpactConfigService_acceptPolicyUserParameters_RequestStruct {
    protected String String_1;
    protected String String_2;
    /**
     * The array reference is stored and returned as is, so changes to its elements are seen by
     * everyone holding it.
     */
    protected SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;

    public ImpactConfigService_acceptPolicyUserParameters_RequestStruct() {
    }

    /**
     * Keeps every argument as given, nulls included; the array is not copied.
     */
    public ImpactConfigService_acceptPolicyUserParameters_RequestStruct(String String_1, String String_2, SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public SoapPolicyUserParameter[] getArrayOfSoapPolicyUserParameter_3() {
        return arrayOfSoapPolicyUserParameter_3;
    }

    public void setArrayOfSoapPolicyUserParameter_3(SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3) {
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
    }
}
