package com.velvedex.response.common.soap;

/**
 * Java class corresponding to "runPolicy" operation
 * WSDL request body part.
 */
public class ImpactConfigService_runPolicy_RequestStruct {
    /**
     * Members follow the request part order: String_1, String_2, then the parameter array. The
     * serializer reads and writes them in this same order.
     */
    protected String String_1;
    protected String String_2;
    protected SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;

    /**
     * The empty constructor lets the deserializer create an instance and fill members one at a
     * time. Any part absent from the message stays null.
     */
    public ImpactConfigService_runPolicy_RequestStruct() {
    }

    /**
     * Constructor argument for each WSDL request body part
     */
    public ImpactConfigService_runPolicy_RequestStruct(final String String_1, final String String_2, final SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
    }

    /**
     * Getter for String_1
     */
    public String getString_1() {
        return this.String_1;
    }

    /**
     * Setter for String_1
     */
    public void setString_1(final String String_1) {
        this.String_1 = String_1;
    }

    /**
     * Getter for String_2
     */
    public String getString_2() {
        return this.String_2;
    }

    /**
     * Setter for String_2
     */
    public void setString_2(final String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Getter for arrayOfSoapPolicyUserParameter_3
     */
    public SoapPolicyUserParameter[] getArrayOfSoapPolicyUserParameter_3() {
        // Returns the stored array reference itself, so changes made through it are visible here.
        return this.arrayOfSoapPolicyUserParameter_3;
    }

    /**
     * Setter for arrayOfSoapPolicyUserParameter_3
     */
    public void setArrayOfSoapPolicyUserParameter_3(final SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3) {
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
    }

}
