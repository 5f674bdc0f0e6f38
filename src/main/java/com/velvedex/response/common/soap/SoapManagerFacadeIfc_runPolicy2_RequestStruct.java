/*
 * Holds the three arguments of the run-policy request: an object id, a string and an array of user
 * parameters. The values can be set through the constructor or through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy2_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    /**
     * The array reference is stored and returned as given. Changes made by a caller to that array
     * are seen through this struct.
     */
    protected SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;

    public SoapManagerFacadeIfc_runPolicy2_RequestStruct() {
    }
    
    /**
     * Assigns each argument directly, so nulls are kept as nulls and the array is not copied.
     */
    public SoapManagerFacadeIfc_runPolicy2_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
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
    public SoapPolicyUserParameter[] getArrayOfSoapPolicyUserParameter_3() {
        return arrayOfSoapPolicyUserParameter_3;
    }
    
    public void setArrayOfSoapPolicyUserParameter_3(SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3) {
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
    }
}
